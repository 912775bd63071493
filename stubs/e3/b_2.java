// Stand-in for the Google Mobile Ads SDK's interstitial load callback.
package e3;

import u2.i_2;

public abstract class b_2 {
    /** Loaded: obj is the new interstitial. */
    public abstract void o(Object obj);

    /** Failed. */
    public abstract void n(i_2 loadAdError);
}
