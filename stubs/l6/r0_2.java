// Stand-in for the realtime database client's event manager (shrunk): b, the shared one; a, each
// registration with the registrations filed under it.
package l6;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class r0_2 {
    public static final r0_2 b = new r0_2();

    public final Map<j_2, List<j_2>> a = new HashMap<>();
}
