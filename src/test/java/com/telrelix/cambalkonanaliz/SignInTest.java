/*
 * Runs Google sign-in from the settings screen twice, first for a new mail and then for one
 * already stored, with a sign-out in between. After each step it checks Firebase Auth, the users
 * collection, the static MainActivity.user and the settings rows. signInWithGoogle fakes Google's
 * answer: it captures the activity-for-result that tapping oturumac starts and feeds back a built
 * GoogleSignInAccount, so the app's own result handling runs. The steps share static state, so
 * order matters: the sign-out must clear MainActivity.user before the second sign-in.
 */
package com.telrelix.cambalkonanaliz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.telrelix.cambalkonanaliz.model.User;
import com.telrelix.cambalkonanaliz.model.enums.UserType;
import com.telrelix.cambalkonanaliz.ui.setting.SettingsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Test
    public void firstGoogleSignInCreatesTheUserNextLoadsItSignOutEndsBoth() throws InterruptedException {
        String mail = "ilk.giris@mail.example";
        // Clears any account left by an earlier test, so the first tap on oturumac signs in rather
        // than out.
        FirebaseAuth.getInstance().signOut();
        MainActivity main = AppRunner.start();
        main.findViewById(R.id.page_5).performClick();
        SettingsFragment settings = (SettingsFragment) AppRunner.current(main);

        signInWithGoogle(main, settings, mail, "Ayşe Yılmaz");
        assertEquals(mail, FirebaseAuth.getInstance().getCurrentUser().getEmail());
        Task<QuerySnapshot> query = FirebaseFirestore.getInstance().collection("users").whereEqualTo("mail", mail).get();
        AppRunner.idle();
        List<DocumentSnapshot> docs = query.getResult().getDocuments();
        // Exactly one document for the mail shows the first sign-in created the user once.
        assertEquals(1, docs.size());
        User stored = docs.get(0).toObject(User.class);
        // A new user is stored with paket type Yeni, the account's display name and TEKCAM as its
        // only type.
        assertEquals("Yeni", stored.getPaketType());
        assertEquals("Ayşe Yılmaz", stored.getName());
        assertEquals(Collections.singletonList(UserType.TEKCAM), stored.getUserTypes());
        Calendar end = Calendar.getInstance();
        end.setTime(stored.getEndDate());
        // The end date is expected on today's day of the year, which matches the abonelikyok paket
        // title checked below.
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_YEAR), end.get(Calendar.DAY_OF_YEAR));
        // MainActivity.user must hold the same document id the query found.
        assertEquals(docs.get(0).getId(), MainActivity.user.getId());
        assertEquals("Ayşe Yılmaz\n" + mail, settings.findPreference("name").getTitle().toString());
        assertTrue(settings.findPreference("paket").getTitle().toString().startsWith(main.getString(R.string.abonelikyok)));
        assertEquals(main.getString(R.string.cikis), settings.findPreference("oturumac").getTitle().toString());

        AppRunner.clickPreference(settings, "oturumac");
        // Firebase Auth is cleared at once; MainActivity.user is cleared later, which the loop
        // below waits for.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        // Google's client signs out on its own thread, then answers on the main one.
        for (int i = 0; i < 100 && MainActivity.user != null; i++) {
            Thread.sleep(50);
            AppRunner.idle();
        }
        // After at most 100 rounds of 50 ms, about five seconds of polling with the main looper
        // idled each time, the user must be gone.
        assertNull(MainActivity.user);
        assertEquals(main.getString(R.string.giris), settings.findPreference("oturumac").getTitle().toString());

        // An account that has its users document (with the company) is loaded, not made again.
        String known = "kayitli@mail.example";
        AppRunner.storeUser(known, 30, true);
        signInWithGoogle(main, settings, known, "Test Kullanıcı");
        // The id is the mail with '@' as '_', the stored document's own id, so it was loaded
        // rather than made anew.
        assertEquals(known.replace('@', '_'), MainActivity.user.getId());
        TextView firma = main.navigationView.getHeaderView(0).findViewById(R.id.firmaAdi);
        TextView kisi = main.navigationView.getHeaderView(0).findViewById(R.id.firmaKisi);
        // The drawer header shows the stored company name and the signed-in display name.
        assertEquals("Deneme Cam", firma.getText().toString());
        assertEquals("Test Kullanıcı", kisi.getText().toString());
    }

    /** Taps the sign-in row; Google's answer comes back as the activity result with the account. */
    private static void signInWithGoogle(MainActivity main, SettingsFragment settings, String mail, String name) {
        AppRunner.clickPreference(settings, "oturumac");
        // The started component is Play services' sign-in hub, so the tap launched a GoogleSignIn
        // intent.
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals("com.google.android.gms.auth.api.signin.internal.SignInHubActivity",
                started.intent.getComponent().getClassName());
        // The mail fills the id and mail fields, and the id token comes from AppRunner.idToken for
        // this mail and name.
        GoogleSignInAccount account = GoogleSignInAccount.zaa(mail, AppRunner.idToken(mail, name), mail, name,
                null, null, null, 0L, mail, new HashSet<>());
        // The app receives RESULT_OK with the account under the googleSignInAccount extra, as the
        // sign-in hub returns it.
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putExtra("googleSignInAccount", account));
        AppRunner.idle();
    }
}
