// Stand-in for the Google Mobile Ads SDK's banner view: a loaded banner is a solid placeholder.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    /** The request of the loaded banner, or null before one is loaded. */
    public AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * In this stub loading finishes in the call itself, while the SDK loads the banner
     * asynchronously over the network.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
        setBackgroundColor(Color.rgb(255, 193, 7));
    }
}
