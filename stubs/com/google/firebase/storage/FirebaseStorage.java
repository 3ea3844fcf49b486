// Stand-in for Firebase Storage (com.google.firebase:firebase-storage, not served): a bucket is a
// folder on this machine (under the "firebase.storage.dir" system property, by default the temp
// folder), and download URLs are file URIs that image loaders can open.
package com.google.firebase.storage;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class FirebaseStorage {
    private static final Map<String, FirebaseStorage> INSTANCES = new HashMap<>();
    final File root;

    private FirebaseStorage(File root) {
        this.root = root;
    }

    public static synchronized FirebaseStorage getInstance(String url) {
        return INSTANCES.computeIfAbsent(url, u -> new FirebaseStorage(new File(
                System.getProperty("firebase.storage.dir", System.getProperty("java.io.tmpdir")),
                "firebase-storage/" + u.replaceAll("^[a-z]+://", "").replaceAll("[^A-Za-z0-9._-]", "_"))));
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }
}
