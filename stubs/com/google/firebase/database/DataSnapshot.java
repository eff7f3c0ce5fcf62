/* Stand-in: Firebase Realtime Database's DataSnapshot. */
package com.google.firebase.database;

public final class DataSnapshot {
    private final Object value;

    /**
     * Public here, unlike Firebase's DataSnapshot, which has no public constructor.
     */
    public DataSnapshot(final Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
