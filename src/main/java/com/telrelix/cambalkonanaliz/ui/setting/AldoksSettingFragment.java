/*
 * Shows the Aldoks settings screen for one BalkonSistem and wires its layout to an
 * AldoksSettingViewModel.
 */
package com.telrelix.cambalkonanaliz.ui.setting;

import androidx.lifecycle.ViewModelProvider;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.FragmentAldoksSettingBinding;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;

public class AldoksSettingFragment extends Hilt_AldoksSettingFragment {
    private AldoksSettingViewModel mViewModel;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_aldoks_setting;
    }

    @Override
    protected void initFragmentImpl() {
        // Gets the view model kept for this fragment; the binding cast that follows holds only
        // while layoutRes names the layout bound by FragmentAldoksSettingBinding.
        mViewModel = new ViewModelProvider(this).get(AldoksSettingViewModel.class);
        ((FragmentAldoksSettingBinding) binding).setViewmodel(mViewModel);
        // The arguments must carry a BalkonSistem under "balkonsistem"; init reloads every field
        // from it.
        BalkonSistem balkonSistem = (BalkonSistem) getArguments().getSerializable("balkonsistem");
        mViewModel.init(getContext(),balkonSistem);
    }
}
