/*
 * Lists the OrderDetail entries of one GlassOrder, with a button on each row that removes that
 * entry. The constructor reads the detail list from the order once and uses it for counting and
 * binding. A click removes the detail from the list the order returns at that moment and then
 * refreshes the whole adapter. A null detail list counts as zero rows.
 */
package com.telrelix.cambalkonanaliz.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.ViewCamItemBinding;
import com.telrelix.cambalkonanaliz.model.GlassOrder;
import com.telrelix.cambalkonanaliz.model.OrderDetail;

import java.util.List;

public class CamAdapter extends RecyclerView.Adapter<CamAdapter.GenericViewHolder> {
    private List<OrderDetail> materials;
    private GlassOrder order;

    public CamAdapter(GlassOrder order) {
        this.order = order;
        this.materials = order.getListOfDetail();
    }

    @Override
    public int getItemCount() {
        return (materials == null ? 0 : materials.size());
    }

    @Override
    public GenericViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewCamItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_cam_item, parent, false);
        return new GenericViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(GenericViewHolder holder, int position) {
        // The detail is read once per bind, and the click listener below closes over this object
        // rather than over the position.
        OrderDetail detail = materials.get(position);
        holder.bind(detail);
        // The listener is replaced on every bind, so a recycled row always removes the detail it
        // is showing now. Because the lambda holds the object, earlier removals that shift
        // positions do not change which entry it removes.
        holder.binding.imageButton3.setOnClickListener(v -> {
            order.getListOfDetail().remove(detail);
            // A full refresh makes RecyclerView call getItemCount again and rebind every visible
            // row.
            notifyDataSetChanged();
        });
    }

    class GenericViewHolder extends RecyclerView.ViewHolder {
        final ViewCamItemBinding binding;

        GenericViewHolder(@NonNull ViewCamItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(OrderDetail orderDetail) {
            binding.setVariable(1, orderDetail);
            binding.executePendingBindings();
        }
    }
}
