// Stand-in for the Google Mobile Ads SDK's ad request; a_2 is its builder.
package u2;

public class e_2 {
    public static class a_2 {
    }

    public e_2(a_2 builder) {
    }
}
