// Stand-in for the realtime database client's repo maker (shrunk).
package l6;

import g6.f_2;

import z5.d_2;

public class w_2 {
    public static u_2 a(d_2 app, String repoInfo, f_2 database) {
        return new u_2();
    }
}
