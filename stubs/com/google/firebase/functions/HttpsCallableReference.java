// Stand-in for Cloud Functions for Firebase's HttpsCallableReference, written from the app's
// callers. Not the library's source.
package com.google.firebase.functions;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * "getTime" answers the current time in epoch milliseconds (a Long); any other name fails with
 * NOT_FOUND. The task completes on the main thread.
 */
public class HttpsCallableReference {

    private final String name;

    HttpsCallableReference(String name) {
        this.name = name;
    }

    public Task<HttpsCallableResult> call() {
        TaskCompletionSource<HttpsCallableResult> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            if ("getTime".equals(name)) {
                source.setResult(new HttpsCallableResult(System.currentTimeMillis()));
            } else {
                // The call fails here with an IllegalArgumentException, where the library fails
                // with a FirebaseFunctionsException that carries an error code.
                source.setException(new IllegalArgumentException("NOT_FOUND: no callable function named " + name));
            }
        });
        return source.getTask();
    }
}
