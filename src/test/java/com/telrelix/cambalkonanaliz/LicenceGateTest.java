package com.telrelix.cambalkonanaliz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telrelix.cambalkonanaliz.ui.customer.CustomerFragment;
import com.telrelix.cambalkonanaliz.ui.purchase.PurchaseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LicenceGateTest {

    @Test
    public void expiredUserIsSentToPurchasePaidUserReachesPage() {
        AppRunner.signIn("yeni@mail.example");
        MainActivity main = AppRunner.start();
        assertEquals("yeni@mail.example", MainActivity.user.getMail());
        assertTrue(AppRunner.openDrawerItem(main, R.id.nav_customer) instanceof PurchaseFragment);

        MainActivity paid = AppRunner.startPaid("odemeli@mail.example");
        assertTrue(AppRunner.openDrawerItem(paid, R.id.nav_customer) instanceof CustomerFragment);
    }
}
