// Stand-in for the Realtime Database client's event registration: the event manager it is filed
// with, the flag its filer sets, and its spec.
package com.google.firebase.database.core;

import com.google.firebase.database.core.view.QuerySpec;

public abstract class EventRegistration {
    public ZombieEventManager listener;
    public boolean isUserInitiated;
    public final QuerySpec spec;

    protected EventRegistration(QuerySpec spec) {
        this.spec = spec;
    }

    /** A copy of this registration for another spec. */
    public abstract EventRegistration clone(QuerySpec spec);

    /** The stand-in never removes a registration. */
    public boolean isZombied() {
        return false;
    }
}
