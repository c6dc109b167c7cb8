/*
 * Shows the BksSurgulu settings screen for one BalkonSistem and wires its layout to a
 * BksSurguluSettingViewModel.
 */
package com.telrelix.cambalkonanaliz.ui.setting;

import androidx.lifecycle.ViewModelProvider;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.FragmentBksSurguluSettingBinding;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;

public class BksSurguluSettingFragment extends Hilt_BksSurguluSettingFragment {

    private BksSurguluSettingViewModel mViewModel;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_bks_surgulu_setting;
    }

    @Override
    protected void initFragmentImpl() {
        // Gets the view model kept for this fragment; the binding cast that follows holds only
        // while layoutRes names the layout bound by FragmentBksSurguluSettingBinding.
        mViewModel = new ViewModelProvider(this).get(BksSurguluSettingViewModel.class);
        ((FragmentBksSurguluSettingBinding) binding).setViewmodel(mViewModel);
        // The arguments must carry a BalkonSistem under "balkonsistem"; init reloads every field
        // from it.
        BalkonSistem balkonSistem = (BalkonSistem) getArguments().getSerializable("balkonsistem");
        mViewModel.init(getContext(),balkonSistem);
    }

}
