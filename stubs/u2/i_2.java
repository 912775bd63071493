// Stand-in for the Google Mobile Ads SDK's load error, handed to a failed load.
package u2;

public class i_2 {
}
