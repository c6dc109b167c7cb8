/*
 * Feeds a list of Material into a spinner-style AdapterView, showing each entry's name and an
 * image that Picasso loads from its image value. The closed view and every drop-down row both come
 * from initView, which reuses a recycled view when one is given and otherwise inflates
 * view_sistem_spin_item.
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
import com.telrelix.cambalkonanaliz.model.Material;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MaterialArrayAdapter extends ArrayAdapter<Material> {
    private Context context;
    private List<Material> list;

    public MaterialArrayAdapter(Context context, List<Material> list) {
        // Resource id 0 is passed because getView and getDropDownView are overridden and never use
        // ArrayAdapter's own layout.
        super(context, 0, list);
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // Reads the held list directly, so the count and getItem follow any change made to that
        // list.
        return list.size();
    }

    @Override
    public Material getItem(int pos) {
        return list.get(pos);
    }

    @Override
    public long getItemId(int pos) {
        // The id is only the position, so it does not stay with a Material if the list is
        // reordered.
        return pos;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return initView(position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return initView(position, convertView, parent);
    }

    private View initView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        if (v == null) {
            LayoutInflater li = LayoutInflater.from(getContext());
            v = li.inflate(R.layout.view_sistem_spin_item, parent, false);
        }

        TextView tvCountry = v.findViewById(R.id.tvCountry);
        ImageView ivCountry = v.findViewById(R.id.ivCountry);

        Material item = getItem(position);

        // When the item is null, the widgets keep whatever the reused view last showed.
        if (item != null) {
            tvCountry.setText(item.getName());
            // Picasso loads asynchronously and tracks the target ImageView, so a newer load into a
            // reused view replaces the older one.
            Picasso.get().load(item.getImage()).into(ivCountry);
        }

        return v;
    }
}
