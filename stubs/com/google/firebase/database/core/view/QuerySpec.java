// Stand-in for the Realtime Database client's query spec: its path and its params.
package com.google.firebase.database.core.view;

import com.google.firebase.database.core.Path;

import java.util.Collections;
import java.util.Map;

public class QuerySpec {
    public final Path path;
    private final Map<String, Object> params;

    public QuerySpec(Path path, Map<String, Object> params) {
        this.path = path;
        this.params = params;
    }

    /** The default spec at a path. */
    public static QuerySpec defaultQueryAtPath(Path path) {
        return new QuerySpec(path, Collections.emptyMap());
    }

    /** Whether the params are the default ones. */
    public boolean isDefault() {
        return params.isEmpty();
    }
}
