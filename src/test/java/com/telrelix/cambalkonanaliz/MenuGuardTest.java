/*
 * Robolectric tests of the checks MainActivity makes before moving to a page. The first test
 * passes permission results straight to onRequestPermissionsResult and then steps past each check
 * in turn: a denied media-location permission, no signed-in user, and a signed-in user whose
 * document has not been loaded. Each check holds the activity on its page and shows its own toast.
 * The second test stores a user through AppRunner.storeUser and shows that a new project then
 * stops at a dialog that leads to FirmaFragment.
 */
package com.telrelix.cambalkonanaliz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;

import com.google.firebase.auth.FirebaseAuth;
import com.telrelix.cambalkonanaliz.ui.customer.CustomerFragment;
import com.telrelix.cambalkonanaliz.ui.firma.FirmaFragment;
import com.telrelix.cambalkonanaliz.ui.home.HomeFragment;
import com.telrelix.cambalkonanaliz.ui.setting.SettingsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuGuardTest {

    /**
     * The one permission passed, with request code 1, to both onRequestPermissionsResult calls.
     */
    private static final String[] PERMISSION = {Manifest.permission.ACCESS_MEDIA_LOCATION};

    @Test
    public void permissionThenSignInThenLoadedUserAreAskedInThisOrder() {
        // Signs out first, so that only the permission check decides the outcome of the tab tap.
        FirebaseAuth.getInstance().signOut();
        MainActivity main = AppRunner.start();
        main.onRequestPermissionsResult(1, PERMISSION, new int[]{PackageManager.PERMISSION_DENIED});
        // The request recorded so far, kept so the test can tell whether the tab tap asks again.
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        main.findViewById(R.id.page_2).performClick();
        assertEquals("Lütfen önce izinleri onaylayın!", ShadowToast.getTextOfLatestToast());
        // A different request object shows that the tap requested the permission again.
        assertNotSame(asked, shadowOf(main).getLastRequestedPermission());
        // While the permission is denied, navigation stays on HomeFragment.
        assertTrue(AppRunner.current(main) instanceof HomeFragment);

        main.onRequestPermissionsResult(1, PERMISSION, new int[]{PackageManager.PERMISSION_GRANTED});
        // With the permission granted, the next check is sign-in, which sends the user to
        // SettingsFragment with the loginprofile toast.
        assertTrue(AppRunner.openDrawerItem(main, R.id.nav_customer) instanceof SettingsFragment);
        assertEquals(main.getString(R.string.loginprofile), ShadowToast.getTextOfLatestToast());

        // Signed in, but the user's document has not been loaded.
        AppRunner.signIn("yuklenmedi@mail.example");
        // With a mail signed in but no stored document, the same item still lands on
        // SettingsFragment, now with a different toast.
        assertTrue(AppRunner.openDrawerItem(main, R.id.nav_customer) instanceof SettingsFragment);
        assertEquals("Lütfen Bağlantınızı Kontrol Ediniz..", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newProjectWithoutCompanyPhoneAndCityLeadsToTheCompanyScreen() {
        String mail = "firmasiz@mail.example";
        AppRunner.signIn(mail);
        // The stored document is what lets the customer item on the next lines open
        // CustomerFragment.
        AppRunner.storeUser(mail, 30, false);
        MainActivity main = AppRunner.start();
        assertTrue(AppRunner.openDrawerItem(main, R.id.nav_customer) instanceof CustomerFragment);

        // With this user's company data missing, the new-project tab shows a dialog instead of
        // opening a page.
        main.findViewById(R.id.page_3).performClick();
        Dialog info = ShadowDialog.getLatestDialog();
        assertTrue(info.isShowing());
        // clickText returns true only when a view with that text was found and clicked.
        assertTrue(AppRunner.clickText(info.getWindow().getDecorView(), main.getString(R.string.ok)));
        assertTrue(AppRunner.current(main) instanceof FirmaFragment);
    }
}
