/*
 * Holds the default FirebaseAuth and FirebaseFirestore instances, fetched once at construction;
 * repositories take both from here, so they share one auth state and one database.
 */
package com.telrelix.cambalkonanaliz.data.firebase.manager;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

public class FirebaseManager {
    private FirebaseAuth firebaseAuth;
    private FirebaseFirestore firebaseFirestore;

    public FirebaseManager(){
        firebaseAuth = FirebaseAuth.getInstance();
        firebaseFirestore =FirebaseFirestore.getInstance();

    }

    public FirebaseAuth getFirebaseAuth() {
        return firebaseAuth;
    }

    public FirebaseFirestore getFirebaseFirestore() {
        return firebaseFirestore;
    }
}
