// Stand-in for the realtime database client's path validation (shrunk).
package o6;

import g6.b_2;

public class j_2 {
    public static void b(String path) {
        if (path.isEmpty() || path.matches(".*[.#$\\[\\]].*")) {
            throw new b_2("Invalid Firebase Database path: " + path);
        }
    }
}
