// Stand-in for the realtime database client's reference (shrunk): a query with the default params.
package g6;

import java.util.Collections;

import l6.l_2;
import l6.u_2;

public class c_2 extends k_2 {
    public c_2(u_2 repo, l_2 path) {
        super(repo, path, Collections.emptyMap());
    }
}
