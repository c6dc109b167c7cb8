/*
 * Shows the second tab of the project detail screen, a list of the project's materials. It reads
 * the project from the locally stored copy rather than from a parent view model and passes it to
 * its own Page1ViewModel. It then fills the RecyclerView with an adapter built from that view
 * model's materials, and also hands the view model to the adapter.
 */
package com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.adapter.ProjectDetailAdapter;
import com.telrelix.cambalkonanaliz.databinding.FragmentPage1Binding;
import com.telrelix.cambalkonanaliz.model.Project;

public class Page1Fragment extends Hilt_Page1Fragment {

    RecyclerView listView;
    Project project;
    ProjectDetailAdapter projectsAdapter;
    private Page1ViewModel mViewModel;

    public static Page1Fragment newInstance() {
        return new Page1Fragment();
    }
    @Override
    protected void initFragmentImpl() {
        mViewModel = new ViewModelProvider(this).get(Page1ViewModel.class);
        ((FragmentPage1Binding) binding).setViewmodel(mViewModel);
        listView = ((FragmentPage1Binding) binding).listOfMaterials;

        // Called with true to read back the stored copy that Page0ViewModel writes after a cost
        // save.
        project =  Util.readWriteProject(project, true, getContext());
        mViewModel.init(project,  getContext());

        // When the project is null no adapter is created and the list stays empty.
        if (project != null){
            projectsAdapter = new ProjectDetailAdapter(mViewModel.getMaterial(), mViewModel);
            listView.setAdapter(projectsAdapter);
            projectsAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected int layoutRes() {
        return R.layout.fragment_page1;
    }

}
