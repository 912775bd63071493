// Stand-in for Play services' precondition helper.
package com.google.android.gms.common.internal;

public class Preconditions {
    /**
     * Returns nothing in this stub; Play services' version returns the checked object.
     */
    public static void checkNotNull(Object object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
    }
}
