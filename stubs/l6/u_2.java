// Stand-in for the realtime database client's repo (shrunk). It never connects: it runs its tasks
// on a loop of its own and keeps the event registrations handed to it, under their paths.
package l6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u_2 {
    /** Written on the repo's loop only. */
    public final Map<String, List<j_2>> registrations = new HashMap<>();
    private final ExecutorService loop = Executors.newSingleThreadExecutor();

    public void l(Runnable task) {
        loop.execute(task);
    }

    public void add(l_2 path, j_2 registration) {
        registrations.computeIfAbsent(path.toString(), key -> new ArrayList<>()).add(registration);
    }
}
