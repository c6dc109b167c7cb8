/*
 * Grid of gallery photos. Each row loads its image from the item's URL with Picasso, scaled to fit
 * the view and cropped from the center, and shows the item's date with the sdf pattern. Tapping a
 * row looks up the Gallery at the holder's current adapter position and asks the owning
 * GalleryFragment to show it full screen. The list is stored by reference and is never
 * null-checked, so it must be non-null.
 */
package com.telrelix.cambalkonanaliz.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.model.Gallery;
import com.telrelix.cambalkonanaliz.ui.gallery.GalleryFragment;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.List;

public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.MyViewHolder> {
    private List<Gallery> galleryList;
    private GalleryFragment fragment;
    /**
     * Pattern gives a two-digit day and month, a four-digit year and 24-hour time with seconds,
     * separated by dots and colons.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView mPhotoImageView;
        public TextView txtName, txtDate;

        public MyViewHolder(View view) {
            super(view);
            mPhotoImageView = view.findViewById(R.id.iv_photo);
            txtName = view.findViewById(R.id.textView20);
            txtDate = view.findViewById(R.id.textView21);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position is read at click time, so it follows any moves made after the row was
            // bound.
            int position = getAdapterPosition();
            // NO_POSITION means the row is no longer tied to an item, for example while it is
            // being removed, and such taps are ignored.
            if (position != RecyclerView.NO_POSITION) {
                Gallery gallery = galleryList.get(position);
                // The log line prints the item's id under the "date" tag.
                Log.d("date", gallery.getId());
                fragment.showFullScreen(gallery);
            }
        }
    }


    public GalleryAdapter(GalleryFragment fragment, List<Gallery> galleryList) {
        this.galleryList = galleryList;
        this.fragment = fragment;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_item_gallery, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Gallery gallery = galleryList.get(position);
        ImageView mPhotoImageView = holder.mPhotoImageView;
        // fit() defers loading until the ImageView has a size, and centerCrop then fills the whole
        // view, cutting off whatever overflows.
        Picasso.get().load(gallery.getUrl()).fit().centerCrop().into(mPhotoImageView);
        // The date is formatted on every bind with the one shared formatter. The name TextView is
        // never set here.
        holder.txtDate.setText(sdf.format(gallery.getDate()));

    }

    @Override
    public int getItemCount() {
        // Calls size() directly, so the adapter needs a non-null list from the start.
        return galleryList.size();
    }


}
