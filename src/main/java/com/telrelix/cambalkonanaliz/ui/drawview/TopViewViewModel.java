/*
 * Holds the drawn top view for the fragment. init builds a DrawTopView for the project and shows
 * the result in imageView20 with pinch-to-zoom touch handling. It keeps the bitmap, so
 * onClickPaylas can save it through the injected file manager and share it.
 */
package com.telrelix.cambalkonanaliz.ui.drawview;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View.OnTouchListener;

import androidx.lifecycle.ViewModel;

import com.bogdwellers.pinchtozoom.ImageMatrixTouchHandler;
import com.telrelix.cambalkonanaliz.databinding.FragmentTopViewBinding;
import com.telrelix.cambalkonanaliz.genel.files.IFileManager;
import com.telrelix.cambalkonanaliz.model.Project;

import java.io.File;

import javax.inject.Inject;

public class TopViewViewModel extends ViewModel {
    Project project;
    FragmentTopViewBinding binding;
    TopViewFragment fragment;
    Context context;
    IDrawTopView drawTopView;
    Bitmap bitmap;
    IFileManager fileManager;

    @Inject
    public TopViewViewModel(IFileManager fileManager){
        this.fileManager=fileManager;
    }

    public void init(Project project, FragmentTopViewBinding binding, TopViewFragment fragment) {
        this.project = project;
        this.context = fragment.getContext();
        this.fragment = fragment;
        this.binding = binding;

        drawTopView = new DrawTopView(this.project, context);
        // An empty facade list skips drawing, so the image is not set here.
        if (project.getModel().getListCephe().isEmpty()) return;
        bitmap = drawTopView.draw();
        // draw returns null on any failure, which leaves the image and touch handler unset.
        if (bitmap==null) return;
        binding.imageView20.setImageBitmap(bitmap);
        OnTouchListener onTouchListener = new ImageMatrixTouchHandler(context);
        binding.imageView20.setOnTouchListener(onTouchListener);
    }
    public void onClickPaylas(int type) {
        if (bitmap==null) return;
        File file =fileManager.saveTopViewFile(project,bitmap);

        // Type 0 uses the generic share with a JPEG type; any other value goes to sendWhatsapp.
        if (type==0) fileManager.shareFile(file,"image/jpeg");
        else fileManager.sendWhatsapp(file,"image");
    }
}
