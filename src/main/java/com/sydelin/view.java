/*
 * The privacy and contact listeners start this activity with a page URL under the DATA key. It
 * shows that page in a full-screen WebView with JavaScript turned on.
 */
package com.sydelin;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the page whose URL comes in the "DATA" extra.
 */
public class view extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_view);
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // The key must match the one the listeners use with putExtra; a different key would give a
        // null URL.
        webView.loadUrl(getIntent().getStringExtra("DATA"));
    }
}
