/*
 * Declares the Firestore-backed customer operations, each reporting its outcome through a
 * CallBack; movements are passed with their owning Customer so an implementation can update that
 * customer alongside the movement.
 */
package com.telrelix.cambalkonanaliz.data.firebase.customer;

import android.content.Context;

import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.model.Customer;
import com.telrelix.cambalkonanaliz.model.CustomerMovement;

public interface CustomerRepository {
    void setContext(Context context);
    void addCustomer(Customer customer, CallBack callBack);
    void updateCustomer(Customer project, CallBack callBack);
    void addCustomerMovement(Customer customer ,CustomerMovement customerMovement, CallBack callBack);
    void deleteCustomerMovement(Customer customer , CustomerMovement customerMovement,CallBack callBack);
    void deleteCustomer(Customer customer ,CallBack callBack);
    void readCustomerByMail(String orderBy,String search,CallBack callBack);
    void clearLastVisible();
}
