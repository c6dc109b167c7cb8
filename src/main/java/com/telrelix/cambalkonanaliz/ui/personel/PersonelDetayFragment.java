/*
 * Shows one employee's details. The fragment binds a fragment-scoped view model, gives it the
 * context and this fragment through init, and then passes the Employee stored under "employee" in
 * the arguments. init comes first so the repository has its context before any edit action can
 * start.
 */
package com.telrelix.cambalkonanaliz.ui.personel;

import androidx.lifecycle.ViewModelProvider;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.base.BaseFragment;
import com.telrelix.cambalkonanaliz.databinding.FragmentPersonelDetayBinding;
import com.telrelix.cambalkonanaliz.model.Employee;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PersonelDetayFragment extends Hilt_PersonelDetayFragment {

    private PersonelDetayViewModel mViewModel;

    @Override
    protected void initFragmentImpl() {
        mViewModel = new ViewModelProvider(this).get(PersonelDetayViewModel.class);
        binding.setViewmodel(mViewModel);

        mViewModel.init(getContext(),this);

        if (getArguments() != null) {
            // Without arguments setEmployee is never called, so the bound employee and amount
            // fields stay empty.
            Employee employee=(Employee)getArguments().getSerializable("employee");
            mViewModel.setEmployee(employee);
        }
    }

    @Override
    protected int layoutRes() {
        return R.layout.fragment_personel_detay;
    }
}
