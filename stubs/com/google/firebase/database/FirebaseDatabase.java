// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database, not served):
// one JSON tree per database URL kept in memory in this process; value and child listeners fire
// on the caller's thread after every change. A child listener gets its first children on the main
// thread after it is added, as Firebase raises them there: a screen that starts listening in onCreate
// gets them once it runs, not before it has started.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static final Map<String, FirebaseDatabase> INSTANCES = new LinkedHashMap<>();

    /** Firebase key order: keys that are 32-bit integers first, numerically, then the others. */
    static final Comparator<String> KEY_ORDER = (a, b) -> {
        Integer ia = asInt(a), ib = asInt(b);
        if (ia != null && ib != null) return ia.compareTo(ib);
        if (ia != null) return -1;
        if (ib != null) return 1;
        return a.compareTo(b);
    };

    private Object root;
    private final List<Registration> registrations = new ArrayList<>();

    /** The default database: the first one opened (this app opens one, by its URL). */
    public static synchronized FirebaseDatabase getInstance() {
        return INSTANCES.isEmpty() ? getInstance("") : INSTANCES.values().iterator().next();
    }

    public static synchronized FirebaseDatabase getInstance(String url) {
        return INSTANCES.computeIfAbsent(url, u -> new FirebaseDatabase());
    }

    /** The tree lives in memory for the whole process, so there is nothing more to keep. */
    public void setPersistenceEnabled(boolean enabled) {
    }

    public DatabaseReference getReference(String path) {
        // The path is only split on slashes here; Firebase throws on one holding . # $ [ or ].
        return new DatabaseReference(this, split(path));
    }

    static List<String> split(String path) {
        List<String> parts = new ArrayList<>();
        for (String p : path.split("/")) if (!p.isEmpty()) parts.add(p);
        return parts;
    }

    private static Integer asInt(String s) {
        try {
            return s.matches("-?[0-9]{1,10}") ? Integer.valueOf(s) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    synchronized Object get(List<String> path) {
        Object node = root;
        for (String key : path) {
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    /** Writes a value (null removes it), then tells every listener whose data changed. */
    void set(List<String> path, Object value) {
        synchronized (this) {
            root = with(root, path, 0, normalize(value));
        }
        dispatch();
    }

    private static Object with(Object node, List<String> path, int i, Object value) {
        if (i == path.size()) return value;
        Map<String, Object> map = new TreeMap<>(KEY_ORDER);
        if (node instanceof Map) map.putAll(cast(node));
        Object child = with(map.get(path.get(i)), path, i + 1, value);
        if (child == null) map.remove(path.get(i)); else map.put(path.get(i), child);
        return map.isEmpty() ? null : Collections.unmodifiableMap(map);
    }

    /** Stores maps (and lists, as maps keyed 0, 1, ...), strings, booleans, longs and doubles. */
    @SuppressWarnings("unchecked")
    static Object normalize(Object value) {
        if (value instanceof List) {
            Map<String, Object> map = new HashMap<>();
            List<Object> list = (List<Object>) value;
            for (int i = 0; i < list.size(); i++) map.put(String.valueOf(i), list.get(i));
            value = map;
        }
        if (value instanceof Map) {
            Map<String, Object> map = new TreeMap<>(KEY_ORDER);
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                Object v = normalize(e.getValue());
                if (v != null) map.put(String.valueOf(e.getKey()), v);
            }
            return map.isEmpty() ? null : Collections.unmodifiableMap(map);
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) return ((Number) value).longValue();
        if (value instanceof Float) return ((Float) value).doubleValue();
        if (value instanceof String || value instanceof Boolean || value instanceof Long || value instanceof Double || value == null) return value;
        // Other objects are refused here, while Firebase's setValue also stores bean-style objects
        // by their getters and public fields.
        throw new DatabaseException("Cannot store " + value.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> cast(Object node) {
        return (Map<String, Object>) node;
    }

    /** The children of a query's location, within its endAt and limitToLast bounds. */
    Object window(Query query) {
        Object value = get(query.path);
        if (!(value instanceof Map) || (query.limitLast == null && query.endAt == null)) return value;
        List<String> keys = new ArrayList<>(cast(value).keySet());
        if (query.endAt != null) keys.removeIf(k -> KEY_ORDER.compare(k, query.endAt) > 0);
        if (query.limitLast != null && keys.size() > query.limitLast) keys = keys.subList(keys.size() - query.limitLast, keys.size());
        Map<String, Object> map = new TreeMap<>(KEY_ORDER);
        for (String k : keys) map.put(k, cast(value).get(k));
        return map.isEmpty() ? null : map;
    }

    DataSnapshot snapshot(Query query) {
        return new DataSnapshot(query.path.isEmpty() ? null : query.path.get(query.path.size() - 1), window(query));
    }

    void register(Query query, Object listener) {
        Registration r = new Registration(query, listener);
        synchronized (this) {
            registrations.add(r);
        }
        // A value listener gets its first data here before register returns, on the calling
        // thread; Firebase raises the first events of both kinds later, on the main thread.
        if (listener instanceof ChildEventListener) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> r.deliver(this));
        else r.deliver(this);
    }

    synchronized void unregister(List<String> path, Object listener) {
        registrations.removeIf(r -> r.listener == listener && r.query.path.equals(path));
    }

    private void dispatch() {
        List<Registration> copy;
        synchronized (this) {
            copy = new ArrayList<>(registrations);
        }
        for (Registration r : copy) {
            synchronized (this) {
                if (!registrations.contains(r)) continue;
            }
            r.deliver(this);
        }
    }

    private static final class Registration {
        final Query query;
        final Object listener;
        Object last;
        boolean delivered;

        Registration(Query query, Object listener) {
            this.query = query;
            this.listener = listener;
        }

        void deliver(FirebaseDatabase db) {
            Object now = db.window(query);
            if (delivered && Objects.equals(now, last)) return;
            Object before = last;
            boolean first = !delivered;
            last = now;
            delivered = true;
            if (listener instanceof ValueEventListener) {
                ((ValueEventListener) listener).onDataChange(db.snapshot(query));
                return;
            }
            ChildEventListener l = (ChildEventListener) listener;
            Map<String, Object> old = before instanceof Map ? cast(before) : Collections.emptyMap();
            Map<String, Object> cur = now instanceof Map ? cast(now) : Collections.emptyMap();
            for (Map.Entry<String, Object> e : old.entrySet())
                if (!cur.containsKey(e.getKey())) l.onChildRemoved(new DataSnapshot(e.getKey(), e.getValue()));
            String previous = null;
            for (Map.Entry<String, Object> e : cur.entrySet()) {
                DataSnapshot snap = new DataSnapshot(e.getKey(), e.getValue());
                if (first || !old.containsKey(e.getKey())) l.onChildAdded(snap, previous);
                else if (!Objects.equals(old.get(e.getKey()), e.getValue())) l.onChildChanged(snap, previous);
                previous = e.getKey();
            }
        }
    }

    static List<String> child(List<String> path, String child) {
        List<String> p = new ArrayList<>(path);
        p.addAll(split(child));
        return p;
    }
}
