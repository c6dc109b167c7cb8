/*
 * Hosts GiyotinSettingViewModel on the fragment_giyotin_setting layout, binding the view model to
 * the layout and then handing it the BalkonSistem passed in the fragment arguments.
 */
package com.telrelix.cambalkonanaliz.ui.setting;

import androidx.lifecycle.ViewModelProvider;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.FragmentGiyotinSettingBinding;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class GiyotinSettingFragment extends Hilt_GiyotinSettingFragment {

    private GiyotinSettingViewModel mViewModel;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_giyotin_setting;
    }

    @Override
    protected void initFragmentImpl() {
        mViewModel = new ViewModelProvider(this).get(GiyotinSettingViewModel.class);
        ((FragmentGiyotinSettingBinding) binding).setViewmodel(mViewModel);

        // The fragment must be created with arguments holding a serializable BalkonSistem under
        // the key balkonsistem. init runs only after the binding has been given the view model.
        BalkonSistem balkonSistem = (BalkonSistem)
                getArguments().getSerializable("balkonsistem");

        mViewModel.init(getContext(),balkonSistem);
    }


}
