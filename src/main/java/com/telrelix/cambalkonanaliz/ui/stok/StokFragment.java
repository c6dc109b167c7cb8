/*
 * Runs the stock list screen by binding a StokViewModel to the fragment_stok layout and running
 * one search at start and another each time the keyboard's search action is pressed. The list,
 * search box and empty-list text are kept in package-visible fields because the view model reads
 * them through its fragment reference.
 */
package com.telrelix.cambalkonanaliz.ui.stok;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.FragmentStokBinding;

public class StokFragment extends Hilt_StokFragment {

    StokViewModel stokViewModel;
    RecyclerView listView;
    EditText edtSearch;
    TextView textView61;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_stok;
    }

    @Override
    protected void initFragmentImpl() {
        stokViewModel = new ViewModelProvider(this).get(StokViewModel.class);
        ((FragmentStokBinding)binding).setViewmodel(stokViewModel);
        listView = ((FragmentStokBinding) binding).listOfProjects;
        edtSearch = ((FragmentStokBinding) binding).editText15;
        textView61 = ((FragmentStokBinding) binding).textView61;
        // The three view fields are assigned before this call and init runs before searchData,
        // which clears the list created in init and reaches listView and textView61 through the
        // fragment stored there.
        stokViewModel.init(getContext(), this);

        // Returning true consumes only the search action; any other action returns false and is
        // handled by default.
        edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if(actionId == EditorInfo.IME_ACTION_SEARCH) {
                stokViewModel.searchData();
                return true;
            } else {
                return false;
            }
        });
        stokViewModel.searchData();
    }

}
