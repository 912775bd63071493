// Stand-in for the realtime database client's query spec (shrunk): a, its path; its params.
package q6;

import java.util.Collections;
import java.util.Map;

import l6.l_2;

public class k_2 {
    public final l_2 a;
    private final Map<String, Object> params;

    public k_2(l_2 a, Map<String, Object> params) {
        this.a = a;
        this.params = params;
    }

    /** The default spec at a path. */
    public static k_2 a(l_2 path) {
        return new k_2(path, Collections.emptyMap());
    }

    /** Whether the params are the default ones. */
    public boolean b() {
        return params.isEmpty();
    }
}
