// Stand-in for the Google Mobile Ads SDK's interstitial: it always fills and has no screen of its
// own, so showing it is dismissing it on the main looper. c and e keep their shrunk names.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.u_2;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    private u_2 callback;

    /** Loads an interstitial; the callback hears of it once the main looper runs. */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // This stub never fails and ignores the ad unit and request, unlike the SDK, which can
        // report onAdFailedToLoad.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd()));
    }

    /** Keeps the full-screen content callback. */
    public void c(u_2 callback) {
        this.callback = callback;
    }

    /** Shows the ad: the kept callback hears of its dismissal once the main looper runs. */
    public void e(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> callback.m());
    }
}
