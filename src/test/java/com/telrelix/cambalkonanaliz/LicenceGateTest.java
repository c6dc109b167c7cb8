/*
 * Robolectric tests of the licence gate, in two parts. The first uses a user signed in through
 * AppRunner.signIn alone and follows where that user lands: the expired text, the PurchaseFragment
 * that stands in for the customer page and the new-project tab, and the WhatsApp link opened by
 * the yearly-package button. A paid user from AppRunner.startPaid is then shown reaching
 * CustomerFragment. The second test calls Util.checkBill directly, changing package type, end
 * date, user types and the static MainActivity.currentDate one at a time, so each assertion
 * depends on the state the lines before it left behind.
 */
package com.telrelix.cambalkonanaliz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.telrelix.cambalkonanaliz.model.User;
import com.telrelix.cambalkonanaliz.model.enums.UserType;
import com.telrelix.cambalkonanaliz.ui.customer.CustomerFragment;
import com.telrelix.cambalkonanaliz.ui.purchase.PurchaseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LicenceGateTest {

    @Test
    public void expiredUserIsSentToPurchaseAndAsksForAPackagePaidUserReachesPage() {
        String mail = "yeni@mail.example";
        AppRunner.signIn(mail);
        MainActivity main = AppRunner.start();
        // MainActivity.user is static and has been filled for the signed-in mail by the time
        // start() returns.
        assertEquals(mail, MainActivity.user.getMail());
        assertEquals("Süreniz Dolmuştur", ((TextView) main.findViewById(R.id.textView22)).getText().toString());
        // openDrawerItem returns the fragment shown after the item is chosen; for this user the
        // customer item yields PurchaseFragment.
        assertTrue(AppRunner.openDrawerItem(main, R.id.nav_customer) instanceof PurchaseFragment);
        // The licence comes before the company check of a new project.
        main.findViewById(R.id.page_3).performClick();
        Fragment purchase = AppRunner.current(main);
        assertTrue(purchase instanceof PurchaseFragment);

        assertTrue(AppRunner.clickText(purchase.getView(), "Yıllık Paketi Al"));
        // The button starts an ACTION_VIEW activity; Robolectric records it, and
        // getNextStartedActivity hands it back here.
        Intent whatsapp = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, whatsapp.getAction());
        Uri uri = whatsapp.getData();
        assertEquals("api.whatsapp.com", uri.getHost());
        // The link text has to carry the yillikurun string resource, and the line after it checks
        // for the user's mail after a fixed prefix.
        assertTrue(uri.toString().contains(main.getString(R.string.yillikurun)));
        assertTrue(uri.toString().contains("Mail adresim: " + mail));

        // A second activity is started with a paid user, and the same drawer item now reaches
        // CustomerFragment, so the redirect depends on the licence alone.
        MainActivity paid = AppRunner.startPaid("odemeli@mail.example");
        assertTrue(AppRunner.openDrawerItem(paid, R.id.nav_customer) instanceof CustomerFragment);
    }

    @Test
    public void checkBillComparesEndDateWithServerTimeUnlessUnlimitedOrAydinal() {
        // A null user gives false.
        assertFalse(Util.checkBill(null));
        User user = new User();
        user.setPaketType("Süresiz Paket");
        // With no end date set, even the unlimited package gives false.
        assertFalse(Util.checkBill(user));
        user.setEndDate(AppRunner.daysFromNow(-30));
        // Once an end date is set, the unlimited package gives true even though the date is 30
        // days past, so that date is not compared.
        assertTrue(Util.checkBill(user));
        user.setPaketType("Yıllık Paket");
        // The same past end date on the yearly package gives false, so true here means the licence
        // still holds.
        assertFalse(Util.checkBill(user));
        user.getUserTypes().add(UserType.AYDINAL);
        // Adding AYDINAL makes the yearly package with the past date true again.
        assertTrue(Util.checkBill(user));

        user.getUserTypes().clear();
        user.setEndDate(AppRunner.daysFromNow(1));
        MainActivity.currentDate = null;
        // With no server time set, an end date one day ahead passes.
        assertTrue(Util.checkBill(user));
        // The server's time, when known, is what the end date is compared with.
        MainActivity.currentDate = AppRunner.daysFromNow(2);
        assertFalse(Util.checkBill(user));
        // currentDate is a static field and outlives this test, so it is reset here.
        MainActivity.currentDate = null;
    }
}
