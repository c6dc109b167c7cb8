/*
 * Supplies a RecyclerView with one row per Project, each row inflated from a data-binding layout.
 * onCreateViewHolder builds the binding and wraps it in a GenericViewHolder. onBindViewHolder
 * takes the project at the row's position and passes it, with the shared ProjectViewModel, to
 * bind, which writes both into the layout.
 */
package com.telrelix.cambalkonanaliz.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.ViewProjectItemBinding;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.ui.project.ProjectViewModel;

import java.util.List;

public class ProjectsAdapter extends RecyclerView.Adapter<ProjectsAdapter.GenericViewHolder> {
    /**
     * The list is held by reference, so this adapter sees the caller's later changes, but the
     * RecyclerView redraws only after a notify call.
     */
    private List<Project> projectList;
    private ProjectViewModel projectViewModel;

    public ProjectsAdapter(List<Project> projectList, ProjectViewModel projectViewModel) {
        this.projectList = projectList;
        this.projectViewModel = projectViewModel;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows zero rows.
        return projectList == null ? 0 : projectList.size();
    }

    @Override
    public GenericViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing parent with attachToRoot false gives the row the parent's layout params and
        // leaves attaching it to the RecyclerView.
        ViewProjectItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.view_project_item,
                parent,
                false);

        return new GenericViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(GenericViewHolder holder, int position) {
        Project project = projectList.get(position);
        holder.bind(projectViewModel, project);
    }

    class GenericViewHolder extends RecyclerView.ViewHolder {
        final ViewProjectItemBinding binding;

        GenericViewHolder(ViewProjectItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(ProjectViewModel projectViewModel, Project project) {
            // binding variable ids: 1 = item, 2 = view model
            binding.setVariable(1, project);
            binding.setVariable(2, projectViewModel);
            // Applies the values at once rather than on the next frame, so a recycled row is
            // measured with this project and not the one it showed before.
            binding.executePendingBindings();
        }
    }
}
