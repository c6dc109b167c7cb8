/*
 * Drives the app's screens under Robolectric. The tests build a framed-system frame on its drawing
 * screen, go through the guillotine step and reopen it from the project detail, and open the top
 * view. They check what is drawn, saved and shared at each point. drag touches a part in the bar
 * and drops it at a point on the drawing, then returns the new bitmap, which drawn reads. shared
 * skips started activities up to a chooser and checks that it sends a non-empty JPEG stream. The
 * NewProjectTest helpers move between steps, and AppRunner.idle runs pending work after each
 * action.
 */
package com.telrelix.cambalkonanaliz.createproject;

import static com.telrelix.cambalkonanaliz.createproject.NewProjectTest.addFacade;
import static com.telrelix.cambalkonanaliz.createproject.NewProjectTest.click;
import static com.telrelix.cambalkonanaliz.createproject.NewProjectTest.sheet;
import static com.telrelix.cambalkonanaliz.createproject.NewProjectTest.step2With;
import static com.telrelix.cambalkonanaliz.createproject.NewProjectTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.FirebaseFirestore;
import com.telrelix.cambalkonanaliz.AppRunner;
import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.model.Aldoks;
import com.telrelix.cambalkonanaliz.model.AldoksChild;
import com.telrelix.cambalkonanaliz.model.Customer;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.UserType;
import com.telrelix.cambalkonanaliz.ui.cizim.GiyotinCizimFragment;
import com.telrelix.cambalkonanaliz.ui.createproject.AldoksCizimFragment;
import com.telrelix.cambalkonanaliz.ui.createproject.AldoksFragment;
import com.telrelix.cambalkonanaliz.ui.createproject.CalculateStep4Fragment;
import com.telrelix.cambalkonanaliz.ui.drawview.TopViewFragment;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ProjectDetailFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;

/** The fixed-panel frame drawing, the guillotine step, the top view and sharing the images. */
@RunWith(RobolectricTestRunner.class)
public class DrawingsTest {

    /** Drags a part from the bar above onto the drawing at (x, y). */
    static Bitmap drag(Fragment f, int part, float x, float y) {
        // The down touch on the chosen part comes before the drop event, which carries only the x
        // and y position and no clip data.
        f.getView().findViewById(part).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        f.getView().findViewById(R.id.imageView32).dispatchDragEvent(
                DragEvent.obtain(DragEvent.ACTION_DROP, x, y, 0, 0, 0, null, null, null, null, null, false));
        // Pending work runs first, so the bitmap read next shows the drop.
        AppRunner.idle();
        return drawn(f);
    }

    static Bitmap drawn(Fragment f) {
        // The drawing view must hold a BitmapDrawable; any other drawable type throws
        // ClassCastException here.
        return ((BitmapDrawable) ((ImageView) f.getView().findViewById(R.id.imageView32)).getDrawable()).getBitmap();
    }

