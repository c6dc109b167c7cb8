/*
 * Fills a Spinner from a plain String array. The closed spinner and its drop-down list both go
 * through initView, so they use one custom row layout. getCount and getItem read the held array
 * directly.
 */
package com.telrelix.cambalkonanaliz.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.telrelix.cambalkonanaliz.R;

public class SpinStringAdaper extends ArrayAdapter<String> {
    private String[] values;

    public SpinStringAdaper(Context context, String[] values) {
        // The resource id 0 is never used to inflate anything, because both view methods are
        // overridden to inflate view_cephe_spin_item themselves.
        super(context, 0, values);
        this.values = values;
    }

    private View initView(int position, View convertView, ViewGroup parent){
        // A non-null convertView is a row the Spinner is recycling, so it is reused and only its
        // text is reset.
        if(convertView == null){
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.view_cephe_spin_item, parent, false);
        }

        TextView tvName = convertView.findViewById(R.id.tvCountry);

        String currentItem = getItem(position);

        tvName.setText(currentItem);

        return convertView;
    }

    @Override
    public int getCount() {
        return values.length;
    }

    @Override
    public String getItem(int position) {
        return values[position];
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return initView(position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return initView(position, convertView, parent);
    }

    @Override
    public long getItemId(int position) {
        // The array has no ids of its own, so the index is used as the id, e.g. the third entry
        // has id 2.
        return position;
    }
}
