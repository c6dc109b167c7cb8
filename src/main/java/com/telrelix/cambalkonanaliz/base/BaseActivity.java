/*
 * Base activity that inflates the layout named by layoutRes through data binding in onCreate and
 * keeps the resulting binding for later access.
 */
package com.telrelix.cambalkonanaliz.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseActivity extends AppCompatActivity {

    private ViewDataBinding activityMainBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view and returns its binding; getActivityMainBinding returns null until
        // this runs.
        activityMainBinding = DataBindingUtil.setContentView(this, layoutRes());
    }

    protected abstract int layoutRes();

    public ViewDataBinding getActivityMainBinding() {
        return activityMainBinding;
    }
}
