/*
 * Exercises the company screen end to end under Robolectric: a paid user is started, the company
 * form is edited and saved, and the stored user record, drawer header and drawer logo are checked.
 * The logo flow taps an image view and answers the ACTION_GET_CONTENT request it starts with a PNG
 * written to the cache directory. It then compares the bytes the stored record points to against
 * that file. A second test drives the save button's checks for city, empty fields and phone
 * length, and confirms nothing is stored until they pass.
 */
package com.telrelix.cambalkonanaliz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.telrelix.cambalkonanaliz.model.Firma;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

/**
 * Native graphics mode makes Bitmap.compress and getPixel work on real pixel data, which the red
 * and blue files and the centre-pixel check depend on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FirmaTest {

    @Test
    public void saveCompanyAndLogos() throws Exception {
        // The seeded company name "Deneme Cam" and city "İstanbul" are the starting values the
        // first assertions expect.
        MainActivity main = AppRunner.startPaid("firma@mail.example");
        View root = AppRunner.openDrawerItem(main, R.id.nav_firma).requireView();
        assertEquals("Deneme Cam", field(root, R.id.editText9).getText().toString());
        Spinner city = root.findViewById(R.id.spinner2);
        assertEquals("İstanbul", city.getSelectedItem());

        field(root, R.id.editText9).setText("Yeni Cam");
        field(root, R.id.editText12).setText("Cumhuriyet Cad. 5");
        field(root, R.id.editText13).setText("05329998877");
        // Spinner position 6 is the entry saved as "Ankara", as the getSehir assertion below
        // shows.
        city.setSelection(6);
        // Idling lets the spinner's selection callback run before the save click reads the chosen
        // city.
        AppRunner.idle();
        root.findViewById(R.id.floatingActionButton7).performClick();
        AppRunner.idle();
        // The stored user is looked up by the mail address with "@" turned into "_".
        Firma firma = AppRunner.storedUser("firma_mail.example").getFirma();
        assertEquals("Yeni Cam", firma.getName());
        assertEquals("Cumhuriyet Cad. 5", firma.getAdres());
        assertEquals("05329998877", firma.getTel());
        assertEquals("Ankara", firma.getSehir());
        // Saving must also refresh the drawer header's company name, not only the stored record.
        View header = main.navigationView.getHeaderView(0);
        assertEquals("Yeni Cam", ((TextView) header.findViewById(R.id.firmaAdi)).getText().toString());

        ImageView drawerLogo = header.findViewById(R.id.profil_logo);
        // Passing 0 as the old value makes centre return the first real pixel Glide shows.
        int before = centre(drawerLogo, 0);
        File red = png(main, "red.png", Color.RED);
        // Each logo view opens its own picker: imageView11 fills getImage and imageView12 fills
        // getBayiImage, as the byte comparisons below show.
        pick(main, root.findViewById(R.id.imageView11), red);
        File blue = png(main, "blue.png", Color.BLUE);
        pick(main, root.findViewById(R.id.imageView12), blue);
        firma = AppRunner.storedUser("firma_mail.example").getFirma();
        // Byte equality means the app kept an exact copy of the picked file at the location the
        // stored URI names.
        assertArrayEquals(Files.readAllBytes(red.toPath()), stored(firma.getImage()));
        assertArrayEquals(Files.readAllBytes(blue.toPath()), stored(firma.getBayiImage()));
        // The drawer shows the company logo the app keeps of the picked image (Robolectric's
        // MediaStore hands the app a blank picture, so only the change is checked).
        assertNotEquals(before, centre(drawerLogo, before));

        // The remove buttons show for stored logos when the screen opens.
        AppRunner.openDrawerItem(main, R.id.nav_home);
        // Leaving and reopening the screen rebuilds its view, so the remove button's visibility is
        // the one computed on open.
        root = AppRunner.openDrawerItem(main, R.id.nav_firma).requireView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.imageButton15).getVisibility());
        // imageButton15 removes only the company logo: getImage becomes null while the dealer logo
        // keeps its bytes, and the button hides.
        root.findViewById(R.id.imageButton15).performClick();
        AppRunner.idle();
        firma = AppRunner.storedUser("firma_mail.example").getFirma();
        assertNull(firma.getImage());
        assertArrayEquals(Files.readAllBytes(blue.toPath()), stored(firma.getBayiImage()));
        assertEquals(View.GONE, root.findViewById(R.id.imageButton15).getVisibility());
    }

    @Test
    public void cityAndPhoneAreChecked() {
        MainActivity main = AppRunner.startPaid("firmakontrol@mail.example");
        View root = AppRunner.openDrawerItem(main, R.id.nav_firma).requireView();
        View save = root.findViewById(R.id.floatingActionButton7);
        Spinner city = root.findViewById(R.id.spinner2);

        // Position 0 is the prompt entry, so save is refused with the city toast before any field
        // is checked.
        city.setSelection(0);
        AppRunner.idle();
        save.performClick();
        assertEquals("Şehir Seçiniz..", ShadowToast.getTextOfLatestToast());
        city.setSelection(1);
        AppRunner.idle();
        // With a real city chosen, an empty phone gives the fill-all-fields message rather than
        // the length one.
        field(root, R.id.editText13).setText("");
        save.performClick();
        assertEquals("Lütfen tüm alanları doldurunuz", ShadowToast.getTextOfLatestToast());
        // Eight digits are refused as an incomplete phone number.
        field(root, R.id.editText13).setText("05321234");
        save.performClick();
        assertEquals("Telefon numarasını tam giriniz", ShadowToast.getTextOfLatestToast());
        // None of the refused clicks stored anything: the city is still "İstanbul" although
        // position 1 was selected.
        assertEquals("İstanbul", AppRunner.storedUser("firmakontrol_mail.example").getFirma().getSehir());

        // Nine digits are enough; an emptied optional field keeps the stored value.
        field(root, R.id.editText13).setText("532123456");
        // Emptying the name does not block the save; the stored name stays "Deneme Cam".
        field(root, R.id.editText9).setText("");
        save.performClick();
        AppRunner.idle();
        Firma firma = AppRunner.storedUser("firmakontrol_mail.example").getFirma();
        assertEquals("532123456", firma.getTel());
        // Position 1 is saved as "Adana".
        assertEquals("Adana", firma.getSehir());
        assertEquals("Deneme Cam", firma.getName());
    }

    /** Taps the logo, and answers the picker it opens with the image file. */
    private static void pick(MainActivity main, View logo, File image) {
        // The click starts the picker for a result; idling lets that request be recorded before it
        // is read.
        logo.performClick();
        AppRunner.idle();
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, asked.intent.getAction());
        // Delivers RESULT_OK with the file URI as data, the way a picker returns its choice.
        shadowOf(main).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        AppRunner.idle();
    }

    private static File png(MainActivity main, String name, int color) throws Exception {
        // A 40×40 bitmap of one colour gives each logo distinct bytes and a known centre pixel.
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(main.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static byte[] stored(String url) throws Exception {
        // Expects the stored string to be a URI whose path is a local file; the file's bytes are
        // returned.
        return Files.readAllBytes(new File(Uri.parse(url).getPath()).toPath());
    }

    /** The centre pixel of the image view's picture once Glide has put one that differs from old. */
    private static int centre(ImageView view, int old) throws InterruptedException {
        // Up to 40 rounds of 50 ms (about 2 s); if nothing new appears the old value comes back
        // and the caller's assertNotEquals fails.
        int pixel = old;
        for (int i = 0; i < 40 && pixel == old; i++) {
            // Sleeping lets Glide decode on its own thread; idling then delivers the result on the
            // main looper.
            Thread.sleep(50);
            AppRunner.idle();
            // A placeholder or null drawable is skipped until a bitmap is set.
            if (view.getDrawable() instanceof BitmapDrawable) {
                Bitmap b = ((BitmapDrawable) view.getDrawable()).getBitmap();
                pixel = b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
            }
        }
        return pixel;
    }

    private static EditText field(View root, int layoutId) {
        // The ids name TextInputLayouts, so the EditText inside each is returned.
        return ((TextInputLayout) root.findViewById(layoutId)).getEditText();
    }
}
