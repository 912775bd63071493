// Stand-in for the Realtime Database client's value event registration.
package com.google.firebase.database.core;

import com.google.firebase.database.ValueEventListener;
import com.google.firebase.database.core.view.QuerySpec;

/**
 * Unlike the SDK class, no equals or hashCode: compared by identity.
 */
public class ValueEventRegistration extends EventRegistration {
    private final Repo repo;
    private final ValueEventListener eventListener;

    public ValueEventRegistration(Repo repo, ValueEventListener eventListener, QuerySpec spec) {
        super(spec);
        this.repo = repo;
        this.eventListener = eventListener;
    }

    @Override
    public EventRegistration clone(QuerySpec spec) {
        return new ValueEventRegistration(repo, eventListener, spec);
    }
}
