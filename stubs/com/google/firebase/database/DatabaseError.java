// Stand-in for Firebase Realtime Database's DatabaseError (see FirebaseDatabase); the in-memory
// tree has no connection or rules, so it is only given to listeners by code that cancels them.
package com.google.firebase.database;

public class DatabaseError {
    public static final int PERMISSION_DENIED = -3;
    public static final int DISCONNECTED = -4;

    private final int code;
    private final String message;

    public DatabaseError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DatabaseException toException() {
        // Firebase's toException prefixes the message with "Firebase Database error: "; here the
        // message is passed on bare.
        return new DatabaseException(message);
    }
}
