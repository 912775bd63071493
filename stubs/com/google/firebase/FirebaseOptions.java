// Stand-in for the Firebase app's settings: null where a setting is absent.
package com.google.firebase;

public final class FirebaseOptions {
    public final String databaseUrl;
    public final String projectId;

    /**
     * This stub takes no application ID, while Firebase's options require one.
     */
    public FirebaseOptions(String databaseUrl, String projectId) {
        this.databaseUrl = databaseUrl;
        this.projectId = projectId;
    }
}
