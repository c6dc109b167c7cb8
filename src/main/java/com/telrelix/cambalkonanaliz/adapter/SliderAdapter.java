/*
 * Binds each SliderItems image into an item_reference view held by a SliderViewHolder.
 * onBindViewHolder watches for the second-to-last position and posts the shared runnable on the
 * pager. That runnable doubles the list in place and refreshes the adapter. The list passed to the
 * constructor is the one being changed, so the caller sees it grow as well.
 */
package com.telrelix.cambalkonanaliz.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.telrelix.cambalkonanaliz.databinding.ItemReferenceBinding;
import com.telrelix.cambalkonanaliz.model.SliderItems;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of a reference slider, one logo each, in item_reference. The pages repeat without end:
 * when the page before the last is shown, the items are appended again, so the pager's
 * auto-advance never runs out of pages.
 */
public class SliderAdapter extends RecyclerView.Adapter<SliderAdapter.SliderViewHolder> {

    private List<SliderItems> sliderItems;
    private ViewPager2 viewPager2;

    public SliderAdapter(List<SliderItems> sliderItems, ViewPager2 viewPager2) {
        this.sliderItems = sliderItems;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    @Override
    public SliderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemReferenceBinding binding = ItemReferenceBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new SliderViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SliderViewHolder holder, int position) {
        holder.bind(sliderItems.get(position));
        // Posted, because the adapter must not change while the pager is laying out.
        if (position == sliderItems.size() - 2) {
            // With 4 items, binding position 2 posts the runnable, the list grows to 8, and the
            // next trigger is position 6. A list of 0 or 1 items can never match, so it never
            // grows.
            viewPager2.post(runnable);
        }
    }

    @Override
    public int getItemCount() {
        return sliderItems.size();
    }

    /**
     * Initialized with the other fields before the constructor body runs, so it exists before the
     * first bind.
     */
    private final Runnable runnable = () -> {
        // A copy is appended, since addAll of a list to itself would read it while it grows.
        sliderItems.addAll(new ArrayList<>(sliderItems));
        notifyDataSetChanged();
    };

    static class SliderViewHolder extends RecyclerView.ViewHolder {
        final ItemReferenceBinding binding;

        SliderViewHolder(@NonNull ItemReferenceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(SliderItems sliderItem) {
            // getImage is used as a drawable resource id.
            binding.imageView52.setImageResource(sliderItem.getImage());
        }
    }
}
