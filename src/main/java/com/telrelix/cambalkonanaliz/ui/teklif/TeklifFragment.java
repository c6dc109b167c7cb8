/*
 * Hosts the quote screen. On setup it gets TeklifViewModel, binds it to the layout, and keeps the
 * list, message, customer name and add/remove buttons for the view model to drive. It then takes
 * its project from Util.readWriteProject and calls init. The project must be assigned before init,
 * because init reads the project's material list straight away.
 */
package com.telrelix.cambalkonanaliz.ui.teklif;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.databinding.FragmentTeklifBinding;

public class TeklifFragment extends Hilt_TeklifFragment {
    private TeklifViewModel mViewModel;
    RecyclerView listView;
    TextView txtMesaj;
    ImageButton ibAdd;
    ImageButton ibRemove;
    TextView txtCusname;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_teklif;
    }

    @Override
    protected void initFragmentImpl() {
        mViewModel = new ViewModelProvider(this).get(TeklifViewModel.class);
        ((FragmentTeklifBinding) binding).setViewmodel(mViewModel);
        listView = ((FragmentTeklifBinding) binding).liste;
        txtMesaj = ((FragmentTeklifBinding) binding).textView159;
        txtCusname = ((FragmentTeklifBinding) binding).textView127;
        ibRemove = ((FragmentTeklifBinding) binding).imageButton2;
        ibAdd = ((FragmentTeklifBinding) binding).imageButton;
        mViewModel.project = Util.readWriteProject(null, true, getContext());
        mViewModel.init(getContext(), this);
        // With a customer already attached, the name is shown and the remove button replaces the
        // add one.
        if (mViewModel.project.getCusId()!=null){
            txtCusname.setText(mViewModel.project.getCustomer().getName());
            ibRemove. setVisibility(View.VISIBLE);
            ibAdd. setVisibility(View.GONE);
        }
    }


}
