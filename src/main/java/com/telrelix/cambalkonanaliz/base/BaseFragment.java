/*
 * Base fragment that inflates its layout through data binding once, then calls the subclass's
 * initFragmentImpl hook each time the view is created, and returns the binding's root as the
 * fragment view.
 */
package com.telrelix.cambalkonanaliz.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment {

    public T binding;
    protected Bundle bundle;
    protected Activity activity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept across onCreateView calls, so a recreated view reuses the earlier
        // tree instead of inflating again.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, layoutRes(), container, false);
        }

        // Runs after the binding exists, so subclasses can use binding inside it.
        initFragmentImpl();

        return binding.getRoot();
    }

    protected abstract @LayoutRes
    int layoutRes();

    protected abstract void initFragmentImpl();
}