    static Intent shared() throws Exception {
        AppRunner.idle();
        Intent chooser;
        // Started activities other than the chooser are skipped. If none is left,
        // getNextStartedActivity gives null and getAction throws.
        do {
            chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (!Intent.ACTION_CHOOSER.equals(chooser.getAction()));
        // The send intent wrapped inside the chooser carries the type and the image stream.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/jpeg", send.getType());
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
        // The image holds the drawing: its file is not empty.
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM))) {
            assertTrue(in.readAllBytes().length > 0);
        }
        return send;
    }

    @Test
    public void frameDrawingTakesMullionsAndDoorsUndoRedoResizeAndIsSaved() {
        MainActivity main = AppRunner.startPaidAs("cizim-aldoks@mail.example", UserType.ALDOKS);
        // System 9 on step 2, then button14, must open the framed step.
        Fragment f = click(main, step2With(main, 9), R.id.button14);
        assertTrue(f instanceof AldoksFragment);
        f.getView().findViewById(R.id.button11).performClick();
        AppRunner.idle();
        // The sheet opened by button11 takes the frame's size, 800 and 1200 in its two fields.
        type(sheet(), R.id.editText32, "800");
        type(sheet(), R.id.editText2, "1200");
        sheet().findViewById(R.id.btnSave).performClick();
        f = AppRunner.current(main);
        assertTrue(f instanceof AldoksCizimFragment);

        // The 800x1200 frame is drawn at a quarter scale from (50, 35), so it fits the view 1:1.
        drag(f, R.id.oneVerticalMullian, 100, 150);
        // A vertical mullion dropped at x 100 splits the frame, then a right door goes into the
        // part at x 200. The bitmap after the door is the reference for undo and redo.
        Bitmap withDoor = drag(f, R.id.doorRight, 200, 150);
        f.getView().findViewById(R.id.undo).performClick();
        // Undo must change the picture, and next must bring it back to exactly the same pixels.
        assertFalse(drawn(f).sameAs(withDoor));
        f.getView().findViewById(R.id.next).performClick();
        assertTrue(drawn(f).sameAs(withDoor));
        // Tapping the left part opens its size; narrowing it widens its neighbour.
        f.getView().findViewById(R.id.imageView32).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 100, 150, 0));
        AppRunner.idle();
        type(sheet(), R.id.editText32, "300");
        sheet().findViewById(R.id.btnSave).performClick();
        f = click(main, f, R.id.okey);
        assertTrue(f instanceof AldoksFragment);

        // The project is read back from storage. The asserts check that 300 plus 500 fill the 800
        // frame, that the parts meet, and that only the right part has a door (kapi 2).
        Aldoks frame = Util.readWriteProject(null, true, main).getListOfAldoks().get(0);
        assertEquals(800, frame.getGenislik());
        assertEquals(2, frame.getChildList().size());
        AldoksChild left = frame.getChildList().get(0), right = frame.getChildList().get(1);
        assertEquals(300, left.getEn(), 0);
        assertEquals(500, right.getEn(), 0);
        assertEquals(left.getEndX(), right.getStartX());
        assertEquals(0, left.getKapi());
        assertEquals(2, right.getKapi());

        // On through step 3, which prices the frame: a framed door is billed by running metres,
        // the frame's sides, each part's sides, and the door's two heights and sill-less width.
        f = click(main, click(main, f, R.id.button14), R.id.button14);
        assertTrue(f instanceof CalculateStep4Fragment);
        Project p = Util.readWriteProject(null, true, main);
        // The running metres add up to 8100 mm, so the area is 8.1.
        assertEquals((800 + 1200 + 300 + 1200 + 500 + 1200 + 2 * 1200 + 500) / 1000.0, p.getToplamAlan(), 1e-9);
        assertFalse(p.getListOfMaterials().isEmpty());
    }

    @Test
    public void guillotineStepShowsItsGlassSharesAndOpensAgainFromTheDetail() throws Exception {
        MainActivity main = AppRunner.startPaidAs("cizim-giyotin@mail.example", UserType.AYDINAL);
        Customer c = new Customer();
        c.setId("cus-cizim-giyotin");
        c.setName("Can");
        c.setUser_mail("cizim-giyotin_mail.example");
        // The customer is written to the customer collection, so the customer list opened later
        // has a row to pick.
        FirebaseFirestore.getInstance().collection("customer").document(c.getId()).set(c);
        // 21 is one of the guillotine codes, so two clicks on from step 2 reach the guillotine
        // drawing.
        Fragment f = step2With(main, 21);
        addFacade(f, "2200", "1800", R.id.chip11);
        f = click(main, click(main, f, R.id.button14), R.id.button14);
        assertTrue(f instanceof GiyotinCizimFragment);
        Material glass = Util.readWriteProject(null, true, main).getListOfMaterials().get(0);
        // The first material row's width and height, as integers joined by x, must show as text on
        // the drawing.
        assertNotNull(AppRunner.withText(f.getView(), (int) glass.getEn() + "x" + (int) glass.getBoy()));
        f.getView().findViewById(R.id.materialDesignFloatingActionMenu11).performClick();
        shared();

        f = click(main, f, R.id.button14);
        assertTrue(f instanceof CalculateStep4Fragment);
        // imageButton opens the customer list, and the first child of its first row picks that
        // customer.
        f = click(main, f, R.id.imageButton);
        RecyclerView customers = f.getView().findViewById(R.id.listOfProjects);
        ((ViewGroup) customers.getChildAt(0)).getChildAt(0).performClick();
        f = AppRunner.current(main);
        type(f.getView(), R.id.editText18, "Giyotin");
        click(main, f, R.id.button14);
        // The confirm dialog is answered by its button text.
        AppRunner.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Evet");
        assertTrue(AppRunner.current(main) instanceof ProjectDetailFragment);
        // The detail's drawing card opens the guillotine drawing; it has no top view.
        ((View) main.findViewById(R.id.img1).getParent().getParent()).performClick();
        assertEquals("Bu sistem için üstten görünüş açılamaz..", ShadowToast.getTextOfLatestToast());
        ((View) main.findViewById(R.id.img2).getParent().getParent()).performClick();
        assertTrue(AppRunner.current(main) instanceof GiyotinCizimFragment);
    }

    @Test
    public void topViewIsDrawnAndSharedLikeTheFacadeImage() throws Exception {
        MainActivity main = AppRunner.startPaid("cizim-ust@mail.example");
        // System 0 with two facades, reached like the other steps through two clicks on button14.
        Fragment f = step2With(main, 0);
        addFacade(f, "2200", "1800", R.id.chip12);
        addFacade(f, "1650", "1800", R.id.chip11);
        f = click(main, click(main, f, R.id.button14), R.id.button14);
        f.getView().findViewById(R.id.materialDesignFloatingActionMenu11).performClick();
        shared();

        // The top view opens from the facade image screen, and its image view must hold a drawable
        // before it is shared too.
        f = click(main, f, R.id.materialDesignFloatingActionMenu10);
        assertTrue(f instanceof TopViewFragment);
        assertNotNull(((ImageView) f.getView().findViewById(R.id.imageView20)).getDrawable());
        f.getView().findViewById(R.id.materialDesignFloatingActionMenu11).performClick();
        shared();
    }
}
