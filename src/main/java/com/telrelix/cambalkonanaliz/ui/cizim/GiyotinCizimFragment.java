/*
 * Shows the items of the project model's getListCephe in a horizontal list and, when the project
 * has aldoks entries, a pinch-zoomable drawing of them; it can also render the whole list as one
 * PNG image. initFragmentImpl loads the project, hands it with the balkonsistem argument to
 * GiyotinCizimModelView, then fills the list through updateListe, which picks one of two adapters
 * by the project's system. getBalkonBitmap reuses whichever adapter updateListe installed, binding
 * each row off-screen and joining the rows side by side.
 */
package com.telrelix.cambalkonanaliz.ui.cizim;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.Log;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bogdwellers.pinchtozoom.ImageMatrixTouchHandler;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.adapter.GiyotinCizimAdapter;
import com.telrelix.cambalkonanaliz.adapter.TambalkonAdapter;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.databinding.FragmentGiyotinCizimBinding;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.Systems;
import com.telrelix.cambalkonanaliz.ui.drawview.DrawAldoks;
import com.telrelix.cambalkonanaliz.ui.drawview.IDrawAldoks;

import java.io.ByteArrayOutputStream;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint

public class GiyotinCizimFragment extends Hilt_GiyotinCizimFragment {

    RecyclerView listCephe;
    ImageView kapiImage;
    GiyotinCizimModelView giyotinCizimModelView;
    Project project;
    @Inject
    SharedPreferenceManager sharedPreferenceManager;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_giyotin_cizim;
    }

    @Override
    protected void initFragmentImpl() {
        // Order matters below: the project is loaded before init, init runs before setNew, and
        // updateListe comes after both, since the adapters get the view model and read the
        // project's model.
        giyotinCizimModelView = new ViewModelProvider(this).get(GiyotinCizimModelView.class);
        ((FragmentGiyotinCizimBinding) binding).setViewmodel(giyotinCizimModelView);
        kapiImage = ((FragmentGiyotinCizimBinding) binding).imageView15;
        listCephe = ((FragmentGiyotinCizimBinding) binding).listCephe;
        listCephe.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // The project field is replaced by what Util.readWriteProject returns, so it is only set
        // after this call.
        project = Util.readWriteProject(project, true, getContext());
        // getArguments must be non-null and carry "balkonsistem"; a missing "isNew" reads as
        // false.
        final BalkonSistem balkonSistem = (BalkonSistem) getArguments().getSerializable("balkonsistem");
        giyotinCizimModelView.init(project, this, balkonSistem);
        giyotinCizimModelView.setNew(getArguments().getBoolean("isNew"));
        updateListe();
        // With no aldoks entries the image view is set to GONE; otherwise DrawAldoks renders a
        // bitmap, with null passed to drawAldox, and the view gets pinch-to-zoom touch handling.
        if (!project.getListOfAldoks().isEmpty()) {
            IDrawAldoks drawOlcuView = new DrawAldoks(project, getContext(), sharedPreferenceManager);
            kapiImage.setImageBitmap(drawOlcuView.drawAldox(null));
            kapiImage.setOnTouchListener(new ImageMatrixTouchHandler(getContext()));
        } else {
            kapiImage.setVisibility(View.GONE);

        }
    }

    /**
     * Each call installs a new adapter over project.getModel().getListCephe(): TAMBALKON and
     * BKSGIYOTINSIL get TambalkonAdapter, every other system gets GiyotinCizimAdapter.
     */
    public void updateListe() {

        if (project.getSistem() == Systems.TAMBALKON || project.getSistem() == Systems.BKSGIYOTINSIL) {
            final TambalkonAdapter bukontambarAdapter = new TambalkonAdapter(project.getModel().getListCephe(), giyotinCizimModelView);
            listCephe.setAdapter(bukontambarAdapter);
            bukontambarAdapter.notifyDataSetChanged();
        } else {
            final GiyotinCizimAdapter giyotinCizimAdapter = new GiyotinCizimAdapter(project.getModel().getListCephe(), giyotinCizimModelView);
            listCephe.setAdapter(giyotinCizimAdapter);
            giyotinCizimAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Renders every adapter row off-screen and joins them left to right into one PNG written to
     * the returned stream. siyahBeyazCikti whitens the cl1, cl2 and cl3 backgrounds and
     * degerlerigizle hides three text views, so each row layout must contain those ids. Any
     * exception, such as no adapter yet or a missing view, is logged and the stream comes back
     * empty, because compress is the last step.
     */
    public ByteArrayOutputStream getBalkonBitmap(boolean degerlerigizle) {
        boolean siyahBeyazCikti = sharedPreferenceManager.getSiyahBeyazCikti();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        try {
            Bitmap bitmap = null;
            RecyclerView.Adapter adapter = listCephe.getAdapter();
            int return_Width = 0;
            int itemCount = adapter.getItemCount();

            // Cache size for use in its binding
            final int cacheSize = (int) ((Runtime.getRuntime().maxMemory() / 1024) / 8);
            // With LruCache's default sizeOf each bitmap counts as one, so the limit is an entry
            // count: a 256 MB heap gives 262144 / 8 = 32768 entries.
            LruCache<String, Bitmap> bitmaCaches = new LruCache<>(cacheSize);

            for (int i = 0; i < itemCount; i++) {
                // Each row gets a fresh holder created and bound through the adapter rather than
                // taken from the RecyclerView, so rows scrolled off screen are rendered too.
                RecyclerView.ViewHolder holder = adapter.createViewHolder(listCephe, adapter.getItemViewType(i));
                adapter.onBindViewHolder(holder, i);
                // Width is measured unconstrained, so each row takes its natural width; the height
                // spec is also UNSPECIFIED, so the list height acts only as a hint.
                holder.itemView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(listCephe.getHeight(), View.MeasureSpec.UNSPECIFIED));
                // Layout gives the view a size before its drawing cache is built; a view with zero
                // size yields no cache.
                holder.itemView.layout(0, 0, holder.itemView.getMeasuredWidth(), holder.itemView.getMeasuredHeight());

                if (siyahBeyazCikti) {
                    holder.itemView.findViewById(R.id.cl1).setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
                    holder.itemView.findViewById(R.id.cl2).setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
                    holder.itemView.findViewById(R.id.cl3).setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
                }

                if (degerlerigizle) {
                    holder.itemView.findViewById(R.id.textView108).setVisibility(View.GONE);
                    holder.itemView.findViewById(R.id.textView18).setVisibility(View.GONE);
                    holder.itemView.findViewById(R.id.textView106).setVisibility(View.GONE);
                }

                holder.itemView.setDrawingCacheEnabled(true);
                holder.itemView.buildDrawingCache();
                Bitmap drawingCache = holder.itemView.getDrawingCache();
                // A null drawing cache is skipped and its width is not counted.
                if (drawingCache != null) {
                    bitmaCaches.put(String.valueOf(i), drawingCache);
                    // Only the widths of cached rows are summed, so the canvas width matches what
                    // the second loop draws: rows 300 and 250 pixels wide give a 550-pixel strip.
                    return_Width += holder.itemView.getMeasuredWidth();
                }
            }
            Log.d("wi", return_Width + "");
            // The strip takes the list's measured height, not the rows', and anything taller is
            // cut off. If every row was skipped, the width is 0 and createBitmap throws, which the
            // catch turns into an empty stream.
            bitmap = Bitmap.createBitmap(return_Width, listCephe.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);
            Bitmap bitmap1 = null;
            float iHeight = 0;
            // iHeight is used as the x offset: with the rows above, the first is drawn at 0 and
            // the second at 300.
            for (int i = 0; i < itemCount; i++) {
                bitmap1 = bitmaCaches.get(String.valueOf(i));
                if (bitmap1 == null) {
                    continue;
                }
                canvas.drawBitmap(bitmap1, iHeight, 0f, null);

                iHeight += bitmap1.getWidth();

            }
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        } catch (final Exception e) {
            Log.e("Hata", e.getMessage(), e);
        }

        return bytes;
    }
}
