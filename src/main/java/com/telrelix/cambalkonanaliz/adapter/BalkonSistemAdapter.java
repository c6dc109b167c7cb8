/*
 * Spinner adapter over a fixed array of BalkonSistem that uses the view_sistem_spin_item row both
 * for the closed spinner and for its dropdown. Both getView and getDropDownView go through
 * initView. initView reuses the convertView when one is given, writes the system name, and loads
 * the picture that Util.getSistemImage picks for the Systems value found by Systems.findBySystem.
 * getCount and getItem read the array kept in the field.
 */
package com.telrelix.cambalkonanaliz.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.enums.Systems;
import com.squareup.picasso.Picasso;

public class BalkonSistemAdapter extends ArrayAdapter<BalkonSistem> {

    private BalkonSistem[] values;
    private Context context;

    public BalkonSistemAdapter(Context context, BalkonSistem[] values) {
        super(context, 0, values);
        this.context = context;
        this.values = values;
    }

    /**
     * Reused rows skip inflation, but their text and image are always overwritten below whenever
     * the item is non-null.
     */
    private View initView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(
                    R.layout.view_sistem_spin_item, parent, false);
        }

        TextView tvCountry = (TextView) convertView
                .findViewById(R.id.tvCountry);
        ImageView ivCountry = (ImageView) convertView
                .findViewById(R.id.ivCountry);

        BalkonSistem currentItem = getItem(position);

        // A null array entry leaves a reused row showing the name and image of whatever item it
        // showed before.
        if (currentItem != null) {
            tvCountry.setText(currentItem.getSistemAdı());

            Systems systems = Systems.findBySystem(currentItem.getSistem());
            // Picasso loads into the ImageView by reference, so a reused row that is rebound gets
            // the image for its new item.
            Picasso.get().load(Util.getSistemImage(systems, context)).into(ivCountry);
        }

        return convertView;
    }

    @Override
    public int getCount() {
        return values.length;
    }

    @Override
    public BalkonSistem getItem(int position) {
        return values[position];
    }

    @Override
    public long getItemId(int position) {
        // The id is just the index, so it stays tied to an item only while the array order stays
        // the same.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return initView(position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return initView(position, convertView, parent);
    }
}
