// Stand-in for Cloud Firestore's WriteBatch: writes to the in-process store applied together,
// written from the app's callers. Not the library's source.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;

/** The app only commits batches (FirebaseRepository.batchWrite); a batch holds no writes of its own. */
public class WriteBatch {

    private final FirebaseFirestore firestore;

    WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public Task<Void> commit() {
        return FirebaseFirestore.deliver(null, firestore.apply(new ArrayList<>()));
    }
}
