// Stand-in for Firebase Realtime Database's GenericTypeIndicator (see FirebaseDatabase): an
// anonymous subclass carries the generic type to read a snapshot as.
package com.google.firebase.database;

public abstract class GenericTypeIndicator<T> {
}
