package com.telrelix.cambalkonanaliz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.telrelix.cambalkonanaliz.ui.yardim.YardimFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YardimTest {

    @Test
    public void helpFromTheDrawerAndTheHomeTile() {
        MainActivity main = AppRunner.startPaid("yardim@mail.example");
        View help = AppRunner.openDrawerItem(main, R.id.nav_help).requireView();
        assertEquals("Yardım", ((TextView) help.findViewById(R.id.textView142)).getText().toString());
        assertEquals("Yeni Proje", ((TextView) help.findViewById(R.id.textView64)).getText().toString());

        AppRunner.openDrawerItem(main, R.id.nav_home).requireView().findViewById(R.id.button33).performClick();
        assertTrue(AppRunner.current(main) instanceof YardimFragment);
    }
}
