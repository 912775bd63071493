// Stand-in for the realtime database client's task that adds an event registration (shrunk).
package g6;

public class j_2 implements Runnable {
    private final k_2 query;
    private final l6.j_2 registration;

    public j_2(k_2 query, l6.j_2 registration) {
        this.query = query;
        this.registration = registration;
    }

    @Override
    public void run() {
        query.repo.add(query.path, registration);
    }
}
