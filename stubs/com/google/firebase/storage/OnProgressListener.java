// Stand-in for Firebase Storage's OnProgressListener, written from the app's callers. Not the
// library's source.
package com.google.firebase.storage;

public interface OnProgressListener<ProgressT> {
    void onProgress(ProgressT snapshot);
}
