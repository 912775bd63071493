/*
 * A single shared, stateless listener that ignores the ads SDK's ready signal, so nothing in the
 * app waits for initialization to finish.
 */
package listeners;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Told when the ads SDK is initialized; the home screen needs nothing from that.
 */
public final class AdsInitializationListener implements OnInitializationCompleteListener {
    public static final AdsInitializationListener INSTANCE = new AdsInitializationListener();

    @Override
    public void onInitializationComplete() {
    }
}
