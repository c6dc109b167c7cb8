/*
 * Provides shared steps for Robolectric tests: sign a Google account in, seed users and project
 * documents in Firestore, launch the app, drive the interface by ids and visible texts, and read
 * back stored data. Almost every step ends by calling idle, which drains the main looper so queued
 * callbacks and listeners have run before the caller looks. The user and document ids come from
 * the mail address with '@' replaced by '_', so the ids from idToken, storeUser and storedUser all
 * match. Tests call signIn and storeUser before start, because start resets the app's static user.
 */
package com.telrelix.cambalkonanaliz;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.squareup.picasso.PicassoProvider;
import com.telrelix.cambalkonanaliz.model.Firma;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.User;
import com.telrelix.cambalkonanaliz.model.enums.UserType;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

/**
 * Starts the app as Android does (launcher activity, then its intent) and signs in through the Auth
 * stand-in. A paid user is made as the users admin screen does it: a users document with a later end date.
 */
public final class AppRunner {

    private AppRunner() {
    }

    /** Google's ID token for an account, as the sign-in result carries it. */
    public static String idToken(String mail, String name) {
        String json = "{\"sub\":\"" + mail.replace('@', '_') + "\",\"email\":\"" + mail + "\",\"name\":\"" + name + "\"}";
        // Builds three dot-separated parts: a fixed header, the JSON payload as URL-safe Base64
        // with no padding and no line breaks, and a literal "sig" in place of a signature.
        return "eyJhbGciOiJub25lIn0." + Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP) + ".sig";
    }

    public static void signIn(String mail) {
        // Signs any earlier account out first, so each test starts with only the account it asks
        // for.
        FirebaseAuth.getInstance().signOut();
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(idToken(mail, "Test Kullanıcı"), null));
        idle();
    }

    /** Stores the user as the admin screen leaves it: end date days from now, a company with phone and city. */
    public static User storeUser(String mail, int days, boolean withFirma) {
        User user = new User();
        user.setId(mail.replace('@', '_'));
        // Both id fields get the same value, which is also the document key used below.
        user.setuID(mail.replace('@', '_'));
        user.setMail(mail);
        user.setName("Test Kullanıcı");
        user.setPaketType("Yıllık Paket");
        user.getUserTypes().add(UserType.TEKCAM);
        Calendar c = Calendar.getInstance();
        // A negative number of days gives an end date in the past; CamSiparisTest uses -1 to make
        // an unpaid user.
        c.add(Calendar.DAY_OF_YEAR, days);
        user.setEndDate(c.getTime());
        if (withFirma) {
            Firma firma = new Firma();
            firma.setName("Deneme Cam");
            firma.setTel("05321234567");
            firma.setSehir("İstanbul");
            user.setFirma(firma);
        }
        FirebaseFirestore.getInstance().collection("users").document(user.getId()).set(user);
        idle();
        return user;
    }

    /**
     * Launcher intent into SplashScreenActivity, then MainActivity with the permissions granted. The
     * providers Android has running by then are started first: Picasso's and the media store. Each
     * test is a new process with its own storage folders, so FileProvider's cached roots are dropped
     * and the app's static user is not loaded yet.
     */
    public static MainActivity start() {
        // Clears the cached roots stored in FileProvider's static field; otherwise roots cached in
        // an earlier test's process would carry over.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        MainActivity.user = null;
        Robolectric.setupContentProvider(PicassoProvider.class);
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        // The launcher intent goes to the splash screen, and the intent it starts next is used to
        // build MainActivity, so MainActivity receives what the splash screen put in that intent.
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Delivers a granted media-location result directly, with no permission dialog shown.
        main.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACCESS_MEDIA_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED});
        idle();
        return main;
    }

    /** A signed-in, paid user with company data, on the home screen. */
    public static MainActivity startPaid(String mail) {
        signIn(mail);
        storeUser(mail, 30, true);
        return start();
    }

    /** As startPaid, with the user's system types replaced by the given ones (none: no system type). */
    public static MainActivity startPaidAs(String mail, UserType... types) {
        signIn(mail);
        User user = storeUser(mail, 30, true);
        // The list is changed and the document written again under the same id, so with no types
        // given the stored user ends up with an empty list.
        user.getUserTypes().clear();
        user.getUserTypes().addAll(Arrays.asList(types));
        FirebaseFirestore.getInstance().collection("users").document(user.getId()).set(user);
        idle();
        return start();
    }

    /** One value read from the app's catalogue database (balkon.db). */
    public static String dbValue(String sql) {
        // The database is opened read-only and closed by try-with-resources; the result is the
        // first column of the query's first row.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication()
                .getDatabasePath("balkon.db").getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            return DatabaseUtils.stringForQuery(db, sql, null);
        }
    }

    public static void idle() {
        // Five passes, so callbacks that earlier passes add to the queue also run before control
        // returns.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The fragment the navigation host shows. */
    public static Fragment current(MainActivity main) {
        idle();
        Fragment host = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // Idling first lets pending navigation finish, so the primary fragment of the host's child
        // manager is the screen now shown.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Picks a drawer item as a user does. */
    public static Fragment openDrawerItem(MainActivity main, int itemId) {
        main.onNavigationItemSelected(main.navigationView.getMenu().findItem(itemId));
        return current(main);
    }

    /** Taps a settings row as a user does: the list item of the preference with this key. */
    public static void clickPreference(PreferenceFragmentCompat fragment, String key) {
        RecyclerView list = fragment.getListView();
        // The preference adapter implements the position callback, which maps a key to its row in
        // the list.
        int position = ((PreferenceGroup.PreferencePositionCallback) list.getAdapter()).getPreferenceAdapterPosition(key);
        // Scrolling and idling make sure a view holder is bound for that row before it is clicked.
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** Clicks the view under root that shows this text (a button of a dialog or a screen). */
    public static boolean clickText(View root, String text) {
        TextView view = withText(root, text);
        if (view == null) return false;
        view.performClick();
        idle();
        return true;
    }

    /** The view under root that shows this text, or null. */
    public static TextView withText(View root, String text) {
        // contentEquals compares the text with the CharSequence the view shows, so styled text
        // still matches its plain characters.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        // Searches depth first in child order and returns the first match; for views that are not
        // groups the loop does not run.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Presses "Evet" on the latest dialog's question. */
    public static boolean confirm() {
        idle();
        // Looks for the literal "Evet" in the newest dialog and returns false if no view shows
        // that text.
        return clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Evet");
    }

    /** The stored document, as the app reads it. */
    public static <T> T doc(String collection, String id, Class<T> type) {
        idle();
        // The result is read only after idle, once the get task has finished.
        Task<DocumentSnapshot> t = FirebaseFirestore.getInstance().collection(collection).document(id).get();
        idle();
        return t.getResult().toObject(type);
    }

    /** The text a TextView under root shows. */
    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The first row a list under root shows. */
    public static View firstRow(View root, int listId) {
        idle();
        return ((RecyclerView) root.findViewById(listId)).findViewHolderForAdapterPosition(0).itemView;
    }

    public static Date daysFromNow(int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, days);
        return c.getTime();
    }

    /** Stores the project of this user as ProjectRepositoryImpl adds it: under a new id that is also its pId. */
    public static Project storeProject(Project p, String uid) {
        p.setUser_mail(uid);
        // document() with no argument makes a new random id; that id is stored as pId and used as
        // the document key, so they always match.
        p.setpId(FirebaseFirestore.getInstance().collection("project").document().getId());
        FirebaseFirestore.getInstance().collection("project").document(p.getpId()).set(p);
        idle();
        return p;
    }

    /** The users document with this id, as the app reads it; null when there is none. */
    public static User storedUser(String id) {
        // The result goes into a one-element array because a lambda cannot assign a local
        // variable. It stays null if the document is missing or the listener has not run by the
        // end of idle.
        User[] user = new User[1];
        FirebaseFirestore.getInstance().collection("users").document(id).get()
                .addOnSuccessListener(s -> user[0] = s.exists() ? s.toObject(User.class) : null);
        idle();
        return user[0];
    }
}
