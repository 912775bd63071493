// Stand-in for the realtime database client's parsed URL (shrunk): a, the repo info (the
// database's root URL, which names it); b, the path after the host.
package o6;

import l6.l_2;

public class e_2 {
    public final String a;
    public final l_2 b;

    public e_2(String a, l_2 b) {
        this.a = a;
        this.b = b;
    }
}
