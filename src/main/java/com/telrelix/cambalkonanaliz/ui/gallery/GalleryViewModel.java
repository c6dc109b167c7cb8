/*
 * Loads gallery records for GalleryFragment from the Firestore "gallery" collection and exposes
 * the header, count and empty-list message as observable fields. init must run first, since
 * getListData reads the fragment's auth and the stored project; results go back through
 * fragment.dataChange. onClick and onClickCamera forward button taps to the fragment's picker and
 * camera flows.
 */
package com.telrelix.cambalkonanaliz.ui.gallery;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.model.Gallery;
import com.telrelix.cambalkonanaliz.model.Project;

import java.util.ArrayList;
import java.util.List;

public class GalleryViewModel extends ViewModel {
    public final ObservableField<String> adet = new ObservableField<>();
    public final ObservableField<String> txtHeader = new ObservableField<>();
    public final ObservableField<String> txtMesaj = new ObservableField<>();
    private Context context;
    private GalleryFragment fragment;
    /**
     * Number of records in the last successful query, reset at the start of each call.
     */
    int sayi;
    public List<Gallery> galleries = new ArrayList<>();
    private Project project;

    public void init(Context context, GalleryFragment fragment, Project project) {
        this.context = context;
        this.fragment = fragment;
        this.project = project;
        // The header shows the project's name, or a general all-photos title when there is no
        // project.
        if (project==null) {
            txtHeader.set(context.getResources().getString(R.string.tumresimler));
        } else {
            txtHeader.set(project.getProjectName());
        }
    }

    public void getListData() {
        sayi = 0;
        if (fragment.mAuth != null && fragment.mAuth.getCurrentUser() != null) {
            FirebaseFirestore firestore = FirebaseFirestore.getInstance();
            CollectionReference collectionReference = firestore.collection("gallery");
            // Only records whose mail matches the signed-in email, narrowed by project_id when a
            // project is set.
            Query query1 = collectionReference.whereEqualTo("mail", fragment.mAuth.getCurrentUser().getEmail());

                if (project!=null) {
                    query1= query1.whereEqualTo("project_id", project.getpId());
                }

            Query query = query1
                    .orderBy("date", Query.Direction.DESCENDING).limit(10);
            query.get().addOnCompleteListener(task -> {
                // A failed query leaves the list, count, message and spinner unchanged.
                if (task.isSuccessful()) {
                    // The list is cleared inside the callback, so the previous photos stay visible
                    // until new data arrives.
                    galleries.clear();
                    for (QueryDocumentSnapshot document : task.getResult()) {
                        Gallery q = document.toObject(Gallery.class);
                        q.setId(document.getId());
                        galleries.add(q);
                        sayi++;
                    }
                    fragment.dataChange(galleries);
                    fragment.progressBar.setVisibility(View.GONE);
                    adet.set(String.valueOf(sayi));
                    // The empty message differs by whether a project is set; any non-zero count
                    // clears it.
                    if (sayi==0 && project!=null) {
                        txtMesaj.set(context.getResources().getString(R.string.resimekle));
                    } else if (sayi==0) {
                        txtMesaj.set(context.getResources().getString(R.string.resimekle2));
                    } else {
                        txtMesaj.set("");
                    }
                }
            });
        } else {
            Toast.makeText(context, "Lütfen önce giriş yapınız", Toast.LENGTH_SHORT).show();
        }
    }
    public void onClick(){
        fragment.selectImage();
    }
    public void onClickCamera(){
        fragment.capturaImage();
    }
}
