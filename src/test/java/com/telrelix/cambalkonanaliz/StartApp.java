/*
 * Boots the app the way the launcher does, with native graphics on a 360x640 dp hdpi screen. It
 * follows the splash's captured start intent into MainActivity, makes it visible and idles the
 * main looper so the first screen is settled. It then walks the window's view tree for texts and
 * renders the decor view into a PNG.
 */
package com.telrelix.cambalkonanaliz;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as Android does: the launcher intent into SplashScreenActivity, then the intent it
 * starts into MainActivity. Prints the texts the screen shows and saves a picture of it as
 * target/start.png. Run by the README's start command only (its name matches no test pattern).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-hdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        // Robolectric records the splash's startActivity instead of running it, so the intent is
        // read back here.
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("SplashScreenActivity started " + next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().visible().get();
        // Runs pending main-thread work, such as fragment transactions, so the printed texts and
        // the picture show the settled screen.
        ShadowLooper.idleMainLooper();

        View decor = main.getWindow().getDecorView();
        System.out.println("The screen shows:");
        printTexts(decor);

        // The bitmap takes the laid-out size of the decor view; ARGB_8888 keeps full colour and
        // alpha.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing the view through a Canvas gives real pixels only because of the NATIVE graphics
        // mode on the class.
        decor.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        // FileOutputStream throws if the target folder is missing, and PNG is lossless, so the
        // quality of 100 has no effect.
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png.getAbsolutePath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }

    /** The texts of the shown TextViews and Buttons, in the order of the view tree. */
    private static void printTexts(View view) {
        // A hidden view cuts off its whole subtree, since isShown is false for its children too.
        if (!view.isShown()) return;
        // Buttons extend TextView, so they are printed here too, while empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
