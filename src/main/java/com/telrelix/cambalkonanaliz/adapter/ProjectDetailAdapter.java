/*
 * Lists Material entries as view_project_detail_item rows in a RecyclerView, all bound to one
 * Page1ViewModel. onCreateViewHolder inflates a data binding, held as its generated Impl type, for
 * each new row. onBindViewHolder hands the Material at the position and the view model to the
 * holder, which sets both binding variables and applies them immediately.
 */
package com.telrelix.cambalkonanaliz.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.ViewProjectDetailItemBindingImpl;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page1ViewModel;

import java.util.List;

public class ProjectDetailAdapter extends RecyclerView.Adapter<ProjectDetailAdapter.GenericViewHolder> {
    /**
     * Kept by reference; edits to it are drawn only after the adapter is notified.
     */
    private List<Material> materials;
    private Page1ViewModel page1ViewModel;

    public ProjectDetailAdapter(List<Material> materials, Page1ViewModel page1ViewModel) {
        this.materials = materials;
        this.page1ViewModel = page1ViewModel;
    }

    @Override
    public int getItemCount() {
        // Treats a null list as empty, so no row is created or bound from it.
        return materials == null ? 0 : materials.size();
    }

    @Override
    public ProjectDetailAdapter.GenericViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row view itself.
        ViewProjectDetailItemBindingImpl itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.view_project_detail_item,
                parent,
                false);

        return new ProjectDetailAdapter.GenericViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(ProjectDetailAdapter.GenericViewHolder holder, int position) {
        // Only positions below the last reported count reach here.
        Material material = materials.get(position);
        holder.bind(page1ViewModel, material);
    }

    class GenericViewHolder extends RecyclerView.ViewHolder {
        final ViewProjectDetailItemBindingImpl binding;

        GenericViewHolder(ViewProjectDetailItemBindingImpl binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(Page1ViewModel page1ViewModel, Material material) {
            // The Material is set as variable id 1 and the view model as id 2, then
            // executePendingBindings refreshes the row before it is drawn.
            binding.setVariable(1, material);
            binding.setVariable(2, page1ViewModel);
            binding.executePendingBindings();
        }
    }
}
