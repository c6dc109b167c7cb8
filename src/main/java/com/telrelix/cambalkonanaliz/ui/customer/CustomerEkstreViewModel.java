/*
 * Backs the statement screen by holding the customer and its alacak text and by building the live
 * Firestore query of that customer's stored movements. It turns a print click into a document path
 * and navigation, and a long click into a call to the fragment's delete flow. init and setCustomer
 * must both run before getMovementLiveData, onClickPrint or onLongClick.
 */
package com.telrelix.cambalkonanaliz.ui.customer;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.navigation.Navigation;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirestoreQueryLiveData;
import com.telrelix.cambalkonanaliz.genel.files.IDocumentManager;
import com.telrelix.cambalkonanaliz.model.Customer;
import com.telrelix.cambalkonanaliz.model.CustomerMovement;

import java.text.SimpleDateFormat;

import javax.inject.Inject;

public class CustomerEkstreViewModel extends ViewModel {

    private Context context;
    public Customer customer;
    private CustomerEkstreFragment fragment;

    /**
     * Shared pattern for parsing payment dates in the fragment and for the delete dialog title, so
     * both use dd.MM.yyyy.
     */
    public SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");

    public final ObservableField<String> alacak = new ObservableField<>();

    IDocumentManager documentManager;


    @Inject
    public CustomerEkstreViewModel(IDocumentManager documentManager) {
        this.documentManager = documentManager;
    }


    public void init(Context context,CustomerEkstreFragment fragment) {
        this.context = context;
        this.fragment = fragment;
    }

    public LiveData<Task<QuerySnapshot>> getMovementLiveData() {

        // Each call builds a new query and a new live-data object ordered newest date first; the
        // fragment still re-sorts the merged list itself.
        Query query = FirebaseFirestore.getInstance().collection("customer_mov")
                .whereEqualTo("cusId", customer.getId())
                .orderBy("date", Query.Direction.DESCENDING);

        return new FirestoreQueryLiveData(query);
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
        alacak.set(Util.getMoneySign(customer.getToplamAlacak()));
    }

    public void onClickPrint(View view) {
        // Prints the fragment's current list, the last merged and sorted one, and sends the path
        // from createExtre to nav_pdf under the key "path".
        String path = documentManager.createExtre(customer, fragment.list);
        Bundle bundle = new Bundle();
        bundle.putString("path", path);
        Navigation.findNavController(view)
                .navigate(R.id.nav_pdf,bundle);
    }

    public boolean onLongClick(CustomerMovement customerMovement) {
        // A null id marks an entry built from a project or a payment rather than a stored
        // movement, so it cannot be deleted. True is returned either way, so the long click counts
        // as handled.
        if (customerMovement.getId() == null) {
            Toast.makeText(context, context.getResources().getString(R.string.buhareketsilinemez),Toast.LENGTH_LONG).show();
        } else {
            fragment.deleteMovement(customerMovement);
        }
        return true;
    }
}
