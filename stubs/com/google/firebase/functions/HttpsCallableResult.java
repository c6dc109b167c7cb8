// Stand-in for Cloud Functions for Firebase's HttpsCallableResult, written from the app's callers.
// Not the library's source.
package com.google.firebase.functions;

/** What a callable answered. */
public class HttpsCallableResult {

    private final Object data;

    HttpsCallableResult(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
