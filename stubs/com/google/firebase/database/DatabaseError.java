/* Stand-in: Firebase Realtime Database's DatabaseError. */
package com.google.firebase.database;

public final class DatabaseError {
    /**
     * Only a message is kept here; Firebase's DatabaseError also carries an error code and
     * details.
     */
    private final String message;

    public DatabaseError(final String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
