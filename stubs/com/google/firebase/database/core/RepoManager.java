// Stand-in for the Realtime Database client's repo maker.
package com.google.firebase.database.core;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.FirebaseDatabase;

public class RepoManager {
    public static Repo createRepo(FirebaseApp app, String repoInfo, FirebaseDatabase database) {
        return new Repo();
    }
}
