// Stand-in for the Google Mobile Ads SDK's interstitial: it always fills and has no screen of its
// own, so showing it is dismissing it on the main looper.
package e3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.u_2;

import u2.e_2;

public class a_2 {
    private u_2 callback;

    /** Loads an interstitial; the callback hears of it once the main looper runs. */
    public static void b(Context context, String adUnitId, e_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.o(new a_2()));
    }

    public void c(u_2 callback) {
        this.callback = callback;
    }

    /** Shows the ad: the kept callback hears of its dismissal once the main looper runs. */
    public void e(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> callback.m());
    }
}
