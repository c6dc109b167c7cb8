/*
 * Shows the first tab of the project detail screen: a cost breakdown with three ring charts, money
 * and percentage texts, and two images. It binds its layout and keeps each needed view in a
 * package-visible field. It then hands itself to Page0ViewModel, which writes straight into those
 * fields and is also bound to the layout. The project comes from the ProjectDetailViewModel scoped
 * to the parent fragment, while Page0ViewModel is scoped to this fragment alone.
 */
package com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.card.MaterialCardView;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.FragmentPage0Binding;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ProjectDetailViewModel;
import com.timqi.sectorprogressview.ColorfulRingProgressView;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Page0Fragment extends Hilt_Page0Fragment {

    private Page0ViewModel mViewModel;
    Project project;
    TextView textView80;
    TextView textView81;
    TextView textView82;
    TextView textView109;//kar
    TextView textView164;
    TextView textView169;
    TextView textView170;
    TextView textView171;
    TextView textView213;
    TextView textView255;
    ColorfulRingProgressView chart1;
    ColorfulRingProgressView chart2;
    ColorfulRingProgressView chart3;
    MaterialCardView materialCardView13;
    ImageView img1;//top view
    ImageView img2;
    /**
     * Takes no arguments because the project is found through the parent fragment's view model, so
     * this fragment must be hosted as a child fragment; requireParentFragment throws if it is not.
     */
    public static Page0Fragment newInstance() {
        return new Page0Fragment();
    }
    @Override
    protected void initFragmentImpl() {
        mViewModel = new ViewModelProvider(this).get(Page0ViewModel.class);
        ((FragmentPage0Binding) binding).setViewmodel(mViewModel);
        // Every view is cached before init below, because init writes straight into these fields
        // and would hit null on any field left unset.
        textView80 = ((FragmentPage0Binding) binding).textView80;
        textView81 = ((FragmentPage0Binding) binding).textView81;
        textView82 = ((FragmentPage0Binding) binding).textView82;
        textView109 = ((FragmentPage0Binding) binding).textView109;
        textView164 = ((FragmentPage0Binding) binding).textView164;
        textView169 = ((FragmentPage0Binding) binding).textView169;
        textView170 = ((FragmentPage0Binding) binding).textView170;
        textView171 = ((FragmentPage0Binding) binding).textView171;
        textView213 = ((FragmentPage0Binding) binding).textView213;
        textView255 = ((FragmentPage0Binding) binding).textView255;
        chart1 = ((FragmentPage0Binding) binding).chart1;
        chart2 = ((FragmentPage0Binding) binding).chart2;
        chart3 = ((FragmentPage0Binding) binding).chart3;
        materialCardView13 = ((FragmentPage0Binding) binding).materialCardView13;
        img1 = ((FragmentPage0Binding) binding).img1;
        img2 = ((FragmentPage0Binding) binding).img2;

        // The project must be read before init, because the view model reads its fields straight
        // away and would fail on null. It is the detail screen's own, so a price saved here is the
        // one its status steps save.
        project = new ViewModelProvider(requireParentFragment()).get(ProjectDetailViewModel.class).getProject();
        mViewModel.init(this, project, getContext());
    }

    /**
     * The casts to FragmentPage0Binding above assume the binding is made from this layout.
     */
    @Override
    protected int layoutRes() {
        return R.layout.fragment_page0;
    }
}
