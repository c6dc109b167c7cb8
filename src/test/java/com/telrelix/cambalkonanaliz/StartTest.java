/*
 * Checks startup and push messages. The splash hands off to MainActivity, which shows its toolbar,
 * bottom bar, drawer header version and HomeFragment. A higher remote versiyon shows the update
 * snackbar and a release note only once. A push message posts a notification whose tap reopens the
 * splash with the message data. FirebaseRemoteConfig.setRemoteValue sets a value for the next
 * start and is reset in a finally block so later starts see the defaults. ShadowDialog counts the
 * dialogs shown during the whole test, so the second start's count includes the first.
 */
package com.telrelix.cambalkonanaliz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.telrelix.cambalkonanaliz.genel.MyFirebaseMessagingService;
import com.telrelix.cambalkonanaliz.ui.home.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashStartsMainActivityWhichShowsDrawerBarAndHome() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash finishes itself after starting MainActivity, so it does not stay on the back
        // stack.
        assertTrue(splash.isFinishing());

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, next).setup();
        MainActivity main = controller.get();
        // Runs queued main-thread work so the nav host has attached HomeFragment before it is
        // looked up.
        ShadowLooper.idleMainLooper();

        assertNotNull(main.findViewById(R.id.toolbar));
        assertEquals(View.VISIBLE, main.bottomNavigationView.getVisibility());
        TextView version = main.navigationView.getHeaderView(0).findViewById(R.id.mainVersion);
        assertEquals("v9.0", version.getText().toString());
        // The nav host is itself a fragment, and the shown screen is the first fragment of its
        // child manager.
        Fragment host = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        assertTrue(host.getChildFragmentManager().getFragments().get(0) instanceof HomeFragment);
    }

    @Test
    public void newerRemoteVersionShowsUpdateSnackbarAndReleaseNoteShowsOnce() {
        FirebaseAuth.getInstance().signOut(); // no one left signed in by an earlier test: no user-loading dialog
        // Set before the start so the version check at launch reads 260.
        FirebaseRemoteConfig.setRemoteValue("versiyon", "260");
        MainActivity main;
        try {
            main = AppRunner.start();
        } finally {
            // Reset even if the start throws, so later tests fall back to the defaults.
            FirebaseRemoteConfig.setRemoteValue("versiyon", null);
        }
        TextView snackbar = main.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(main.getString(R.string.guncellemevar), snackbar.getText().toString());
        // The only dialog shown is the release note, which carries the app's version text.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        Dialog note = ShadowDialog.getLatestDialog();
        assertTrue(note.isShowing());
        assertNotNull(AppRunner.withText(note.getWindow().getDecorView(), "Cam Balkon Analiz v9.0"));

        // The next start: the remote version is this one's (the defaults), the note was seen.
        MainActivity again = AppRunner.start();
        // No snackbar view exists this time, and the dialog count is still 1, so the note did not
        // show again.
        assertEquals(null, again.findViewById(com.google.android.material.R.id.snackbar_text));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void pushMessagePostsNotificationThatOpensSplash() {
        // setupService creates the service and runs its onCreate, so it has a context for posting
        // notifications.
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        service.onMessageReceived(new RemoteMessage.Builder().setTitle("Kampanya").setBody("Yeni fiyatlar")
                .addData("sayfa", "teklif").build());

        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // getNotification(0) reads the notification posted with id 0.
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("Kampanya", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Yeni fiyatlar", notification.extras.getString(Notification.EXTRA_TEXT));
        // getSavedIntent returns the intent inside the PendingIntent; the sayfa value from the
        // message data must travel in it as an extra.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SplashScreenActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("teklif", open.getStringExtra("sayfa"));
    }
}
