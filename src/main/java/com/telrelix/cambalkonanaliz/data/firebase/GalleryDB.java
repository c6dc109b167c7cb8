/*
 * Adds Gallery objects to the Firestore "gallery" collection, where Firestore assigns each a new
 * document id, and deletes them by the id the Gallery carries, showing a long toast through the
 * stored Context once a delete succeeds.
 */
package com.telrelix.cambalkonanaliz.data.firebase;

import android.content.Context;
import android.widget.Toast;

import com.google.firebase.firestore.FirebaseFirestore;
import com.telrelix.cambalkonanaliz.model.Gallery;

public class GalleryDB {

    private Context context;
    FirebaseFirestore db;

    public GalleryDB(Context context){
        this.context = context;
        db = FirebaseFirestore.getInstance();
    }

    public void addGallery(Gallery gallery){
        db.collection("gallery").add(gallery);
    }

    public void deleteGallery(Gallery gallery){
        db.collection("gallery").document(gallery.getId()).delete().addOnSuccessListener(unused ->
                Toast.makeText(context, "Resim başarıyla silindi!", Toast.LENGTH_LONG).show());
    }


}
