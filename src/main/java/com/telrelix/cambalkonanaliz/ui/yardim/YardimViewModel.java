/*
 * Stores the context and fragment passed to init by the help fragment's setup; both stay null
 * until then.
 */
package com.telrelix.cambalkonanaliz.ui.yardim;

import android.content.Context;

import androidx.lifecycle.ViewModel;

public class YardimViewModel extends ViewModel {
    private Context context;
    private YardimFragment fragment;



    public void init(Context context, YardimFragment fragment){
        this.context=context;
        this.fragment=fragment;
    }

}
