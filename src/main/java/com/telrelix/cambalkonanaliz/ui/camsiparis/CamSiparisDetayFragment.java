/*
 * Hosts the glass order detail screen. It obtains the view model, binds it to the layout and
 * passes itself, the order read from the "order" argument and the binding to the view model's
 * init, which sets up the rest of the screen.
 */
package com.telrelix.cambalkonanaliz.ui.camsiparis;

import androidx.lifecycle.ViewModelProvider;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.FragmentCamSiparisDetayBinding;
import com.telrelix.cambalkonanaliz.model.GlassOrder;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CamSiparisDetayFragment extends Hilt_CamSiparisDetayFragment {

    private CamSiparisDetayViewModel mViewModel;

    @Override
    protected void initFragmentImpl() {
        mViewModel = new ViewModelProvider(this).get(CamSiparisDetayViewModel.class);
        binding.setViewmodel(mViewModel);

        // Requires arguments holding a GlassOrder under "order". Without arguments, getArguments()
        // returns null and this line throws.
        GlassOrder order = (GlassOrder) getArguments().getSerializable("order");

        mViewModel.init(this, order, binding);
    }

    @Override
    protected int layoutRes() {
        return R.layout.fragment_cam_siparis_detay;
    }

}
