/*
 * Builds production-form PDFs for one Project in three layouts: landscape A4 with three columns
 * per facade, portrait A4 with a two-half item list and pictures, and a detailed portrait form
 * whose tables depend on the project's system. Each method stores the project in the inherited
 * field and hands a new Document to fileManager.savePDFFile for the output path. It then opens the
 * document and adds a logo, a title, a grid of project facts, drawings, material tables and the
 * profilBoyHesapla text. Equal parts are merged in local lists or maps so they show once with
 * summed counts. Failures are logged and reported, the document is closed in finally, and the
 * caller gets the path or null.
 */
package com.telrelix.cambalkonanaliz.genel.files;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.Element;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.model.ImalatModel;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.Systems;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Declares no fields of its own; every method reads and overwrites inherited state such as
 * project, context, fileManager, the fonts and flags like aldoksm2 and isTopView, so two
 * overlapping calls on one instance would overwrite each other's project.
 */
public class ProductionFormImpl extends AbsDocument implements IProductionForm {

    /**
     * The context supplies the string and drawable resources used for labels and item pictures,
     * and the file manager supplies the output path and the PDF writer used for page events.
     */
    public ProductionFormImpl(Context context, SharedPreferenceManager sharedPreferenceManager, IFileManager fileManager) {
        super(context, sharedPreferenceManager, fileManager);
    }

