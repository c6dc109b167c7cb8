/*
 * Shows price settings for one balcony system passed in the fragment arguments. It binds a
 * PriceSettingViewModel to the layout and gives it this fragment and the system through init. It
 * then fills the list from the view model's materials and uses Picasso to load a picture of the
 * system and a maker logo. updateList is public and reads the view model's current list, so it can
 * be called again after that list changes.
 */
package com.telrelix.cambalkonanaliz.ui.systems;

import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.adapter.MaterialsAdapter;
import com.telrelix.cambalkonanaliz.databinding.FragmentPricesettingBinding;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.enums.Systems;
import com.squareup.picasso.Picasso;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PriceSettingFragment extends Hilt_PriceSettingFragment {
    ImageView imageView26;
    ImageView imageView;
    RecyclerView listView;
    private PriceSettingViewModel priceSettingViewModel;
    MaterialsAdapter materialsAdapter;
    @Inject
    CustomDialog customDialog;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_pricesetting;
    }

    @Override
    protected void initFragmentImpl() {
        priceSettingViewModel = new ViewModelProvider(this).get(PriceSettingViewModel.class);
        ((FragmentPricesettingBinding) binding).setViewmodel(priceSettingViewModel);

        imageView26 = ((FragmentPricesettingBinding) binding).imageView26;
        imageView = ((FragmentPricesettingBinding) binding).imageView17;
        listView = ((FragmentPricesettingBinding) binding).listOfProjects;

        // Expects the arguments bundle to hold a serializable BalkonSistem under "balkonsistem".
        // With no bundle or no entry, a NullPointerException follows here or at the getSistem call
        // below.
        BalkonSistem balkonSistem = (BalkonSistem) getArguments().getSerializable("balkonsistem");
        // init runs before updateList because updateList builds its adapter from the view model's
        // material list.
        priceSettingViewModel.init(this, balkonSistem);
        updateList();
        Systems system = Systems.findBySystem(balkonSistem.getSistem());


        Picasso.get().load(Util.getSistemImage(system, getContext())).into(imageView);
        List<Systems> listaksgiy = Arrays.asList(Systems.BKSGIYOTINSIL, Systems.BKSLUXSURGU, Systems.BKSKATLANIR, Systems.BKSCIFTKATLANIR,
                Systems.BKSGIYOTIN);
        // Which logo loads depends on which of three fixed lists holds the system. A system in
        // none of them leaves imageView26 showing whatever the layout gave it.
        if (listaksgiy.contains(system)) {
            Picasso.get().load(R.drawable.bks_logo).into(imageView26);
        } else {
            List<Systems> listayd = Arrays.asList( Systems.AYDKATLANIR,
                    Systems.AYDCIFTKATLANIR, Systems.AYDSURME, Systems.AYDGIYOTIN);
            if (listayd.contains(system)) {
                Picasso.get().load(R.drawable.aydinal_logo).into(imageView26);
            } else {
                List<Systems> listulusan = Arrays.asList(Systems.ULMINERVAGOLD);
                if (listulusan.contains(system)) {
                    Picasso.get().load(R.drawable.ulusan_logo).into(imageView26);
                }
            }
        }
    }
    /**
     * Each call swaps in an adapter over the list as stored now, keeping the rows' place.
     */
    public void updateList() {
        materialsAdapter = new MaterialsAdapter(priceSettingViewModel.getMaterialList(), priceSettingViewModel);
        listView.swapAdapter(materialsAdapter, false);
    }
}
