// Stand-in for Firebase Storage's FirebaseStorage: objects kept as files under the app's files
// directory, written from the app's callers. Not the library's source.
package com.google.firebase.storage;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;

/**
 * The bucket is the folder "firebase-storage" in the application's files directory; an object's
 * download URL is the file:// URI of its stored copy.
 */
public class FirebaseStorage {

    private static FirebaseStorage instance;

    private FirebaseStorage() {
    }

    public static synchronized FirebaseStorage getInstance() {
        if (instance == null) instance = new FirebaseStorage();
        return instance;
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    /** The reference for a download URL this storage gave out. */
    public StorageReference getReferenceFromUrl(String fullUrl) {
        Uri uri = Uri.parse(fullUrl);
        String path = uri.getPath();
        String root = root().getAbsolutePath() + "/";
        if (!"file".equals(uri.getScheme()) || path == null || !path.startsWith(root)) {
            throw new IllegalArgumentException("The storage Uri could not be parsed: " + fullUrl);
        }
        return getReference().child(path.substring(root.length()));
    }

    /** The bucket folder; looked up each time, as the application's files directory may change. */
    File root() {
        return new File(application().getFilesDir(), "firebase-storage");
    }

    /** The running application, through ActivityThread (there on Android and under Robolectric). */
    static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
    }

    /** A task that completes on the main thread with the result, or fails with the exception. */
    static <T> Task<T> deliver(T result, Exception failure) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failure != null) source.setException(failure);
            else source.setResult(result);
        });
        return source.getTask();
    }
}
