/*
 * Shows a list of Aldoks in a RecyclerView, binding each row of view_aldoks_item to its item and
 * to the shared AldoksViewModel. onCreateViewHolder inflates the row, and onBindViewHolder first
 * binds the data and then picks the image. An item with a tip above 1 gets a bitmap drawn by
 * DrawAldoks from the project, context and preference manager the adapter holds. Any other item
 * gets the drawable the layout had before its first bind. A null list counts as zero rows.
 */
package com.telrelix.cambalkonanaliz.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.databinding.ViewAldoksItemBinding;
import com.telrelix.cambalkonanaliz.model.Aldoks;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.ui.createproject.AldoksViewModel;
import com.telrelix.cambalkonanaliz.ui.drawview.DrawAldoks;

import java.util.List;

public class AldoksAdapter extends RecyclerView.Adapter<AldoksAdapter.GenericViewHolder> {
    private List<Aldoks> aldoksList;
    private AldoksViewModel aldoksViewModel;
    private Project project;
    private Context context;
    private SharedPreferenceManager sharedPreferenceManager;

    public AldoksAdapter(@Nullable List<Aldoks> aldoksList, AldoksViewModel aldoksViewModel, Project project, Context context, SharedPreferenceManager sharedPreferenceManager) {
        this.aldoksList = aldoksList;
        this.aldoksViewModel = aldoksViewModel;
        this.project = project;
        this.context = context;
        this.sharedPreferenceManager = sharedPreferenceManager;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so RecyclerView never calls onBindViewHolder and the list
        // is not read while it is null.
        return (aldoksList == null ? 0 : aldoksList.size());
    }

    @Override
    public GenericViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewAldoksItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_aldoks_item, parent, false);
        return new GenericViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(GenericViewHolder holder, int position) {
        // The position RecyclerView passes is always below getItemCount, so the list is non-null
        // and the index is in range here.
        Aldoks aldoks = aldoksList.get(position);
        holder.bind(aldoksViewModel, aldoks);
        // Only items whose tip is above 1 get a drawn preview; others show the image the
        // layout had when the holder was created.
        if (aldoks.getTip() > 1) {
            // A new DrawAldoks is built on every bind, so the bitmap is drawn again each time the
            // row is bound, including when it scrolls back into view.
            Bitmap bitmap = new DrawAldoks(project, context, sharedPreferenceManager).drawAldox(aldoks);
            holder.binding.imageView16.setImageBitmap(bitmap);
        } else {
            // Without this reset, a recycled holder would keep the bitmap drawn for the earlier
            // item it showed.
            holder.binding.imageView16.setImageDrawable(holder.defaultImage);
        }
    }

    class GenericViewHolder extends RecyclerView.ViewHolder {

        final ViewAldoksItemBinding binding;
        final Drawable defaultImage;

        GenericViewHolder(@NonNull ViewAldoksItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The drawable is captured in the constructor, before any bind replaces it, so it
            // always holds the layout's own image.
            this.defaultImage = binding.imageView16.getDrawable();
        }

        void bind(AldoksViewModel aldoksViewModel, Aldoks aldoks) {
            // Sets the item first and then the view model. executePendingBindings applies both at
            // once rather than on the next frame, so a rebound row never shows stale values.
            binding.setVariable(1, aldoks);
            binding.setVariable(2, aldoksViewModel);
            binding.executePendingBindings();
        }
    }

}
