// Stand-in for the Realtime Database client's URL and assertion helpers.
package com.google.firebase.database.core.utilities;

import com.google.firebase.database.core.Path;

import java.net.URI;

public class Utilities {
    public static ParsedUrl parseUrl(String url) {
        // A malformed URL throws IllegalArgumentException in this stub, while the database client
        // throws DatabaseException.
        URI uri = URI.create(url);
        return new ParsedUrl(uri.getScheme() + "://" + uri.getAuthority(), new Path(uri.getPath()));
    }

    public static void hardAssert(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Assertion failed");
        }
    }
}
