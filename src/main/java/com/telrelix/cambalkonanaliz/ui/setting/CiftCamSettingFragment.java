/*
 * Shows the CiftCam settings screen for one BalkonSistem and wires its layout to a
 * CiftCamSettingViewModel.
 */
package com.telrelix.cambalkonanaliz.ui.setting;

import androidx.lifecycle.ViewModelProvider;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.FragmentCiftCamSettingBinding;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;

public class CiftCamSettingFragment extends Hilt_CiftCamSettingFragment {
    private CiftCamSettingViewModel mViewModel;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_cift_cam_setting;
    }

    @Override
    protected void initFragmentImpl() {
        // Gets the view model kept for this fragment; the binding cast that follows holds only
        // while layoutRes names the layout bound by FragmentCiftCamSettingBinding.
        mViewModel = new ViewModelProvider(this).get(CiftCamSettingViewModel.class);
        ((FragmentCiftCamSettingBinding) binding).setViewmodel(mViewModel);
        // The arguments must carry a BalkonSistem under "balkonsistem", which is handed to the
        // view model's init along with the context.
        BalkonSistem balkonSistem = (BalkonSistem) getArguments().getSerializable("balkonsistem");
        mViewModel.init(getContext(),balkonSistem);
    }
}
