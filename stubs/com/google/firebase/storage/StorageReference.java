// Stand-in for Firebase Storage's StorageReference: one object path in the file-backed bucket,
// written from the app's callers. Not the library's source.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

/** Uploads store the bytes at once; every result comes as a task completed on the main thread. */
public class StorageReference {

    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    /** The reference at the relative path below this one ("a//b/" is "a/b"). */
    public StorageReference child(String pathString) {
        StringBuilder joined = new StringBuilder(path);
        for (String part : pathString.split("/")) {
            if (part.isEmpty()) continue;
            if (joined.length() > 0) joined.append('/');
            joined.append(part);
        }
        return new StorageReference(storage, joined.toString());
    }

    /** Uploads the content of a file:// or content:// URI. */
    public UploadTask putFile(Uri uri) {
        try {
            InputStream in;
            if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
                in = new FileInputStream(uri.getPath());
            } else {
                in = FirebaseStorage.application().getContentResolver().openInputStream(uri);
                if (in == null) throw new FileNotFoundException("Cannot open " + uri);
            }
            // Reading and storing happen on the calling thread before the task is returned, where
            // the library uploads in the background.
            return putStream(in);
        } catch (IOException | RuntimeException e) {
            return new UploadTask(0, e);
        }
    }

    /** Uploads everything the stream gives, then closes it. */
    public UploadTask putStream(InputStream stream) {
        try (InputStream in = stream) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) bytes.write(buffer, 0, n);
            File file = file();
            File parent = file.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) throw new IOException("Cannot create " + parent);
            Files.write(file.toPath(), bytes.toByteArray());
            return new UploadTask(bytes.size(), null);
        } catch (IOException | RuntimeException e) {
            return new UploadTask(0, e);
        }
    }

    /** The object's bytes; fails if it does not exist or is larger than maxDownloadSizeBytes. */
    public Task<byte[]> getBytes(long maxDownloadSizeBytes) {
        try {
            File file = existing();
            if (file.length() > maxDownloadSizeBytes) {
                throw new IOException("The object is " + file.length() + " bytes, more than the allowed " + maxDownloadSizeBytes);
            }
            return FirebaseStorage.deliver(Files.readAllBytes(file.toPath()), null);
        } catch (IOException | RuntimeException e) {
            // Failures reach the task as the IOException or runtime exception that was thrown,
            // where the library fails with a StorageException carrying an error code.
            return FirebaseStorage.deliver(null, e);
        }
    }

    /** The file:// URI of the stored copy; fails if the object does not exist. */
    public Task<Uri> getDownloadUrl() {
        try {
            return FirebaseStorage.deliver(Uri.fromFile(existing()), null);
        } catch (IOException | RuntimeException e) {
            return FirebaseStorage.deliver(null, e);
        }
    }

    /** Deletes the object; fails if it does not exist. */
    public Task<Void> delete() {
        try {
            File file = existing();
            if (!file.delete()) throw new IOException("Cannot delete " + path);
            return FirebaseStorage.deliver(null, null);
        } catch (IOException | RuntimeException e) {
            return FirebaseStorage.deliver(null, e);
        }
    }

    private File file() throws IOException {
        if (path.isEmpty()) throw new IOException("The root reference holds no object");
        return new File(storage.root(), path);
    }

    private File existing() throws IOException {
        File file = file();
        if (!file.isFile()) throw new FileNotFoundException("Object does not exist at location: " + path);
        return file;
    }
}
