/*
 * Hosts PliseSettingViewModel on the fragment_plise_setting layout, binding the view model to the
 * layout and then initializing it with the BalkonSistem passed in the fragment arguments.
 */
package com.telrelix.cambalkonanaliz.ui.setting;

import androidx.lifecycle.ViewModelProvider;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.FragmentPliseSettingBinding;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PliseSettingFragment extends Hilt_PliseSettingFragment {

    private PliseSettingViewModel mViewModel;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_plise_setting;
    }

    @Override
    protected void initFragmentImpl() {
        // ViewModelProvider(this) scopes the view model to this fragment, so a recreated fragment
        // gets the same instance back. init still reloads it from the arguments each time this
        // method runs.
        mViewModel = new ViewModelProvider(this).get(PliseSettingViewModel.class);
        ((FragmentPliseSettingBinding) binding).setViewmodel(mViewModel);

        BalkonSistem balkonSistem = (BalkonSistem)
                getArguments().getSerializable("balkonsistem");

        mViewModel.init(getContext(),balkonSistem);
    }
}
