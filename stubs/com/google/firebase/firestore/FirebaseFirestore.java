// Stand-in for Cloud Firestore's FirebaseFirestore: an in-process document store, one per process,
// written from the app's callers. Not the library's source.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Documents are kept as maps of stored values (see Values) under their path ("customer/abc").
 * Writes apply at once, so a later read sees them, and every result comes as a Task completed on
 * the main thread, where the app's listeners run.
 */
public class FirebaseFirestore {

    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static FirebaseFirestore instance;

    /**
     * Documents live only in this process's memory, so nothing survives a restart; Firestore keeps
     * them on its backend and, on Android by default, in an on-disk cache.
     */
    private Map<String, Map<String, Object>> documents = new HashMap<>();

    private FirebaseFirestore() {
    }

    /**
     * No FirebaseApp is needed here; Firestore's getInstance throws IllegalStateException when the
     * default FirebaseApp has not been initialized.
     */
    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) instance = new FirebaseFirestore();
        return instance;
    }

    /**
     * No check on the path in this stub; Firestore throws IllegalArgumentException for a
     * collection path with an even number of segments.
     */
    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    /** One change to the documents; it throws to refuse the change. */
    interface Write {
        void applyTo(Map<String, Map<String, Object>> docs);
    }

    /** Applies the writes all or none; returns the failure, or null. */
    Exception apply(List<Write> writes) {
        synchronized (this) {
            Map<String, Map<String, Object>> next = new HashMap<>(documents);
            try {
                for (Write w : writes) w.applyTo(next);
            } catch (RuntimeException e) {
                return e;
            }
            documents = next;
            return null;
        }
    }

    /** Copies of the documents directly in the collection. */
    synchronized List<QueryDocumentSnapshot> documentsIn(String collectionPath) {
        List<QueryDocumentSnapshot> out = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : documents.entrySet()) {
            String path = e.getKey();
            int slash = path.lastIndexOf('/');
            if (path.substring(0, slash).equals(collectionPath)) {
                out.add(new QueryDocumentSnapshot(path.substring(slash + 1), Values.copyMap(e.getValue())));
            }
        }
        return out;
    }

    /** A copy of the document, or null. */
    synchronized Map<String, Object> read(String documentPath) {
        Map<String, Object> doc = documents.get(documentPath);
        return doc == null ? null : Values.copyMap(doc);
    }

    /** Replaces the document, or merges the data into it: maps field by field, other values whole. */
    static Write set(String path, Map<String, Object> data, boolean merge) {
        return docs -> {
            Map<String, Object> old = docs.get(path);
            docs.put(path, merge ? merged(old, data) : resolved(data, old));
        };
    }

    /** Sets the fields (dotted paths reach into maps) of a document that exists. */
    static Write update(String path, Map<String, Object> fields) {
        return docs -> {
            Map<String, Object> old = docs.get(path);
            // The task fails with this IllegalStateException; in Firestore it fails with a
            // FirebaseFirestoreException whose code is NOT_FOUND.
            if (old == null) throw new IllegalStateException("NOT_FOUND: No document to update: " + path);
            Map<String, Object> doc = Values.copyMap(old);
            for (Map.Entry<String, Object> e : fields.entrySet()) {
                Object before = Values.get(old, e.getKey());
                Values.set(doc, e.getKey(), resolve(e.getValue(), before == Values.MISSING ? null : before));
            }
            docs.put(path, doc);
        };
    }

    static Write delete(String path) {
        return docs -> docs.remove(path);
    }

    /** The new value, with each FieldValue worked out against the old value at its place. */
    @SuppressWarnings("unchecked")
    private static Object resolve(Object value, Object old) {
        if (value instanceof FieldValue) return ((FieldValue) value).applyTo(old);
        if (value instanceof Map) return resolved((Map<String, Object>) value, old);
        return Values.copy(value);
    }

    private static Map<String, Object> resolved(Map<String, Object> data, Object old) {
        Map<String, Object> oldMap = asMap(old);
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : data.entrySet()) {
            out.put(e.getKey(), resolve(e.getValue(), oldMap == null ? null : oldMap.get(e.getKey())));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> merged(Object old, Map<String, Object> data) {
        Map<String, Object> oldMap = asMap(old);
        Map<String, Object> out = oldMap == null ? new LinkedHashMap<>() : Values.copyMap(oldMap);
        for (Map.Entry<String, Object> e : data.entrySet()) {
            Object before = out.get(e.getKey());
            Object value = e.getValue();
            out.put(e.getKey(), value instanceof Map && before instanceof Map
                    ? merged(before, (Map<String, Object>) value) : resolve(value, before));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : null;
    }

    static String autoId() {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 20; i++) id.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        return id.toString();
    }

    /** A task that completes on the main thread with the result, or fails with the exception. */
    static <T> Task<T> deliver(T result, Exception failure) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        // Completes on the main thread's next turn whatever the network; a Firestore write task
        // completes only once the backend acknowledges the write, so it stays pending while
        // offline.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failure != null) source.setException(failure);
            else source.setResult(result);
        });
        return source.getTask();
    }
}
