/*
 * Settings screen that inflates fragment_surme_setting, binds it to a SurmeSettingViewModel, and
 * loads that model from the BalkonSistem passed in the fragment arguments.
 */
package com.telrelix.cambalkonanaliz.ui.setting;

import androidx.lifecycle.ViewModelProvider;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.FragmentSurmeSettingBinding;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SurmeSettingFragment extends Hilt_SurmeSettingFragment {

    private SurmeSettingViewModel mViewModel;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_surme_setting;
    }

    @Override
    protected void initFragmentImpl() {
        mViewModel = new ViewModelProvider(this).get(SurmeSettingViewModel.class);
        ((FragmentSurmeSettingBinding) binding).setViewmodel(mViewModel);
        // The caller must put a Serializable BalkonSistem under the "balkonsistem" key; init then
        // reads its stored settings into the bound fields.
        BalkonSistem balkonSistem = (BalkonSistem) getArguments().getSerializable("balkonsistem");
        mViewModel.init(getContext(),balkonSistem);
    }
}
