// Stand-in for the Google Mobile Ads SDK's banner view: a loaded banner is a solid placeholder.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import u2.e_2;

public class AdView extends View {
    /** The request of the loaded banner, or null before one is loaded. */
    public e_2 request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(e_2 request) {
        this.request = request;
        setBackgroundColor(Color.rgb(255, 193, 7));
    }
}
