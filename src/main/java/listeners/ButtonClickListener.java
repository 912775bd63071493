/*
 * Click handler for the home screen's share button. It builds a plain-text ACTION_SEND intent and
 * starts it through the activity, wrapped in a chooser.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.sydelin.MainActivity;
import com.sydelin.R;

/**
 * Shares the app: its name and its store page, through a chooser.
 */
public class ButtonClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public ButtonClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // For example, app name Back end and package com.sydelin give the name, a colon and the
        // store link ending in id=com.sydelin.
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_name)
                + ": https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        // The chooser lists the apps that can take the text every time, rather than using a
        // remembered default.
        activity.startActivity(Intent.createChooser(intent, "Share via"));
    }
}
