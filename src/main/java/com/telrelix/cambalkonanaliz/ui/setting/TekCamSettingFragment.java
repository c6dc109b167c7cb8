/*
 * Settings screen that inflates fragment_tek_cam_setting, binds it to a TekCamSettingViewModel,
 * and loads that model from the BalkonSistem in the fragment arguments.
 */
package com.telrelix.cambalkonanaliz.ui.setting;

import androidx.lifecycle.ViewModelProvider;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.FragmentTekCamSettingBinding;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class TekCamSettingFragment extends Hilt_TekCamSettingFragment {

    TekCamSettingViewModel tekCamSettingViewModel;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_tek_cam_setting;
    }

    @Override
    protected void initFragmentImpl() {
        // ViewModelProvider keys the model to this fragment, so the same instance is returned
        // after re-creation, and init reloads it from the argument each time.
        tekCamSettingViewModel = new ViewModelProvider(this).get(TekCamSettingViewModel.class);
        ((FragmentTekCamSettingBinding) binding).setViewmodel(tekCamSettingViewModel);
        BalkonSistem balkonSistem = (BalkonSistem) getArguments().getSerializable("balkonsistem");
        tekCamSettingViewModel.init(getContext(),balkonSistem);
    }
}
