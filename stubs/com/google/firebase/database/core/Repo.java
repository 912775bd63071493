// Stand-in for the Realtime Database client's repo. It never connects: it runs its tasks
// on a loop of its own and keeps the event registrations handed to it, under their paths.
package com.google.firebase.database.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Repo {
    /** Written on the repo's loop only. */
    public final Map<String, List<EventRegistration>> registrations = new HashMap<>();
    private final ExecutorService loop = Executors.newSingleThreadExecutor();

    public void scheduleNow(Runnable task) {
        loop.execute(task);
    }

    public void addEventCallback(Path path, EventRegistration registration) {
        registrations.computeIfAbsent(path.toString(), key -> new ArrayList<>()).add(registration);
    }
}
