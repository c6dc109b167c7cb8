/*
 * Runs the help screen: supplies the fragment_yardim layout, then during setup gets a
 * YardimViewModel owned by this fragment, binds it to the layout and passes it the context and
 * fragment.
 */
package com.telrelix.cambalkonanaliz.ui.yardim;

import androidx.lifecycle.ViewModelProvider;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.base.BaseFragment;
import com.telrelix.cambalkonanaliz.databinding.FragmentYardimBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class YardimFragment extends Hilt_YardimFragment {

    private YardimViewModel mViewModel;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_yardim;
    }

    @Override
    protected void initFragmentImpl() {
        // Using this fragment as owner returns the same model while the fragment lives.
        mViewModel = new ViewModelProvider(YardimFragment.this).get(YardimViewModel.class);

        binding.setViewmodel(mViewModel);
        mViewModel.init(getContext(),YardimFragment.this);
    }


}
