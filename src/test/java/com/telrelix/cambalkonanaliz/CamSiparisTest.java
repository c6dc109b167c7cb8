/*
 * Covers the glass-order screens, starting from the home screen. One test builds an order from two
 * glass rows and checks the stored areas and list totals, then edits it in the detail screen,
 * saves it, and deletes it. A second test shows that an unpaid user is sent to the purchase screen
 * instead of the order dialog. A third checks the checks that block an order with no glass and a
 * glass with a zero size. Stored orders are read back from the "glass" collection by the user id.
 */
package com.telrelix.cambalkonanaliz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.telrelix.cambalkonanaliz.model.GlassOrder;
import com.telrelix.cambalkonanaliz.model.OrderDetail;
import com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisDetayFragment;
import com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisFragment;
import com.telrelix.cambalkonanaliz.ui.purchase.PurchaseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CamSiparisTest {

    @Test
    public void newOrderWithGlassRowsListedWithM2EditedAndDeleted() {
        MainActivity main = AppRunner.startPaid("cam@mail.example");
        CamSiparisFragment list = openFromHome(main);

        list.getView().findViewById(R.id.button10).performClick();
        AppRunner.idle();
        Dialog order = ShadowDialog.getLatestDialog();
        ((EditText) order.findViewById(R.id.edtPhone)).setText("Ali Veli");
        order.findViewById(R.id.button16).performClick();
        // Width 1000, height 2000, quantity 2 gives the area 4.0 checked below: 1000 × 2000 × 2 /
        // 1,000,000.
        Dialog glass = glassDialog("1000", "2000", "2");
        // With chip27 and switch11 chosen, this row is stored as "4+12+4-Temperli" with color
        // "Şeffaf+Şeffaf"; the second row, left at its defaults, is stored as "6mm".
        glass.findViewById(R.id.chip27).performClick();
        ((CompoundButton) glass.findViewById(R.id.switch11)).setChecked(true);
        glass.findViewById(R.id.btnSave).performClick();
        AppRunner.idle();
        assertEquals(1, ((RecyclerView) order.findViewById(R.id.orderlist)).getAdapter().getItemCount());
        order.findViewById(R.id.button16).performClick();
        // 500 × 1000 × 1 adds 0.5, so the list shows 4.0 + 0.5 = 4.50 m2.
        glassDialog("500", "1000", "1").findViewById(R.id.btnSave).performClick();
        AppRunner.idle();
        order.findViewById(R.id.btnSave).performClick();
        AppRunner.idle();

        // The query uses the id form of the mail, with '@' replaced by '_', which is the value
        // stored as userMail.
        GlassOrder saved = stored("cam_mail.example").get(0);
        assertEquals("Ali Veli", saved.getCustomerName());
        OrderDetail row = saved.getListOfDetail().get(0);
        assertEquals("4+12+4-Temperli", row.getName());
        assertEquals("Şeffaf+Şeffaf", row.getRenk());
        assertEquals(4.0, row.getAlan(), 0.0001);
        assertEquals("6mm", saved.getListOfDetail().get(1).getName());
        View item = AppRunner.firstRow(list.getView(), R.id.listOfProjects);
        assertEquals("Ali Veli", AppRunner.text(item, R.id.textView130));
        assertEquals(String.format("%.2f m2", 4.5), AppRunner.text(item, R.id.textView131));

        ((ViewGroup) item).getChildAt(0).performClick();
        CamSiparisDetayFragment detail = (CamSiparisDetayFragment) AppRunner.current(main);
        detail.getView().findViewById(R.id.materialDesignFloatingActionMenu6).performClick();
        // Adding another 0.5 row in the detail screen brings the total to 5.00 m2.
        glassDialog("500", "1000", "1").findViewById(R.id.btnSave).performClick();
        AppRunner.idle();
        assertEquals(String.format("%.2f m2", 5.0), AppRunner.text(detail.getView(), R.id.textView27));
        // Removing the first row, the 4.0 one, leaves 0.5 + 0.5 = 1.00 m2.
        AppRunner.firstRow(detail.getView(), R.id.listOfMaterials).findViewById(R.id.imageButton3).performClick();
        AppRunner.idle();
        assertEquals(String.format("%.2f m2", 1.0), AppRunner.text(detail.getView(), R.id.textView27));
        detail.getView().findViewById(R.id.button12).performClick();
        AppRunner.idle();
        // Only button12 writes the edited order, which is then stored with two detail rows.
        assertEquals(2, stored("cam_mail.example").get(0).getListOfDetail().size());

        detail.getView().findViewById(R.id.materialDesignFloatingActionMenu5).performClick();
        AppRunner.idle();
        AppRunner.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Evet");
        AppRunner.idle();
        // After the delete is confirmed, no order remains for this user, and navigation goes back
        // to the list.
        assertTrue(stored("cam_mail.example").isEmpty());
        assertTrue(AppRunner.current(main) instanceof CamSiparisFragment);
    }

    @Test
    public void unpaidUserSeesOrdersButIsSentToPurchaseForANewOne() {
        AppRunner.signIn("camodemesiz@mail.example");
        // An end date one day in the past makes this user unpaid.
        AppRunner.storeUser("camodemesiz@mail.example", -1, true);
        MainActivity main = AppRunner.start();
        CamSiparisFragment list = openFromHome(main);
        list.getView().findViewById(R.id.button10).performClick();
        // The list still opens for an unpaid user, but the new-order button goes to
        // PurchaseFragment instead of showing the dialog.
        assertTrue(AppRunner.current(main) instanceof PurchaseFragment);
    }

    @Test
    public void orderNeedsAGlassAndAGlassNeedsEverySize() {
        MainActivity main = AppRunner.startPaid("cambos@mail.example");
        openFromHome(main).getView().findViewById(R.id.button10).performClick();
        AppRunner.idle();
        Dialog order = ShadowDialog.getLatestDialog();
        ((EditText) order.findViewById(R.id.edtPhone)).setText("Ayşe");
        order.findViewById(R.id.btnSave).performClick();
        // Saving an order with no glass rows shows this toast and stores nothing.
        assertEquals("En Az 1 Cam Ekleyiniz..", ShadowToast.getTextOfLatestToast());

        order.findViewById(R.id.button16).performClick();
        // A height of 0 counts as a missing size, so saving keeps the glass dialog open and shows
        // the fill-all-fields toast.
        Dialog glass = glassDialog("1000", "0", "1");
        glass.findViewById(R.id.btnSave).performClick();
        AppRunner.idle();
        assertEquals(main.getString(R.string.pleaseenterallarea), ShadowToast.getTextOfLatestToast());
        assertTrue(glass.isShowing());
        assertTrue(stored("cambos_mail.example").isEmpty());
    }

    private static CamSiparisFragment openFromHome(MainActivity main) {
        // button37 on the home fragment opens the glass-order list.
        AppRunner.current(main).getView().findViewById(R.id.button37).performClick();
        return (CamSiparisFragment) AppRunner.current(main);
    }

    private static Dialog glassDialog(String en, String boy, String adet) {
        AppRunner.idle();
        Dialog d = ShadowDialog.getLatestDialog();
        ((TextInputLayout) d.findViewById(R.id.editText32)).getEditText().setText(en);
        ((TextInputLayout) d.findViewById(R.id.editText2)).getEditText().setText(boy);
        ((TextInputLayout) d.findViewById(R.id.editText33)).getEditText().setText(adet);
        return d;
    }

    private static List<GlassOrder> stored(String uid) {
        // Waits until idle before getResult, so the query has finished; the result is in query
        // order, which the tests assume puts the single order first.
        Task<QuerySnapshot> t = FirebaseFirestore.getInstance().collection("glass").whereEqualTo("userMail", uid).get();
        AppRunner.idle();
        List<GlassOrder> list = new ArrayList<>();
        for (DocumentSnapshot doc : t.getResult()) list.add(doc.toObject(GlassOrder.class));
        return list;
    }
}
