// Stand-in for Cloud Firestore's DocumentReference: the address of one document in the
// in-process store, written from the app's callers. Not the library's source.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {

    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    /** Replaces the document with the data (a map or a model object). */
    public Task<Void> set(Object data) {
        return write(FirebaseFirestore.set(path, BeanMapper.toDocument(data), false));
    }

    public Task<Void> set(Object data, SetOptions options) {
        return write(FirebaseFirestore.set(path, BeanMapper.toDocument(data), options.isMerge()));
    }

    /** Sets the given fields (dotted paths reach into maps); fails if the document does not exist. */
    public Task<Void> update(Map<String, Object> data) {
        Map<String, Object> fields = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : data.entrySet()) fields.put(e.getKey(), BeanMapper.encode(e.getValue(), 0));
        return write(FirebaseFirestore.update(path, fields));
    }

    /** Field and value, then further field and value pairs. */
    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(field, value);
        // An odd number of extra arguments fails here with ArrayIndexOutOfBoundsException, while
        // Firestore checks first and throws IllegalArgumentException for the missing value.
        for (int i = 0; i < moreFieldsAndValues.length; i += 2) {
            data.put((String) moreFieldsAndValues[i], moreFieldsAndValues[i + 1]);
        }
        return update(data);
    }

    public Task<Void> delete() {
        return write(FirebaseFirestore.delete(path));
    }

    public Task<DocumentSnapshot> get() {
        return FirebaseFirestore.deliver(new DocumentSnapshot(getId(), firestore.read(path)), null);
    }

    private Task<Void> write(FirebaseFirestore.Write write) {
        return FirebaseFirestore.deliver(null, firestore.apply(Collections.singletonList(write)));
    }
}
