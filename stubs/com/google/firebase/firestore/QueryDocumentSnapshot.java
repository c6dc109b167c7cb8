// Stand-in for Cloud Firestore's QueryDocumentSnapshot: a document found by a query, written from
// the app's callers. Not the library's source.
package com.google.firebase.firestore;

import java.util.Map;

/** A snapshot of a document that exists. */
public class QueryDocumentSnapshot extends DocumentSnapshot {

    QueryDocumentSnapshot(String id, Map<String, Object> data) {
        super(id, data);
    }
}
