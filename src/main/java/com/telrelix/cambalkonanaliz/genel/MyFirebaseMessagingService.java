/*
 * Turns each incoming Firebase Cloud Messaging message into a system notification, and tapping it
 * opens SplashScreenActivity. The message's data pairs are copied as string extras onto the launch
 * intent, along with fcm set to 0, and the title and body come from the message's notification
 * part. Every notification uses id 0 and request code 0, so a new one replaces the previous
 * notification and its pending intent.
 */
package com.telrelix.cambalkonanaliz.genel;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.SplashScreenActivity;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    public MyFirebaseMessagingService() {
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Intent intent = new Intent(this, SplashScreenActivity.class);
        intent.putExtra("fcm", 0);
        // Data keys are copied after fcm is set, so a data key named fcm overwrites the int 0 with
        // a string.
        if (remoteMessage.getData().size() > 0) {
            for (String key : remoteMessage.getData().keySet()) {
                intent.putExtra(key, remoteMessage.getData().get(key));
            }
        }
        // If SplashScreenActivity is already in the task, the activities above it are cleared
        // instead of a new copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        sendNotification(remoteMessage, intent);
    }

    /**
     * Only delegates to the superclass; the token is not stored or sent anywhere here.
     */
    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
    }

    private void sendNotification(RemoteMessage remoteMessage, Intent intent) {
        try {
            // FLAG_UPDATE_CURRENT puts this intent's extras into any existing pending intent with
            // request code 0, and FLAG_ONE_SHOT lets the pending intent be used only once.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);

            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            // When there is no notification part, or it has no title, the fixed app title is used;
            // a data-only message therefore shows that title with no text.
            NotificationCompat.Builder notificationBuilder =
                    new NotificationCompat.Builder(this, getString(R.string.default_notification_channel_id))
                            .setSmallIcon(R.drawable.cba_logo)
                            .setContentTitle(remoteMessage.getNotification() != null && remoteMessage.getNotification().getTitle() != null ? remoteMessage.getNotification().getTitle() : "Cam Balkon Analiz")
                            .setContentText(remoteMessage.getNotification() != null ? remoteMessage.getNotification().getBody() : null)
                            .setAutoCancel(true)
                            .setSound(defaultSoundUri)
                            .setContentIntent(pendingIntent);

            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // Any failure while building or posting the notification is logged, and the message is
            // then not shown.
            notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
        } catch (Exception e) {
            Log.e("Hata", e.getMessage(), e);
        }
    }
}
