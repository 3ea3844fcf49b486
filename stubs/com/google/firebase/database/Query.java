// Stand-in for Firebase Realtime Database's Query (see FirebaseDatabase): a location with the
// key-ordered window (endAt, limitToLast) that the listeners added through it see.
package com.google.firebase.database;

import java.util.List;

public class Query {
    final FirebaseDatabase db;
    final List<String> path;
    final Integer limitLast;
    final String endAt;

    Query(FirebaseDatabase db, List<String> path, Integer limitLast, String endAt) {
        this.db = db;
        this.path = path;
        this.limitLast = limitLast;
        this.endAt = endAt;
    }

    /** Children are always kept in key order. */
    public Query orderByKey() {
        return this;
    }

    public Query limitToLast(int limit) {
        // Zero, negative and repeated limits are taken here; Firebase throws for each.
        return new Query(db, path, limit, endAt);
    }

    public Query endAt(String key) {
        return new Query(db, path, limitLast, key);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        db.register(this, listener);
        return listener;
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        db.register(this, listener);
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        // Answers before returning, on the caller's thread; Firebase answers later, on the main
        // thread.
        listener.onDataChange(db.snapshot(this));
    }

    /** Removes the listener from every query on this location. */
    public void removeEventListener(ValueEventListener listener) {
        db.unregister(path, listener);
    }

    public void removeEventListener(ChildEventListener listener) {
        db.unregister(path, listener);
    }
}
