// Stand-in for the realtime database client's URL and assertion helpers (shrunk).
package o6;

import java.net.URI;

import l6.l_2;

public class i_2 {
    public static e_2 d(String url) {
        URI uri = URI.create(url);
        return new e_2(uri.getScheme() + "://" + uri.getAuthority(), new l_2(uri.getPath()));
    }

    public static void b(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Assertion failed");
        }
    }
}
