// Stand-in for Firebase Cloud Functions' FirebaseFunctionsException (see FirebaseFunctions): the
// error a callable answered with, as its message.
package com.google.firebase.functions;

import com.google.firebase.FirebaseException;

public class FirebaseFunctionsException extends FirebaseException {
    /**
     * Only a message here; the library's exception also carries getCode() and getDetails().
     */
    public FirebaseFunctionsException(String message) {
        super(message);
    }
}
