/*
 * Drives the stock screens through Robolectric and checks each result against the stock documents
 * stored in Firestore. Each test signs in a paid user through AppRunner and opens the stock list
 * from the drawer. The helpers at the bottom do the repeated work: addStok and addMove fill and
 * save a dialog, row reads the first bound list row, and stored queries the saved Stok objects for
 * one user key. Every UI action is followed by AppRunner.idle, so posted work and Firestore tasks
 * finish before the assertions read any state.
 */
package com.telrelix.cambalkonanaliz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.Stok;
import com.telrelix.cambalkonanaliz.model.StokHareket;
import com.telrelix.cambalkonanaliz.ui.stok.StokFragment;
import com.telrelix.cambalkonanaliz.ui.stok.StokHareketFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StokTest {

    @Test
    public void addItemRefuseSameMaterialMoveAndDelete() {
        // The user key checked below is this login mail with its at sign turned into an
        // underscore.
        MainActivity main = AppRunner.startPaid("stok@mail.example");
        StokFragment list = (StokFragment) AppRunner.openDrawerItem(main, R.id.nav_stok);

        // addStok returns its dialog, so the spinner's selected Material can still be read after
        // saving. It is then compared with the stored document and with the first list row.
        Material material = (Material) ((Spinner) addStok(list, 0, "Depo").findViewById(R.id.sMalzeme)).getSelectedItem();
        List<Stok> items = stored("stok_mail.example");
        assertEquals(1, items.size());
        assertEquals(material.getName(), items.get(0).getMaterial().getName());
        assertEquals("Depo", items.get(0).getAciklama());
        assertEquals(material.getName(), AppRunner.text(row(list.getView(), R.id.listOfProjects), R.id.txtName));

        // Choosing position 0 again for the same user must be refused with a toast and leave the
        // count at 1. The refused dialog stays open, so it is closed explicitly.
        Dialog again = addStok(list, 0, "Yine");
        assertEquals("Bu stok zaten eklenmiş!", ShadowToast.getTextOfLatestToast());
        assertEquals(1, stored("stok_mail.example").size());
        again.findViewById(R.id.btnClose).performClick();

        ((ViewGroup) row(list.getView(), R.id.listOfProjects)).getChildAt(0).performClick();
        StokHareketFragment moves = (StokHareketFragment) AppRunner.current(main);
        // A price of 12.5 times a quantity of 4 gives the 50.0 movement amount, and the stock
        // quantity becomes 4.
        addMove(moves, "12.5", "4");
        Stok stok = stored("stok_mail.example").get(0);
        assertEquals(4.0, stok.getMiktar(), 0.001);
        assertEquals(50.0, stok.getListOfHareket().get(0).getTutar(), 0.001);
        View move = row(moves.getView(), R.id.listOfMaterials);
        // String.format uses the default locale, so it matches the app's two-decimal display
        // whatever the decimal separator is.
        assertEquals(String.format("%.2f", 4.0), AppRunner.text(move, R.id.txtName2));
        assertEquals(String.format("%.2f", 4.0), AppRunner.text(moves.getView(), R.id.textView27));

        ((ViewGroup) ((ViewGroup) move).getChildAt(0)).getChildAt(0).performLongClick();
        // Deleting the only movement after the confirm brings the quantity back to 0 and makes
        // textView74 visible.
        AppRunner.confirm();
        stok = stored("stok_mail.example").get(0);
        assertTrue(stok.getListOfHareket().isEmpty());
        assertEquals(0.0, stok.getMiktar(), 0.001);
        assertEquals(View.VISIBLE, moves.getView().findViewById(R.id.textView74).getVisibility());

        // This menu action deletes the whole stock after a confirm and returns to the stock list.
        moves.getView().findViewById(R.id.materialDesignFloatingActionMenu15).performClick();
        AppRunner.confirm();
        assertTrue(stored("stok_mail.example").isEmpty());
        assertTrue(AppRunner.current(main) instanceof StokFragment);
    }

    /**
     * The same material under a second user and a second material under the same user must both be
     * accepted.
     */
    @Test
    public void sameMaterialIsRefusedOnlyForTheSameUserMaterialAndSystem() {
        addStok((StokFragment) AppRunner.openDrawerItem(AppRunner.startPaid("stok1@mail.example"), R.id.nav_stok), 0, "");
        StokFragment list = (StokFragment) AppRunner.openDrawerItem(AppRunner.startPaid("stok2@mail.example"), R.id.nav_stok);
        addStok(list, 0, "");
        addStok(list, 1, "");
        assertEquals(1, stored("stok1_mail.example").size());
        assertEquals(2, stored("stok2_mail.example").size());
    }

    @Test
    public void outgoingMovementsCountAgainstIncoming() {
        MainActivity main = AppRunner.startPaid("stok3@mail.example");
        // The stock is written straight to Firestore under a document id equal to its own id, so
        // the list opens with one prepared entry.
        Stok stok = new Stok();
        stok.setId("stok3");
        stok.setUserMail("stok3_mail.example");
        stok.setMaterial(new Material());
        stok.getMaterial().setName("Profil");
        stok.setCreateDate(new Date());
        StokHareket out = new StokHareket();
        // Movement type 1 with a project id records 3 units going out.
        out.setMiktar(3);
        out.setHareketTipi(1);
        out.setHareketProjeId("p1");
        stok.getListOfHareket().add(out);
        FirebaseFirestore.getInstance().collection("stok").document("stok3").set(stok);
        StokFragment list = (StokFragment) AppRunner.openDrawerItem(main, R.id.nav_stok);
        ((ViewGroup) row(list.getView(), R.id.listOfProjects)).getChildAt(0).performClick();
        // Adding 10 units at price 2 leaves 10 - 3 = 7 once the outgoing 3 are subtracted.
        addMove((StokHareketFragment) AppRunner.current(main), "2", "10");
        assertEquals(7.0, stored("stok3_mail.example").get(0).getMiktar(), 0.001);
    }

    /** Opens dlg_add_stok, picks the material at that position of the first system and saves. */
    private static Dialog addStok(StokFragment list, int position, String aciklama) {
        // Idling after the click lets the dialog show before ShadowDialog.getLatestDialog picks it
        // up.
        list.getView().findViewById(R.id.floatingActionButton6).performClick();
        AppRunner.idle();
        Dialog d = ShadowDialog.getLatestDialog();
        ((Spinner) d.findViewById(R.id.sMalzeme)).setSelection(position);
        // The spinner selection is applied through posted work, so idling settles it before the
        // save reads it.
        AppRunner.idle();
        ((TextInputLayout) d.findViewById(R.id.txtAciklama)).getEditText().setText(aciklama);
        d.findViewById(R.id.btnSave).performClick();
        AppRunner.idle();
        return d;
    }

    /**
     * Opens the movement dialog, types a price and a quantity, saves, and idles so the Firestore
     * write completes.
     */
    private static void addMove(StokHareketFragment moves, String fiyat, String miktar) {
        moves.getView().findViewById(R.id.materialDesignFloatingActionMenu14).performClick();
        AppRunner.idle();
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.edtFiyat)).setText(fiyat);
        ((EditText) d.findViewById(R.id.edtMiktar)).setText(miktar);
        d.findViewById(R.id.btnSave).performClick();
        AppRunner.idle();
    }

    /**
     * Idles first so the adapter is bound. findViewHolderForAdapterPosition returns null for an
     * empty list, and reading itemView would then throw.
     */
    private static View row(View root, int listId) {
        AppRunner.idle();
        RecyclerView list = root.findViewById(listId);
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    private static List<Stok> stored(String uid) {
        // Documents are matched on their userMail field, which keeps each test's users apart.
        Task<QuerySnapshot> t = FirebaseFirestore.getInstance().collection("stok").whereEqualTo("userMail", uid).get();
        // getResult throws if the Task has not completed, so this idle is required.
        AppRunner.idle();
        List<Stok> list = new ArrayList<>();
        for (DocumentSnapshot doc : t.getResult()) list.add(doc.toObject(Stok.class));
        return list;
    }
}
