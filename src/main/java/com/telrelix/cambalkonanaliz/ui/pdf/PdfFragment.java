/*
 * Shows a PDF file whose path arrives in the fragment arguments under "path", and passes that file
 * to the view model so the menu actions can share, mail or print it. When a path is given, the
 * view model always receives the file, but the viewer loads it only if the file exists on disk.
 * Without a path, a short message is shown and the floating action menu is hidden, so no file
 * actions can be started. The fragment passes itself to the viewer as its page-change, load and
 * page-error listener.
 */
package com.telrelix.cambalkonanaliz.ui.pdf;

import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.base.BaseFragment;
import com.telrelix.cambalkonanaliz.databinding.FragmentPdfBinding;

import java.io.File;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PdfFragment extends Hilt_PdfFragment
        implements OnPageChangeListener, OnLoadCompleteListener, OnPageErrorListener {

    private PdfViewModel mViewModel;

    PDFView pdfView;

    @Override
    protected void initFragmentImpl() {
        // ViewModelProvider(this) scopes the view model to this fragment, so the file stored by
        // init lives as long as this fragment's view model does.
        mViewModel = new ViewModelProvider(this).get(PdfViewModel.class);

        binding.setViewmodel(mViewModel);
        pdfView = binding.pdfView;

        String path = getArguments().getString("path");
        if (path != null) {
            File file = new File(path);
            // init runs before the existence check, so the menu stays visible and its actions
            // still receive the File even when nothing could be rendered.
            mViewModel.init(file, getContext(), getActivity());

            if (file.exists()) {
                // Starts at page 0, scrolls vertically with a 10 dp gap between pages, fits each
                // page to the view width, allows double-tap zoom and renders annotations; load()
                // begins rendering.
                pdfView.fromFile(file)
                        .defaultPage(0)
                        .onPageChange(this)
                        .enableAnnotationRendering(true)
                        .onLoad(this)
                        .scrollHandle(new DefaultScrollHandle(getContext()))
                        .spacing(10) // in dp
                        .onPageError(this)
                        .swipeHorizontal(false)
                        .enableDoubletap(true)
                        .pageFitPolicy(FitPolicy.WIDTH)
                        .load();
            }
        } else {
            Toast.makeText(getContext(), "Dosya oluşturulamadı!", Toast.LENGTH_SHORT).show();
            // With no path there is no file to act on, so hiding the menu keeps its actions from
            // being triggered.
            binding.materialDesignAndroidFloatingActionMenu.setVisibility(View.GONE);
        }

    }

    @Override
    protected int layoutRes() {
        return R.layout.fragment_pdf;
    }

    @Override
    public void loadComplete(int nbPages) {

    }

    @Override
    public void onPageChanged(int page, int pageCount) {

    }

    @Override
    public void onPageError(int page, Throwable t) {

    }
}
