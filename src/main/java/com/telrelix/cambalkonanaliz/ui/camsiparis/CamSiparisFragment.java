/*
 * Hosts the glass order list screen. It obtains its view model, binds it to the layout and keeps
 * the list view. It then calls the view model's init with itself, followed by searchData.
 */
package com.telrelix.cambalkonanaliz.ui.camsiparis;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.FragmentCamSiparisBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CamSiparisFragment extends Hilt_CamSiparisFragment {

    private CamSiparisViewModel mViewModel;

    /**
     * Reassigned from the binding every time initFragmentImpl runs.
     */
    RecyclerView listView;

    @Override
    protected void initFragmentImpl() {
        mViewModel = new ViewModelProvider(this).get(CamSiparisViewModel.class);
        binding.setViewmodel(mViewModel);

        listView = binding.listOfProjects;
        mViewModel.init(this);
        mViewModel.searchData();
    }

    @Override
    protected int layoutRes() {
        return R.layout.fragment_cam_siparis;
    }

}
