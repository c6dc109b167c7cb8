// Stand-in for Cloud Firestore's SetOptions, written from the app's callers. Not the library's
// source.
package com.google.firebase.firestore;

/** How set() writes: replacing the document, or merging the data into it. */
public final class SetOptions {

    private static final SetOptions MERGE = new SetOptions(true);

    private final boolean merge;

    private SetOptions(boolean merge) {
        this.merge = merge;
    }

    public static SetOptions merge() {
        return MERGE;
    }

    boolean isMerge() {
        return merge;
    }
}