    /**
     * Landscape form with the facade table: fact grid, balcony drawing, one column group per
     * facade, an optional glass list, the signature block and the profile text.
     */
    @Override
    public String createImalatFormu(Project project) {
        // The project is stored before anything else because profilBoyHesapla takes no arguments,
        // so whatever project data it prints must come from fields like this one.
        this.project = project;
        // Runs once per form, after the project is assigned and before any content is built.
        initParameters();
        Document document = new Document();
        // rotate swaps width and height, so the page is 842 by 595 points, which gives room for
        // the six-column fact grid and three columns per facade.
        document.setPageSize(PageSize.A4.rotate());
        String filePath = null;
        try {

            // The document goes to savePDFFile before it is opened, since an iText writer has to
            // be bound to a document before open. The path is kept only if the whole build
            // succeeds, because the catch resets it to null.
            filePath = (fileManager.savePDFFile(project.getProjectName().trim() + ".pdf",
                    "Olculer",
                    document));
            document.open();

            // The page event is attached to whatever writer getPDFWriter returns after
            // savePDFFile; here this happens after open, so only events raised from that point on
            // reach it.
            HeaderFooterPageEvent event = new HeaderFooterPageEvent();
            fileManager.getPDFWriter().setPageEvent(event);

            // Coordinates are computed from the rotated page size: x = 842 - 110 = 732 and y = 595
            // - 130 = 465.
            addLogo(document, document.getPageSize().getWidth() - 110, document.getPageSize().getHeight() - 130, false);
            String topText = context.getResources().getString(R.string.imalatformu);
            // The company name is prefixed only when both the company and its name are set;
            // MainActivity.user itself must be non-null, otherwise the call fails into the catch
            // and the method returns null.
            if (MainActivity.user.getFirma() != null) {
                if (MainActivity.user.getFirma().getName() != null) {
                    topText = MainActivity.user.getFirma().getName() + " - " + topText;
                }
            }
            Paragraph paragraph = new Paragraph(editTurkish(topText));
            paragraph.setAlignment(Element.ALIGN_CENTER);
            document.add(paragraph);
            // Six columns hold three label/value pairs per row with weights 2:3. The grid below
            // adds 18 pairs, 36 cells, which fill exactly six rows; iText leaves out a row that is
            // not completed, so adding or removing a pair needs the count kept a multiple of
            // three.
            PdfPTable table = new PdfPTable(6);
            table.setWidthPercentage(90);
            table.setHorizontalAlignment(Element.ALIGN_LEFT);
            table.setSpacingBefore(5);
            table.setSpacingAfter(0);
            table.setWidths(new int[]{2, 3, 2, 3, 2, 3});

            // Each label is upper-cased, passed through editTurkish and given a grey background;
            // its value cell is added right after it so labels and values alternate across the
            // row.
            PdfPCell cell1 = getCell(editTurkish(context.getResources().getString(R.string.musteri).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell1.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell1);

            // When the customer has no name the project name is shown instead; getCustomer()
            // itself must not return null here.
            table.addCell(getCell(editTurkish(project.getCustomer().getName() == null ? project.getName() : project.getCustomer().getName()), Element.ALIGN_LEFT, fontUst));

            PdfPCell cell4 = getCell(editTurkish(context.getResources().getString(R.string.telefon).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell4.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell4);

            // A missing phone number also falls back to the project name, so the value cell is
            // never built from null.
            table.addCell(getCell(editTurkish(project.getCustomer().getTel() == null ? project.getName() : project.getCustomer().getTel()), Element.ALIGN_LEFT, fontUst));

            PdfPCell cell6 = getCell(editTurkish(context.getResources().getString(R.string.tarih).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell6.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell6);

            // A missing start date is replaced with the current date, so the date cell always has
            // text.
            table.addCell(getCell(editTurkish(Util.dateFormat(project.getBaslangicTarihi() == null ? new Date() : project.getBaslangicTarihi())), Element.ALIGN_LEFT, fontUst));

            PdfPCell cell8 = getCell(editTurkish(context.getResources().getString(R.string.urun).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell8.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell8);

            // The stored system name is used when set; only a null name makes Util.getSistemAdi
            // build one from the project and context.
            table.addCell(getCell(project.getSistemAdi() != null ? editTurkish(project.getSistemAdi()) : editTurkish(Util.getSistemAdi(project, context)), Element.ALIGN_LEFT, fontUst));

            PdfPCell cell10 = getCell(editTurkish(context.getResources().getString(R.string.cam_rengi).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            // For PLISE projects the resource label is swapped for the fixed text "TUL RENGİ"; the
            // value beside it comes from Util.getCamRenkText in both cases. The two labels below
            // follow the same swap.
            if (project.getSistem() == Systems.PLISE) {
                cell10 = getCell(editTurkish("TUL RENGİ"), Element.ALIGN_LEFT, fontUst);
            }
            cell10.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell10);
            table.addCell(getCell(editTurkish(Util.getCamRenkText(project)), Element.ALIGN_LEFT, fontUst));

            PdfPCell cell12 = getCell(editTurkish(context.getResources().getString(R.string.almrengi).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell12.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell12);
            table.addCell(getCell(editTurkish(Util.getAlmRenkText(project, context)), Element.ALIGN_LEFT, fontUst));

            PdfPCell cell14 = getCell(editTurkish(context.getResources().getString(R.string.alan).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell14.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell14);
            // Total area is divided by the unit count and printed with two decimals and a dot
            // separator (Locale.ENGLISH). ALDOKS projects get "mtül" unless aldoksm2 is true;
            // every other system gets "m2". Example: 12.6 over 3 units prints "4.20 m2".
            table.addCell(getCell(editTurkish(String.format(Locale.ENGLISH, "%.2f", project.getToplamAlan() / project.getAdet()) + " " +
                    (project.getSistem() == Systems.ALDOKS ? aldoksm2 == false ? "mtül" : "m2" : "m2")), Element.ALIGN_LEFT, fontUst));

            PdfPCell cell16 = getCell(editTurkish(context.getResources().getString(R.string.camm2).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            if (project.getSistem() == Systems.PLISE) {
                cell16 = getCell(editTurkish("TUL M2"), Element.ALIGN_LEFT, fontUst);
            }
            cell16.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell16);

            // Glass area is summed in square metres from millimetre sizes. Categories other than
            // cam, cam_a and tul add nothing.
            double camm2 = 0;
            for (Material material : project.getListOfMaterials()) {
                if (material.getCategory().equals("cam")) {
                    // For "cam" the width is camEni from the material's properties minus the
                    // project's herCamdanDus. Example: boy 1500, camEni 700, herCamdanDus 10, adet
                    // 2 gives 1500 × 690 × 2 / 1,000,000 = 2.07.
                    camm2 = camm2 + (material.getBoy() * (material.getProperties().getCamEni() - project.getHerCamdanDus()) * material.getAdet()) / 1000000d;
                } else if (material.getCategory().equals("cam_a") || material.getCategory().equals("tul")) {
                    camm2 = camm2 + (material.getBoy() * material.getEn() * material.getAdet()) / 1000000d;
                }
            }
            // The glass sum is divided by the project count like the area cell: 2.07 over 3 units
            // prints "0.69 m2". The sum is a double, so a count of zero yields Infinity or NaN
            // text rather than an exception.
            table.addCell(getCell(String.format(Locale.ENGLISH, "%.2f m2", camm2 / project.getAdet()), Element.ALIGN_LEFT, fontUst));

            PdfPCell cell18 = getCell(editTurkish(context.getResources().getString(R.string.cam_kalinlik).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            if (project.getSistem() == Systems.PLISE) {
                cell18 = getCell(editTurkish("TUL TEPE ENİ"), Element.ALIGN_LEFT, fontUst);
            }
            cell18.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell18);
            table.addCell(getCell(editTurkish(Util.camKalinlik(project)), Element.ALIGN_LEFT, fontUst));

            PdfPCell cell20 = getCell(editTurkish(context.getResources().getString(R.string.sipariskodu).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell20.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell20);
            table.addCell(getCell(editTurkish(project.getCode() != null ? project.getCode() : ""), Element.ALIGN_LEFT, fontUst));

            PdfPCell cell22 = getCell(editTurkish(context.getResources().getString(R.string.count).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell22.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell22);
            // "%d" needs an integral value, so the project count is whole units, while material
            // counts below are floating values printed with "%.0f".
            table.addCell(getCell(String.format(Locale.ENGLISH, "%d Adet", project.getAdet()), Element.ALIGN_LEFT, fontUst));

            PdfPCell cell24 = getCell(editTurkish(context.getResources().getString(R.string.montajlimi).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell24.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell24);
            // Montaj prints Evet or Hayır; the next three pairs print Var or Yok, and karolaj
            // counts as present for any non-zero value.
            table.addCell(getCell(editTurkish(project.getProjectProperties().isMontaj() ? "Evet" : "Hayır"), Element.ALIGN_LEFT, fontUst));

            PdfPCell cell26 = getCell(editTurkish(context.getResources().getString(R.string.karolaj).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell26.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell26);
            table.addCell(getCell(editTurkish(project.getProjectProperties().getKarolaj() != 0 ? "Var" : "Yok"), Element.ALIGN_LEFT, fontUst));

            PdfPCell cell28 = getCell(editTurkish(context.getResources().getString(R.string.jaluzi_perde).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell28.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell28);
            table.addCell(getCell(editTurkish(project.getProjectProperties().isJaluzi() ? "Var" : "Yok"), Element.ALIGN_LEFT, fontUst));

            PdfPCell cell30 = getCell(editTurkish("Alüminyum Fitil".toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell30.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell30);
            table.addCell(getCell(editTurkish(!project.getProjectProperties().isAlmFitil() ? "Yok" : "Var"), Element.ALIGN_LEFT, fontUst));

            // The two date labels are fixed upper-case text that does not go through editTurkish.
            PdfPCell cell32 = getCell("IMALAT TARIHI".toUpperCase(), Element.ALIGN_LEFT, fontUst);
            cell32.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell32);

            // A null date still adds an empty value cell, which keeps the pair count, and so the
            // six complete rows, intact.
            if (project.getImalatTarihi() != null) {
                table.addCell(getCell(editTurkish(Util.dateFormat(project.getImalatTarihi())), Element.ALIGN_LEFT, fontUst));
            } else {
                table.addCell(getCell("", Element.ALIGN_LEFT, fontUst));
            }

            PdfPCell cell34 = getCell("MONTAJ TARIHI".toUpperCase(), Element.ALIGN_LEFT, fontUst);
            cell34.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell34);

            if (project.getBitisTarihi() != null) {
                table.addCell(getCell(editTurkish(Util.dateFormat(project.getBitisTarihi())), Element.ALIGN_LEFT, fontUst));
            } else {
                table.addCell(getCell("", Element.ALIGN_LEFT, fontUst));
            }
            PdfPCell cell36 = getCell(editTurkish(context.getResources().getString(R.string.projeadi).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell36.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell36);
            table.addCell(getCell(editTurkish(project.getName()), Element.ALIGN_LEFT, fontUst));
            document.add(table);
            // Scale value passed to addBalkonImage: 180 normally, 100 when the project has any
            // aldoks entries.
            float imageScale = 180;
            if (project.getListOfAldoks() != null && !project.getListOfAldoks().isEmpty()) {
                imageScale = 100;
            }

            // The balcony drawing sits between the fact grid and the facade tables; isTopView is
            // an inherited flag passed through unchanged.
            addBalkonImage(project, document, isTopView, true, imageScale, false);

            // One equal-weight column per facade; the array called height holds column width
            // weights, all 1. A model with no facades makes the PdfPTable constructor throw, which
            // ends in the catch and returns null.
            int height[] = new int[project.getModel().getListCephe().size()];
            Arrays.fill(height, 1);
            PdfPTable table1 = new PdfPTable(project.getModel().getListCephe().size());
            table1.setWidthPercentage(100);
            table1.setSpacingBefore(5);
            table1.setWidths(height);

            for (int index = 0; index < project.getModel().getListCephe().size(); index++) {
                PdfPCell pdfPCell = getCell(editTurkish("Cephe " + (index + 1)), Element.ALIGN_CENTER, fontUstBold);
                pdfPCell.setBackgroundColor(BaseColor.LIGHT_GRAY);
                table1.addCell(pdfPCell);
            }
            document.add(table1);
            // Three columns per facade for name, size and count; the same weight array is given to
            // lastTable below so header and body columns line up although they are separate
            // tables.
            PdfPTable tableT = new PdfPTable(project.getModel().getListCephe().size() * 3);
            int lastHeight[] = new int[project.getModel().getListCephe().size() * 3];
            tableT.setWidthPercentage(100);
            int w = 0;
            for (int index = 0; index < project.getModel().getListCephe().size(); index++) {
                PdfPCell pdfPCell = getCell(editTurkish(context.getResources().getString(R.string.urun)), Element.ALIGN_CENTER, fontUstBold);
                pdfPCell.setBackgroundColor(BaseColor.LIGHT_GRAY);
                tableT.addCell(pdfPCell);

                PdfPCell pdfPCell2 = getCell(editTurkish(context.getResources().getString(R.string.olcu) + "(mm)"), Element.ALIGN_CENTER, fontUstBold);
                pdfPCell2.setBackgroundColor(BaseColor.LIGHT_GRAY);
                tableT.addCell(pdfPCell2);

                PdfPCell pdfPCell3 = getCell(editTurkish(context.getResources().getString(R.string.miktar)), Element.ALIGN_CENTER, fontUstBold);
                pdfPCell3.setBackgroundColor(BaseColor.LIGHT_GRAY);
                tableT.addCell(pdfPCell3);
                // Weights 3, 3, 1 per facade: with two facades the array becomes 3,3,1,3,3,1.
                lastHeight[w++] = 3;
                lastHeight[w++] = 3;
                lastHeight[w++] = 1;
            }
            tableT.setWidths(lastHeight);
            document.add(tableT);
            PdfPCell[][] table3;
            PdfPTable lastTable = new PdfPTable(project.getModel().getListCephe().size() * 3);
            lastTable.setWidthPercentage(100);
            lastTable.setWidths(lastHeight);
            // The body is first built as a grid of 100 rows by three columns per facade, because
            // facades are filled group by group while PdfPTable takes cells row by row. One facade
            // with more than 100 items overruns the grid, throws, and the method returns null
            // through the catch.
            table3 = new PdfPCell[100][project.getModel().getListCephe().size() * 3];
            // each facade fills its own group of three columns
            for (int cephe = 0; cephe < project.getModel().getListCephe().size(); cephe++) {
                // The facade model is passed to kesimAcisiText so cut-angle text is built against
                // this facade.
                Cephe info = project.getModel().getListCephe().get(cephe);

                // Wing profiles of this facade are merged by name and length. Counts of equal ones are
                // summed into the map entry, which holds the value returned by clone(). HashMap
                // iteration order is unspecified, so these rows are not sorted by length.
                HashMap<String, Material> hash = new HashMap<>();
                for (Material material : project.getListOfMaterials()) {
                    // Any category containing "kanat" counts as a wing, and only wings of the
                    // current facade enter the map. Example: two wings of the same name, boy 1200,
                    // adet 2 and 3, become one entry with adet 5.
                    if (material.getCategory().contains("kanat") && cephe == material.getCephe()) {
                        // Joining name and length keeps, for example, a 1200 mm and a 1250 mm wing
                        // of the same name in separate rows.
                        String key = material.getName() + "|" + material.getBoy();
                        // An empty map and a missing key are handled the same way; both store a
                        // clone under the name and length.
                        if (hash.isEmpty()) {
                            Material material1 = material.clone(material);
                            hash.put(key, material1);
                        } else {
                            Material materialHash = hash.get(key);
                            if (materialHash != null) {
                                materialHash.setAdet(materialHash.getAdet() + material.getAdet());
                                hash.put(key, materialHash);
                            } else {
                                Material material2 = material.clone(material);
                                hash.put(key, material2);
                            }

                        }
                    }
                }
                //Materyal Birleştirme Bitiş
                int index = 0;
                // index is shared by the four blocks of this facade: wings fill rows from 0, then
                // profiles and frames, then kompozit panels, then PLISE accessories and tul, each
                // block continuing where the previous stopped.
                for (Map.Entry<String, Material> entry : hash.entrySet()) {
                    Material material = entry.getValue();
                    if (material.getCephe() == cephe) {
                        String name = material.getName();
                        // Cut-angle text is wrapped around the name only when a left angle is set:
                        // left text, then the name, then right text.
                        if (material.getSolAci() != null) {
                            name = kesimAcisiText(true, material, info) + material.getName();
                            name = name + kesimAcisiText(false, material, info);
                        }
                        // cephe × 3 picks the facade's column group: facade 1 writes columns 3, 4
                        // and 5.
                        table3[index][cephe * 3] = getCell(editTurkish(name), Element.ALIGN_LEFT, fontUst);
                        table3[index][cephe * 3 + 1] = getCell(Util.getDoubleStringMM(material.getBoy()), Element.ALIGN_CENTER, fontUst);
                        table3[index][cephe * 3 + 2] = getCell(String.format(Locale.ENGLISH, "%.0f", material.getAdet()), Element.ALIGN_CENTER, fontUst);
                        index++;
                    }
                }
                for (Material material : project.getListOfMaterials()) {
                    // Profiles use exact category matches from this list and are listed one row
                    // per material, unmerged, in project order.
                    if (material.getCephe() == cephe && Arrays.asList("profil", "dikme", "yan_dikme", "kasa", "alt_kasa", "ust_kasa", "damlalik", "perdelik").contains(material.getCategory())) {
                        String name = material.getName();
                        // Only categories containing kasa, damlalik or perdelik get cut-angle text
                        // here; profil, dikme and yan_dikme rows show the bare name.
                        if ((material.getCategory().contains("kasa") || material.getCategory().contains("damlalik") || material.getCategory().contains("perdelik")) && material.getSolAci() != null) {
                            name = kesimAcisiText(true, material, info) + material.getName();
                            name = name + kesimAcisiText(false, material, info);
                        }
                        table3[index][cephe * 3] = getCell(editTurkish(name), Element.ALIGN_LEFT, fontUst);
                        table3[index][cephe * 3 + 1] = getCell(Util.getDoubleStringMM(material.getBoy()), Element.ALIGN_CENTER, fontUst);
                        table3[index][cephe * 3 + 2] = getCell(String.format(Locale.ENGLISH, "%.0f", material.getAdet()), Element.ALIGN_CENTER, fontUst);
                        index++;
                    }
                }

                for (Material material : project.getListOfMaterials()) {
                    if (material.getCephe() == cephe && material.getCategory().equals("kompozit")) {
                        table3[index][cephe * 3] = getCell(editTurkish(material.getName()), Element.ALIGN_LEFT, fontUst);
                        // Panels show width x length, both through getDoubleStringMM, one row per
                        // material.
                        table3[index][cephe * 3 + 1] = getCell(Util.getDoubleStringMM(material.getEn()) + "x" + Util.getDoubleStringMM(material.getBoy()), Element.ALIGN_CENTER, fontUst);
                        table3[index][cephe * 3 + 2] = getCell(String.format(Locale.ENGLISH, "%.0f", material.getAdet()), Element.ALIGN_CENTER, fontUst);
                        index++;

                    }
                }

                // PLISE only: accessories show a single length, and tul rows follow.
                if (project.getSistem() == Systems.PLISE) {
                    for (Material material : project.getListOfMaterials()) {
                        if (material.getCategory().equals("aksesuar") && material.getCephe() == cephe) {
                            table3[index][cephe * 3] = getCell(editTurkish(material.getName()), Element.ALIGN_LEFT, fontUst);
                            table3[index][cephe * 3 + 1] = getCell(Util.getDoubleStringMM(material.getBoy()), Element.ALIGN_CENTER, fontUst);
                            table3[index][cephe * 3 + 2] = getCell(String.format(Locale.ENGLISH, "%.0f", material.getAdet()), Element.ALIGN_CENTER, fontUst);
                            index++;
                        } else if (material.getCategory().equals("tul") && material.getCephe() == cephe) {
                            table3[index][cephe * 3] = getCell(editTurkish(material.getName() + "(Tepe Sayısı)"), Element.ALIGN_LEFT, fontUst);
                            table3[index][cephe * 3 + 1] = getCell(String.format(Locale.ENGLISH, "%d", material.getCamIndex()), Element.ALIGN_CENTER, fontUst);
                            table3[index][cephe * 3 + 2] = getCell(String.format(Locale.ENGLISH, "%.0f", material.getAdet()), Element.ALIGN_CENTER, fontUst);
                            index++;
                        }
                    }
                }

            }
            // All 100 grid rows are written, so the table spans 100 rows however few items there
            // are.
            for (int x = 0; x < 100; x++) {
                for (int y = 0; y < (project.getModel().getListCephe().size() * 3); y++) {
                    // Empty slots get a blank cell because PdfPTable takes cells strictly in
                    // order; a skipped slot would shift later cells into another facade's columns.
                    if (table3[x][y] == null) {
                        PdfPCell pdfPCell = new PdfPCell(new Phrase(""));
                        table3[x][y] = pdfPCell;
                    }
                    lastTable.addCell(table3[x][y]);
                }
            }
            document.add(lastTable);

            // The glass list appears only for non-PLISE projects whose color is not -1; weights
            // 4:2:2 give the name column the most room.
            if (project.getSistem() != Systems.PLISE && project.getColor() != -1) {
                PdfPTable lastTable2 = new PdfPTable(3);
                int lastHeightr2[] = {4, 2, 2};
                lastTable2.setWidthPercentage(100);
                lastTable2.setSpacingBefore(10);
                lastTable2.setWidths(lastHeightr2);

                PdfPCell cell342 = getCell(editTurkish(context.getResources().getString(R.string.camtanimi)), Element.ALIGN_CENTER, fontUstBold);
                cell342.setBackgroundColor(BaseColor.LIGHT_GRAY);
                lastTable2.addCell(cell342);

                PdfPCell cell3421 = getCell(editTurkish(context.getResources().getString(R.string.olcu) + "(mm)"), Element.ALIGN_CENTER, fontUstBold);
                cell3421.setBackgroundColor(BaseColor.LIGHT_GRAY);
                lastTable2.addCell(cell3421);

                PdfPCell cell34211 = getCell(editTurkish(context.getResources().getString(R.string.miktar)), Element.ALIGN_CENTER, fontUstBold);
                cell34211.setBackgroundColor(BaseColor.LIGHT_GRAY);
                lastTable2.addCell(cell34211);

                // Plain cam pieces merge by effective width (camEni minus herCamdanDus) and
                // length, compared with exact double equality. Example: camEni 700, herCamdanDus
                // 10, boy 1500 twice with adet 1 gives one entry 690 by 1500 with adet 2.
                List<Material> list = new ArrayList<>();
                for (Material material : project.getListOfMaterials()) {
                    if (material.getCategory().equals("cam")) {
                        int index = 0;
                        boolean found = false;
                        for (Material material1 : list) {
                            // When no entry matches, found stays false and index ends at the list
                            // size, a value the code then leaves unused.
                            if (material1.getEn() == (material.getProperties().getCamEni() - project.getHerCamdanDus()) && material1.getBoy() == material.getBoy()) {
                                found = true;
                                break;
                            } else index++;
                        }
                        if (found) {
                            list.get(index).setAdet(list.get(index).getAdet() + material.getAdet());
                        } else {
                            // The new entry's en is overwritten with the effective width so later
                            // pieces compare against the width that is printed.
                            Material materyal = material.clone(material);
                            materyal.setEn(materyal.getProperties().getCamEni() - project.getHerCamdanDus());
                            list.add(materyal);
                        }
                    }
                }
                for (Material material : project.getListOfMaterials()) {
                    if (material.getCategory().equals("cam_a")) {
                        int index = 0;
                        boolean found = false;
                        for (Material material1 : list) {
                            // cam_a pieces also require an equal category, so they merge only with
                            // entries whose category matches theirs.
                            if (material1.getEn() == material.getEn() && material1.getBoy() == material.getBoy() && material1.getCategory().equals(material.getCategory())) {
                                found = true;
                                break;
                            } else index++;
                        }
                        if (found) {
                            list.get(index).setAdet(list.get(index).getAdet() + material.getAdet());
                        } else {
                            list.add(material.clone(material));
                        }
                    }
                }

                // Rows come in insertion order: merged cam sizes first, then cam_a sizes.
                for (Material material : list) {
                    lastTable2.addCell(getCell(editTurkish(material.getName()), Element.ALIGN_LEFT, fontUst));
                    lastTable2.addCell(getCell(Util.getDoubleStringMM(material.getEn()) + "x" + Util.getDoubleStringMM(material.getBoy()), Element.ALIGN_CENTER, fontUst));
                    lastTable2.addCell(getCell(editTurkish(String.format(Locale.ENGLISH, "%.0f", material.getAdet())), Element.ALIGN_CENTER, fontUst));
                }
                document.add(lastTable2);
            }

            // Seven columns: the first row pairs the Ölçüyü Alan and İmalatı Yapan labels with
            // their values and then adds three headings; the second pairs Montajı Yapan and
            // Kontrol Eden, then three blank cells under those headings. That is 14 cells, two
            // complete rows.
            PdfPTable table2 = new PdfPTable(7);
            table2.setWidthPercentage(100);
            table2.setFooterRows(2);
            // This getCell form takes a boolean third argument: false for the labelled cells, true
            // for the three blank cells at the end.
            table2.addCell(getCell(editTurkish("Ölçüyü Alan :"), Element.ALIGN_LEFT, false, fontUstBold));
            table2.addCell(getCell(editTurkish((project.getOlcuAlan() != null ? project.getOlcuAlan() : "")), Element.ALIGN_LEFT, false, fontUst));

            table2.addCell(getCell(editTurkish("İmalatı Yapan :"), Element.ALIGN_LEFT, false, fontUstBold));
            table2.addCell(getCell(editTurkish((project.getImalatYapan() != null ? project.getImalatYapan() : "")), Element.ALIGN_LEFT, false, fontUst));

            table2.addCell(getCell(editTurkish("Camlar"), Element.ALIGN_LEFT, false, fontUstBold));
            table2.addCell(getCell(editTurkish("Profiller"), Element.ALIGN_LEFT, false, fontUstBold));
            table2.addCell(getCell(editTurkish("Teslim Edildi"), Element.ALIGN_LEFT, false, fontUstBold));

            table2.addCell(getCell(editTurkish("Montajı Yapan :"), Element.ALIGN_LEFT, false, fontUstBold));
            table2.addCell(getCell(editTurkish(project.getMontajYapan() != null ? project.getMontajYapan() : ""), Element.ALIGN_LEFT, false, fontUst));

            table2.addCell(getCell(editTurkish("Kontrol Eden :"), Element.ALIGN_LEFT, false, fontUstBold));
            table2.addCell(getCell("", Element.ALIGN_LEFT, false, fontUst));

            table2.addCell(getCell(" ", Element.ALIGN_LEFT, true, fontUst));
            table2.addCell(getCell(" ", Element.ALIGN_LEFT, true, fontUst));
            table2.addCell(getCell(" ", Element.ALIGN_LEFT, true, fontUst));

            document.add(table2);
            // In this layout the profile text goes after the signature block, left-aligned in the
            // upper font.
            Paragraph dizayn = new Paragraph(editTurkish(profilBoyHesapla()), fontUst);
            dizayn.setAlignment(Element.ALIGN_LEFT);
            document.add(dizayn);
        } catch (Exception ioException) {
            Log.e("Hata", ioException.getMessage(), ioException);
            FirebaseCrashlytics.getInstance().recordException(ioException);
            Log.d("PDFCreator", "ioException:" + ioException);
            filePath = null;
        } finally {
            // The document is closed whenever it was opened, on success or failure; closing is
            // what finishes the PDF, so content added before a failure is still written while the
            // method returns null.
            if (document.isOpen())
                document.close();
        }
        return filePath;
    }

    /**
     * Portrait form: fact grid, balcony and aldoks drawings, then every material merged into one
     * list and shown in two halves with a picture per item.
     */
    @Override
    public String createImalatFormuDikey(Project project) {
        this.project = project;
        initParameters();
        Document document = new Document();
        document.setPageSize(PageSize.A4);
        // Margins are left 25, right 25, top 20 and bottom 20 points, narrower than the iText
        // default of 36 on each side.
        document.setMargins(25, 25, 20, 20);
        String filePath = null;
        try {

            filePath = (fileManager.savePDFFile(project.getProjectName().trim() + ".pdf",
                    "Olculer",
                    document));
            // Here the page event is attached before open, so it also receives events raised while
            // the document opens.
            HeaderFooterPageEvent event = new HeaderFooterPageEvent();
            fileManager.getPDFWriter().setPageEvent(event);
            document.open();
            document.newPage();
            // On portrait A4 (595 by 842 points) the logo goes at x = 485 and y = 722.
            addLogo(document, document.getPageSize().getWidth() - 110, document.getPageSize().getHeight() - 120, false);
            String topText = context.getResources().getString(R.string.imalatformu);
            // The company prefix depends on both the company and its name being non-null here.
            if (MainActivity.user.getFirma() != null && MainActivity.user.getFirma().getName() != null) {
                topText = MainActivity.user.getFirma().getName() + " - " + topText;
            }

            Paragraph paragraph = new Paragraph(editTurkish(topText));
            paragraph.setAlignment(Element.ALIGN_CENTER);
            document.add(paragraph);
            // Four columns hold two label/value pairs per row; the 18 pairs below fill nine rows
            // exactly. Jaluzi comes before karolaj in this layout.
            PdfPTable table = new PdfPTable(4);
            table.setWidthPercentage(85);
            table.setHorizontalAlignment(Element.ALIGN_LEFT);
            table.setSpacingBefore(5);
            table.setSpacingAfter(0);
            table.setWidths(new int[]{2, 3, 2, 3});

            PdfPCell cell1 = getCell(editTurkish(context.getResources().getString(R.string.musteri).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell1.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell1);

            table.addCell(getCell(editTurkish(project.getCustomer().getName() == null ? project.getName() : project.getCustomer().getName()), Element.ALIGN_LEFT, fontUst));

            PdfPCell cell4 = getCell(editTurkish(context.getResources().getString(R.string.telefon).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell4.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell4);

            table.addCell(getCell(editTurkish(project.getCustomer().getTel() == null ? project.getName() : project.getCustomer().getTel()), Element.ALIGN_LEFT, fontUst));

            PdfPCell cell6 = getCell(editTurkish(context.getResources().getString(R.string.tarih).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell6.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell6);

            table.addCell(getCell(editTurkish(Util.dateFormat(project.getBaslangicTarihi() == null ? new Date() : project.getBaslangicTarihi())), Element.ALIGN_LEFT, fontUst));

            PdfPCell cell8 = getCell(editTurkish(context.getResources().getString(R.string.urun).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell8.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell8);

            // Same fallback as the landscape form, with the condition written the other way round.
            table.addCell(getCell(project.getSistemAdi() == null ? editTurkish(Util.getSistemAdi(project, context)) : editTurkish(project.getSistemAdi()), Element.ALIGN_LEFT, fontUst));

            PdfPCell cell10 = getCell(editTurkish(context.getResources().getString(R.string.cam_rengi).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            if (project.getSistem() == Systems.PLISE) {
                cell10 = getCell(editTurkish("TUL RENGİ"), Element.ALIGN_LEFT, fontUst);
            }
            cell10.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell10);
            table.addCell(getCell(editTurkish(Util.getCamRenkText(project)), Element.ALIGN_LEFT, fontUst));

            PdfPCell cell12 = getCell(editTurkish(context.getResources().getString(R.string.almrengi).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell12.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell12);
            table.addCell(getCell(editTurkish(Util.getAlmRenkText(project, context)), Element.ALIGN_LEFT, fontUst));

            PdfPCell cell14 = getCell(editTurkish(context.getResources().getString(R.string.alan).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell14.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell14);
            table.addCell(getCell(editTurkish(String.format(Locale.ENGLISH, "%.2f", project.getToplamAlan() / project.getAdet()) + " " +
                    (project.getSistem() == Systems.ALDOKS ? aldoksm2 == false ? "mtül" : "m2" : "m2")), Element.ALIGN_LEFT, fontUst));

            PdfPCell cell16 = getCell(editTurkish(context.getResources().getString(R.string.camm2).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            if (project.getSistem() == Systems.PLISE) {
                cell16 = getCell(editTurkish("TUL M2"), Element.ALIGN_LEFT, fontUst);
            }
            cell16.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell16);

            double camm2 = 0;
            for (Material material : project.getListOfMaterials()) {
                if (material.getCategory().equals("cam")) {
                    camm2 = camm2 + (material.getBoy() * (material.getProperties().getCamEni() - project.getHerCamdanDus()) * material.getAdet()) / 1000000d;
                } else if (material.getCategory().equals("cam_a") || material.getCategory().equals("tul")) {
                    camm2 = camm2 + (material.getBoy() * material.getEn() * material.getAdet()) / 1000000d;
                }
            }
            table.addCell(getCell(String.format(Locale.ENGLISH, "%.2f m2", camm2 / project.getAdet()), Element.ALIGN_LEFT, fontUst));

            PdfPCell cell18 = getCell(editTurkish(context.getResources().getString(R.string.cam_kalinlik).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            if (project.getSistem() == Systems.PLISE) {
                cell18 = getCell(editTurkish("TUL TEPE ENİ"), Element.ALIGN_LEFT, fontUst);
            }
            cell18.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell18);
            table.addCell(getCell(editTurkish(Util.camKalinlik(project)), Element.ALIGN_LEFT, fontUst));

            PdfPCell cell20 = getCell(editTurkish(context.getResources().getString(R.string.sipariskodu).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell20.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell20);
            table.addCell(getCell(editTurkish(project.getCode() != null ? project.getCode() : ""), Element.ALIGN_LEFT, fontUst));

            PdfPCell cell22 = getCell(editTurkish(context.getResources().getString(R.string.count).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell22.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell22);
            table.addCell(getCell(String.format(Locale.ENGLISH, "%d Adet", project.getAdet()), Element.ALIGN_LEFT, fontUst));

            PdfPCell cell24 = getCell(editTurkish(context.getResources().getString(R.string.montajlimi).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell24.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell24);
            table.addCell(getCell(editTurkish(project.getProjectProperties().isMontaj() ? "Evet" : "Hayır"), Element.ALIGN_LEFT, fontUst));

            PdfPCell cell28 = getCell(editTurkish(context.getResources().getString(R.string.jaluzi_perde).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell28.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell28);
            table.addCell(getCell(editTurkish(project.getProjectProperties().isJaluzi() ? "Var" : "Yok"), Element.ALIGN_LEFT, fontUst));

            PdfPCell cell26 = getCell(editTurkish(context.getResources().getString(R.string.karolaj).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell26.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell26);
            table.addCell(getCell(editTurkish(project.getProjectProperties().getKarolaj() != 0 ? "Var" : "Yok"), Element.ALIGN_LEFT, fontUst));

            PdfPCell cell30 = getCell(editTurkish("Alüminyum Fitil".toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell30.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell30);
            table.addCell(getCell(editTurkish(!project.getProjectProperties().isAlmFitil() ? "Yok" : "Var"), Element.ALIGN_LEFT, fontUst));

            PdfPCell cell32 = getCell("IMALAT TARIHI".toUpperCase(), Element.ALIGN_LEFT, fontUst);
            cell32.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell32);

            if (project.getImalatTarihi() != null) {
                table.addCell(getCell(editTurkish(Util.dateFormat(project.getImalatTarihi())), Element.ALIGN_LEFT, fontUst));
            } else {
                table.addCell(getCell("", Element.ALIGN_LEFT, fontUst));
            }

            PdfPCell cell347 = getCell("MONTAJ TARIHI".toUpperCase(), Element.ALIGN_LEFT, fontUst);
            cell347.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell347);

            if (project.getBitisTarihi() != null) {
                table.addCell(getCell(editTurkish(Util.dateFormat(project.getBitisTarihi())), Element.ALIGN_LEFT, fontUst));
            } else {
                table.addCell(getCell("", Element.ALIGN_LEFT, fontUst));
            }

            PdfPCell cell34 = getCell(editTurkish(context.getResources().getString(R.string.projeadi).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell34.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell34);
            table.addCell(getCell(editTurkish(project.getName()), Element.ALIGN_LEFT, fontUst));
            document.add(table);

            // The balcony drawing gets false and 0 for the two values the landscape form sets to
            // true and the scale; the aldoks drawing follows.
            addBalkonImage(project, document, isTopView, false, 0, false);
            addAldoksImage(project, document);

            // Ten heading columns are two copies of picture, code, product, size and count
            // weighted 2,2,3,2,2, matching the two five-column tables nested side by side below.
            PdfPTable lastTable2 = new PdfPTable(10);
            lastTable2.setSpacingBefore(10);
            int lastHeightr2[] = {2, 2, 3, 2, 2, 2, 2, 3, 2, 2};
            lastTable2.setWidths(lastHeightr2);
            lastTable2.setWidthPercentage(100);
            PdfPCell cell = getCell(editTurkish("Görsel"), Element.ALIGN_CENTER, fontUstBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            lastTable2.addCell(cell);

            PdfPCell cel142 = getCell(editTurkish("Kod"), Element.ALIGN_CENTER, fontUstBold);
            cel142.setBackgroundColor(BaseColor.LIGHT_GRAY);
            lastTable2.addCell(cel142);

            PdfPCell cell341 = getCell(editTurkish(context.getResources().getString(R.string.urun)), Element.ALIGN_CENTER, fontUstBold);
            cell341.setBackgroundColor(BaseColor.LIGHT_GRAY);
            lastTable2.addCell(cell341);

            PdfPCell cell342 = getCell(editTurkish(context.getResources().getString(R.string.olcu)), Element.ALIGN_CENTER, fontUstBold);
            cell342.setBackgroundColor(BaseColor.LIGHT_GRAY);
            lastTable2.addCell(cell342);

            PdfPCell cell3421 = getCell(editTurkish(context.getResources().getString(R.string.count)), Element.ALIGN_CENTER, fontUstBold);
            cell3421.setBackgroundColor(BaseColor.LIGHT_GRAY);
            lastTable2.addCell(cell3421);

            PdfPCell cel143 = getCell(editTurkish("Görsel"), Element.ALIGN_CENTER, fontUstBold);
            cel143.setBackgroundColor(BaseColor.LIGHT_GRAY);
            lastTable2.addCell(cel143);

            PdfPCell cel1423 = getCell(editTurkish("Kod"), Element.ALIGN_CENTER, fontUstBold);
            cel1423.setBackgroundColor(BaseColor.LIGHT_GRAY);
            lastTable2.addCell(cel1423);

            PdfPCell cell343 = getCell(editTurkish(context.getResources().getString(R.string.urun)), Element.ALIGN_CENTER, fontUstBold);
            cell343.setBackgroundColor(BaseColor.LIGHT_GRAY);
            lastTable2.addCell(cell343);

            PdfPCell cell3423 = getCell(editTurkish(context.getResources().getString(R.string.olcu)), Element.ALIGN_CENTER, fontUstBold);
            cell3423.setBackgroundColor(BaseColor.LIGHT_GRAY);
            lastTable2.addCell(cell3423);

            PdfPCell cell34213 = getCell(editTurkish(context.getResources().getString(R.string.count)), Element.ALIGN_CENTER, fontUstBold);
            cell34213.setBackgroundColor(BaseColor.LIGHT_GRAY);
            lastTable2.addCell(cell34213);

            document.add(lastTable2);

            // One row of two equal cells, each holding a nested five-column table, so each half
            // gets 50% of the page width.
            PdfPTable table3 = new PdfPTable(2);
            int lastHeightr[] = {1, 1};
            table3.setWidths(lastHeightr);
            table3.setWidthPercentage(100);

            // aluminium and glass items first, then the rest
            List<ImalatModel> listkasa = new ArrayList<>();
            // First pass: aluminium items (per Util.isAluminyum) and any category containing
            // "cam", so these lead the list.
            for (Material material : project.getListOfMaterials()) {
                if (Util.isAluminyum(material) || material.getCategory().contains("cam")) {
                    // A material merges into the first entry with equal en and boy whose id also
                    // matches; glass skips the id test, so a glass piece merges into any earlier
                    // entry of the same size. The stream runs once to test for a match and again
                    // to fetch it.
                    ImalatModel obj = listkasa.stream()
                            .filter(model -> (model.getId() == material.getId() || material.getCategory().contains("cam")) && material.getEn() == model.getEn() && material.getBoy() == model.getBoy())
                            .collect(Collectors.toList()).isEmpty() ? null :
                            listkasa.stream().filter(model -> (model.getId() == material.getId() || material.getCategory().contains("cam")) && material.getEn() == model.getEn() && material.getBoy() == model.getBoy())
                                    .collect(Collectors.toList()).get(0);
                    if (obj == null) {
                        // The new entry copies id, code, name, count, sizes and image name; later
                        // matches only add to its count, so the first material's code, name and
                        // picture are the ones shown.
                        ImalatModel imalatModel = new ImalatModel();
                        imalatModel.setId(material.getId());
                        imalatModel.setKod(material.getCode());
                        imalatModel.setName(material.getName());
                        imalatModel.setAdet(material.getAdet());
                        imalatModel.setEn(material.getEn());
                        imalatModel.setBoy(material.getBoy());
                        imalatModel.setImageName(material.getImageName());
                        listkasa.add(imalatModel);
                    } else {
                        obj.setAdet(obj.getAdet() + material.getAdet());
                    }
                }
            }
            // The empty branch leaves first-pass materials out; everything else goes through the
            // same merge below.
            for (Material material : project.getListOfMaterials()) {
                if (Util.isAluminyum(material) || material.getCategory().contains("cam")) {

                } else {
                    // In this branch the category cannot contain "cam", so only id, en and boy
                    // decide a match.
                    ImalatModel obj = listkasa.stream()
                            .filter(model -> (model.getId() == material.getId() || material.getCategory().contains("cam")) && material.getEn() == model.getEn() && material.getBoy() == model.getBoy())
                            .collect(Collectors.toList()).isEmpty() ? null :
                            listkasa.stream().filter(model -> (model.getId() == material.getId() || material.getCategory().contains("cam")) && material.getEn() == model.getEn() && material.getBoy() == model.getBoy())
                                    .collect(Collectors.toList()).get(0);
                    if (obj == null) {
                        ImalatModel imalatModel = new ImalatModel();
                        imalatModel.setId(material.getId());
                        imalatModel.setKod(material.getCode());
                        imalatModel.setName(material.getName());
                        imalatModel.setAdet(material.getAdet());
                        imalatModel.setEn(material.getEn());
                        imalatModel.setBoy(material.getBoy());
                        imalatModel.setImageName(material.getImageName());
                        listkasa.add(imalatModel);
                    } else {
                        obj.setAdet(obj.getAdet() + material.getAdet());
                    }
                }
            }
            PdfPTable lastTable3 = new PdfPTable(5);
            int lastHeightr3[] = {2, 2, 3, 2, 2};
            lastTable3.setWidths(lastHeightr3);
            lastTable3.setWidthPercentage(100);

            // The first size/2 entries, by integer division, go to the left table and the rest to
            // the right. Example: 7 entries put 0 to 2 on the left and 3 to 6 on the right.
            for (int i = 0; i < (listkasa.size() / 2); i++) {
                ImalatModel imalatModel = listkasa.get(i);
                String size = "";
                // Both dimensions positive give "en x boy"; one positive gives only that one; both
                // zero or negative leave the size text empty. Example: en 0, boy 2500 shows only
                // the boy.
                if (imalatModel.getEn() > 0 && imalatModel.getBoy() > 0) {
                    size = Util.getDoubleStringMM(imalatModel.getEn()) + "x" + Util.getDoubleStringMM(imalatModel.getBoy());
                } else if (imalatModel.getEn() > 0 && imalatModel.getBoy() == 0) {
                    size = Util.getDoubleStringMM(imalatModel.getEn());
                } else if (imalatModel.getEn() == 0 && imalatModel.getBoy() > 0) {
                    size = Util.getDoubleStringMM(imalatModel.getBoy());
                }
                // The picture cell is added even without an image, so every row keeps five cells.
                PdfPCell cell11 = new PdfPCell();
                int source = Util.materialResource(imalatModel.getImageName(), context);
                // Only a positive resource id loads a drawable; one that is not a BitmapDrawable
                // fails the cast and aborts the whole form through the catch.
                if (source > 0) {
                    Bitmap bitmap = ((BitmapDrawable) context.getResources().getDrawable(source)).getBitmap();
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // The bitmap is encoded to PNG in memory so Image.getInstance can read the
                    // bytes; the quality value is ignored for PNG, which is lossless.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    Image image = Image.getInstance(stream.toByteArray());
                    // scaleToFit keeps the aspect ratio and shrinks the picture to at most 25 by
                    // 25 points.
                    image.scaleToFit(25, 25);
                    image.setAlignment(Element.ALIGN_CENTER);
                    cell11.addElement(image);
                }
                cell11.setHorizontalAlignment(Element.ALIGN_CENTER);
                cell11.setVerticalAlignment(Element.ALIGN_CENTER);
                lastTable3.addCell(cell11);
                lastTable3.addCell(getCell(editTurkish(imalatModel.getKod()), Element.ALIGN_CENTER, fontAlt));
                lastTable3.addCell(getCell(editTurkish(imalatModel.getName()), Element.ALIGN_LEFT, fontAlt));
                lastTable3.addCell(getCell(size, Element.ALIGN_CENTER, fontAltBold));
                lastTable3.addCell(getCell(editTurkish(String.format(Locale.ENGLISH, "%.0f", imalatModel.getAdet())), Element.ALIGN_CENTER, fontAlt));
            }
            table3.addCell(lastTable3);

            PdfPTable lastTable4 = new PdfPTable(5);
            int lastHeightr32[] = {2, 2, 3, 2, 2};
            lastTable4.setWidths(lastHeightr32);
            lastTable4.setWidthPercentage(100);
            // Starts where the left half stopped, so every entry appears exactly once across the
            // two halves.
            for (int i = (listkasa.size() / 2); i < listkasa.size(); i++) {
                ImalatModel imalatModel = listkasa.get(i);

                String size = "";
                if (imalatModel.getEn() > 0 && imalatModel.getBoy() > 0) {
                    size = Util.getDoubleStringMM(imalatModel.getEn()) + "x" + Util.getDoubleStringMM(imalatModel.getBoy());
                } else if (imalatModel.getEn() > 0 && imalatModel.getBoy() == 0) {
                    size = Util.getDoubleStringMM(imalatModel.getEn());
                } else if (imalatModel.getEn() == 0 && imalatModel.getBoy() > 0) {
                    size = Util.getDoubleStringMM(imalatModel.getBoy());
                }
                PdfPCell cell11 = new PdfPCell();
                int source = Util.materialResource(imalatModel.getImageName(), context);
                if (source > 0) {
                    Bitmap bitmap = ((BitmapDrawable) context.getResources().getDrawable(source)).getBitmap();
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    Image image = Image.getInstance(stream.toByteArray());
                    image.scaleToFit(25, 25);
                    image.setAlignment(Element.ALIGN_CENTER);
                    cell11.addElement(image);
                }
                cell11.setHorizontalAlignment(Element.ALIGN_CENTER);
                cell11.setVerticalAlignment(Element.ALIGN_CENTER);
                lastTable4.addCell(cell11);
                lastTable4.addCell(getCell(editTurkish(imalatModel.getKod()), Element.ALIGN_CENTER, fontAlt));
                lastTable4.addCell(getCell(editTurkish(imalatModel.getName()), Element.ALIGN_LEFT, fontAlt));
                lastTable4.addCell(getCell(size, Element.ALIGN_CENTER, fontAltBold));
                lastTable4.addCell(getCell(editTurkish(String.format(Locale.ENGLISH, "%.0f", imalatModel.getAdet())), Element.ALIGN_CENTER, fontAlt));

            }
            // With an odd count a row of five empty cells is appended to the right table. With 7
            // entries the left table has 3 rows and the right has 4 entries plus the blank row.
            if (listkasa.size() % 2 == 1) {
                lastTable4.addCell(getCell("", Element.ALIGN_LEFT, fontAlt));
                lastTable4.addCell(getCell("", Element.ALIGN_LEFT, fontAlt));
                lastTable4.addCell(getCell("", Element.ALIGN_LEFT, fontAlt));
                lastTable4.addCell(getCell("", Element.ALIGN_LEFT, fontAlt));
                lastTable4.addCell(getCell("", Element.ALIGN_LEFT, fontAlt));
            }
            // Both halves sit in the single row of table3; this layout ends with the profile text
            // and has no signature block.
            table3.addCell(lastTable4);

            document.add(table3);

            Paragraph dizayn = new Paragraph(editTurkish(profilBoyHesapla()), fontUst);
            dizayn.setAlignment(Element.ALIGN_LEFT);
            document.add(dizayn);
        } catch (Exception ioException) {
            Log.e("Hata", ioException.getMessage(), ioException);
            FirebaseCrashlytics.getInstance().recordException(ioException);
            Log.d("PDFCreator", "ioException:" + ioException);
            filePath = null;
        } finally {
            if (document.isOpen())
                document.close();
        }
        return filePath;
    }

    /**
     * Detailed portrait form: the fact grid with fixed-height cells, then one of three material
     * sections chosen by system, then the profile text and the signature block.
     */
    @Override
    public String createImalatDetaylı(Project project) {
        // Unlike the two forms above, this method does not call initParameters, so the inherited
        // fonts and flags are used as they already stand.
        this.project = project;
        Document document = new Document();
        document.setPageSize(PageSize.A4);
        String filePath = null;
        try {
            filePath = (fileManager.savePDFFile(project.getProjectName().trim() + ".pdf",
                    "Olculer",
                    document));
            document.open();
            document.newPage();
            // Logo at x = 595 - 110 = 485 and y = 842 - 150 = 692 on portrait A4.
            addLogo(document, document.getPageSize().getWidth() - 110, document.getPageSize().getHeight() - 150, false);
            String topText = context.getResources().getString(R.string.imalatformu);
            if (MainActivity.user.getFirma() != null && MainActivity.user.getFirma().getName() != null) {
                topText = MainActivity.user.getFirma().getName() + " - " + topText;
            }
            Paragraph paragraph = new Paragraph(editTurkish(topText));
            paragraph.setAlignment(Element.ALIGN_CENTER);
            document.add(paragraph);
            PdfPTable table = new PdfPTable(4);
            table.setWidthPercentage(85);
            table.setHorizontalAlignment(Element.ALIGN_LEFT);
            table.setSpacingBefore(5);
            table.setSpacingAfter(0);
            table.setWidths(new int[]{2, 3, 2, 3});

            PdfPCell cell1 = getCell(editTurkish(context.getResources().getString(R.string.musteri).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell1.setBackgroundColor(BaseColor.LIGHT_GRAY);
            // addCell returns the cell that the table holds, so setFixedHeight on it pins every
            // fact-grid cell to 12 points; longer text is cut to that height instead of growing
            // the row.
            table.addCell(cell1).setFixedHeight(12);

            table.addCell(getCell(editTurkish(project.getCustomer().getName() == null ? project.getName() : project.getCustomer().getName()), Element.ALIGN_LEFT, fontUst)).setFixedHeight(12);

            PdfPCell cell4 = getCell(editTurkish(context.getResources().getString(R.string.telefon).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell4.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell4).setFixedHeight(12);

            table.addCell(getCell(editTurkish(project.getCustomer().getTel() == null ? project.getName() : project.getCustomer().getTel()), Element.ALIGN_LEFT, fontUst)).setFixedHeight(12);

            PdfPCell cell6 = getCell(editTurkish(context.getResources().getString(R.string.tarih).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell6.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell6).setFixedHeight(12);

            table.addCell(getCell(editTurkish(Util.dateFormat(project.getBaslangicTarihi() == null ? new Date() : project.getBaslangicTarihi())), Element.ALIGN_LEFT, fontUst)).setFixedHeight(12);

            PdfPCell cell8 = getCell(editTurkish(context.getResources().getString(R.string.urun).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell8.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell8).setFixedHeight(12);

            table.addCell(getCell(project.getSistemAdi() == null ? editTurkish(Util.getSistemAdi(project, context)) : editTurkish(project.getSistemAdi()), Element.ALIGN_LEFT, fontUst)).setFixedHeight(12);

            PdfPCell cell10 = getCell(editTurkish(context.getResources().getString(R.string.cam_rengi).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            if (project.getSistem() == Systems.PLISE) {
                cell10 = getCell(editTurkish("TUL RENGİ"), Element.ALIGN_LEFT, fontUst);
            }
            cell10.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell10).setFixedHeight(12);
            table.addCell(getCell(editTurkish(Util.getCamRenkText(project)), Element.ALIGN_LEFT, fontUst)).setFixedHeight(12);

            PdfPCell cell12 = getCell(editTurkish(context.getResources().getString(R.string.almrengi).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell12.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell12).setFixedHeight(12);
            table.addCell(getCell(editTurkish(Util.getAlmRenkText(project, context)), Element.ALIGN_LEFT, fontUst)).setFixedHeight(12);

            PdfPCell cell14 = getCell(editTurkish(context.getResources().getString(R.string.alan).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell14.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell14).setFixedHeight(12);
            table.addCell(getCell(editTurkish(String.format(Locale.ENGLISH, "%.2f", project.getToplamAlan() / project.getAdet()) + " " +
                    (project.getSistem() == Systems.ALDOKS ? aldoksm2 == false ? "mtül" : "m2" : "m2")), Element.ALIGN_LEFT, fontUst)).setFixedHeight(12);

            PdfPCell cell16 = getCell(editTurkish(context.getResources().getString(R.string.camm2).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            if (project.getSistem() == Systems.PLISE) {
                cell16 = getCell(editTurkish("TUL M2"), Element.ALIGN_LEFT, fontUst);
            }
            cell16.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell16).setFixedHeight(12);

            double camm2 = 0;
            for (Material material : project.getListOfMaterials()) {
                if (material.getCategory().equals("cam")) {
                    camm2 = camm2 + (material.getBoy() * (material.getProperties().getCamEni() - project.getHerCamdanDus()) * material.getAdet()) / 1000000d;
                } else if (material.getCategory().equals("cam_a") || material.getCategory().equals("tul")) {
                    camm2 = camm2 + (material.getBoy() * material.getEn() * material.getAdet()) / 1000000d;
                }
            }
            table.addCell(getCell(String.format(Locale.ENGLISH, "%.2f m2", camm2 / project.getAdet()), Element.ALIGN_LEFT, fontUst)).setFixedHeight(12);

            PdfPCell cell18 = getCell(editTurkish(context.getResources().getString(R.string.cam_kalinlik).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            if (project.getSistem() == Systems.PLISE) {
                cell18 = getCell(editTurkish("TUL TEPE ENİ"), Element.ALIGN_LEFT, fontUst);
            }
            cell18.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell18).setFixedHeight(12);
            table.addCell(getCell(editTurkish(Util.camKalinlik(project)), Element.ALIGN_LEFT, fontUst)).setFixedHeight(12);

            PdfPCell cell20 = getCell(editTurkish(context.getResources().getString(R.string.sipariskodu).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell20.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell20).setFixedHeight(12);
            table.addCell(getCell(editTurkish(project.getCode() != null ? project.getCode() : ""), Element.ALIGN_LEFT, fontUst)).setFixedHeight(12);

            PdfPCell cell22 = getCell(editTurkish(context.getResources().getString(R.string.count).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell22.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell22).setFixedHeight(12);
            table.addCell(getCell(String.format(Locale.ENGLISH, "%d Adet", project.getAdet()), Element.ALIGN_LEFT, fontUst)).setFixedHeight(12);

            PdfPCell cell24 = getCell(editTurkish(context.getResources().getString(R.string.montajlimi).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell24.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell24).setFixedHeight(12);
            table.addCell(getCell(editTurkish(project.getProjectProperties().isMontaj() ? "Evet" : "Hayır"), Element.ALIGN_LEFT, fontUst)).setFixedHeight(12);

            PdfPCell cell28 = getCell(editTurkish(context.getResources().getString(R.string.jaluzi_perde).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell28.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell28).setFixedHeight(12);
            table.addCell(getCell(editTurkish(project.getProjectProperties().isJaluzi() ? "Var" : "Yok"), Element.ALIGN_LEFT, fontUst)).setFixedHeight(12);

            PdfPCell cell30Y = getCell(editTurkish(context.getResources().getString(R.string.karolaj).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell30Y.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell30Y).setFixedHeight(12);
            table.addCell(getCell(editTurkish(project.getProjectProperties().getKarolaj() != 0 ? "Var" : "Yok"), Element.ALIGN_LEFT, fontUst)).setFixedHeight(12);

            PdfPCell cell30 = getCell(editTurkish("Alüminyum Fitil".toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell30.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell30).setFixedHeight(12);
            // Same yes/no mapping as the other forms, written without the negation.
            table.addCell(getCell(editTurkish(project.getProjectProperties().isAlmFitil() ? "Var" : "Yok"), Element.ALIGN_LEFT, fontUst)).setFixedHeight(12);

            PdfPCell cell32 = getCell("IMALAT TARIHI".toUpperCase(), Element.ALIGN_LEFT, fontUst);
            cell32.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell32).setFixedHeight(12);

            if (project.getImalatTarihi() != null) {
                table.addCell(getCell(editTurkish(Util.dateFormat(project.getImalatTarihi())), Element.ALIGN_LEFT, fontUst)).setFixedHeight(12);
            } else {
                table.addCell(getCell("", Element.ALIGN_LEFT, fontUst)).setFixedHeight(12);
            }

            PdfPCell cell347 = getCell("MONTAJ TARIHI".toUpperCase(), Element.ALIGN_LEFT, fontUst);
            cell347.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell347).setFixedHeight(12);

            if (project.getBitisTarihi() != null) {
                table.addCell(getCell(editTurkish(Util.dateFormat(project.getBitisTarihi())), Element.ALIGN_LEFT, fontUst)).setFixedHeight(12);
            } else {
                table.addCell(getCell("", Element.ALIGN_LEFT, fontUst)).setFixedHeight(12);
            }

            PdfPCell cell34 = getCell(editTurkish(context.getResources().getString(R.string.projeadi).toUpperCase()), Element.ALIGN_LEFT, fontUst);
            cell34.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell34).setFixedHeight(12);
            table.addCell(getCell(editTurkish(project.getName()), Element.ALIGN_LEFT, fontUst)).setFixedHeight(12);
            document.add(table);

            // These six systems get the three-part measurement section; ALDOKS gets a two-half Poz
            // list, and all other systems a two-half merged material list.
            if (Arrays.asList(
                    Systems.DUZ8,
                    Systems.DUZ10,
                    Systems.ISICAM32,
                    Systems.BKSCIFTKATLANIR,
                    Systems.BKSKATLANIR,
                    Systems.ULMINERVAGOLD).contains(project.getSistem())) {
                // Scale value for addBalkonImage: 140 normally, 120 when aldoks entries exist.
                float imageScale2 = 140;
                if (project.getListOfAldoks() != null && !project.getListOfAldoks().isEmpty()) {
                    imageScale2 = 120;
                }

                addBalkonImage(project, document, isTopView, true, imageScale2, false);
                addAldoksImage(project, document);

                // Three nested tables sit side by side, weighted 6:3:4, under the three grey
                // titles of the first row: wing measures, glass measures and frame measures.
                PdfPTable tableT3 = new PdfPTable(3);
                tableT3.setSpacingBefore(10);
                tableT3.setWidths(new int[]{6, 3, 4});
                tableT3.setWidthPercentage(100);

                PdfPCell cell13 = getCell(editTurkish("Baza Ölçleri"), Element.ALIGN_CENTER, fontUstBold);
                cell13.setBackgroundColor(BaseColor.LIGHT_GRAY);
                tableT3.addCell(cell13).setFixedHeight(12);

                PdfPCell cell15 = getCell(editTurkish("Cam Ölçleri"), Element.ALIGN_CENTER, fontUstBold);
                cell15.setBackgroundColor(BaseColor.LIGHT_GRAY);
                tableT3.addCell(cell15).setFixedHeight(12);

                PdfPCell cell17 = getCell(editTurkish("Kasa Ölçleri"), Element.ALIGN_CENTER, fontUstBold);
                cell17.setBackgroundColor(BaseColor.LIGHT_GRAY);
                tableT3.addCell(cell17).setFixedHeight(12);

                // Six equal columns: row number, left angle, left cover, length, right cover,
                // right angle.
                PdfPTable lastTable3 = new PdfPTable(6);
                int lastHeightr3[] = {1, 1, 1, 1, 1, 1};
                lastTable3.setWidths(lastHeightr3);
                lastTable3.setWidthPercentage(100);

                lastTable3.addCell(getCell(editTurkish("Sıra No"), Element.ALIGN_CENTER, fontUstBold));
                lastTable3.addCell(getCell(editTurkish("Sol Açı"), Element.ALIGN_CENTER, fontUstBold));
                lastTable3.addCell(getCell(editTurkish("Sol Kapak"), Element.ALIGN_CENTER, fontUstBold));
                lastTable3.addCell(getCell(editTurkish("Ölçü"), Element.ALIGN_CENTER, fontUstBold));
                lastTable3.addCell(getCell(editTurkish("Sağ Kapak"), Element.ALIGN_CENTER, fontUstBold));
                lastTable3.addCell(getCell(editTurkish("Sağ Açı"), Element.ALIGN_CENTER, fontUstBold));
                // index counts wing profiles, rows counts the rows written to the wing table
                int index = 0;
                int rows = 0;
                int no = 1;
                // Starting at -1 makes the first wing always open a facade row, since facade
                // indexes used with get start at 0.
                int cephe = -1;
                // Wings are taken in project order; a new grey facade row is written each time the
                // facade changes, so wings of one facade should be adjacent to be grouped once.
                for (Material material : project.getListOfMaterials()) {
                    if (material.getCategory().contains("kanat")) {
                        index++;
                        // The grey row shows the facade number plus one and five blank grey cells,
                        // and numbering restarts at 1.
                        if (cephe != material.getCephe()) {
                            PdfPCell cell7 = getCell(editTurkish((material.getCephe() + 1) + ".Cephe"), Element.ALIGN_CENTER, fontUst);
                            cell7.setBackgroundColor(BaseColor.LIGHT_GRAY);
                            lastTable3.addCell(cell7);

                            PdfPCell cell11 = getCell("", Element.ALIGN_CENTER, fontUst);
                            cell11.setBackgroundColor(BaseColor.LIGHT_GRAY);
                            lastTable3.addCell(cell11);
                            lastTable3.addCell(cell11);
                            lastTable3.addCell(cell11);
                            lastTable3.addCell(cell11);
                            lastTable3.addCell(cell11);
                            // rows counts grey rows and wing rows together. Example: wings on
                            // facades 0, 0, 1 give rows 5 (two grey rows, three wing rows) and
                            // index 3.
                            rows++;
                            no = 1;
                        }
                        rows++;
                        lastTable3.addCell(getCell(editTurkish(no + "."), Element.ALIGN_CENTER, fontUst));
                        // Left columns use kesimAcisiText(true) and getKapakTipi with the left
                        // angle, right columns use false and the right angle; each looks up the
                        // facade by the material's cephe, which must be a valid position in the
                        // facade list.
                        lastTable3.addCell(getCell(editTurkish(kesimAcisiText(true, material, project.getModel().getListCephe().get(material.getCephe()))), Element.ALIGN_CENTER, fontUst));
                        lastTable3.addCell(getCell(editTurkish(getKapakTipi(material.getSolAci(), project.getModel().getListCephe().get(material.getCephe()), true)), Element.ALIGN_CENTER, fontUst));
                        lastTable3.addCell(getCell(editTurkish(Util.getDoubleStringMM(material.getBoy())), Element.ALIGN_CENTER, fontUstBold));
                        lastTable3.addCell(getCell(editTurkish(getKapakTipi(material.getSagAci(), project.getModel().getListCephe().get(material.getCephe()), false)), Element.ALIGN_CENTER, fontUst));
                        lastTable3.addCell(getCell(editTurkish(kesimAcisiText(false, material, project.getModel().getListCephe().get(material.getCephe()))), Element.ALIGN_CENTER, fontUst));
                        cephe = material.getCephe();
                        no++;
                    }
                }
                tableT3.addCell(lastTable3);
                PdfPTable lastTable = new PdfPTable(3);
                // Reset so the glass table also opens with a facade row.
                cephe = -1;
                int lastHeightr[] = {1, 1, 1};
                lastTable.setWidths(lastHeightr);
                lastTable.setWidthPercentage(100);
                lastTable.addCell(getCell(editTurkish("Sıra No"), Element.ALIGN_CENTER, fontUstBold));
                lastTable.addCell(getCell(editTurkish("Cam Eni"), Element.ALIGN_CENTER, fontUstBold));
                lastTable.addCell(getCell(editTurkish("Cam Boyu"), Element.ALIGN_CENTER, fontUstBold));
                no = 1;
                // Reads the first index positions of the whole material list, not only wings, so
                // the rows match the wing table only when the wing materials make up the front of
                // the list in the same order.
                for (int i = 0; i < index; i++) {
                    Material material = project.getListOfMaterials().get(i);
                    if (cephe != material.getCephe()) {
                        PdfPCell cell9 = getCell(editTurkish((material.getCephe() + 1) + ".Cephe"), Element.ALIGN_CENTER, fontUst);
                        cell9.setBackgroundColor(BaseColor.LIGHT_GRAY);
                        lastTable.addCell(cell9);
                        // Grey facade rows here show the facade's genislik and yukseklik instead
                        // of blank cells.
                        Cephe info = project.getModel().getListCephe().get(material.getCephe());
                        PdfPCell cell11 = getCell(editTurkish(Util.getDoubleStringMM(info.getGenislik())), Element.ALIGN_CENTER, fontUst);
                        cell11.setBackgroundColor(BaseColor.LIGHT_GRAY);
                        lastTable.addCell(cell11);
                        PdfPCell cell19 = getCell(editTurkish(Util.getDoubleStringMM(info.getYukseklik())), Element.ALIGN_CENTER, fontUst);
                        cell19.setBackgroundColor(BaseColor.LIGHT_GRAY);
                        lastTable.addCell(cell19);
                        no = 1;
                    }
                    // Pane rows are written only when color is not -1, while facade rows always
                    // appear; pane width is camEni minus herCamdanDus and height is boy, so camEni
                    // 700, herCamdanDus 10, boy 1500 shows 690 and 1500.
                    if (project.getColor() != -1) {
                        lastTable.addCell(getCell(editTurkish(no + "."), Element.ALIGN_CENTER, fontUst));
                        lastTable.addCell(getCell(editTurkish(Util.getDoubleStringMM(material.getProperties().getCamEni() - project.getHerCamdanDus())), Element.ALIGN_CENTER, fontUstBold));
                        lastTable.addCell(getCell(editTurkish(Util.getDoubleStringMM(material.getBoy())), Element.ALIGN_CENTER, fontUstBold));
                        no++;
                    }
                    cephe = material.getCephe();
                }
                tableT3.addCell(lastTable);

                PdfPTable lastTable2 = new PdfPTable(4);
                int lastHeightr2[] = {1, 1, 1, 1};
                lastTable2.setWidths(lastHeightr2);
                lastTable2.setWidthPercentage(100);
                PdfPCell cell21 = getCell(editTurkish("Sıra No"), Element.ALIGN_CENTER, fontUstBold);
                lastTable2.addCell(cell21);
                PdfPCell cell23 = getCell(editTurkish("Sol Açı"), Element.ALIGN_CENTER, fontUstBold);
                lastTable2.addCell(cell23);
                PdfPCell cell25 = getCell(editTurkish("Ölçü"), Element.ALIGN_CENTER, fontUstBold);
                lastTable2.addCell(cell25);
                PdfPCell cell27 = getCell(editTurkish("Sağ Açı"), Element.ALIGN_CENTER, fontUstBold);
                lastTable2.addCell(cell27);
                // Frame rows are numbered from 1 across all facades, with no facade rows; no ends
                // as the count of alt_kasa pieces.
                no = 0;
                for (Material material : project.getListOfMaterials()) {
                    // Any category containing "alt_kasa" is listed, one row per material, with cut
                    // angles on both sides.
                    if (material.getCategory().contains("alt_kasa")) {
                        no++;
                        lastTable2.addCell(getCell(editTurkish(no + "."), Element.ALIGN_CENTER, fontUst));
                        lastTable2.addCell(getCell(editTurkish(kesimAcisiText(true, material, project.getModel().getListCephe().get(material.getCephe()))), Element.ALIGN_CENTER, fontUst));
                        lastTable2.addCell(getCell(editTurkish(Util.getDoubleStringMM(material.getBoy())), Element.ALIGN_CENTER, fontUstBold));
                        lastTable2.addCell(getCell(editTurkish(kesimAcisiText(false, material, project.getModel().getListCephe().get(material.getCephe()))), Element.ALIGN_CENTER, fontUst));
                    }
                }
                // pad so the frame table is as tall as the wing table
                while (no < rows) {
                    // Example: rows 5 and two alt_kasa pieces append three blank rows, so both
                    // tables have a heading row and five body rows.
                    no++;
                    lastTable2.addCell(getCell("", Element.ALIGN_CENTER, fontUst));
                    lastTable2.addCell(getCell("", Element.ALIGN_CENTER, fontUst));
                    lastTable2.addCell(getCell("", Element.ALIGN_CENTER, fontUst));
                    lastTable2.addCell(getCell("", Element.ALIGN_CENTER, fontUst));
                }
                tableT3.addCell(lastTable2);
                document.add(tableT3);

                // A one-column title table at 40% width, left-aligned, directly above the list
                // table of the same width.
                PdfPTable tableT4 = new PdfPTable(1);
                tableT4.setSpacingBefore(5);
                tableT4.setWidths(new int[]{1});
                tableT4.setHorizontalAlignment(Element.ALIGN_LEFT);
                tableT4.setWidthPercentage(40);

                PdfPCell cell29 = getCell(editTurkish("Diğer Profiller"), Element.ALIGN_CENTER, fontUstBold);
                cell29.setBackgroundColor(BaseColor.LIGHT_GRAY);
                tableT4.addCell(cell29).setFixedHeight(12);
                document.add(tableT4);

                PdfPTable tableT5 = new PdfPTable(3);
                tableT5.setWidths(new int[]{3, 1, 1});
                tableT5.setHorizontalAlignment(Element.ALIGN_LEFT);
                tableT5.setWidthPercentage(40);

                PdfPCell cell2 = getCell(editTurkish("Adı"), Element.ALIGN_CENTER, fontUstBold);
                cell2.setBackgroundColor(BaseColor.LIGHT_GRAY);
                tableT5.addCell(cell2).setFixedHeight(12);

                PdfPCell cell3 = getCell(editTurkish("Ölçü"), Element.ALIGN_CENTER, fontUstBold);
                cell3.setBackgroundColor(BaseColor.LIGHT_GRAY);
                tableT5.addCell(cell3).setFixedHeight(12);

                PdfPCell cell5 = getCell(editTurkish("Miktar"), Element.ALIGN_CENTER, fontUstBold);
                cell5.setBackgroundColor(BaseColor.LIGHT_GRAY);
                tableT5.addCell(cell5).setFixedHeight(12);
                List<Material> list = new ArrayList<>();
                for (Material material : project.getListOfMaterials()) {
                    // Categories exactly cam, kanat, ust_kasa or alt_kasa are excluded, and of the
                    // rest only aluminium items per Util.isAluminyum are kept.
                    if (!Arrays.asList("cam", "kanat", "ust_kasa", "alt_kasa").contains(material.getCategory())) {
                        if (Util.isAluminyum(material)) {
                            int i = 0;
                            boolean found = false;
                            for (Material material1 : list) {
                                // Items merge by equal name and exact length; the first one met
                                // keeps its place and gathers the counts.
                                if (material.getName().equals(material1.getName()) && material.getBoy() == material1.getBoy()) {
                                    found = true;
                                    break;
                                } else i++;
                            }
                            if (found) {
                                list.get(i).setAdet(list.get(i).getAdet() + material.getAdet());
                            } else {
                                list.add(material.clone(material));
                            }
                        }
                    }
                }
                for (int i = 0; i < list.size(); i++) {
                    tableT5.addCell(getCell(editTurkish(list.get(i).getName()), Element.ALIGN_LEFT, fontUst));
                    // Length prints with "%.0f" rather than getDoubleStringMM, so 1234.6 shows as
                    // 1235.
                    tableT5.addCell(getCell(String.format(Locale.ENGLISH, "%.0f", list.get(i).getBoy()), Element.ALIGN_CENTER, fontUst));
                    tableT5.addCell(getCell(String.format(Locale.ENGLISH, "%.0f", list.get(i).getAdet()), Element.ALIGN_CENTER, fontUst));
                }
                document.add(tableT5);
            } else if (project.getSistem() == Systems.ALDOKS) {
                addAldoksImage(project, document);

                // Eight columns are two copies of Poz, product, size and count weighted 1:4:2:1;
                // lastTable2 reuses the weights so heading and body align.
                PdfPTable lastTable = new PdfPTable(8);
                lastTable.setSpacingBefore(10);
                int lastHeightr[] = new int[8];
                lastTable.setWidthPercentage(100);

                for (int index = 0; index < 2; index++) {

                    PdfPCell pdfPCell = getCell(editTurkish("Poz"), Element.ALIGN_CENTER, fontUstBold);
                    pdfPCell.setBackgroundColor(BaseColor.LIGHT_GRAY);
                    lastTable.addCell(pdfPCell).setFixedHeight(12);

                    PdfPCell pdfPCell2 = getCell(editTurkish(context.getResources().getString(R.string.urun)), Element.ALIGN_CENTER, fontUstBold);
                    pdfPCell2.setBackgroundColor(BaseColor.LIGHT_GRAY);

                    lastTable.addCell(pdfPCell2).setFixedHeight(12);

                    PdfPCell pdfPCell3 = getCell(editTurkish(context.getResources().getString(R.string.olcu) + "(mm)"), Element.ALIGN_CENTER, fontUstBold);
                    pdfPCell3.setBackgroundColor(BaseColor.LIGHT_GRAY);
                    lastTable.addCell(pdfPCell3).setFixedHeight(12);

                    PdfPCell pdfPCell4 = getCell(editTurkish(context.getResources().getString(R.string.count)), Element.ALIGN_CENTER, fontUstBold);
                    pdfPCell4.setBackgroundColor(BaseColor.LIGHT_GRAY);
                    lastTable.addCell(pdfPCell4).setFixedHeight(12);
                    lastHeightr[index * 4] = 1;
                    lastHeightr[index * 4 + 1] = 4;
                    lastHeightr[index * 4 + 2] = 2;
                    lastHeightr[index * 4 + 3] = 1;
                }

                lastTable.setWidths(lastHeightr);
                document.add(lastTable);
                PdfPTable lastTable2 = new PdfPTable(8);
                lastTable2.setWidthPercentage(100);
                lastTable2.setWidths(lastHeightr);

                PdfPCell[][] table3;

                List<Material> AluminyumLis;
                List<Material> ListKompozit;

                ListKompozit = new ArrayList<>();
                AluminyumLis = new ArrayList<>();

                // cam_a and kompozit pieces merge when en, boy and category are all equal.
                for (Material material : project.getListOfMaterials()) {
                    if (material.getCategory().equals("cam_a") || material.getCategory().equals("kompozit")) {
                        int index = 0;
                        boolean found = false;
                        for (Material material1 : ListKompozit) {
                            if (material1.getEn() == material.getEn() && material1.getBoy() == material.getBoy() && material1.getCategory().equals(material.getCategory())) {
                                found = true;
                                break;
                            } else index++;
                        }
                        if (found) {
                            ListKompozit.get(index).setAdet(ListKompozit.get(index).getAdet() + material.getAdet());
                        } else {
                            ListKompozit.add(material.clone(material));
                        }
                    }
                }
                // Merged pieces join only when color is not -1; the filter below excludes both
                // categories anyway, so with color -1 they do not appear at all.
                if (project.getColor() != -1) {
                    AluminyumLis.addAll(ListKompozit);
                }
                // Every other material follows unmerged in project order, plain cam pieces
                // included.
                AluminyumLis.addAll(project.getListOfMaterials().stream().filter(material -> !material.getCategory().equals("cam_a") && !material.getCategory().equals("kompozit")).collect(Collectors.toList()));
                // The grid has one row per item, more than needed; only index1 rows are written.
                // The left half gets the first n/2 items and the right half the rest, both from
                // row 0.
                table3 = new PdfPCell[AluminyumLis.size()][8];
                int index = 0;
                // Example with 5 items: left rows 0 and 1 hold items 0 and 1, right rows 0 to 2
                // hold items 2 to 4, and row 2's left cells become blanks.
                for (int i = 0; i < (AluminyumLis.size() / 2); i++) {
                    Material imalatModel = AluminyumLis.get(i);
                    String size = "";
                    if (imalatModel.getEn() > 0 && imalatModel.getBoy() > 0) {
                        size = Util.getDoubleStringMM(imalatModel.getEn()) + "x" + Util.getDoubleStringMM(imalatModel.getBoy());
                    } else if (imalatModel.getEn() > 0 && imalatModel.getBoy() == 0) {
                        size = Util.getDoubleStringMM(imalatModel.getEn());
                    } else if (imalatModel.getEn() == 0 && imalatModel.getBoy() > 0) {
                        size = Util.getDoubleStringMM(imalatModel.getBoy());
                    }
                    // Poz shows the material's facade index plus one.
                    table3[index][0] = getCell(editTurkish(String.valueOf(imalatModel.getCephe() + 1)), Element.ALIGN_CENTER, fontUst);
                    table3[index][1] = getCell(editTurkish(imalatModel.getName()), Element.ALIGN_LEFT, fontUst);
                    table3[index][2] = getCell(size, Element.ALIGN_CENTER, fontUst);
                    table3[index][3] = getCell(editTurkish(String.format(Locale.ENGLISH, "%.0f", imalatModel.getAdet())), Element.ALIGN_CENTER, fontUst);
                    index++;
                }
                int index1 = 0;
                // index equals n/2 here, so the right half starts at the first item not yet
                // placed.
                for (int i = index; i < AluminyumLis.size(); i++) {
                    Material imalatModel = AluminyumLis.get(i);
                    String size = "";
                    if (imalatModel.getEn() > 0 && imalatModel.getBoy() > 0) {
                        size = Util.getDoubleStringMM(imalatModel.getEn()) + "x" + Util.getDoubleStringMM(imalatModel.getBoy());
                    } else if (imalatModel.getEn() > 0 && imalatModel.getBoy() == 0) {
                        size = Util.getDoubleStringMM(imalatModel.getEn());
                    } else if (imalatModel.getEn() == 0 && imalatModel.getBoy() > 0) {
                        size = Util.getDoubleStringMM(imalatModel.getBoy());
                    }
                    table3[index1][4] = getCell(editTurkish(String.valueOf(imalatModel.getCephe() + 1)), Element.ALIGN_CENTER, fontUst);
                    table3[index1][5] = getCell(editTurkish(imalatModel.getName()), Element.ALIGN_LEFT, fontUst);
                    table3[index1][6] = getCell(size, Element.ALIGN_CENTER, fontUst);
                    table3[index1][7] = getCell(editTurkish(String.format(Locale.ENGLISH, "%.0f", imalatModel.getAdet())), Element.ALIGN_CENTER, fontUst);
                    index1++;
                }

                // Only index1 rows are emitted, the larger half; with an empty list it stays 0 and
                // the body table gets no rows.
                for (int x = 0; x < index1; x++) {
                    for (int y = 0; y < 8; y++) {
                        if (table3[x][y] == null) {
                            PdfPCell pdfPCell = new PdfPCell(new Phrase(""));
                            table3[x][y] = pdfPCell;
                        }
                        lastTable2.addCell(table3[x][y]);
                    }
                }
                document.add(lastTable2);
            } else {
                // All other systems: balcony drawing with false and 0, then the aldoks drawing.
                addBalkonImage(project, document, isTopView, false, 0, false);
                addAldoksImage(project, document);

                PdfPTable lastTable = new PdfPTable(8);
                lastTable.setSpacingBefore(10);
                int lastHeightr[] = new int[8];
                lastTable.setWidthPercentage(100);

                for (int index = 0; index < 2; index++) {

                    // Same two-half heading as the ALDOKS branch, with Kod in place of Poz.
                    PdfPCell pdfPCell0 = getCell(editTurkish("Kod"), Element.ALIGN_CENTER, fontUstBold);
                    pdfPCell0.setBackgroundColor(BaseColor.LIGHT_GRAY);
                    lastTable.addCell(pdfPCell0).setFixedHeight(12);

                    PdfPCell pdfPCell = getCell(editTurkish(context.getResources().getString(R.string.urun)), Element.ALIGN_CENTER, fontUstBold);
                    pdfPCell.setBackgroundColor(BaseColor.LIGHT_GRAY);
                    lastTable.addCell(pdfPCell).setFixedHeight(12);

                    PdfPCell pdfPCell2 = getCell(editTurkish(context.getResources().getString(R.string.olcu) + "(mm)"), Element.ALIGN_CENTER, fontUstBold);
                    pdfPCell2.setBackgroundColor(BaseColor.LIGHT_GRAY);

                    lastTable.addCell(pdfPCell2).setFixedHeight(12);

                    PdfPCell pdfPCell3 = getCell(editTurkish(context.getResources().getString(R.string.count)), Element.ALIGN_CENTER, fontUstBold);
                    pdfPCell3.setBackgroundColor(BaseColor.LIGHT_GRAY);
                    lastTable.addCell(pdfPCell3).setFixedHeight(12);
                    lastHeightr[index * 4] = 1;
                    lastHeightr[index * 4 + 1] = 4;
                    lastHeightr[index * 4 + 2] = 2;
                    lastHeightr[index * 4 + 3] = 1;
                }

                lastTable.setWidths(lastHeightr);
                document.add(lastTable);

                PdfPTable lastTable2 = new PdfPTable(8);
                lastTable2.setWidthPercentage(100);
                lastTable2.setWidths(lastHeightr);

                PdfPCell[][] table3;

                List<Material> listKompozit;
                listKompozit = new ArrayList<>();
                List<Material> listCam = new ArrayList<>();

                boolean found;
                // Plain cam pieces merge by effective width and length, and the stored entry's en
                // becomes that width, as in the landscape glass list.
                for (Material material : project.getListOfMaterials()) {
                    if (material.getCategory().equals("cam")) {
                        int i = 0;
                        found = false;
                        for (Material material1 : listCam) {
                            if (material1.getEn() == (material.getProperties().getCamEni() - project.getHerCamdanDus()) && material1.getBoy() == material.getBoy()) {
                                found = true;
                                break;
                            } else i++;
                        }
                        if (found) {
                            listCam.get(i).setAdet(listCam.get(i).getAdet() + material.getAdet());
                        } else {
                            Material material1 = material.clone(material);
                            material1.setEn(material1.getProperties().getCamEni() - project.getHerCamdanDus());
                            listCam.add(material1);
                        }
                    }
                }
                // cam_a pieces merge only with entries of the same en, boy and category.
                for (Material material : project.getListOfMaterials()) {
                    if (material.getCategory().equals("cam_a")) {
                        int i = 0;
                        found = false;
                        for (Material material1 : listCam) {
                            if (material1.getEn() == material.getEn() && material1.getBoy() == material.getBoy() && material1.getCategory().equals(material.getCategory())) {
                                found = true;
                                break;
                            } else i++;
                        }
                        if (found) {
                            listCam.get(i).setAdet(listCam.get(i).getAdet() + material.getAdet());
                        } else {
                            listCam.add(material.clone(material));
                        }
                    }
                }
                // Glass rows enter the output only when color is not -1; both glass categories are
                // also excluded from the last loop, so otherwise no glass rows appear.
                if (project.getColor() != -1) {
                    listKompozit.addAll(listCam);
                }

                // wing profiles merged by name and length over all facades
                HashMap<String, Material> hash = new HashMap<>();
                // Here facades are not compared, so equal wings of different facades become one
                // row with summed count.
                for (Material material : project.getListOfMaterials()) {
                    if (material.getCategory().contains("kanat")) {
                        // The stored entry is the first wing met for this key, so its cephe
                        // selects the facade used for the cut-angle text below.
                        String key = material.getName() + "|" + material.getBoy();
                        if (hash.isEmpty()) {
                            Material material1 = material.clone(material);
                            hash.put(key, material1);
                        } else {
                            Material materialHash = hash.get(key);
                            if (materialHash != null) {
                                materialHash.setAdet(materialHash.getAdet() + material.getAdet());
                                hash.put(key, materialHash);
                            } else {
                                Material material2 = material.clone(material);
                                hash.put(key, material2);
                            }
                        }
                    }
                }
                // HashMap order puts the merged wing rows in no fixed order.
                for (Map.Entry<String, Material> entry : hash.entrySet()) {
                    Material material = entry.getValue();
                    String name = material.getName();
                    if (material.getSolAci() != null) {
                        name = kesimAcisiText(true, material, project.getModel().getListCephe().get(material.getCephe()));
                        name = name + material.getName();
                        name = name + kesimAcisiText(false, material, project.getModel().getListCephe().get(material.getCephe()));
                    }
                    // The renamed value is a further clone, so the map entry keeps the plain name.
                    Material material2 = material.clone(material);
                    material2.setName(name);
                    listKompozit.add(material2);
                }
                // Categories containing kasa, damlalik or perdelik are added one per material,
                // unmerged, with the same cut-angle naming as the wings.
                for (Material material : project.getListOfMaterials()) {
                    if (material.getCategory().contains("kasa") || material.getCategory().contains("damlalik") || material.getCategory().contains("perdelik")) {
                        String name = material.getName();
                        if (material.getSolAci() != null) {
                            name = kesimAcisiText(true, material, project.getModel().getListCephe().get(material.getCephe()));
                            name = name + material.getName();
                            name = name + kesimAcisiText(false, material, project.getModel().getListCephe().get(material.getCephe()));
                        }
                        Material material2 = material.clone(material);
                        material2.setName(name);
                        listKompozit.add(material2);
                    }
                }
                // Everything not in this list merges against the whole output built so far, by
                // name, boy and en.
                for (Material material : project.getListOfMaterials()) {
                    if (!Arrays.asList("cam", "kanat", "kasa", "damlalik", "perdelik", "fire",
                            "cam_a", "ust_kasa", "alt_kasa").contains(material.getCategory())) {
                        Material existing = null;
                        // The loop does not stop at the first hit, so the last matching entry
                        // receives the count; entries renamed with angle text only match a name
                        // that carries the same text.
                        for (Material material1 : listKompozit) {
                            if (material.getName().equals(material1.getName()) && material.getBoy() == material1.getBoy() && material.getEn() == material1.getEn()) {
                                existing = material1;
                            }
                        }
                        if (existing == null) {
                            listKompozit.add(material.clone(material));
                        } else {
                            existing.setAdet(existing.getAdet() + material.getAdet());
                        }
                    }
                }

                // Same split as the ALDOKS branch: first n/2 items in columns 0 to 3, the rest in
                // columns 4 to 7, both from row 0.
                table3 = new PdfPCell[listKompozit.size()][8];
                int index = 0;
                for (int i = 0; i < (listKompozit.size() / 2); i++) {
                    Material imalatModel = listKompozit.get(i);
                    String size = "";
                    if (imalatModel.getEn() > 0 && imalatModel.getBoy() > 0) {
                        size = Util.getDoubleStringMM(imalatModel.getEn()) + "x" + Util.getDoubleStringMM(imalatModel.getBoy());
                    } else if (imalatModel.getEn() > 0 && imalatModel.getBoy() == 0) {
                        size = Util.getDoubleStringMM(imalatModel.getEn());
                    } else if (imalatModel.getEn() == 0 && imalatModel.getBoy() > 0) {
                        size = Util.getDoubleStringMM(imalatModel.getBoy());
                    }
                    // The code column shows the material code, or empty text when it is null.
                    table3[i][0] = getCell(editTurkish(imalatModel.getCode() != null ? imalatModel.getCode() : ""), Element.ALIGN_LEFT, fontUst);
                    // Tul rows print camIndex with "%d" in the size column and append "(Tepe
                    // Sayısı)" to the name.
                    if (imalatModel.getCategory().equals("tul")) {
                        table3[i][1] = getCell(editTurkish(imalatModel.getName() + "(Tepe Sayısı)"), Element.ALIGN_LEFT, fontUst);
                        table3[i][2] = getCell(String.format(Locale.ENGLISH, "%d", imalatModel.getCamIndex()), Element.ALIGN_CENTER, fontUst);
                    } else {
                        table3[i][1] = getCell(editTurkish(imalatModel.getName()), Element.ALIGN_LEFT, fontUst);
                        table3[i][2] = getCell(size, Element.ALIGN_CENTER, fontUst);
                    }
                    table3[i][3] = getCell(editTurkish(String.format(Locale.ENGLISH, "%.0f", imalatModel.getAdet())), Element.ALIGN_CENTER, fontUst);
                    index++;
                }
                int index1 = 0;
                // Starts at n/2, the first item the left half did not take.
                for (int i = index; i < listKompozit.size(); i++) {
                    Material imalatModel = listKompozit.get(i);
                    String size = "";
                    if (imalatModel.getEn() > 0 && imalatModel.getBoy() > 0) {
                        size = Util.getDoubleStringMM(imalatModel.getEn()) + "x" + Util.getDoubleStringMM(imalatModel.getBoy());
                    } else if (imalatModel.getEn() > 0 && imalatModel.getBoy() == 0) {
                        size = Util.getDoubleStringMM(imalatModel.getEn());
                    } else if (imalatModel.getEn() == 0 && imalatModel.getBoy() > 0) {
                        size = Util.getDoubleStringMM(imalatModel.getBoy());
                    }
                    table3[index1][4] = getCell(editTurkish(imalatModel.getCode() != null ? imalatModel.getCode() : ""), Element.ALIGN_LEFT, fontUst);
                    if (imalatModel.getCategory().equals("tul")) {
                        table3[index1][5] = getCell(editTurkish(imalatModel.getName() + "(Tepe Sayısı)"), Element.ALIGN_LEFT, fontUst);
                        table3[index1][6] = getCell(String.format(Locale.ENGLISH, "%d", imalatModel.getCamIndex()), Element.ALIGN_CENTER, fontUst);
                    } else {
                        table3[index1][5] = getCell(editTurkish(imalatModel.getName()), Element.ALIGN_LEFT, fontUst);
                        table3[index1][6] = getCell(size, Element.ALIGN_CENTER, fontUst);
                    }
                    table3[index1][7] = getCell(editTurkish(String.format(Locale.ENGLISH, "%.0f", imalatModel.getAdet())), Element.ALIGN_CENTER, fontUst);
                    index1++;
                }
                for (int x = 0; x < index1; x++) {
                    for (int y = 0; y < 8; y++) {
                        if (table3[x][y] == null) {
                            PdfPCell pdfPCell = new PdfPCell(new Phrase(""));
                            table3[x][y] = pdfPCell;
                        }
                        lastTable2.addCell(table3[x][y]);
                    }
                }
                document.add(lastTable2);
            }
            // In this layout the profile text comes before the signature block rather than after
            // it.
            Paragraph dizayn = new Paragraph(editTurkish(profilBoyHesapla()), fontUst);
            dizayn.setAlignment(Element.ALIGN_LEFT);
            document.add(dizayn);

            // Same seven-column signature block as the landscape form: two rows of seven cells.
            PdfPTable table2 = new PdfPTable(7);
            table2.setWidthPercentage(100);
            table2.setFooterRows(2);
            table2.addCell(getCell(editTurkish("Ölçüyü Alan :"), Element.ALIGN_LEFT, false, fontUstBold));
            table2.addCell(getCell(editTurkish((project.getOlcuAlan() != null ? project.getOlcuAlan() : "")), Element.ALIGN_LEFT, false, fontUst));

            table2.addCell(getCell(editTurkish("İmalatı Yapan :"), Element.ALIGN_LEFT, false, fontUstBold));
            table2.addCell(getCell(editTurkish((project.getImalatYapan() != null ? project.getImalatYapan() : "")), Element.ALIGN_LEFT, false, fontUst));

            table2.addCell(getCell(editTurkish("Camlar"), Element.ALIGN_LEFT, false, fontUstBold));
            table2.addCell(getCell(editTurkish("Profiller"), Element.ALIGN_LEFT, false, fontUstBold));
            table2.addCell(getCell(editTurkish("Teslim Edildi"), Element.ALIGN_LEFT, false, fontUstBold));

            table2.addCell(getCell(editTurkish("Montajı Yapan :"), Element.ALIGN_LEFT, false, fontUstBold));
            table2.addCell(getCell(editTurkish(project.getMontajYapan() != null ? project.getMontajYapan() : ""), Element.ALIGN_LEFT, false, fontUst));

            table2.addCell(getCell(editTurkish("Kontrol Eden :"), Element.ALIGN_LEFT, false, fontUstBold));
            table2.addCell(getCell("", Element.ALIGN_LEFT, false, fontUst));

            table2.addCell(getCell(" ", Element.ALIGN_LEFT, true, fontUst));
            table2.addCell(getCell(" ", Element.ALIGN_LEFT, true, fontUst));
            table2.addCell(getCell(" ", Element.ALIGN_LEFT, true, fontUst));

            document.add(table2);
        } catch (Exception ioException) {
            Log.e("Hata", ioException.getMessage(), ioException);
            FirebaseCrashlytics.getInstance().recordException(ioException);
            Log.d("PDFCreator", "ioException:" + ioException);
            filePath = null;
        } finally {
            // Closing finishes the PDF even after a failure, while the returned path stays null.
            if (document.isOpen())
                document.close();
        }
        // Returns the path from savePDFFile, or null when building failed.
        return filePath;
    }
}
