// Stand-in for the Realtime Database client's query: its repo, its path and its params.
package com.google.firebase.database;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;

import java.util.Map;

public class Query {
    public final Repo repo;
    public final Path path;
    public final Map<String, Object> params;

    public Query(Repo repo, Path path, Map<String, Object> params) {
        this.repo = repo;
        this.path = path;
        this.params = params;
    }
}
