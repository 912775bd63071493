// Stand-in for the Realtime Database client's path validation.
package com.google.firebase.database.core.utilities;

import com.google.firebase.database.DatabaseException;

public class Validation {
    public static void validateRootPathString(String path) {
        if (path.isEmpty() || path.matches(".*[.#$\\[\\]].*")) {
            throw new DatabaseException("Invalid Firebase Database path: " + path);
        }
    }
}
