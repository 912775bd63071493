// Stand-in for the realtime database object (shrunk): a, its repo info; b, its app; c, its repo.
package g6;

import l6.u_2;

import z5.d_2;

public class f_2 {
    public final String a;
    public final d_2 b;
    public u_2 c;

    public f_2(String a, d_2 b) {
        this.a = a;
        this.b = b;
    }
}
