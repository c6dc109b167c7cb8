/*
 * Employee data source on the employee collection, where each document's userMail holds the
 * signed-in user's UID. Writes go straight to the shared helpers of FirebaseRepository. Reads
 * build a query ordered by name, optionally limited to names starting with a search text, and
 * fetch it page by page as query type 1. setContext must be called before any read or write.
 */
package com.telrelix.cambalkonanaliz.data.firebase.employee;

import android.content.Context;

import com.google.firebase.firestore.Query;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseConstants;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseManager;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseRepository;
import com.telrelix.cambalkonanaliz.model.Employee;

public class EmployeeRepositoryImpl extends FirebaseRepository implements EmployeeRepository {

    /**
     * Search text of the previous read; a different non-empty text resets the paging cursor.
     */
    private String lastAramaText;

    public EmployeeRepositoryImpl(FirebaseManager firebaseManager) {
        super(firebaseManager);
        collectionReference = firebaseManager.getFirebaseFirestore().collection(FirebaseConstants.EMPLOYEE_TABLE);
    }


    @Override
    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public void addEmployee(Employee employee, CallBack callBack) {
        addObject(employee, callBack);
    }

    @Override
    public void updateEmployee(Employee employee, CallBack callBack) {
        // Replaces the stored document by the employee's id, so the employee must carry the id
        // that addEmployee or a read set on it.
        updateObject(employee, employee.getId(), callBack);
    }

    @Override
    public void deleteEmployee(Employee employee, CallBack callBack) {
        deleteObject(employee.getId(), callBack);
    }

    @Override
    public void readEmployeeByMail(String aramaText, CallBack callBack) {
        Query query;
        // Once the last page was read, further calls return without calling callBack until
        // clearLastVisible runs.
        if (isLastReached) return;
        // With no signed-in user nothing happens, and callBack is not called either.
        if (mAuth.getCurrentUser() != null) {
            customDialog.showProgressDialog(context, getString(R.string.yukleniyor), getString(R.string.lutfenbekleyiniz));

            query = collectionReference.whereEqualTo("userMail", mAuth.getCurrentUser().getUid());

            if (aramaText != null && !aramaText.isEmpty()) {
                // A new search text restarts at the first page, so earlier paging does not skip
                // matching names.
                if (!aramaText.equals(lastAramaText)) {
                    lastVisible = null;
                    lastAramaText = aramaText;
                }
                query = query.orderBy("name", Query.Direction.ASCENDING).startAt(aramaText).endAt(aramaText + "\uf8ff");
            } else {
                // Clearing it makes any following non-empty search count as new; for example
                // "Ali", then empty, then "Ali" again resets the cursor on the third call.
                lastAramaText = null;
                query = query.orderBy("name", Query.Direction.ASCENDING);
            }
            // 1 = employee query type
            readQueryDocuments(query, callBack, 1);
        }
    }

    @Override
    public void clearLastVisible() {
        clearLastVisibleObject();
    }
}
