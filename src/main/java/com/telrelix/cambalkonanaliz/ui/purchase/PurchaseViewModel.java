/*
 * Holds a reference to the purchase fragment and forwards purchase requests to it. init must run
 * before buySubscription, which dereferences that reference.
 */
package com.telrelix.cambalkonanaliz.ui.purchase;

import androidx.lifecycle.ViewModel;

public class PurchaseViewModel extends ViewModel {

    PurchaseFragment fragment;


    public void init( PurchaseFragment fragment ){
        this.fragment =fragment;
    }

    public void buySubscription(String text){
        fragment.buySubscription(text);
    }

}
