// Stand-in for the realtime database client's value event registration (shrunk).
package l6;

import g6.m_2;

import q6.k_2;

public class o0_2 extends j_2 {
    private final u_2 repo;
    private final m_2 listener;

    public o0_2(u_2 repo, m_2 listener, k_2 spec) {
        super(spec);
        this.repo = repo;
        this.listener = listener;
    }

    @Override
    public j_2 a(k_2 spec) {
        return new o0_2(repo, listener, spec);
    }
}
