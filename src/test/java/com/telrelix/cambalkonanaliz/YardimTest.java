/*
 * Starts the app as a paid user, opens the help entry from the navigation drawer and checks that
 * the help view shows two fixed headings.
 */
package com.telrelix.cambalkonanaliz;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YardimTest {

    @Test
    public void helpFromTheDrawer() {
        MainActivity main = AppRunner.startPaid("yardim@mail.example");
        View help = AppRunner.openDrawerItem(main, R.id.nav_help).requireView();
        // Both checks compare plain strings, so a change to the layout's wording or to these view
        // ids breaks the test.
        assertEquals("Yardım", ((TextView) help.findViewById(R.id.textView142)).getText().toString());
        assertEquals("Yeni Proje", ((TextView) help.findViewById(R.id.textView64)).getText().toString());
    }
}
