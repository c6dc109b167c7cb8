/*
 * Exercises the orders screens reached from the home page: making an order, adding and deleting
 * its items, finishing it with a total, deleting it, and the checks that stop unpaid users and
 * empty fields. Each UI step is followed by AppRunner.idle so Firestore writes and listeners
 * settle. Then stored reads the order collection back by userMail to assert what was saved.
 * newOrder and addItem return the open dialog unsaved, so a test can fill fields, press btnSave
 * and check the result. openFromHome and openOrder return whatever fragment AppRunner.current
 * reports after the tap.
 */
package com.telrelix.cambalkonanaliz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;


import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.telrelix.cambalkonanaliz.model.MaterialOrder;
import com.telrelix.cambalkonanaliz.ui.home.HomeFragment;
import com.telrelix.cambalkonanaliz.ui.purchase.PurchaseFragment;
import com.telrelix.cambalkonanaliz.ui.siparisler.OrderDetailFragment;
import com.telrelix.cambalkonanaliz.ui.siparisler.OrdersFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SiparisTest {

    @Test
    public void newOrderItemsCompleteAndDelete() {
        String mail = "siparis@mail.example";
        MainActivity main = AppRunner.startPaid(mail);
        OrdersFragment list = openFromHome(main);
        // Saving makes one order document for the user, and the list row then shows its number
        // after the Sipariş Kodu prefix.
        newOrder(list, "S-100", "Profil siparişi").findViewById(R.id.btnSave).performClick();
        AppRunner.idle();
        MaterialOrder order = stored(mail).get(0);
        assertEquals("S-100", order.getSiparisNo());
        assertEquals("Profil siparişi", order.getAciklama());
        View row = AppRunner.firstRow(list.getView(), R.id.listOfOrders);
        assertEquals("Sipariş Kodu: S-100", AppRunner.text(row, R.id.textView130));

        OrderDetailFragment detail = openOrder(main, row);
        // The count is typed with a decimal comma, 2,5, and is stored as 2.5, while the weight 12
        // is stored as the string "12".
        addItem(detail, "2,5", "12").findViewById(R.id.btnSave).performClick();
        addItem(detail, "4", "3").findViewById(R.id.btnSave).performClick();
        AppRunner.idle();
        order = stored(mail).get(0);
        assertEquals(2, order.getItemList().size());
        // textView23 is hidden once the order has items.
        assertEquals(View.GONE, detail.getView().findViewById(R.id.textView23).getVisibility());
        assertEquals(2.5, order.getItemList().get(0).getMaterial().getAdet(), 0.001);
        assertEquals("12", order.getItemList().get(0).getMaterial().getWeight());

        // The first row's delete button removes the 2.5 item once AppRunner.confirm accepts the
        // prompt, leaving the item with count 4.
        AppRunner.firstRow(detail.getView(), R.id.listOfOrders).findViewById(R.id.imageButton6).performClick();
        AppRunner.confirm();
        order = stored(mail).get(0);
        assertEquals(1, order.getItemList().size());
        assertEquals(4.0, order.getItemList().get(0).getMaterial().getAdet(), 0.001);

        // Finishing takes a total typed as 1250,50, which is saved as 1250.5 with durum set to 1.
        detail.getView().findViewById(R.id.materialDesignFloatingActionMenu12).performClick();
        AppRunner.idle();
        Dialog finish = ShadowDialog.getLatestDialog();
        ((EditText) finish.findViewById(R.id.editText30)).setText("1250,50");
        finish.findViewById(R.id.btnSave).performClick();
        AppRunner.idle();
        order = stored(mail).get(0);
        assertEquals(1, order.getDurum());
        assertEquals(1250.5, order.getToplamTutar(), 0.001);
        // The cast expects the app to be back on the orders list after finishing, so the list is
        // fetched again.
        list = (OrdersFragment) AppRunner.current(main);

        detail = openOrder(main, AppRunner.firstRow(list.getView(), R.id.listOfOrders));
        // This button deletes the whole order after confirmation, leaves no order document and
        // returns to the list.
        detail.getView().findViewById(R.id.materialDesignFloatingActionMenu15).performClick();
        AppRunner.confirm();
        assertTrue(stored(mail).isEmpty());
        assertTrue(AppRunner.current(main) instanceof OrdersFragment);
    }

    @Test
    public void ordersNeedALicence() {
        // The user is stored with -1 as its second argument; tapping Siparişler then shows the
        // abonelikyok toast and HomeFragment stays.
        AppRunner.signIn("siparisodemesiz@mail.example");
        AppRunner.storeUser("siparisodemesiz@mail.example", -1, true);
        MainActivity unpaid = AppRunner.start();
        AppRunner.clickText(AppRunner.current(unpaid).getView(), "Siparişler");
        assertEquals(unpaid.getString(R.string.abonelikyok), ShadowToast.getTextOfLatestToast());
        assertTrue(AppRunner.current(unpaid) instanceof HomeFragment);

        MainActivity main = AppRunner.startPaid("siparisbiten@mail.example");
        OrdersFragment list = openFromHome(main);
        // The end date is read at the moment of the tap: moving the static user's end date to
        // yesterday after the list is open sends the add button to PurchaseFragment instead of the
        // dialog.
        MainActivity.user.setEndDate(AppRunner.daysFromNow(-1));
        list.getView().findViewById(R.id.floatingActionButton).performClick();
        assertTrue(AppRunner.current(main) instanceof PurchaseFragment);
    }

    @Test
    public void orderNeedsNumberAndNoteAndAnItemNeedsCountAndWeight() {
        String mail = "siparisbos@mail.example";
        MainActivity main = AppRunner.startPaid(mail);
        OrdersFragment list = openFromHome(main);
        // An empty number with a note is refused with the pleaseenterallarea toast, and nothing is
        // stored.
        Dialog d = newOrder(list, "", "Not");
        d.findViewById(R.id.btnSave).performClick();
        AppRunner.idle();
        assertEquals(main.getString(R.string.pleaseenterallarea), ShadowToast.getTextOfLatestToast());
        assertTrue(stored(mail).isEmpty());

        ((EditText) d.findViewById(R.id.editText10)).setText("S-1");
        // The same dialog is used again after filling the number, so it must have stayed open
        // after the refused save.
        d.findViewById(R.id.btnSave).performClick();
        AppRunner.idle();
        OrderDetailFragment detail = openOrder(main, AppRunner.firstRow(list.getView(), R.id.listOfOrders));
        // An item with a count but no weight is refused the same way, and the order keeps an empty
        // item list.
        addItem(detail, "3", "").findViewById(R.id.btnSave).performClick();
        AppRunner.idle();
        assertEquals(main.getString(R.string.pleaseenterallarea), ShadowToast.getTextOfLatestToast());
        assertTrue(stored(mail).get(0).getItemList().isEmpty());
    }

    private static OrdersFragment openFromHome(MainActivity main) {
        AppRunner.clickText(AppRunner.current(main).getView(), "Siparişler");
        return (OrdersFragment) AppRunner.current(main);
    }

    /**
     * Opens the new-order dialog from the add button and fills editText10 with the number and
     * editText22 with the note, without saving.
     */
    private static Dialog newOrder(OrdersFragment list, String no, String note) {
        list.getView().findViewById(R.id.floatingActionButton).performClick();
        AppRunner.idle();
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.editText10)).setText(no);
        ((EditText) d.findViewById(R.id.editText22)).setText(note);
        return d;
    }

    /**
     * Taps the row's first child view to open that order; the cast fails if the app went
     * elsewhere.
     */
    private static OrderDetailFragment openOrder(MainActivity main, View row) {
        ((ViewGroup) row).getChildAt(0).performClick();
        return (OrderDetailFragment) AppRunner.current(main);
    }

    /**
     * Here editText20 and editText22 are TextInputLayouts, unlike the plain EditTexts of the order
     * dialog, so the text goes into their inner field.
     */
    private static Dialog addItem(OrderDetailFragment detail, String adet, String agirlik) {
        detail.getView().findViewById(R.id.materialDesignFloatingActionMenu14).performClick();
        AppRunner.idle();
        Dialog d = ShadowDialog.getLatestDialog();
        ((TextInputLayout) d.findViewById(R.id.editText20)).getEditText().setText(adet);
        ((TextInputLayout) d.findViewById(R.id.editText22)).getEditText().setText(agirlik);
        return d;
    }

    /**
     * getResult is only ready after the idle; with no orders for the mail the list is empty, and
     * its order follows the query result.
     */
    private static List<MaterialOrder> stored(String mail) {
        Task<QuerySnapshot> t = FirebaseFirestore.getInstance().collection("order").whereEqualTo("userMail", mail).get();
        AppRunner.idle();
        List<MaterialOrder> list = new ArrayList<>();
        for (DocumentSnapshot doc : t.getResult()) list.add(doc.toObject(MaterialOrder.class));
        return list;
    }
}
