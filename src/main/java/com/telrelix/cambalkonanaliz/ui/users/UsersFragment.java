/*
 * Shows the users list. The fragment binds UsersViewModel to the layout, hands the ViewModel this
 * fragment so it can reach the list view and context, runs a first search, and searches again
 * whenever the keyboard's search action is pressed.
 */
package com.telrelix.cambalkonanaliz.ui.users;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.FragmentUsersBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class UsersFragment extends Hilt_UsersFragment {

    private UsersViewModel usersViewModel;
    EditText srcEditText;
    RecyclerView listView;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_users;
    }

    @Override
    protected void initFragmentImpl() {
        usersViewModel =
                new ViewModelProvider(this).get(UsersViewModel.class);
        ((FragmentUsersBinding) binding).setViewmodel(usersViewModel);

        srcEditText = ((FragmentUsersBinding) binding).editText15;
        listView = ((FragmentUsersBinding) binding).listOfProjects;

        // Must run before any searchData call, because init creates the users list and stores the
        // fragment whose listView searchData uses.
        usersViewModel.init(this);

        srcEditText.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                usersViewModel.searchData();
                // Returning true consumes the search action; other actions return false so their
                // default handling continues.
                return true;
            }
            return false;
        });

        usersViewModel.searchData();

    }
}
