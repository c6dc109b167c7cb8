// Stand-in for Cloud Functions for Firebase's FirebaseFunctions: callable functions answered in the
// process, written from the app's callers. Not the library's source.
package com.google.firebase.functions;

/** Knows one callable, "getTime", which answers this machine's clock. */
public class FirebaseFunctions {

    private static FirebaseFunctions instance;

    private FirebaseFunctions() {
    }

    public static synchronized FirebaseFunctions getInstance() {
        if (instance == null) instance = new FirebaseFunctions();
        return instance;
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(name);
    }
}
