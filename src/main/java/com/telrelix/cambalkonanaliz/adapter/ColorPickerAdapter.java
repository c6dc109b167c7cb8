/*
 * Shows a list of color swatches with a name for each. Names come from the ral_names string array
 * and colors from the ral_renkler typed array, and both are matched by the same index. The
 * constructor reads every color into an int array once, so binding does no resource lookups.
 * Tapping a card passes the tapped view and the adapter position to the listener set with
 * setClickListener.
 */
package com.telrelix.cambalkonanaliz.adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.telrelix.cambalkonanaliz.R;

import java.util.Arrays;
import java.util.List;

public class ColorPickerAdapter extends RecyclerView.Adapter<ColorPickerAdapter.ViewHolder> {

    private List<String> mData;
    private LayoutInflater mInflater;
    private ColorPickerAdapter.ItemClickListener mClickListener;
    /**
     * Holds one resolved color per entry of ral_renkler, filled in the constructor.
     */
    int[] colors;
    public ColorPickerAdapter(Context context) {
        this.mInflater = LayoutInflater.from(context);
        // Arrays.asList returns a fixed-size list, so names cannot be added or removed later.
        this.mData = Arrays.asList(context.getResources().getStringArray(R.array.ral_names));
        TypedArray ta = context.getResources().obtainTypedArray(R.array.ral_renkler);
        colors = new int[ta.length()];
        for (int i = 0; i < ta.length(); i++) {
            // An entry that is not a color falls back to the default 0, which is transparent
            // black.
            colors[i] = ta.getColor(i, 0);
        }
    }

    @Override
    public ColorPickerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.view_color_picker_item, parent, false);
        return new ColorPickerAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ColorPickerAdapter.ViewHolder holder, int position) {
        // The row count comes from the names, so colors must be in the same order and have at
        // least as many entries as the names.
        String ralNo = mData.get(position);
        holder.ralname.setText(ralNo);
        holder.renk.setBackgroundColor(colors[position]);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView ralname;
        View renk;
        MaterialCardView card;

        ViewHolder(View itemView) {
            super(itemView);
            ralname = itemView.findViewById(R.id.textView27);
            renk = itemView.findViewById(R.id.view3);
            card = itemView.findViewById(R.id.mcard);
            // Only the card responds to taps, not the rest of the item view.
            card.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // If no listener is set, the tap is ignored. The position is sent without a check.
            if (mClickListener != null)
                mClickListener.onItemClick(v, getAdapterPosition());
        }
    }

    /**
     * Returns the name at that index, not the color.
     */
    String getItem(int id) {
        return mData.get(id);
    }

    public void setClickListener(ColorPickerAdapter.ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }


}
