// Stand-in for the realtime database client's event registration (shrunk): b, the event manager
// it is filed with; c, the flag its filer sets; f, its spec.
package l6;

import q6.k_2;

public abstract class j_2 {
    public r0_2 b;
    public boolean c;
    public final k_2 f;
    private boolean removed;

    protected j_2(k_2 f) {
        this.f = f;
    }

    /** A copy of this registration for another spec. */
    public abstract j_2 a(k_2 spec);

    public boolean g() {
        return removed;
    }
}
