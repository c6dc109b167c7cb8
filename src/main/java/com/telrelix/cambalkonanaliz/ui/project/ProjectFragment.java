/*
 * Hosts the project list. initFragmentImpl obtains ProjectViewModel, binds it to the layout and
 * caches the views that the view model reaches through package fields. It then passes the customer
 * and project type from the arguments before searchData starts the first load. setCustomer has to
 * come before init and searchData, because the first read uses the customer id.
 */
package com.telrelix.cambalkonanaliz.ui.project;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.card.MaterialCardView;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.FragmentProjectBinding;
import com.telrelix.cambalkonanaliz.model.Customer;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ProjectFragment extends Hilt_ProjectFragment<FragmentProjectBinding> {

    private ProjectViewModel projectViewModel;

    FloatingActionMenu fabmenu;
    ConstraintLayout cnsTelif;
    MaterialCardView materialCardView5;
    RecyclerView listView;
    TextView txtMesaj;

    @Override
    protected void initFragmentImpl()
    {
        projectViewModel = new ViewModelProvider(this).get(ProjectViewModel.class);
        binding.setViewmodel(projectViewModel);

        materialCardView5 = binding.materialCardView5;
        cnsTelif = binding.cnsTelif;

        fabmenu = binding.fabmenu;
        txtMesaj = binding.textView47;
        listView = binding.listOfProjects;

        // getArguments() must not be null here. A missing "customer" gives null, and a missing
        // "project_type" gives 1.
        projectViewModel.setCustomer((Customer) getArguments().getSerializable("customer"));
        projectViewModel.init(ProjectFragment.this, getArguments().getInt("project_type", 1));

        txtMesaj.setVisibility(View.GONE);

        projectViewModel.searchData();
    }

    @Override
    protected int layoutRes() {
        return R.layout.fragment_project;
    }
}
