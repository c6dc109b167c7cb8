/*
 * Shows the facade top view. It creates a TopViewViewModel scoped to this fragment and binds it to
 * the layout. It then loads the project through Util.readWriteProject and passes the project, the
 * binding and itself to init, which draws and shows the image.
 */
package com.telrelix.cambalkonanaliz.ui.drawview;

import androidx.lifecycle.ViewModelProvider;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.databinding.FragmentTopViewBinding;
import com.telrelix.cambalkonanaliz.model.Project;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class TopViewFragment extends Hilt_TopViewFragment {

    private TopViewViewModel mViewModel;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_top_view;
    }

    @Override
    protected void initFragmentImpl() {
        mViewModel = new ViewModelProvider(this).get(TopViewViewModel.class);
        ((FragmentTopViewBinding) binding).setViewmodel(mViewModel);
        Project project = Util.readWriteProject(null, true, getContext());
        mViewModel.init(project, (FragmentTopViewBinding) binding, this);
    }
}
