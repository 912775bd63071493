// Stand-in for the Google Mobile Ads SDK's entry point: no network, no real ads.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** Told once the ads stand-in is initialized. */
    public interface InitializationListener {
        void a();
    }

    public static void a(Context context, InitializationListener listener) {
        listener.a();
    }
}
