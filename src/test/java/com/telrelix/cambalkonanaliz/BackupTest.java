/*
 * Runs the backup sheet on the settings screen against Firebase Storage in one test. It first
 * shows that a restore fails when nothing is stored and leaves the local catalogue alone. It then
 * backs the database up, checks the uploaded bytes, deletes the local file and restores it. The
 * file is padded with zeros first, so the comparisons also cover a large upload.
 */
package com.telrelix.cambalkonanaliz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.storage.FirebaseStorage;
import com.telrelix.cambalkonanaliz.ui.setting.SettingsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BackupTest {

    @Test
    public void restoreWithNothingStoredFailsBackupUploadsTheDbRestorePutsItBack() throws Exception {
        String mail = "yedek@mail.example";
        MainActivity main = AppRunner.startPaid(mail);
        // The page_5 bottom-navigation item opens SettingsFragment.
        main.findViewById(R.id.page_5).performClick();
        SettingsFragment settings = (SettingsFragment) AppRunner.current(main);
        File db = main.getDatabasePath("balkon.db");
        // Padded past 1 MB: a backup of that size comes back whole.
        byte[] catalogue = Arrays.copyOf(Files.readAllBytes(db.toPath()), 3 << 19);
        Files.write(db.toPath(), catalogue);

        BottomSheetDialog sheet = confirm(main, settings, R.id.button18);
        assertEquals(main.getString(R.string.islembasarisiz), ShadowToast.getTextOfLatestToast());
        assertFalse(sheet.isShowing());
        assertArrayEquals(catalogue, Files.readAllBytes(db.toPath()));

        confirm(main, settings, R.id.button17);
        assertEquals(main.getString(R.string.islembasarili), ShadowToast.getTextOfLatestToast());
        // The backup is stored under "yedek/" plus the user id; 1 << 24 allows up to 16,777,216
        // bytes, well above the padded size.
        Task<byte[]> stored = FirebaseStorage.getInstance().getReference().child("yedek/" + MainActivity.user.getId()).getBytes(1 << 24);
        AppRunner.idle();
        assertArrayEquals(catalogue, stored.getResult());

        // Deleting the local file means the bytes compared afterwards can only come from the
        // restore.
        assertTrue(db.delete());
        sheet = confirm(main, settings, R.id.button18);
        assertEquals(main.getString(R.string.islembasarili), ShadowToast.getTextOfLatestToast());
        assertFalse(sheet.isShowing());
        assertArrayEquals(catalogue, Files.readAllBytes(db.toPath()));
    }

    /** Opens the backup sheet, presses the button and says yes to the question. */
    private static BottomSheetDialog confirm(MainActivity main, SettingsFragment settings, int button) {
        // Reopens the sheet each time through the "yedek" preference, because the sheet is
        // expected to close after each action.
        AppRunner.clickPreference(settings, "yedek");
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        sheet.findViewById(button).performClick();
        // After the sheet button is pressed, the newest dialog is the yes/no question, not the
        // sheet.
        Dialog question = ShadowDialog.getLatestDialog();
        assertTrue(AppRunner.clickText(question.getWindow().getDecorView(), main.getString(R.string.evet)));
        return sheet;
    }
}
