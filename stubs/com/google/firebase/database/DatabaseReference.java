// Stand-in for the Realtime Database client's reference: a query with the default params.
package com.google.firebase.database;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;

import java.util.Collections;

public class DatabaseReference extends Query {
    public DatabaseReference(Repo repo, Path path) {
        super(repo, path, Collections.emptyMap());
    }
}
