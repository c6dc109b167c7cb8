// Stand-in for Firebase Cloud Messaging's FirebaseMessaging: a plain stand-in with no server;
// messages reach the app only when a test hands one to its FirebaseMessagingService. Written from
// the app's callers; not the library's source.
package com.google.firebase.messaging;

public class FirebaseMessaging {

    private static FirebaseMessaging instance;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }

    /** Nothing to do: there is no token to make. */
    public void setAutoInitEnabled(boolean enable) {
    }
}
