// Stand-in for the PDF viewer library (com.github.barteksc.pdfviewer), written from the app's
// callers on Android's own PdfRenderer; not the library's source.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.util.FitPolicy;

import java.io.File;
import java.io.IOException;

/**
 * Shows a PDF file's pages one below the other, each rendered to a bitmap by PdfRenderer, and
 * scrolls them by dragging. The document is opened by load, which then reports the page count
 * and the first page shown; the pages are rendered as they come into view. When the file cannot
 * be opened nothing is drawn and the page-error listener is told. Zoom gestures are not played.
 */
public class PDFView extends View {

    private Configurator config;
    private ParcelFileDescriptor descriptor;
    private PdfRenderer renderer;
    private int pageCount;
    private int[] pageWidths = new int[0];
    private int[] pageHeights = new int[0];
    private final SparseArray<Bitmap> bitmaps = new SparseArray<>();

    private RectF[] pageRects = new RectF[0];
    private float documentLength;
    private int layoutWidth = -1;
    private int layoutHeight = -1;
    private float offset;
    private int currentPage;
    private boolean jumpPending;
    private float lastTouchY;

    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public PDFView(Context context) {
        super(context);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts configuring the display of a file; load shows it. */
    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    /** The options of one display, set in a chain and applied by load. */
    public class Configurator {

        private final File file;
        private int defaultPage = 0;
        private OnPageChangeListener onPageChangeListener;
        private OnLoadCompleteListener onLoadCompleteListener;
        private OnPageErrorListener onPageErrorListener;
        private boolean annotationRendering = false;
        private DefaultScrollHandle scrollHandle;
        private int spacing = 0;
        private boolean swipeHorizontal = false;
        private boolean doubletap = true;
        private FitPolicy pageFitPolicy = FitPolicy.WIDTH;

        private Configurator(File file) {
            this.file = file;
        }

        /** The page shown first, counting from 0. */
        public Configurator defaultPage(int page) {
            this.defaultPage = page;
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener listener) {
            this.onPageChangeListener = listener;
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener listener) {
            this.onLoadCompleteListener = listener;
            return this;
        }

        public Configurator onPageError(OnPageErrorListener listener) {
            this.onPageErrorListener = listener;
            return this;
        }

        /** PdfRenderer draws what the page shows for display; the flag is kept. */
        public Configurator enableAnnotationRendering(boolean enabled) {
            this.annotationRendering = enabled;
            return this;
        }

        public Configurator scrollHandle(DefaultScrollHandle handle) {
            this.scrollHandle = handle;
            return this;
        }

        /** The gap between pages, in dp. */
        public Configurator spacing(int dp) {
            this.spacing = dp;
            return this;
        }

        /** Pages are laid out from top to bottom here; the flag is kept. */
        public Configurator swipeHorizontal(boolean horizontal) {
            this.swipeHorizontal = horizontal;
            return this;
        }

        /** Double-tap zoom is not played here; the flag is kept. */
        public Configurator enableDoubletap(boolean enabled) {
            this.doubletap = enabled;
            return this;
        }

        public Configurator pageFitPolicy(FitPolicy policy) {
            this.pageFitPolicy = policy == null ? FitPolicy.WIDTH : policy;
            return this;
        }

        /** Opens the document and shows it. */
        public void load() {
            PDFView.this.load(this);
        }
    }

    private void load(Configurator configurator) {
        closeDocument();
        clearBitmaps();
        config = configurator;
        pageCount = 0;
        layoutWidth = -1;
        offset = 0;
        try {
            openDocument();
            pageCount = renderer.getPageCount();
            pageWidths = new int[pageCount];
            pageHeights = new int[pageCount];
            for (int i = 0; i < pageCount; i++) {
                PdfRenderer.Page page = renderer.openPage(i);
                pageWidths[i] = page.getWidth();
                pageHeights[i] = page.getHeight();
                page.close();
            }
        } catch (IOException | RuntimeException | LinkageError e) {
            closeDocument();
            pageCount = 0;
            invalidate();
            if (config.onPageErrorListener != null) {
                config.onPageErrorListener.onPageError(0, e);
            }
            return;
        }
        currentPage = Math.max(0, Math.min(config.defaultPage, pageCount - 1));
        jumpPending = true;
        invalidate();
        if (config.onLoadCompleteListener != null) {
            config.onLoadCompleteListener.loadComplete(pageCount);
        }
        if (config.onPageChangeListener != null && pageCount > 0) {
            config.onPageChangeListener.onPageChanged(currentPage, pageCount);
        }
    }

    private void openDocument() throws IOException {
        if (renderer == null) {
            descriptor = ParcelFileDescriptor.open(config.file, ParcelFileDescriptor.MODE_READ_ONLY);
            renderer = new PdfRenderer(descriptor);
        }
    }

    private void closeDocument() {
        if (renderer != null) {
            renderer.close();
            renderer = null;
        }
        if (descriptor != null) {
            try {
                descriptor.close();
            } catch (IOException ignored) {
                // Nothing more to release.
            }
            descriptor = null;
        }
    }

    private void clearBitmaps() {
        for (int i = 0; i < bitmaps.size(); i++) {
            bitmaps.valueAt(i).recycle();
        }
        bitmaps.clear();
    }

    /** Places the pages for the view's size, by the fit policy and the spacing. */
    private void layoutPages() {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (width == layoutWidth && height == layoutHeight) {
            return;
        }
        layoutWidth = width;
        layoutHeight = height;
        clearBitmaps();
        float gap = config.spacing * getResources().getDisplayMetrics().density;
        pageRects = new RectF[pageCount];
        float top = 0;
        for (int i = 0; i < pageCount; i++) {
            float ratio = pageHeights[i] / (float) Math.max(1, pageWidths[i]);
            float w = width;
            float h = width * ratio;
            if (config.pageFitPolicy == FitPolicy.HEIGHT
                    || (config.pageFitPolicy == FitPolicy.BOTH && h > height)) {
                h = height;
                w = height / ratio;
            }
            float left = getPaddingLeft() + (width - w) / 2f;
            pageRects[i] = new RectF(left, top, left + w, top + h);
            top += h + gap;
        }
        documentLength = pageCount > 0 ? top - gap : 0;
    }

    private void setOffset(float value) {
        float max = Math.max(0f, documentLength - layoutHeight);
        offset = Math.max(0f, Math.min(value, max));
        int page = currentPage;
        float middle = offset + layoutHeight / 2f;
        for (int i = 0; i < pageRects.length; i++) {
            if (pageRects[i].top <= middle) {
                page = i;
            }
        }
        if (page != currentPage) {
            currentPage = page;
            if (config.onPageChangeListener != null) {
                config.onPageChangeListener.onPageChanged(currentPage, pageCount);
            }
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (config == null || pageCount == 0 || getWidth() <= 0 || getHeight() <= 0) {
            return;
        }
        canvas.drawColor(Color.LTGRAY);
        layoutPages();
        if (jumpPending) {
            jumpPending = false;
            float max = Math.max(0f, documentLength - layoutHeight);
            offset = Math.min(pageRects[currentPage].top, max);
        }
        float top = getPaddingTop() - offset;
        for (int i = 0; i < pageCount; i++) {
            RectF dst = new RectF(pageRects[i]);
            dst.offset(0, top);
            if (dst.bottom < 0 || dst.top > getHeight()) {
                Bitmap unused = bitmaps.get(i);
                if (unused != null) {
                    unused.recycle();
                    bitmaps.remove(i);
                }
                continue;
            }
            Bitmap bitmap = pageBitmap(i, Math.round(dst.width()), Math.round(dst.height()));
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, null, dst, paint);
            }
        }
        if (config.scrollHandle != null) {
            float max = Math.max(1f, documentLength - layoutHeight);
            config.scrollHandle.draw(canvas, getWidth(), getHeight(), offset / max,
                    String.valueOf(currentPage + 1));
        }
    }

    /** The page rendered at the given size, rendered now if it is not yet. */
    private Bitmap pageBitmap(int index, int width, int height) {
        Bitmap bitmap = bitmaps.get(index);
        if (bitmap != null || width <= 0 || height <= 0) {
            return bitmap;
        }
        try {
            openDocument();
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            PdfRenderer.Page page = renderer.openPage(index);
            try {
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            } finally {
                page.close();
            }
            bitmaps.put(index, bitmap);
            return bitmap;
        } catch (IOException | RuntimeException | LinkageError e) {
            if (bitmap != null) {
                bitmap.recycle();
            }
            // Drawn as a blank page from now on, and reported once.
            Bitmap blank = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
            blank.eraseColor(Color.WHITE);
            bitmaps.put(index, blank);
            if (config.onPageErrorListener != null) {
                config.onPageErrorListener.onPageError(index, e);
            }
            return blank;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (config == null || pageCount == 0) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getY();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                setOffset(offset + lastTouchY - event.getY());
                lastTouchY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                performClick();
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Released here; the pages still needed are rendered again from the file.
        closeDocument();
        clearBitmaps();
        super.onDetachedFromWindow();
    }
}
