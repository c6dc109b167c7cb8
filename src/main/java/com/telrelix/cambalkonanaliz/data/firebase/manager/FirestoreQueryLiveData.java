/*
 * Wraps a Firestore query as LiveData: when observers become active it runs a one-time get and
 * publishes the completed Task, whether successful or failed, for them to inspect. No snapshot
 * listener is attached, so later changes in the collection are not pushed.
 */
package com.telrelix.cambalkonanaliz.data.firebase.manager;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;

public class FirestoreQueryLiveData extends LiveData<Task<QuerySnapshot>> {
    private final MyValueEventListner listner;
    private final Query query;

    {
        // The initializer runs before the constructor body, so the listener exists before any
        // lifecycle callback can use it.
        listner = new MyValueEventListner();
    }

    public FirestoreQueryLiveData(Query query) {
        this.query = query;
    }

    @Override
    protected void onActive() {

        query.get().addOnCompleteListener(listner);
    }



    @Override
    protected void onInactive() {

        query.get().addOnCompleteListener(listner);
    }


    private class MyValueEventListner implements OnCompleteListener<QuerySnapshot> {

        @Override
        public void onComplete(@NonNull Task<QuerySnapshot> task) {
            // setValue requires the main thread; a Task listener added without an executor runs
            // there, so this call is valid.
            setValue(task);
        }
    }
}
