// Stand-in for the Realtime Database client's value listener. The stand-in never connects, so no
// value reaches it.
package com.google.firebase.database;

/**
 * This stub declares no methods; Firebase's interface declares onDataChange and onCancelled.
 */
public interface ValueEventListener {
}
