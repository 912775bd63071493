package com.sydelin;

import android.app.Application;

/**
 * Initializes the default database app at start, from the settings in strings.xml.
 */
public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        z5.d_2.initialize(this);
    }
}
