// Stand-in for the Realtime Database object: its repo info, its app and its repo.
package com.google.firebase.database;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.core.Repo;

public class FirebaseDatabase {
    public final String repoInfo;
    public final FirebaseApp app;
    public Repo repo;

    public FirebaseDatabase(String repoInfo, FirebaseApp app) {
        this.repoInfo = repoInfo;
        this.app = app;
    }
}
