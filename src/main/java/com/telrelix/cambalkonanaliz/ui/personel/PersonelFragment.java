/*
 * Shows the employee list. The fragment binds a fragment-scoped view model, keeps references to
 * the list and a text view from the binding, and then calls init with this fragment followed by
 * searchData. init must come first so the search has its fragment before it starts.
 */
package com.telrelix.cambalkonanaliz.ui.personel;

import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.base.BaseFragment;
import com.telrelix.cambalkonanaliz.databinding.FragmentPersonelBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PersonelFragment extends Hilt_PersonelFragment {
    private PersonelViewModel mViewModel;
    RecyclerView listView;
    TextView textView61;

    @Override
    protected void initFragmentImpl() {
        mViewModel = new ViewModelProvider(this).get(PersonelViewModel.class);
        listView = binding.listOfProjects;
        textView61 = binding.textView61;
        binding.setViewmodel(mViewModel);
        mViewModel.init(this);
        mViewModel.searchData();
    }

    @Override
    protected int layoutRes() {
        return R.layout.fragment_personel;
    }
}
