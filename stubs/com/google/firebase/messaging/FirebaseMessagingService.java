// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: the service the app extends to
// receive messages, written from the app's callers. Not the library's source.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** A message arrives by a call to onMessageReceived (from a test); a new token by onNewToken. */
public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
