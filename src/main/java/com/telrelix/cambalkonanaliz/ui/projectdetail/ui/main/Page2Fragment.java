package com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main;

import androidx.lifecycle.ViewModelProvider;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.FragmentPage2Binding;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ProjectDetailViewModel;

public class Page2Fragment extends Hilt_Page2Fragment {


    Project project;

    public static Page2Fragment newInstance() {
        return new Page2Fragment();
    }

    private Page2ViewModel mViewModel;

    @Override
    protected void initFragmentImpl() {
        mViewModel = new ViewModelProvider(this).get(Page2ViewModel.class);
        ((FragmentPage2Binding) binding).setViewmodel(mViewModel);

        // The detail screen's project is taken before the view model is initialised, so the view
        // model gets it, with any price saved on page 0, and not the unset field.
        project = new ViewModelProvider(requireParentFragment()).get(ProjectDetailViewModel.class).getProject();


        // Must run before any button handler, since every handler reads project and context.
        mViewModel.init(project,getContext());


    }

    @Override
    protected int layoutRes() {
        return R.layout.fragment_page2;
    }

}
