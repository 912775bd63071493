// Stand-in for the Firebase app: the default app, its options and its components.
// It never connects anywhere.
package com.google.firebase;

import android.content.Context;

import com.google.firebase.database.FirebaseDatabaseComponent;

import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {
    private static final FirebaseApp DEFAULT = new FirebaseApp();

    /** Null until the default app is initialized. */
    public FirebaseOptions options;

    private final Map<Class<?>, Object> components = new HashMap<>();

    private FirebaseApp() {
        components.put(FirebaseDatabaseComponent.class, new FirebaseDatabaseComponent(this));
    }

    /** Initializes the default app from the string resources firebase_database_url and project_id. */
    public static void initializeApp(Context context) {
        // Each call replaces the options in this stub; Firebase returns the already initialized
        // default app unchanged, and it also returns the app, which this void method does not.
        DEFAULT.options = new FirebaseOptions(setting(context, "firebase_database_url"), setting(context, "project_id"));
    }

    private static String setting(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }

    public static FirebaseApp getInstance() {
        if (DEFAULT.options == null) {
            throw new IllegalStateException("The default app is not initialized in this process");
        }
        return DEFAULT;
    }

    /** The stand-in's app is never deleted. */
    public void checkNotDeleted() {
    }

    public <T> T get(Class<T> type) {
        return type.cast(components.get(type));
    }
}
