// Stand-in for the Google Mobile Ads SDK's full-screen content callback (shrunk into this package).
package androidx.fragment.app;

public abstract class u_2 {
    /** The ad was dismissed. */
    public abstract void m();
}
