/*
 * Lists User records in a RecyclerView through data binding. onCreateViewHolder inflates
 * view_item_users into a binding held by GenericViewHolder. onBindViewHolder picks the user at the
 * position and calls bind with the shared UsersViewModel, which sets both values and applies them
 * at once.
 */
package com.telrelix.cambalkonanaliz.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.ViewItemUsersBinding;
import com.telrelix.cambalkonanaliz.model.User;
import com.telrelix.cambalkonanaliz.ui.users.UsersViewModel;

import java.util.List;

public class UsersAdapter extends RecyclerView.Adapter<UsersAdapter.GenericViewHolder> {
    private List<User> userList;
    private UsersViewModel userViewModel;

    public UsersAdapter(List<User> userList, UsersViewModel userViewModel) {
        this.userList = userList;
        this.userViewModel = userViewModel;
    }

    @Override
    public int getItemCount() {
        // A null list reads as zero users.
        return userList == null ? 0 : userList.size();
    }

    @Override
    public GenericViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The parent gives layout params only, and the RecyclerView performs the attach.
        ViewItemUsersBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.view_item_users,
                parent,
                false);

        return new GenericViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(GenericViewHolder holder, int position) {
        // Row n shows the user at index n of the held list.
        User user = userList.get(position);
        holder.bind(userViewModel, user);
    }

    class GenericViewHolder extends RecyclerView.ViewHolder {
        final ViewItemUsersBinding binding;

        GenericViewHolder(ViewItemUsersBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(UsersViewModel userViewModel, User user) {
            // binding variable ids: 1 = item, 2 = view model
            binding.setVariable(1, user);
            binding.setVariable(2, userViewModel);
            // Applied now, so a reused row never shows the previous user after binding.
            binding.executePendingBindings();
        }
    }
}
