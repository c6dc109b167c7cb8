/*
 * Shows the Bayi list: setup obtains a fragment-scoped SpecialDealerViewModel, binds it to the
 * layout, exposes the RecyclerView as listBayi, then calls init followed by searchData.
 */
package com.telrelix.cambalkonanaliz.ui.specialdealer;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.FragmentSpecialdealerBinding;

public class SpecialDealerFragment extends Hilt_SpecialDealerFragment {

    private SpecialDealerViewModel mViewModel;
    RecyclerView listBayi;


    @Override
    protected void initFragmentImpl() {
        this.mViewModel = new ViewModelProvider(this).get(SpecialDealerViewModel.class);
        ((FragmentSpecialdealerBinding) binding).setViewmodel(mViewModel);

        // Must be assigned before init and searchData, because searchData sets its adapter on this
        // field.
        listBayi = ((FragmentSpecialdealerBinding) binding).listBayi;

        mViewModel.init(this);
        mViewModel.searchData();
    }

    @Override
    protected int layoutRes() {
        return R.layout.fragment_specialdealer;
    }

}
