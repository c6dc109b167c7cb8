// Stand-in for Cloud Firestore's CollectionReference: a collection of the in-process store, and the
// query over all its documents, written from the app's callers. Not the library's source.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.Collections;

public class CollectionReference extends Query {

    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }

    /** A new document with a generated id (nothing is written yet). */
    public DocumentReference document() {
        return document(FirebaseFirestore.autoId());
    }

    /**
     * No check on the path here; Firestore throws IllegalArgumentException when the resulting
     * document path has an odd number of segments.
     */
    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, collectionPath + "/" + documentPath);
    }

    /** Writes the data as a new document with a generated id. */
    public Task<DocumentReference> add(Object data) {
        DocumentReference ref = document();
        FirebaseFirestore.Write write = FirebaseFirestore.set(ref.getPath(), BeanMapper.toDocument(data), false);
        return FirebaseFirestore.deliver(ref, firestore.apply(Collections.singletonList(write)));
    }
}
