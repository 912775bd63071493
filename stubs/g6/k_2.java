// Stand-in for the realtime database client's query (shrunk): its repo, its path and c, its params.
package g6;

import java.util.Map;

import l6.l_2;
import l6.u_2;

public class k_2 {
    public final u_2 repo;
    public final l_2 path;
    public final Map<String, Object> c;

    public k_2(u_2 repo, l_2 path, Map<String, Object> c) {
        this.repo = repo;
        this.path = path;
        this.c = c;
    }
}
