// Stand-in for Cloud Firestore's DocumentSnapshot: a copy of one document of the in-process store
// as it was read, written from the app's callers. Not the library's source.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {

    private final String id;
    final Map<String, Object> data;

    DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public boolean exists() {
        return data != null;
    }

    /** The document as a new object of the model class (by its bean properties), or null if absent. */
    public <T> T toObject(Class<T> valueType) {
        return data == null ? null : BeanMapper.toObject(data, valueType);
    }

    /** The value at a dotted field path, or Values.MISSING. */
    Object field(String path) {
        return data == null ? Values.MISSING : Values.get(data, path);
    }
}
