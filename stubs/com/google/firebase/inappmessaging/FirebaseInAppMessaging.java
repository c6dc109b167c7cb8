// Stand-in for Firebase In-App Messaging's FirebaseInAppMessaging: a plain stand-in with no
// campaigns, so a triggered event shows nothing; it is only logged. Written from the app's
// callers; not the library's source.
package com.google.firebase.inappmessaging;

import android.util.Log;

public class FirebaseInAppMessaging {

    private static FirebaseInAppMessaging instance;

    private FirebaseInAppMessaging() {
    }

    public static synchronized FirebaseInAppMessaging getInstance() {
        if (instance == null) instance = new FirebaseInAppMessaging();
        return instance;
    }

    public void triggerEvent(String eventName) {
        Log.d("FirebaseInAppMessaging", "event " + eventName);
    }
}
