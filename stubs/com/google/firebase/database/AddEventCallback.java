// Stand-in for the Realtime Database client's task that hands an event registration to its repo.
package com.google.firebase.database;

import com.google.firebase.database.core.EventRegistration;

public class AddEventCallback implements Runnable {
    private final Query query;
    private final EventRegistration registration;

    public AddEventCallback(Query query, EventRegistration registration) {
        this.query = query;
        this.registration = registration;
    }

    @Override
    public void run() {
        query.repo.addEventCallback(query.path, registration);
    }
}
