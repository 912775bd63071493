// Stand-in for the Google Mobile Ads SDK's interstitial load callback.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    /** Loaded: obj is the new interstitial. */
    public abstract void onAdLoaded(Object obj);

    /** Failed. */
    public abstract void onAdFailedToLoad(LoadAdError loadAdError);
}
