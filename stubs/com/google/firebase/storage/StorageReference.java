// Stand-in for Firebase Storage's StorageReference (see FirebaseStorage): a file path in the
// bucket's folder.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class StorageReference {
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String path) {
        return new StorageReference(storage, this.path.isEmpty() ? path : this.path + "/" + path);
    }

    private File file() {
        return new File(storage.root, path);
    }

    /** Stores the stream's bytes at this path. */
    public Task<Void> putStream(InputStream stream) {
        // Copies on the calling thread before returning; the library's UploadTask uploads in the
        // background and yields a TaskSnapshot, not null.
        try {
            file().getParentFile().mkdirs();
            Files.copy(stream, file().toPath(), StandardCopyOption.REPLACE_EXISTING);
            return Tasks.forResult(null);
        } catch (IOException e) {
            return Tasks.forException(e);
        }
    }

    public Task<Uri> getDownloadUrl() {
        if (!file().exists()) return Tasks.forException(new FileNotFoundException(path));
        return Tasks.forResult(Uri.fromFile(file()));
    }
}
