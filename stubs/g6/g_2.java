// Stand-in for the realtime database component (shrunk): one database object per database.
package g6;

import java.util.HashMap;
import java.util.Map;

import z5.d_2;

public class g_2 {
    private final d_2 app;
    private final Map<String, f_2> databases = new HashMap<>();

    public g_2(d_2 app) {
        this.app = app;
    }

    public synchronized f_2 a(String repoInfo) {
        return databases.computeIfAbsent(repoInfo, info -> new f_2(info, app));
    }
}
