/*
 * Android creates this application object before any activity, so the default Firebase app is
 * ready by the time the home screen opens its database.
 */
package com.sydelin;

import android.app.Application;

import com.google.firebase.FirebaseApp;

/**
 * Initializes the default database app at start, from the settings in strings.xml.
 */
public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        FirebaseApp.initializeApp(this);
    }
}
