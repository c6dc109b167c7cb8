/*
 * Builds shared sections of iText PDF reports: firm and customer tables, logos, a title banner and
 * drawing images, all added to a Document that the caller supplies. It also works out cover-type
 * labels, cut-angle labels and profile bar counts for materials. The constructor reads the report
 * settings from SharedPreferenceManager and then creates fonts from the stored sizes, so
 * subclasses start with fonts and flags ready. The project field is never assigned here; some
 * section methods check it for null, while profilAdetList dereferences it directly. Firm data
 * comes from the static MainActivity.user, and the section methods log iText failures in try
 * blocks, so a failed section is skipped and the rest of the document continues.
 */
package com.telrelix.cambalkonanaliz.genel.files;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;
import android.util.TypedValue;

import androidx.core.content.FileProvider;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.itextpdf.text.BadElementException;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.model.Aldoks;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.model.Customer;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.Acilar;
import com.telrelix.cambalkonanaliz.model.enums.Systems;
import com.telrelix.cambalkonanaliz.ui.drawview.DrawAldoks;
import com.telrelix.cambalkonanaliz.ui.drawview.DrawTopView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AbsDocument {
    protected Context context;
    /**
     * Starts null and is not assigned in this class; addLogo, addTopBanner and addCustomerInfo
     * skip the project-specific parts while it is null.
     */
    protected Project project;
    protected List<Project> listProject;

    protected String teklifSart;
    SharedPreferenceManager sharedPreferenceManager;
    IFileManager fileManager;
    protected Font fontAltBold;
    protected Font fontUst, fontUstBold;
    protected Font fontAlt;
    /**
     * Point sizes read from preferences by initParameters and used only by initFont, which is why
     * the constructor must call initParameters first.
     */
    private int fontBaslikDeger;
    private int fontAltDeger;
    protected Font font14b;
    protected boolean isKdv;
    protected boolean isTopView;
    protected boolean aldoksm2;
    protected boolean camCM;
    protected boolean teklifOlcu;

    /**
     * The order matters: initFont builds fonts from fontBaslikDeger and fontAltDeger, which stay 0
     * until initParameters has filled them.
     */
    protected AbsDocument(Context context, SharedPreferenceManager sharedPreferenceManager, IFileManager fileManager) {
        this.context = context;
        this.sharedPreferenceManager = sharedPreferenceManager;
        this.fileManager = fileManager;
        this.initParameters();
        this.initFont();
    }

    /**
     * Calling this again later refreshes the flags and teklifSart, but the fonts keep the sizes
     * they were built with, because initFont only runs from the constructor.
     */
    public void initParameters() {
        isKdv = sharedPreferenceManager.getKdv();
        isTopView = sharedPreferenceManager.getIsTopView();
        aldoksm2 = sharedPreferenceManager.getAldoksM2();
        camCM = sharedPreferenceManager.getCamCm();
        teklifOlcu = sharedPreferenceManager.getTeklifOlcu();
        fontBaslikDeger = sharedPreferenceManager.getFontBaslik();
        fontAltDeger = sharedPreferenceManager.getFontAlt();
        teklifSart = sharedPreferenceManager.getTeklifSart();
    }



    /**
     * Creates a regular and a bold Times base font with the Cp1254 encoding, so Turkish letters
     * such as ş and ğ map to glyphs. fontAlt* use the stored lower size, fontUst* use the title
     * size, and font14b is fixed at 14 pt. If font creation throws, the error is logged and every
     * font stays null.
     */
    private void initFont() {
        try {
            BaseFont base = BaseFont.createFont(BaseFont.TIMES_ROMAN, "Cp1254", BaseFont.EMBEDDED);
            BaseFont base2 = BaseFont.createFont(BaseFont.TIMES_BOLD, "Cp1254", BaseFont.EMBEDDED);
            this.fontAlt = new Font(base, fontAltDeger);
            this.fontAltBold = new Font(base2, fontAltDeger);
            this.fontUst = new Font(base, fontBaslikDeger);
            this.fontUstBold = new Font(base2, fontBaslikDeger);
            this.font14b = new Font(base2, 14);
        } catch (Exception e) {
            Log.e("Hata", e.getMessage(), e);
        }
    }

    /**
     * Places the firm's logo at the absolute point (x, y), scaled to fit a 100 by 65 pt box. A
     * second logo is optional and goes to the top-right corner.
     */
    protected void addLogo(Document document, float x, float y, boolean addBayiLogo) {
        Bitmap bitmap = Util.getUserLogo(MainActivity.user.getFirma(), context, null, false);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // The bitmap is written out as PNG bytes because iText's Image.getInstance takes encoded
        // image data, not an Android Bitmap.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        try {
            Image img = Image.getInstance(stream.toByteArray());
            if (img != null) {
                img.scaleToFit(100, 65);
                img.setAbsolutePosition(x, y);
                try {
                    document.add(img);
                } catch (DocumentException e) {
                    e.printStackTrace();
                }

            }
        } catch (BadElementException | IOException e) {
            e.printStackTrace();
        }

        // A bundled drawable chosen from the project's system takes priority. Only when no system
        // matches, and the firm has a bayi image set, is that image used instead. If neither
        // applies, no second logo is drawn.
        if (addBayiLogo) {
            Integer logo = null;
            Bitmap bitmapBayi = null;
            if (project != null) {
                if (Arrays.asList(Systems.AYDKATLANIR, Systems.AYDCIFTKATLANIR, Systems.AYDGIYOTIN, Systems.AYDSURME).contains(project.getSistem())) {
                    logo = R.drawable.aydinal_logo;
                } else if (Arrays.asList(Systems.ULMINERVAGOLD).contains(project.getSistem())) {
                    logo = R.drawable.ulusan_logo;
                }
            }

            if (logo != null) {
                bitmapBayi = BitmapFactory.decodeResource(this.context.getResources(), logo);
            } else if (MainActivity.user.getFirma().getBayiImage() != null) {
                bitmapBayi = Util.getUserLogo(MainActivity.user.getFirma(), context, null, true);
            }

            if (bitmapBayi != null) {
                ByteArrayOutputStream streamBayi = new ByteArrayOutputStream();
                bitmapBayi.compress(Bitmap.CompressFormat.PNG, 100, streamBayi);
                try {
                    Image img = Image.getInstance(streamBayi.toByteArray());
                    if (img != null) {
                        img.scaleToFit(100, 65);
                        // The position is measured from the bottom-left page origin: 140 pt in
                        // from the right edge leaves room for the 100 pt-wide box plus a margin,
                        // and 100 pt down from the top holds the 65 pt height.
                        img.setAbsolutePosition(document.getPageSize().getWidth() - 140, document.getPageSize().getHeight() - 100);
                        try {
                            document.add(img);
                        } catch (DocumentException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (BadElementException | IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Writes up to three centred lines: the title in bold, an order-code line, and a date. Any
     * exception is logged and stops the remaining lines.
     */
    protected void addTopBanner(Document document, String title) {
        try {
            // Defaults to the current time. It is replaced by the project start date only inside
            // the code branch, so a project with an empty code always shows today's date even when
            // it has a start date.
            Date date = new Date();

            Paragraph p = new Paragraph(this.editTurkish(title), fontUstBold);
            p.setAlignment(Paragraph.ALIGN_CENTER);
            document.add(p);

            if (project != null && project.getCode() != null && !project.getCode().isEmpty()) {
                Paragraph ph = new Paragraph(this.editTurkish(context.getResources().getString(R.string.sipariskodu) + ": " + project.getCode()), fontUst);
                ph.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(ph);

                if (project.getBaslangicTarihi() != null) {
                    date = project.getBaslangicTarihi();
                }
            }

            Paragraph ts = new Paragraph(this.editTurkish(Util.dateFormat(date)), fontUst);
            ts.setAlignment(Paragraph.ALIGN_CENTER);
            document.add(ts);

        } catch (Exception e) {
            Log.e("Hata", e.getMessage(), e);
        }
    }

    /**
     * Adds a grey one-column header 50 pt below the previous content, then a four-column
     * label/value table with widths in a 3:5:3:5 ratio. The six pairs fill three rows.
     */
    protected void addCompanyInfo(Document document) {
        PdfPCell cell;
        PdfPTable table;
        try {
            //Firma Bilgiler Bilgiler
            table = new PdfPTable(1);
            table.setWidthPercentage(100);
            table.setSpacingBefore(50f);
            table.setWidths(new int[]{16});
            cell = getCell(this.editTurkish(context.getResources().getString(R.string.firma).toUpperCase()), Element.ALIGN_CENTER, fontUstBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);
            document.add(table);

            table = new PdfPTable(4);
            table.setWidthPercentage(100);
            table.setWidths(new int[]{3, 5, 3, 5});

            table.addCell(getCell(this.editTurkish(context.getResources().getString(R.string.firma_adi).toUpperCase()), PdfPCell.ALIGN_LEFT, fontUstBold));
            // A null firm field becomes an empty cell, so the pair count and the row layout stay
            // fixed.
            table.addCell(getCell(this.editTurkish(MainActivity.user.getFirma().getName() != null ? MainActivity.user.getFirma().getName() : ""), PdfPCell.ALIGN_LEFT, fontUst));

            // This label is a literal rather than a resource. Upper-casing and then editTurkish
            // gives YETKILI KISI in either locale: a Turkish-locale İ loses its dot mark, and ş
            // loses its cedilla.
            table.addCell(getCell(this.editTurkish("Yetkili Kişi".toUpperCase()), PdfPCell.ALIGN_LEFT, fontUstBold));
            table.addCell(getCell(this.editTurkish(MainActivity.user.getFirma().getYetkiliAdi() != null ? MainActivity.user.getFirma().getYetkiliAdi() : ""), PdfPCell.ALIGN_LEFT, fontUst));

            table.addCell(getCell(this.editTurkish(context.getResources().getString(R.string.yetkilieposta).toUpperCase()), PdfPCell.ALIGN_LEFT, fontUstBold));
            table.addCell(getCell(this.editTurkish(MainActivity.user.getFirma().getYetkiliEposta() != null ? MainActivity.user.getFirma().getYetkiliEposta() : ""), PdfPCell.ALIGN_LEFT, fontUst));

            table.addCell(getCell(this.editTurkish(context.getResources().getString(R.string.website).toUpperCase()), PdfPCell.ALIGN_LEFT, fontUstBold));
            table.addCell(getCell(this.editTurkish(MainActivity.user.getFirma().getWebsite() != null ? MainActivity.user.getFirma().getWebsite() : ""), PdfPCell.ALIGN_LEFT, fontUst));

            table.addCell(getCell(this.editTurkish(context.getResources().getString(R.string.telefon).toUpperCase()), PdfPCell.ALIGN_LEFT, fontUstBold));
            table.addCell(getCell(this.editTurkish(MainActivity.user.getFirma().getTel() != null ? MainActivity.user.getFirma().getTel() : ""), PdfPCell.ALIGN_LEFT, fontUst));

            table.addCell(getCell(this.editTurkish(context.getResources().getString(R.string.adres).toUpperCase()), PdfPCell.ALIGN_LEFT, fontUstBold));
            table.addCell(getCell(this.editTurkish(MainActivity.user.getFirma().getAdres() != null ? MainActivity.user.getFirma().getAdres() : ""), PdfPCell.ALIGN_LEFT, fontUst));
            document.add(table);
        } catch (DocumentException e) {
            Log.e("Hata", e.getMessage(), e);
        }
    }

    /**
     * Same layout as addCompanyInfo but with two equal columns and 10 pt spacing. The customer
     * must be non-null, since its getters are called directly.
     */
    protected void addCustomerInfo(Document document, Customer customer) {
        PdfPCell cell;
        PdfPTable table;
        try {
            //Müşteri Bilgiler Bilgiler
            table = new PdfPTable(1);
            table.setWidthPercentage(100);
            table.setSpacingBefore(10f);
            table.setWidths(new int[]{16});
            cell = getCell(this.editTurkish(context.getResources().getString(R.string.musteribilgileri).toUpperCase()), Element.ALIGN_CENTER, fontUstBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);
            document.add(table);


            table = new PdfPTable(2);
            table.setWidthPercentage(100);
            table.setWidths(new int[]{8, 8});

            table.addCell(getCell(this.editTurkish(context.getResources().getString(R.string.musteri).toUpperCase()), PdfPCell.ALIGN_LEFT, fontUstBold));
            table.addCell(getCell(this.editTurkish(customer.getName() != null ? customer.getName() : ""), PdfPCell.ALIGN_LEFT, fontUst));

            // The project-name row is left out for TEKLIF projects and when there is no project,
            // so the table then has three rows instead of four.
            if (project != null && project.getSistem() != Systems.TEKLIF) {
                table.addCell(getCell(this.editTurkish(context.getResources().getString(R.string.projeadi).toUpperCase()), PdfPCell.ALIGN_LEFT, fontUstBold));
                table.addCell(getCell(this.editTurkish(project.getName() != null ? project.getName() : ""), PdfPCell.ALIGN_LEFT, fontUst));
            }

            table.addCell(getCell(this.editTurkish(context.getResources().getString(R.string.telefon).toUpperCase()), PdfPCell.ALIGN_LEFT, fontUstBold));
            table.addCell(getCell(this.editTurkish(customer.getTel() != null ? customer.getTel() : ""), PdfPCell.ALIGN_LEFT, fontUst));

            table.addCell(getCell(this.editTurkish(context.getResources().getString(R.string.adres).toUpperCase()), PdfPCell.ALIGN_LEFT, fontUstBold));
            table.addCell(getCell(this.editTurkish(customer.getAdres() != null ? customer.getAdres() : ""), PdfPCell.ALIGN_LEFT, fontUst));

            document.add(table);
        } catch (DocumentException e) {
            Log.e("Hata", e.getMessage(), e);
        }
    }

    /**
     * Adds a drawing of projectBalkon in one of three ways. With addBirlestirme false, it loads
     * the image file that fileManager returns for the ustCizim flag. With addBirlestirme true, for
     * systems outside the listed set, it draws a fresh top view. With addBirlestirme true, for
     * systems inside the set, nothing is added. Wide images are cut into strips along facade
     * boundaries so that each strip stays readable.
     */
    protected void addBalkonImage(Project projectBalkon, Document document, boolean addBirlestirme, boolean bitmapFrom2Cizim, float imageHeight, boolean ustCizim) {
        Bitmap bitmap = null;
        try {
            if (!addBirlestirme) {
                String path = fileManager.getImageFilePath(projectBalkon, ustCizim);
                if (path != null) {
                    File imgFile = new File(path);
                    bitmap = BitmapFactory.decodeFile(imgFile.getPath());
                }
            } else if (!Arrays.asList(Systems.GIYOTIN, Systems.GIYOTINISI, Systems.TAMBALKON, Systems.PLISE, Systems.BKSGIYOTINSIL, Systems.BKSGIYOTIN,
                    Systems.AYDGIYOTIN).contains(projectBalkon.getSistem())) {
                bitmap = new DrawTopView(projectBalkon, context).draw();

                if (bitmap != null) {
                    ByteArrayOutputStream streamLogo = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, streamLogo);
                    Image img1 = Image.getInstance(streamLogo.toByteArray());
                    float documentWidth = img1.getWidth();
                    // Uses the image's own width when it is narrower than the page content width,
                    // and the content width otherwise. Height is capped at 200 pt, and scaleToFit
                    // keeps the aspect ratio.
                    img1.scaleToFit(documentWidth > (document.getPageSize().getWidth() - document.leftMargin() - document.rightMargin())
                            ? (document.getPageSize().getWidth() - document.leftMargin() - document.rightMargin()) : documentWidth, 200);//200 is height
                    img1.setAlignment(Image.ALIGN_MIDDLE);
                    document.add(img1);
                }

                // The top-view path returns here so the strip-cutting logic below, which assumes a
                // stored front drawing, never runs on it.
                return;
            }

            if (bitmap == null) {
                return;
            }

            ByteArrayOutputStream streamLogo = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, streamLogo);
            Image img1 = Image.getInstance(streamLogo.toByteArray());

            float documentWidth = document.getPageSize().getWidth() - document.leftMargin() - document.rightMargin();
            // Pixel width of one kanat and of the gap after each facade, matching the scale the
            // drawing was made at. The listed systems use 270 dp with a 4 dp gap, because each
            // facade there is treated as one wide unit.
            int kanat1cm = dpToPx(100);
            int boslukcm = dpToPx(26);
            if (Arrays.asList(Systems.GIYOTIN, Systems.GIYOTINISI, Systems.TAMBALKON,  Systems.BKSGIYOTINSIL, Systems.BKSGIYOTIN).contains(projectBalkon.getSistem())) {
                kanat1cm = dpToPx(270);
                boslukcm = dpToPx(4);
            }
            // The bitmap's pixel width is compared with the content width in points. When it is
            // narrower, or when the caller forces a single image, the whole drawing is scaled into
            // one image, using imageHeight if it is positive and 180 pt otherwise.
            if (bitmap.getWidth() < documentWidth || bitmapFrom2Cizim) {
                img1.scaleToFit(documentWidth, (imageHeight > 0 ? imageHeight : 180F));//180 is height
                img1.setAlignment(Image.ALIGN_MIDDLE);
                document.add(img1);
            } else {
                List<Integer> cepheOzetList = new ArrayList<>();
                List<Integer> cepheOlculer = new ArrayList<>();
                // Greedily groups consecutive facades into strips whose combined kanat count stays
                // at or below this maximum. For example, with counts 5, 4 and 6 and a maximum of
                // 12: 5 starts a strip, 5+4=9 joins it, and 9+6=15 starts a new strip. This gives
                // two strips of 9 and 6. cepheOlculer keeps the summed pixel widths in step with
                // cepheOzetList.
                int kanatSayisiMax = 12;
                for (Cephe cephe : projectBalkon.getModel().getListCephe()) {
                    int kanatSayisi = cephe.getKanatSayisi();
                    int cepheEni = cephe.getKanatSayisi() * kanat1cm + boslukcm;
                    // For these systems every facade counts as one kanat with a limit of 3, so
                    // three facades share a strip. Side boxes widen a facade by 20 dp.
                    if (Arrays.asList(Systems.GIYOTIN, Systems.GIYOTINISI, Systems.TAMBALKON, Systems.BKSGIYOTINSIL, Systems.BKSGIYOTIN).contains(projectBalkon.getSistem())) {
                        cepheEni = kanat1cm + boslukcm;
                        if (cephe.getSolKutu() > 0 || cephe.getSagKutu() > 0) {
                            cepheEni += dpToPx(20);
                        }
                        kanatSayisi = 1;
                        kanatSayisiMax = 3;
                    } else if (Arrays.asList(Systems.DUZ8, Systems.DUZ10, Systems.ISICAM32, Systems.BKSKATLANIR, Systems.BKSCIFTKATLANIR).contains(projectBalkon.getSistem())) {
                        // These systems get their facade width from Util.getCepheEniPx instead of
                        // kanat count times kanat1cm. The index comes from indexOf, which returns
                        // the first facade that compares equal.
                        cepheEni = Util.getCepheEniPx(projectBalkon, projectBalkon.getModel().getListCephe().indexOf(cephe), kanat1cm) + boslukcm;
                    }

                    // A facade that alone exceeds the maximum still gets its own strip rather than
                    // being split.
                    if (kanatSayisi > kanatSayisiMax || cepheOzetList.isEmpty()) {//kanat sayısı sınırı aşıyorsa ya da ilk cephe ise
                        cepheOzetList.add(kanatSayisi);
                        cepheOlculer.add(cepheEni);
                    } else if ((cepheOzetList.get(cepheOzetList.size() - 1) + kanatSayisi) > kanatSayisiMax) {//bir önceki toplamla sınır aşılıyorsa
                        cepheOzetList.add(kanatSayisi);
                        cepheOlculer.add(cepheEni);
                    } else {//bir öncekinin üzerine ekle
                        int kayitTop = cepheOzetList.get(cepheOzetList.size() - 1);
                        int olcuTop = cepheOlculer.get(cepheOlculer.size() - 1);
                        cepheOzetList.remove(cepheOzetList.size() - 1);
                        cepheOlculer.remove(cepheOlculer.size() - 1);
                        cepheOzetList.add(kayitTop + kanatSayisi);
                        cepheOlculer.add(olcuTop + cepheEni);
                    }
                }

                //parçaları birleştir
                PdfPTable table = new PdfPTable(1);
                table.setWidthPercentage(100);
                table.setSpacingBefore(10f);

                // Walks the strips left to right with a running pixel offset. The last strip is
                // clamped to the bitmap's real width, and any strip that starts past the right
                // edge gets a non-positive width and is skipped.
                int fromWidth = 0;
                for (int i = 0; i < cepheOzetList.size(); i++) {
                    int cepheBaslangic = fromWidth;
                    fromWidth += cepheOlculer.get(i);
                    int cepheBitis = fromWidth;
                    int widthPart = cepheBitis - cepheBaslangic;
                    if (cepheBaslangic + widthPart > bitmap.getWidth()) {
                        widthPart = bitmap.getWidth() - cepheBaslangic;
                    }

                    if (widthPart > 0) {
                        // Each strip is cropped at full bitmap height and placed in a borderless
                        // cell of a one-column table, so the strips stack vertically on the page.
                        Bitmap bitmapRes = Bitmap.createBitmap(bitmap, cepheBaslangic, 0, widthPart, bitmap.getHeight());
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        bitmapRes.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        img1 = Image.getInstance(stream.toByteArray());
                        img1.scaleToFit(documentWidth, (imageHeight > 0 ? imageHeight : 180F));//180 is height
                        img1.setAlignment(Image.TEXTWRAP);

                        PdfPCell cellImage = new PdfPCell();
                        cellImage.addElement(img1);
                        cellImage.setVerticalAlignment(Element.ALIGN_LEFT);
                        cellImage.setHorizontalAlignment(Element.ALIGN_LEFT);
                        cellImage.setBorder(0);

                        table.addCell(cellImage);
                    }
                }

                document.add(table);
            }
        } catch (Exception e) {
            Log.e("Hata", e.getMessage(), e);
            // Besides the log entry, the exception is sent to Crashlytics, and the section is
            // simply left out of the document.
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Draws the aldoks view when the project's system is ALDOKS or when any of its Aldoks entries
     * has a tip above 1. It scales the drawing to the content width, or to its own width if that
     * is narrower, with at most 220 pt height.
     */
    protected void addAldoksImage(Project projectAldoks, Document document) {
        try {
            boolean add = false;
            if (!projectAldoks.getListOfAldoks().isEmpty()) {
                for (Aldoks aldoks : projectAldoks.getListOfAldoks()) {
                    if (aldoks.getTip() > 1) {
                        add = true;
                    }
                }
            }
            if (projectAldoks.getSistem() == Systems.ALDOKS || add) { //Aldoks
                Bitmap bitmap = new DrawAldoks(projectAldoks, context, sharedPreferenceManager).drawAldox(null);

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                Image img1 = Image.getInstance(stream.toByteArray());
                float documentWidth = img1.getWidth();
                img1.scaleToFit(documentWidth > (document.getPageSize().getWidth() - document.leftMargin() - document.rightMargin())
                        ? (document.getPageSize().getWidth() - document.leftMargin() - document.rightMargin()) : documentWidth, 220);
                img1.setAlignment(Image.ALIGN_MIDDLE);
                document.add(img1);
            }
        } catch (Exception e) {
            Log.e("Hata", e.getMessage(), e);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Maps a facade joint angle to a cover label. DIGER takes the custom left or right value from
     * the facade. Below 45 or above 290 gives "B". From 150 to 209 gives "A", and exactly 210
     * gives "B". The rest of 105 to 255 gives "22.5". Everything else, namely 45 to 104 and 256 to
     * 290, gives "45", or "U 45" when that side's long-cover flag is 1. For example, 90 gives
     * "45", 120 gives "22.5" and 180 gives "A".
     */
    protected String getKapakTipi(Acilar acilar, Cephe cephe, boolean isSol) {
        int aciDegeri = (int) acilar.getAci();
        if (acilar == Acilar.DIGER) {
            if (isSol) {
                aciDegeri = cephe.getSolAciDegeri();
            } else {
                aciDegeri = cephe.getSagAciDegeri();
            }
        }

        if (aciDegeri < 45 || aciDegeri > 290) {
            return "B";
        }

        if (aciDegeri >= 105 && aciDegeri <= 255) {
            if (aciDegeri >= 150 && aciDegeri <= 210) {
                if (aciDegeri < 210) {
                    return "A";
                } else {
                    return "B";
                }
            } else {
                return "22.5";
            }
        } else {
            if (isSol) {
                return cephe.getSolKapakUzun() == 1 ? "U 45" : "45";
            } else {
                return cephe.getSagKapakUzun() == 1 ? "U 45" : "45";
            }
        }
    }

    /**
     * Converts dp to pixels with the device density and truncates toward zero. At density 2.0, 100
     * dp becomes 200 px, so the strip widths in addBalkonImage depend on the device.
     */
    protected int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * NFD splits letters such as ş, ç, ğ, ö, ü and İ into a base letter plus combining marks, and
     * removing \p{Mn} deletes those marks. For example, "Şişli" becomes "Sisli". Dotless ı has no
     * decomposition and passes through unchanged. The lira sign becomes "TL", and null becomes "".
     */
    protected String editTurkish(String metin) {
        if (metin == null) {
            return "";
        }
        metin = Normalizer.normalize(metin, Normalizer.Form.NFD);
        metin = metin.replaceAll("\\p{Mn}", "");
        return metin.replaceAll("₺", "TL");
    }

    /**
     * Because the paragraph goes in through addElement, the cell is in composite mode and the
     * paragraph's own alignment controls placement, so both alignments are set. A false
     * whitebackground removes all borders; true keeps the default border.
     */
    protected PdfPCell getCell(String text, int alignment, boolean whitebackground, Font font) {
        PdfPCell cell = new PdfPCell();
        cell.setHorizontalAlignment(alignment);
        Paragraph paragraph = new Paragraph(text, font);
        paragraph.setAlignment(alignment);
        cell.addElement(paragraph);
        if (!whitebackground) { //kenarlıksız hücre
            cell.setBorder(Rectangle.NO_BORDER);
        }
        return cell;
    }

    /**
     * Keeps the default border. Using the ascender and descender with middle vertical alignment
     * centres the text by its real glyph height, instead of leaving extra space above it.
     */
    protected PdfPCell getCell(String text, int alignment, Font font) {
        PdfPCell cell = new PdfPCell();
        cell.setUseAscender(true);
        cell.setUseDescender(true);
        cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cell.setHorizontalAlignment(alignment);
        Paragraph paragraph = new Paragraph(text, font);
        paragraph.setAlignment(alignment);
        cell.addElement(paragraph);
        return cell;
    }

    /**
     * Builds the cut-angle label shown next to a material. Angles of 0 or 180 give "". A "kanat"
     * material gives "" unless its angle is DIGER. Otherwise the angle is put in a band, and half
     * the gap to the band's total is shown. For example, 120 falls in the 135 band, giving
     * (135-120)/2 = 7.5 and the label "(7.5)".
     */
    protected String kesimAcisiText(boolean isSol, Material material, Cephe cephe) {
        Acilar aci = isSol ? material.getSolAci() : material.getSagAci();
        int aciDeger = (int) aci.getAci();
        if (aci == Acilar.DIGER) {
            aciDeger = isSol ? cephe.getSolAciDegeri() : cephe.getSagAciDegeri();
        }

        //Kesim
        String acilar = "";
        if (!(aciDeger == 0 || aciDeger == 180)) {
            if (material.getCategory().equals("kanat") && aci != Acilar.DIGER) {
                return "";
            } else {
                double toplamAci = 0;
                double gidon = 0;

                if (aciDeger < 105) {//45
                    toplamAci = 90;
                } else if (aciDeger < 150) {//105
                    toplamAci = 135;
                } else if (aciDeger < 210) {//150
                    toplamAci = 180;
                } else if (aciDeger <= 255) {//210
                    toplamAci = 225;
                } else if (aciDeger < 270) {//255
                    toplamAci = 270;
                } else {//270
                    toplamAci = 360;
                }

                // The result can be negative. For example, 100 falls in the 90 band and gives
                // (90-100)/2 = -5, shown as "(-5)".
                gidon = toplamAci - aciDeger;
                gidon = gidon / 2;

                // Any category containing kasa, damlalik or perdelik ignores the band and halves
                // the gap to 180. At 120 this gives 30 instead of 7.5.
                if (material.getCategory().contains("kasa") || material.getCategory().contains("damlalik") || material.getCategory().contains("perdelik")) {
                    gidon = (180 - aciDeger) / 2D;
                }

                // Whole values print without decimals and others with one. Both use
                // String.format's default locale, so the decimal separator follows the device
                // setting.
                if ((gidon % 1) == 0) {//tam sayı olmuşsa
                    acilar = "(" + String.format("%.0f", gidon) + ")";
                } else {
                    acilar = "(" + String.format("%.1f", gidon) + ")";
                }
            }
        }
        return acilar;
    }

    protected String profilBoyHesapla() {
        return profilBoyHesapla(null);
    }

    /**
     * Counts how many stock bars each aluminium profile name needs. When material is non-null,
     * only entries with its id are counted. Bar length is 6500 unless maxBoy is positive. Pieces
     * are packed in order, and a new bar starts when the next piece would overflow the current
     * one. hashMapMevcut carries the used length of the last open bar per id across repeated
     * entries, while the bar totals are summed per name. Requires project to be non-null.
     */
    protected HashMap<String, Integer> profilAdetList(Material material) {
        HashMap<Integer, Double> hashMapMevcut = new HashMap<>();
        HashMap<String, Integer> hashMapBoy = new HashMap<>();

        for (Material materials : project.getListOfMaterials()) {
            if (Util.isAluminyum(materials) && (material == null || material.getId() == materials.getId())) {
                double boy = 6500;
                if (materials.getMaxBoy() > 0) {
                    boy = materials.getMaxBoy();
                }

                int profilBoySayac;
                int kesilecekboyAdet;
                double mevcut;

                // A repeated id first fills the leftover of its open bar. With 2000 mm used on a
                // 6500 bar and 1500 mm pieces, (6500-2000)/1500 = 3 pieces fit. If the entry has 3
                // or fewer pieces, they all go there, the loop below runs zero times, and no bar
                // is added.
                Double kayitliMevcut = hashMapMevcut.get(materials.getId());
                if (kayitliMevcut != null) {
                    mevcut = kayitliMevcut;

                    // önceki boydan kalan parçaya sığacak adet
                    kesilecekboyAdet = (int) ((boy - mevcut) / materials.getBoy());

                    if (kesilecekboyAdet >= materials.getAdet()) {
                        mevcut = mevcut + (materials.getAdet() * materials.getBoy());
                    } else if (kesilecekboyAdet > 0) {
                        mevcut = mevcut + (kesilecekboyAdet * materials.getBoy());
                    }
                    profilBoySayac = 0;
                } else {
                    // A first-seen id opens one bar immediately. For example, four 2000 mm pieces
                    // on 6500 fill 6000 with three pieces, and the fourth would reach 8000, so it
                    // opens a second bar. The count is 2 and 2000 mm carries over.
                    profilBoySayac = 1;
                    kesilecekboyAdet = 0;
                    mevcut = 0;
                }

                for (int i = 0; i < materials.getAdet() - kesilecekboyAdet; i++) {
                    if ((mevcut + materials.getBoy()) > boy) {
                        profilBoySayac++;
                        mevcut = 0;
                    }
                    mevcut += materials.getBoy();
                }

                hashMapMevcut.put(materials.getId(), mevcut);

                // Sums the bars under the material name, so different ids that share a name add
                // into one total, while their leftovers are still tracked separately by id.
                hashMapBoy.merge(materials.getName(), profilBoySayac, (a, b) -> a + b);
            }
        }

        return hashMapBoy;
    }

    /**
     * With a material, returns "<n> boy" for its name, or "1 boy" if the name is absent from the
     * counts. Without one, joins "name: n boy" entries with " / ". HashMap iteration order is
     * unspecified, and an empty map gives "".
     */
    protected String profilBoyHesapla(Material material) {
        StringBuilder str = new StringBuilder();

        HashMap<String, Integer> hashMapBoy = profilAdetList(material);
        if (material != null) {
            str = new StringBuilder(String.format("%d boy", hashMapBoy.getOrDefault(material.getName(), 1)));
        } else {
            for (Map.Entry<String, Integer> mapEntry : hashMapBoy.entrySet()) {
                String key = mapEntry.getKey();
                Integer value = mapEntry.getValue();

                if (str.toString().equals("")) {
                    str = new StringBuilder(key + ": " + value + " boy");
                } else {
                    str.append(" / ").append(key).append(": ").append(value).append(" boy");
                }
            }
        }

        return str.toString();
    }

    /**
     * Opens the file through a content URI from FileProvider. The authority is the package name
     * plus ".provider", which must match the provider declared in the manifest. The read grant
     * lets the receiving app open the file without storage access.
     */
    protected void openExcelFile(File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri apkUri = FileProvider.getUriForFile(
                context.getApplicationContext(), context.getPackageName() + ".provider", file);
        intent.setDataAndType(apkUri, "application/vnd.ms-excel");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (Exception exception) {
            Util.showMessage(context, "Uygulama yüklü değil");
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + "com.google.android.apps.docs.editors.sheets")));
            } catch (ActivityNotFoundException anfe) {
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + "com.google.android.apps.docs.editors.sheets")));

            }
        }
    }
}
