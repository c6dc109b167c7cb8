// Stand-in for Cloud Firestore's WriteBatch: writes to the in-process store applied together,
// written from the app's callers. Not the library's source.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Collects writes; commit applies them all, or none if one fails. */
public class WriteBatch {

    private final FirebaseFirestore firestore;
    private final List<FirebaseFirestore.Write> writes = new ArrayList<>();

    WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public WriteBatch set(DocumentReference document, Object data) {
        writes.add(FirebaseFirestore.set(document.getPath(), BeanMapper.toDocument(data), false));
        return this;
    }

    public WriteBatch update(DocumentReference document, Map<String, Object> data) {
        Map<String, Object> fields = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : data.entrySet()) fields.put(e.getKey(), BeanMapper.encode(e.getValue(), 0));
        writes.add(FirebaseFirestore.update(document.getPath(), fields));
        return this;
    }

    public WriteBatch delete(DocumentReference document) {
        writes.add(FirebaseFirestore.delete(document.getPath()));
        return this;
    }

    public Task<Void> commit() {
        return FirebaseFirestore.deliver(null, firestore.apply(new ArrayList<>(writes)));
    }
}
