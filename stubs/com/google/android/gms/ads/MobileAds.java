// Stand-in for the Google Mobile Ads SDK's entry point: no network, no real ads.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // This stub calls the listener at once, in the same call; the SDK calls it asynchronously
        // once initialization is done.
        listener.onInitializationComplete();
    }
}
