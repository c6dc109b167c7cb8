/*
 * Builds PDF price-offer documents with iText from the app's project models and returns the path
 * of the saved file, or null when anything fails. Each public method first stores its input in the
 * inherited project fields and calls initParameters. It then creates an A4 Document, hands it to
 * fileManager.savePDFFile for a path, opens it and adds tables, images and text in page order. A
 * finally block closes the document. createTeklif lays out priced rows in one of three formats
 * chosen by the first project's system. createBayiTeklif builds a header, property table and
 * company footer with no prices, and createGenelTeklif prices one project's material list.
 */
package com.telrelix.cambalkonanaliz.genel.files;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.Element;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import com.itextpdf.text.pdf.draw.LineSeparator;
import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.model.Expense;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.Systems;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Every method here writes the shared project field, and the two list methods also write
 * listProject, so these fields hold whatever the most recent call set.
 */
public class OfferFormImpl extends AbsDocument implements IOfferForm {
    /**
     * The context is used for string resources and logos, and fileManager supplies both the output
     * path and the PdfWriter that the methods draw on.
     */
    public OfferFormImpl(Context context, SharedPreferenceManager prefManager, IFileManager fileManager) {
        super(context, prefManager, fileManager);
    }

    /**
     * Creates the priced offer for one or more projects. The layout is picked once, from the first
     * project's system, and each row then takes its values from its own project. It returns the
     * saved path, or null after logging any exception.
     */
    @Override
    public String createTeklif(List<Project> projectForProcess) {
        // These three lines run before the try block, so an empty list makes get(0) throw straight
        // to the caller with no logging or Crashlytics report.
        this.listProject = projectForProcess;
        this.project = listProject.get(0);
        // isKdv, aldoksm2, teklifSart and the other values read below are only read after this
        // call.
        initParameters();
        Document document = new Document();
        document.setPageSize(PageSize.A4);
        try {
            String filepath;

            // In iText a writer must be bound to a Document before open(). Here savePDFFile
            // receives the document first, and the writer is only fetched from fileManager after
            // that.
            filepath = fileManager.savePDFFile(project.getProjectName().trim() + ".pdf", "Teklif", document);
            document.open();
            // The header/footer event is attached to the writer that savePDFFile set up for this
            // document, so it must come after that call.
            fileManager.getPDFWriter().setPageEvent(new HeaderFooterPageEvent());
            // The logo is placed at x = 40 and about 110 points below the page top; on A4 (842
            // points high) that is y = 732.
            addLogo(document, 40f, document.getPageSize().getHeight() - 110, true);
            addTopBanner(document, context.getResources().getString(R.string.fiyatteklifi).toUpperCase());
            addCompanyInfo(document);
            addCustomerInfo(document, project.getCustomer());

            // Three layouts. ALDOKS gets a six-column table. Every other system, including a null
            // one, gets the eight-column glass table plus a property table. PLISE gets an
            // eight-column table with one row per facade.
            if (project.getSistem() == Systems.ALDOKS) {
                // Relative widths 4,2,2,2,2,2 give the product column 4/14 of the full width and
                // each other column 2/14.
                PdfPTable table = new PdfPTable(6);
                table.setWidthPercentage(100);
                table.setSpacingBefore(10);
                table.setWidths(new int[]{4, 2, 2, 2, 2, 2});
                PdfPCell cell23 = getCell(editTurkish(context.getResources().getString(R.string.urun).toUpperCase()), PdfPCell.ALIGN_CENTER, fontAltBold);
                cell23.setBackgroundColor(BaseColor.LIGHT_GRAY);

                table.addCell(cell23);


                PdfPCell cell25 = getCell(editTurkish(context.getResources().getString(R.string.renk).toUpperCase()), PdfPCell.ALIGN_CENTER, fontAltBold);
                cell25.setBackgroundColor(BaseColor.LIGHT_GRAY);

                table.addCell(cell25);

                PdfPCell cell27 = getCell(editTurkish(context.getResources().getString(R.string.miktar).toUpperCase()), PdfPCell.ALIGN_CENTER, fontAltBold);
                cell27.setBackgroundColor(BaseColor.LIGHT_GRAY);

                table.addCell(cell27);

                PdfPCell cell28 = getCell(editTurkish(context.getResources().getString(R.string.alan).toUpperCase()), PdfPCell.ALIGN_CENTER, fontAltBold);
                cell28.setBackgroundColor(BaseColor.LIGHT_GRAY);

                table.addCell(cell28);

                PdfPCell cell29 = getCell(editTurkish(context.getResources().getString(R.string.birimfiyat).toUpperCase()), PdfPCell.ALIGN_CENTER, fontAltBold);
                cell29.setBackgroundColor(BaseColor.LIGHT_GRAY);

                table.addCell(cell29);


                PdfPCell cell30 = getCell(editTurkish(context.getResources().getString(R.string.tutar).toUpperCase()), PdfPCell.ALIGN_CENTER, fontAltBold);
                cell30.setBackgroundColor(BaseColor.LIGHT_GRAY);

                table.addCell(cell30);
                // total sums getBalkonTutari of each project, not the product of unit price and
                // area shown in the last column of each row.
                double total = 0;
                // Each project adds exactly six cells, one per column; iText fills cells in order,
                // so one missing or extra cell would shift every later cell into the wrong column.
                for (Project projectNano : listProject) {
                    table.addCell(getCell(editTurkish(projectNano.getSistemAdi()), PdfPCell.ALIGN_LEFT, fontAlt));
                    table.addCell(getCell(editTurkish(Util.getAlmRenkText(projectNano, context)), PdfPCell.ALIGN_LEFT, fontAlt));
                    // Quantity is printed as an integer with the English locale, so there is no
                    // digit grouping.
                    table.addCell(getCell(String.format(Locale.ENGLISH, "%d", projectNano.getAdet()), PdfPCell.ALIGN_RIGHT, fontAlt));
                    // Area per unit is total area divided by count; 12.5 over 5 prints "2.50 m2",
                    // or "2.50 mtül" when aldoksm2 is false. A count of 0 makes the floating
                    // division give Infinity or NaN, which %.2f prints as text.
                    table.addCell(getCell(editTurkish(String.format(Locale.ENGLISH, "%.2f ", (projectNano.getToplamAlan()) / projectNano.getAdet()) + (aldoksm2 ? "m2" : "mtül")), PdfPCell.ALIGN_RIGHT, fontAlt));
                    // The unit price cell is followed by a line amount of unit price times total
                    // area; a price of 150 with area 12.5 gives 1875.
                    table.addCell(getCell(editTurkish(Util.getMoneySign(projectNano.getSatisFiyati())), PdfPCell.ALIGN_RIGHT, fontAlt));

                    //Toplam toplamın üzerinden
                    table.addCell(getCell(editTurkish(Util.getMoneySign(projectNano.getSatisFiyati() * (projectNano.getToplamAlan()))), PdfPCell.ALIGN_RIGHT, fontAlt));

                    total = total + projectNano.getBalkonTutari();
                }
                // The row table is added before the totals table so the totals print directly
                // under it.
                document.add(table);


                // The totals block spans 40% of the page width, sits at the right edge and has two
                // equal columns for label and amount.
                PdfPTable tableX = new PdfPTable(2);
                tableX.setWidthPercentage(40);
                tableX.setHorizontalAlignment(PdfPTable.ALIGN_RIGHT);
                tableX.setWidths(new int[]{4, 4});
                // With isKdv set, the subtotal and an 18 percent tax line appear above the grand
                // total; without it only the grand total row is written.
                if (isKdv) {
                    PdfPCell cell231 = getCell("Ara Toplam".toUpperCase(), PdfPCell.ALIGN_RIGHT, fontUstBold);
                    cell231.setBackgroundColor(BaseColor.LIGHT_GRAY);
                    tableX.addCell(cell231);
                    tableX.addCell(getCell(editTurkish(Util.getMoneySign(total)), PdfPCell.ALIGN_RIGHT, fontUstBold));
                    PdfPCell cell233 = getCell("Kdv Tutarı".toUpperCase(), PdfPCell.ALIGN_RIGHT, fontUstBold);
                    cell233.setBackgroundColor(BaseColor.LIGHT_GRAY);
                    tableX.addCell(cell233);
                    // Tax is 18 percent of the running total, so a total of 1000 shows 180 here.
                    tableX.addCell(getCell(editTurkish(Util.getMoneySign(18 * total / 100)), PdfPCell.ALIGN_RIGHT, fontUstBold));
                }
                PdfPCell cell235 = getCell(editTurkish(context.getResources().getString(R.string.geneltoplam).toUpperCase()), PdfPCell.ALIGN_RIGHT, fontUstBold);
                cell235.setBackgroundColor(BaseColor.LIGHT_GRAY);
                tableX.addCell(cell235);
                // The grand total adds the same 18 percent in one step, so 1000 becomes 1180 when
                // isKdv is set and stays 1000 otherwise.
                tableX.addCell(getCell(editTurkish(Util.getMoneySign(isKdv ? total * 1.18 : total)), PdfPCell.ALIGN_RIGHT, fontUstBold));
                document.add(tableX);
            } else if (project.getSistem() != Systems.PLISE) {
                // Eight columns: product, glass colour, glass thickness, aluminium colour,
                // quantity, area, unit price and amount. Every row below, extra rows included,
                // fills all eight.
                PdfPTable table = new PdfPTable(8);
                table.setWidthPercentage(100);
                table.setSpacingBefore(10);
                table.setWidths(new int[]{4, 2, 2, 2, 2, 2, 2, 2});
                PdfPCell cell23 = getCell(editTurkish(context.getResources().getString(R.string.urun).toUpperCase()), PdfPCell.ALIGN_CENTER, fontAltBold);
                cell23.setBackgroundColor(BaseColor.LIGHT_GRAY);

                table.addCell(cell23);
                PdfPCell cell24 = getCell(editTurkish(context.getResources().getString(R.string.cam_rengi).toUpperCase()), PdfPCell.ALIGN_CENTER, fontAltBold);
                cell24.setBackgroundColor(BaseColor.LIGHT_GRAY);
                table.addCell(cell24);

                PdfPCell cell25 = getCell(editTurkish(context.getResources().getString(R.string.cam_kalinlik).toUpperCase()), PdfPCell.ALIGN_CENTER, fontAltBold);
                cell25.setBackgroundColor(BaseColor.LIGHT_GRAY);

                table.addCell(cell25);

                PdfPCell cell26 = getCell(editTurkish(context.getResources().getString(R.string.almrengi).toUpperCase()), PdfPCell.ALIGN_CENTER, fontAltBold);
                cell26.setBackgroundColor(BaseColor.LIGHT_GRAY);

                table.addCell(cell26);
                PdfPCell cell27 = getCell(editTurkish(context.getResources().getString(R.string.miktar).toUpperCase()), PdfPCell.ALIGN_CENTER, fontAltBold);
                cell27.setBackgroundColor(BaseColor.LIGHT_GRAY);

                table.addCell(cell27);
                PdfPCell cell28 = getCell(editTurkish(context.getResources().getString(R.string.alan).toUpperCase()), PdfPCell.ALIGN_CENTER, fontAltBold);
                cell28.setBackgroundColor(BaseColor.LIGHT_GRAY);

                table.addCell(cell28);
                PdfPCell cell29 = getCell(editTurkish(context.getResources().getString(R.string.birimfiyat).toUpperCase()), PdfPCell.ALIGN_CENTER, fontAltBold);
                cell29.setBackgroundColor(BaseColor.LIGHT_GRAY);

                table.addCell(cell29);
                PdfPCell cell30 = getCell(editTurkish(context.getResources().getString(R.string.tutar).toUpperCase()), PdfPCell.ALIGN_CENTER, fontAltBold);
                cell30.setBackgroundColor(BaseColor.LIGHT_GRAY);

                table.addCell(cell30);
                // As in the ALDOKS layout, the footer total sums getBalkonTutari per project.
                double total = 0;
                for (Project projectNano : listProject) {
                    // With no system, an empty cell still fills the product column so the other
                    // seven cells keep their places.
                    if (projectNano.getSistem() != null) {
                        if (projectNano.getSistemAdi() != null) {
                            table.addCell(getCell(editTurkish(projectNano.getSistemAdi()), PdfPCell.ALIGN_LEFT, fontAlt));
                        } else {
                            // When the project carries no stored system name, one is built through
                            // Util.getSistemAdi instead.
                            String sistemAdi = Util.getSistemAdi(projectNano, context);
                            table.addCell(getCell(editTurkish(sistemAdi), PdfPCell.ALIGN_LEFT, fontAlt));
                        }
                    } else {
                        table.addCell(getCell("", PdfPCell.ALIGN_LEFT, fontAlt));
                    }
                    table.addCell(getCell(editTurkish(Util.getCamRenkText(projectNano)), PdfPCell.ALIGN_LEFT, fontAlt));
                    table.addCell(getCell(editTurkish(Util.camKalinlik(projectNano)), PdfPCell.ALIGN_LEFT, fontAlt));
                    table.addCell(getCell(editTurkish(Util.getAlmRenkText(projectNano, context)), PdfPCell.ALIGN_LEFT, fontAlt));
                    // Count is the number of units; the area column next to it divides the total
                    // area by this count.
                    table.addCell(getCell(String.format(Locale.ENGLISH, "%d", projectNano.getAdet()), PdfPCell.ALIGN_RIGHT, fontAlt));
                    // The unit is "mtül" only for an ALDOKS project when aldoksm2 is false; every
                    // other case prints "m2".
                    table.addCell(getCell(editTurkish((String.format(Locale.ENGLISH, "%.2f ", (projectNano.getToplamAlan()) / projectNano.getAdet()) + (projectNano.getSistem() == Systems.ALDOKS ? (!aldoksm2 ? "mtül" : "m2") : "m2"))), PdfPCell.ALIGN_RIGHT, fontAlt));
                    table.addCell(getCell(editTurkish(Util.getMoneySign(projectNano.getSatisFiyati())), PdfPCell.ALIGN_RIGHT, fontAlt));

                    // The main product amount starts from the whole balcony price, and each item
                    // that later gets its own row is subtracted. That way this row plus the extra
                    // rows below add back up to getBalkonTutari.
                    double camTotal = projectNano.getBalkonTutari();
                    // Only expenses marked with isTeklifeEkle are subtracted, and those same
                    // expenses are the ones printed as rows further down.
                    for (Expense expense : projectNano.getListOfExpenses()) {
                        if (expense.isTeklifeEkle())
                            camTotal = camTotal - expense.getToplamTutar();
                    }

                    // Materials with ids 240, 241, 121, 122 and 418 are pulled out into their own
                    // rows; any other material stays inside the main amount.
                    Material mermer, kupeste, menfez, deligiKombi;
                    mermer = kupeste = deligiKombi = menfez = null;
                    Material aluminyumMenfez = null;

                    // If several materials share one of these ids, the later one in the list
                    // overwrites the earlier, so only the last is subtracted and printed.
                    for (Material mat : projectNano.getListOfMaterials()) {
                        if (mat.getId() == 240) {
                            kupeste = mat;
                        } else if (mat.getId() == 241) {
                            mermer = mat;
                        } else if (mat.getId() == 121) {
                            deligiKombi = mat;
                        } else if (mat.getId() == 122) {
                            menfez = mat;
                        } else if (mat.getId() == 418) {
                            aluminyumMenfez = mat;
                        }
                    }


                    // Example: a balcony price of 10000 with a 500 expense and a mermer tutar of
                    // 800 leaves 8700 in the main row.
                    if (mermer != null)
                        camTotal = camTotal - mermer.getTutar();

                    if (kupeste != null)
                        camTotal = camTotal - kupeste.getTutar();

                    if (deligiKombi != null)
                        camTotal = camTotal - deligiKombi.getTutar();

                    if (menfez != null)
                        camTotal = camTotal - menfez.getTutar();

                    if (aluminyumMenfez != null)
                        camTotal = camTotal - aluminyumMenfez.getTutar();

                    // This cell closes the project's main row. It shows camTotal after every
                    // subtraction, not getBalkonTutari.
                    table.addCell(getCell(editTurkish(Util.getMoneySign(camTotal)), PdfPCell.ALIGN_RIGHT, fontAlt));

                    // Each extra row leaves the three glass and colour columns empty and uses the
                    // area column for a length or leaves it empty, keeping the eight-column grid.
                    if (mermer != null) {
                        table.addCell(getCell(editTurkish(context.getResources().getString(R.string.mermer)), PdfPCell.ALIGN_LEFT, fontAlt));
                        table.addCell(getCell("", PdfPCell.ALIGN_LEFT, fontAlt));
                        table.addCell(getCell("", PdfPCell.ALIGN_LEFT, fontAlt));
                        table.addCell(getCell("", PdfPCell.ALIGN_LEFT, fontAlt));
                        // getBoy is divided by 10 and labelled cm, so 1250 prints as "125.0 cm".
                        table.addCell(getCell(String.format(Locale.ENGLISH, "%.1f cm", mermer.getBoy() / 10.0), PdfPCell.ALIGN_RIGHT, fontAlt));
                        // The price is stored as a string and parsed here. As in
                        // createGenelTeklif, a comma is turned into a dot before parsing.
                        table.addCell(getCell(editTurkish(Util.getMoneySign(Double.parseDouble(mermer.getPrice().replace(",", ".").trim()))), PdfPCell.ALIGN_RIGHT, fontAlt));
                        // The count column shows the project's unit count, with 0 shown as 1. The
                        // amount cell prints the material's stored tutar as it is and is not
                        // recomputed from these cells.
                        table.addCell(getCell(String.format(Locale.ENGLISH, "%d", projectNano.getAdet() == 0 ? 1 : projectNano.getAdet()), PdfPCell.ALIGN_RIGHT, fontAlt));
                        table.addCell(getCell(editTurkish(Util.getMoneySign(mermer.getTutar())), PdfPCell.ALIGN_RIGHT, fontAlt));
                    }
                    // Same layout as the mermer row, for the material with id 240.
                    if (kupeste != null) {
                        table.addCell(getCell(editTurkish(context.getResources().getString(R.string.kupeste)), PdfPCell.ALIGN_LEFT, fontAlt));
                        table.addCell(getCell("", PdfPCell.ALIGN_LEFT, fontAlt));
                        table.addCell(getCell("", PdfPCell.ALIGN_LEFT, fontAlt));
                        table.addCell(getCell("", PdfPCell.ALIGN_LEFT, fontAlt));
                        table.addCell(getCell(String.format(Locale.ENGLISH, "%.1f cm", kupeste.getBoy() / 10.0), PdfPCell.ALIGN_RIGHT, fontAlt));
                        table.addCell(getCell(editTurkish(Util.getMoneySign(Double.parseDouble(kupeste.getPrice().replace(",", ".").trim()))), PdfPCell.ALIGN_RIGHT, fontAlt));
                        table.addCell(getCell(String.format(Locale.ENGLISH, "%d", projectNano.getAdet() == 0 ? 1 : projectNano.getAdet()), PdfPCell.ALIGN_RIGHT, fontAlt));
                        table.addCell(getCell(editTurkish(Util.getMoneySign(kupeste.getTutar())), PdfPCell.ALIGN_RIGHT, fontAlt));
                    }
                    // These rows leave the length column empty, because the material is counted
                    // per piece rather than by length.
                    if (deligiKombi != null) {
                        table.addCell(getCell(editTurkish(context.getResources().getString(R.string.kombi_deligi)), PdfPCell.ALIGN_LEFT, fontAlt));
                        table.addCell(getCell("", PdfPCell.ALIGN_LEFT, fontAlt));
                        table.addCell(getCell("", PdfPCell.ALIGN_LEFT, fontAlt));
                        table.addCell(getCell("", PdfPCell.ALIGN_LEFT, fontAlt));
                        table.addCell(getCell("", PdfPCell.ALIGN_RIGHT, fontAlt));
                        table.addCell(getCell(editTurkish(Util.getMoneySign(Double.parseDouble(deligiKombi.getPrice().replace(",", ".").trim()))), PdfPCell.ALIGN_RIGHT, fontAlt));
                        // Quantity is the material's own count times the project count, with 0
                        // treated as 1; 2 pieces on a project of 3 prints "6".
                        table.addCell(getCell(String.format(Locale.ENGLISH, "%.0f", deligiKombi.getAdet() * (projectNano.getAdet() == 0 ? 1 : projectNano.getAdet())), PdfPCell.ALIGN_RIGHT, fontAlt));
                        table.addCell(getCell(editTurkish(Util.getMoneySign(deligiKombi.getTutar())), PdfPCell.ALIGN_RIGHT, fontAlt));
                    }
                    // Same layout as the previous row, for the material with id 122.
                    if (menfez != null) {
                        table.addCell(getCell(editTurkish(context.getResources().getString(R.string.menfez_deligi)), PdfPCell.ALIGN_LEFT, fontAlt));
                        table.addCell(getCell("", PdfPCell.ALIGN_LEFT, fontAlt));
                        table.addCell(getCell("", PdfPCell.ALIGN_LEFT, fontAlt));
                        table.addCell(getCell("", PdfPCell.ALIGN_LEFT, fontAlt));
                        table.addCell(getCell("", PdfPCell.ALIGN_RIGHT, fontAlt));
                        table.addCell(getCell(editTurkish(Util.getMoneySign(Double.parseDouble(menfez.getPrice().replace(",", ".").trim()))), PdfPCell.ALIGN_RIGHT, fontAlt));
                        table.addCell(getCell(String.format(Locale.ENGLISH, "%.0f", menfez.getAdet() * (projectNano.getAdet() == 0 ? 1 : projectNano.getAdet())), PdfPCell.ALIGN_RIGHT, fontAlt));
                        table.addCell(getCell(editTurkish(Util.getMoneySign(menfez.getTutar())), PdfPCell.ALIGN_RIGHT, fontAlt));
                    }

                    // The label here is a fixed string passed through editTurkish rather than a
                    // resource string like the other material rows.
                    if (aluminyumMenfez != null) {
                        table.addCell(getCell(editTurkish("Alüminyum Menfez"), PdfPCell.ALIGN_LEFT, fontAlt));
                        table.addCell(getCell("", PdfPCell.ALIGN_LEFT, fontAlt));
                        table.addCell(getCell("", PdfPCell.ALIGN_LEFT, fontAlt));
                        table.addCell(getCell("", PdfPCell.ALIGN_LEFT, fontAlt));
                        table.addCell(getCell("", PdfPCell.ALIGN_RIGHT, fontAlt));
                        table.addCell(getCell(editTurkish(Util.getMoneySign(Double.parseDouble(aluminyumMenfez.getPrice().replace(",", ".").trim()))), PdfPCell.ALIGN_RIGHT, fontAlt));
                        table.addCell(getCell(String.format(Locale.ENGLISH, "%.0f", aluminyumMenfez.getAdet() * (projectNano.getAdet() == 0 ? 1 : projectNano.getAdet())), PdfPCell.ALIGN_RIGHT, fontAlt));
                        table.addCell(getCell(editTurkish(Util.getMoneySign(aluminyumMenfez.getTutar())), PdfPCell.ALIGN_RIGHT, fontAlt));
                    }

                    // Included expenses are listed last for each project, with their description,
                    // a fixed quantity of "1" and their full amount.
                    for (Expense expense : projectNano.getListOfExpenses()) {
                        if (expense.isTeklifeEkle()) {
                            table.addCell(getCell(editTurkish(expense.getAciklama()), PdfPCell.ALIGN_LEFT, fontAlt));
                            table.addCell(getCell("", PdfPCell.ALIGN_LEFT, fontAlt));
                            table.addCell(getCell("", PdfPCell.ALIGN_LEFT, fontAlt));
                            table.addCell(getCell("", PdfPCell.ALIGN_LEFT, fontAlt));
                            table.addCell(getCell("", PdfPCell.ALIGN_RIGHT, fontAlt));
                            table.addCell(getCell("", PdfPCell.ALIGN_RIGHT, fontAlt));
                            table.addCell(getCell("1", PdfPCell.ALIGN_RIGHT, fontAlt));
                            table.addCell(getCell(editTurkish(Util.getMoneySign(expense.getToplamTutar())), PdfPCell.ALIGN_RIGHT, fontAlt));
                        }
                    }
                    // Adding getBalkonTutari gives the same sum as this project's printed rows,
                    // because each extracted item was subtracted from the main row once and then
                    // shown once.
                    total = total + projectNano.getBalkonTutari();
                }


                document.add(table);


                // Same totals block and 18 percent tax rule as the ALDOKS layout, applied to this
                // layout's total.
                PdfPTable tableX = new PdfPTable(2);
                tableX.setWidthPercentage(40);
                tableX.setHorizontalAlignment(PdfPTable.ALIGN_RIGHT);
                tableX.setWidths(new int[]{4, 4});
                if (isKdv) {
                    PdfPCell cell231 = getCell("Ara Toplam".toUpperCase(), PdfPCell.ALIGN_RIGHT, fontUstBold);
                    cell231.setBackgroundColor(BaseColor.LIGHT_GRAY);
                    tableX.addCell(cell231);
                    tableX.addCell(getCell(editTurkish(Util.getMoneySign(total)), PdfPCell.ALIGN_RIGHT, fontUstBold));
                    PdfPCell cell233 = getCell("Kdv Tutarı".toUpperCase(), PdfPCell.ALIGN_RIGHT, fontUstBold);
                    cell233.setBackgroundColor(BaseColor.LIGHT_GRAY);
                    tableX.addCell(cell233);
                    tableX.addCell(getCell(editTurkish(Util.getMoneySign(18 * total / 100)), PdfPCell.ALIGN_RIGHT, fontUstBold));
                }
                PdfPCell cell235 = getCell(editTurkish(context.getResources().getString(R.string.geneltoplam).toUpperCase()), PdfPCell.ALIGN_RIGHT, fontUstBold);
                cell235.setBackgroundColor(BaseColor.LIGHT_GRAY);
                tableX.addCell(cell235);
                tableX.addCell(getCell(editTurkish(Util.getMoneySign(isKdv ? total * 1.18 : total)), PdfPCell.ALIGN_RIGHT, fontUstBold));
                document.add(tableX);


                // The second table lists seven yes/no style properties per project in equal
                // columns and is added under the totals.
                PdfPTable table4 = new PdfPTable(7);
                table4.setWidthPercentage(100);
                table4.setHorizontalAlignment(PdfPTable.ALIGN_RIGHT);
                table4.setSpacingBefore(5);
                table4.setWidths(new int[]{2, 2, 2, 2, 2, 2, 2});
                PdfPCell cell52 = getCell(editTurkish("Montaj".toUpperCase()), PdfPCell.ALIGN_CENTER, fontUstBold);
                cell52.setBackgroundColor(BaseColor.LIGHT_GRAY);

                table4.addCell(cell52);
                PdfPCell cell53 = getCell(editTurkish("Alm. Fitil".toUpperCase()), PdfPCell.ALIGN_CENTER, fontUstBold);
                cell53.setBackgroundColor(BaseColor.LIGHT_GRAY);

                table4.addCell(cell53);
                PdfPCell cell57 = getCell(editTurkish("Perdelik".toUpperCase()), PdfPCell.ALIGN_CENTER, fontUstBold);
                cell57.setBackgroundColor(BaseColor.LIGHT_GRAY);


                table4.addCell(cell57);
                PdfPCell cell510 = getCell(editTurkish("" + context.getResources().getString(R.string.ispanyoletkol).toUpperCase()), PdfPCell.ALIGN_CENTER, fontUstBold);
                cell510.setBackgroundColor(BaseColor.LIGHT_GRAY);

                table4.addCell(cell510);
                PdfPCell cell54 = getCell(editTurkish("Tijli Kilit".toUpperCase()), PdfPCell.ALIGN_CENTER, fontUstBold);
                cell54.setBackgroundColor(BaseColor.LIGHT_GRAY);

                table4.addCell(cell54);


                PdfPCell cell513 = getCell(editTurkish("" + context.getResources().getString(R.string.jaluzi_perde).toUpperCase()), PdfPCell.ALIGN_CENTER, fontUstBold);
                cell513.setBackgroundColor(BaseColor.LIGHT_GRAY);

                table4.addCell(cell513);

                PdfPCell cell55 = getCell(editTurkish("" + context.getResources().getString(R.string.karolaj).toUpperCase()), PdfPCell.ALIGN_CENTER, fontUstBold);
                cell55.setBackgroundColor(BaseColor.LIGHT_GRAY);

                table4.addCell(cell55);

                // The loop variable named project hides the project field inside this loop, so
                // each row reads the current list element.
                for (Project project : listProject) {
                    // Montaj and fitil print "Var" or "Yok", while the other properties print
                    // "Var" or "-".
                    table4.addCell(getCell(editTurkish(project.getProjectProperties().isMontaj() ? "Var" : "Yok"), PdfPCell.ALIGN_RIGHT, fontUstBold));
                    table4.addCell(getCell(editTurkish(project.getProjectProperties().isAlmFitil() ? "Var" : "Yok"), PdfPCell.ALIGN_RIGHT, fontUstBold));

                    // Perdelik shows "-" only when both the normal and the wide option are off;
                    // either one turns it into "Var".
                    table4.addCell(getCell(editTurkish(!project.getProjectProperties().isPerdelik() && !project.getProjectProperties().isGenisPerdelik() ? "-" : "Var"), PdfPCell.ALIGN_RIGHT, fontUstBold));
                    table4.addCell(getCell(editTurkish(project.getProjectProperties().isIs_kol() ? "Var" : "-"), PdfPCell.ALIGN_RIGHT, fontUstBold));
                    table4.addCell(getCell(editTurkish(project.getProjectProperties().isTijli() ? "Var" : "-"), PdfPCell.ALIGN_RIGHT, fontUstBold));

                    table4.addCell(getCell(editTurkish(project.getProjectProperties().isJaluzi() ? "Var" : "-"), PdfPCell.ALIGN_RIGHT, fontUstBold));
                    // karolaj codes 1 to 4 map to fixed grid texts, and any other value, 0
                    // included, prints "-".
                    String karolajText = "-";
                    if (project.getProjectProperties().karolaj == 1)
                        karolajText = "1 Dikey 2 Yatay";
                    else if (project.getProjectProperties().karolaj == 2)
                        karolajText = "1 Dikey 3 Yatay";
                    else if (project.getProjectProperties().karolaj == 3)
                        karolajText = "2 Dikey 2 Yatay";
                    else if (project.getProjectProperties().karolaj == 4)
                        karolajText = "2 Dikey 3 Yatay";
                    table4.addCell(getCell(editTurkish(karolajText), PdfPCell.ALIGN_RIGHT, fontUstBold));
                }

                document.add(table4);

            } else {
                // PLISE layout. It keeps eight columns, but the second and third headers are fixed
                // texts instead of resource strings.
                PdfPTable table = new PdfPTable(8);
                table.setWidthPercentage(100);
                table.setSpacingBefore(10);
                table.setWidths(new int[]{4, 2, 2, 2, 2, 2, 2, 2});
                PdfPCell cell23 = getCell(editTurkish(context.getResources().getString(R.string.urun).toUpperCase()), PdfPCell.ALIGN_CENTER, fontAltBold);
                cell23.setBackgroundColor(BaseColor.LIGHT_GRAY);

                table.addCell(cell23);
                PdfPCell cell24 = getCell(editTurkish("TUL RENGİ"), PdfPCell.ALIGN_CENTER, fontAltBold);
                cell24.setBackgroundColor(BaseColor.LIGHT_GRAY);
                table.addCell(cell24);

                PdfPCell cell25 = getCell(editTurkish("TUL TEPE ENİ"), PdfPCell.ALIGN_CENTER, fontAltBold);
                cell25.setBackgroundColor(BaseColor.LIGHT_GRAY);

                table.addCell(cell25);

                PdfPCell cell26 = getCell(editTurkish(context.getResources().getString(R.string.almrengi).toUpperCase()), PdfPCell.ALIGN_CENTER, fontAltBold);
                cell26.setBackgroundColor(BaseColor.LIGHT_GRAY);

                table.addCell(cell26);
                PdfPCell cell27 = getCell(editTurkish(context.getResources().getString(R.string.miktar).toUpperCase()), PdfPCell.ALIGN_CENTER, fontAltBold);
                cell27.setBackgroundColor(BaseColor.LIGHT_GRAY);

                table.addCell(cell27);
                PdfPCell cell28 = getCell(editTurkish(context.getResources().getString(R.string.alan).toUpperCase()), PdfPCell.ALIGN_CENTER, fontAltBold);
                cell28.setBackgroundColor(BaseColor.LIGHT_GRAY);

                table.addCell(cell28);
                PdfPCell cell29 = getCell(editTurkish(context.getResources().getString(R.string.birimfiyat).toUpperCase()), PdfPCell.ALIGN_CENTER, fontAltBold);
                cell29.setBackgroundColor(BaseColor.LIGHT_GRAY);

                table.addCell(cell29);
                PdfPCell cell30 = getCell(editTurkish(context.getResources().getString(R.string.tutar).toUpperCase()), PdfPCell.ALIGN_CENTER, fontAltBold);
                cell30.setBackgroundColor(BaseColor.LIGHT_GRAY);

                table.addCell(cell30);
                if (listProject == null) {
                    listProject = new ArrayList<>();
                    listProject.add(project);
                }
                double total = 0;
                for (Project projectNano : listProject) {
                    // This layout writes one row per facade of the project's model, not one per
                    // project, so a project with three facades gives three rows.
                    for (Cephe cephe : projectNano.getModel().getListCephe()) {
                        table.addCell(getCell(Util.getSistemAdi(projectNano, context), PdfPCell.ALIGN_LEFT, fontAlt));
                        table.addCell(getCell(editTurkish(Util.getCamRenkText(projectNano)), PdfPCell.ALIGN_LEFT, fontAlt));
                        table.addCell(getCell(editTurkish(Util.camKalinlik(projectNano)), PdfPCell.ALIGN_LEFT, fontAlt));
                        table.addCell(getCell(editTurkish(Util.getAlmRenkText(projectNano, context)), PdfPCell.ALIGN_LEFT, fontAlt));
                        // Quantity is the facade's wing count times the project count, so 3 wings
                        // on 2 units shows 6.
                        table.addCell(getCell(String.format(Locale.ENGLISH, "%d", cephe.getKanatSayisi() * projectNano.getAdet()), PdfPCell.ALIGN_RIGHT, fontAlt));
                        // The sum is cast to double before multiplying, so the division by 1000
                        // keeps its fraction. With width 800, height 2000 and 3 wings this gives
                        // (2800 × 3) / 1000 = 8.4.
                        double alan = (double) (cephe.getGenislik() + cephe.getYukseklik()) * cephe.getKanatSayisi() / 1000;
                        // The printed area is per-facade area times unit count; 8.4 × 2 prints
                        // "16.80 m2".
                        table.addCell(getCell(editTurkish(String.format(Locale.ENGLISH, "%.2f", alan * projectNano.getAdet()) + " m2"), PdfPCell.ALIGN_RIGHT, fontAlt));
                        table.addCell(getCell(editTurkish(Util.getMoneySign(projectNano.getSatisFiyati())), PdfPCell.ALIGN_RIGHT, fontAlt));
                        // Amount is count × area × unit price; 2 × 8.4 × 100 = 1680. The same
                        // value is added to total on the next line, so the totals block matches
                        // the printed rows.
                        table.addCell(getCell(editTurkish(Util.getMoneySign(projectNano.getAdet() * alan * projectNano.getSatisFiyati())), PdfPCell.ALIGN_RIGHT, fontAlt));
                        total += alan * projectNano.getAdet() * projectNano.getSatisFiyati();
                    }

                }
                document.add(table);
                PdfPTable tableX = new PdfPTable(2);
                tableX.setWidthPercentage(40);
                tableX.setHorizontalAlignment(PdfPTable.ALIGN_RIGHT);
                tableX.setWidths(new int[]{4, 4});
                if (isKdv) {
                    PdfPCell cell231 = getCell("Ara Toplam".toUpperCase(), PdfPCell.ALIGN_RIGHT, fontUstBold);
                    cell231.setBackgroundColor(BaseColor.LIGHT_GRAY);
                    tableX.addCell(cell231);
                    tableX.addCell(getCell(editTurkish(Util.getMoneySign(total)), PdfPCell.ALIGN_RIGHT, fontUstBold));
                    PdfPCell cell233 = getCell("Kdv Tutarı".toUpperCase(), PdfPCell.ALIGN_RIGHT, fontUstBold);
                    cell233.setBackgroundColor(BaseColor.LIGHT_GRAY);
                    tableX.addCell(cell233);
                    tableX.addCell(getCell(editTurkish(Util.getMoneySign(18 * total / 100)), PdfPCell.ALIGN_RIGHT, fontUstBold));
                }
                PdfPCell cell235 = getCell(editTurkish(context.getResources().getString(R.string.geneltoplam).toUpperCase()), PdfPCell.ALIGN_RIGHT, fontUstBold);

                cell235.setBackgroundColor(BaseColor.LIGHT_GRAY);
                tableX.addCell(cell235);
                tableX.addCell(getCell(editTurkish(Util.getMoneySign(isKdv ? total * 1.18 : total)), PdfPCell.ALIGN_RIGHT, fontUstBold));
                document.add(tableX);
            }


            // Drawings come after the price tables, in list order, one balcony image and one
            // ALDOKS image call per project.
            for (Project projectNano : listProject) {
                addBalkonImage(projectNano, document, isTopView, false, 0f, teklifOlcu);
                addAldoksImage(projectNano, document);
            }

            // The terms heading is always written in this method, even when teklifSart is null and
            // no text follows it.
            PdfPTable table2 = new PdfPTable(1);
            table2.setWidthPercentage(100);
            table2.setSpacingBefore(10);
            table2.setWidths(new int[]{16});
            PdfPCell cell = getCell(editTurkish(context.getResources().getString(R.string.teklifsartlari).toUpperCase()), PdfPCell.ALIGN_CENTER, font14b);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table2.addCell(cell);
            document.add(table2);

            if (teklifSart != null) {
                Paragraph paragraph = new Paragraph(editTurkish(teklifSart), fontUst);
                paragraph.setAlignment(Element.ALIGN_LEFT);
                document.add(paragraph);
            }

            // The finally block closes the document before control reaches the caller, so the
            // returned path points to a finished PDF.
            return filepath;
        } catch (Exception e) {
            Log.e("Hata", e.getMessage(), e);
            FirebaseCrashlytics.getInstance().recordException(e);
            return null;
        } finally {
            if (document.isOpen())
                document.close();
        }
    }

    /**
     * Builds an offer with no prices: a three-part header of logo, customer block and logo, a
     * per-project property table, drawings, terms, and company details fixed at the bottom of the
     * last page.
     */
    @Override
    public String createBayiTeklif(List<Project> projectForProcess) {
        this.listProject = projectForProcess;
        this.project = listProject.get(0);
        initParameters();
        Document document = new Document();
        document.setPageSize(PageSize.A4);
        if (listProject == null) {
            listProject = new ArrayList<>();
            listProject.add(project);
        }

        try {
            // Here the writer is fetched and the page event attached before open(), and the same
            // writer is used again at the end for absolute drawing.
            String filepath = fileManager.savePDFFile(project.getProjectName().trim() + ".pdf", "Teklif", document);
            PdfWriter pdfWriter = fileManager.getPDFWriter();
            pdfWriter.setPageEvent(new HeaderFooterPageEvent());
            document.open();

            // The title is centred in the 14-point bold font, above the header table.
            Paragraph title = new Paragraph(editTurkish("PROJE TASARIM TEKLİF FORMU"), font14b);
            title.setAlignment(Element.ALIGN_CENTER);
            document.add(title);

            // The header has three cells in a 2:8:2 ratio: a left logo, the central customer
            // block, and a right logo.
            PdfPTable table = new PdfPTable(3);
            table.setSpacingBefore(5);
            table.setWidthPercentage(100);
            table.setWidths(new int[]{2, 8, 2});
            table.setHorizontalAlignment(PdfPTable.ALIGN_LEFT);


            PdfPCell logoCell = new PdfPCell();
            Image img;
            // The logo is fetched with the last argument false here and true for the right cell.
            // When the bitmap is null, the cell is still added empty so the three-column row stays
            // complete.
            Bitmap logo = Util.getUserLogo(MainActivity.user.getFirma(), context, null, false);
            if (logo != null) {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // The bitmap is encoded as PNG into memory so iText can build an Image from bytes;
                // PNG is lossless, so the quality value of 100 has no effect.
                logo.compress(Bitmap.CompressFormat.PNG, 100, stream);
                byte[] byteArray = stream.toByteArray();
                img = Image.getInstance(byteArray);
                float h = 90f;
                // scaleToFit keeps the aspect ratio inside a 100 × 90 point box, so a wide logo is
                // limited by the width and a tall one by the height.
                img.scaleToFit(100f, h);
                img.setAlignment(Element.ALIGN_CENTER);
                logoCell.addElement(img);
            }
            logoCell.setBorder(0);
            logoCell.setHorizontalAlignment(Element.ALIGN_CENTER);
            logoCell.setVerticalAlignment(Element.ALIGN_BOTTOM);
            table.addCell(logoCell);


            PdfPCell cellOrtadakiTable;

            // The central cell is a one-column table with three rows: a separator line, the
            // four-column customer grid, and a second separator line.
            PdfPTable ortadakiTable = new PdfPTable(1);
            ortadakiTable.setWidthPercentage(100);

            cellOrtadakiTable = new PdfPCell();
            cellOrtadakiTable.addElement(new LineSeparator());
            cellOrtadakiTable.setVerticalAlignment(Element.ALIGN_BOTTOM);
            cellOrtadakiTable.setHorizontalAlignment(Element.ALIGN_CENTER);
            cellOrtadakiTable.setBorder(0);
            ortadakiTable.addCell(cellOrtadakiTable);


            // The nested grid pairs each label with its value, two pairs per row in a 2:8:2:6
            // ratio.
            PdfPTable nesteTable = new PdfPTable(4);
            nesteTable.setWidthPercentage(100);
            nesteTable.setWidths(new int[]{2, 8, 2, 6});


            nesteTable.addCell(getCell(editTurkish(context.getResources().getString(R.string.musteri)), PdfPCell.ALIGN_LEFT, false, fontAlt));

            // The customer name is printed without a null check, unlike the phone number in the
            // next pair.
            nesteTable.addCell(getCell(editTurkish(" : " + this.project.getCustomer().getName()), PdfPCell.ALIGN_LEFT, false, fontAlt));

            nesteTable.addCell(getCell(editTurkish(context.getResources().getString(R.string.telefon)), PdfPCell.ALIGN_LEFT, false, fontAlt));
            // A missing phone number prints as an empty value after the colon, so the cell is
            // never omitted.
            nesteTable.addCell(getCell(editTurkish(" : " + (this.project.getCustomer().getTel() != null ? this.project.getCustomer().getTel() : "")), PdfPCell.ALIGN_LEFT, false, fontAlt));

            nesteTable.addCell(getCell(editTurkish(context.getResources().getString(R.string.projeadi)), PdfPCell.ALIGN_LEFT, false, fontAlt));
            nesteTable.addCell(getCell(editTurkish(" : " + this.project.getName()), PdfPCell.ALIGN_LEFT, false, fontAlt));

            nesteTable.addCell(getCell(editTurkish(context.getResources().getString(R.string.tarih)), PdfPCell.ALIGN_LEFT, false, fontAlt));
            // Today's date is formatted with a Turkish locale, so the month name is written out in
            // Turkish between day and year.
            nesteTable.addCell(getCell(editTurkish(" : " +
                    new SimpleDateFormat("dd MMMM yyyy", new Locale("tr"))
                            .format(new Date())), PdfPCell.ALIGN_LEFT, false, fontAlt));

            cellOrtadakiTable = new PdfPCell();
            cellOrtadakiTable.addElement(nesteTable);
            cellOrtadakiTable.setBorder(0);
            cellOrtadakiTable.setHorizontalAlignment(Element.ALIGN_CENTER);
            cellOrtadakiTable.setVerticalAlignment(Element.ALIGN_CENTER);

            ortadakiTable.addCell(cellOrtadakiTable);

            //Bunu yaptık çizgi çekeriz başlayız
            cellOrtadakiTable = new PdfPCell();
            // A 10-point fixed height keeps the closing separator row thin under the customer
            // grid.
            cellOrtadakiTable.setFixedHeight(10);

            cellOrtadakiTable.addElement(new LineSeparator());
            cellOrtadakiTable.setVerticalAlignment(Element.ALIGN_BOTTOM);
            cellOrtadakiTable.setHorizontalAlignment(Element.ALIGN_CENTER);
            cellOrtadakiTable.setBorder(0);
            ortadakiTable.addCell(cellOrtadakiTable);


            // The whole central table is wrapped in one borderless cell so it takes the wide
            // middle column of the header.
            cellOrtadakiTable = new PdfPCell();
            cellOrtadakiTable.addElement(ortadakiTable);
            cellOrtadakiTable.setBorder(0);
            cellOrtadakiTable.setHorizontalAlignment(Element.ALIGN_CENTER);
            cellOrtadakiTable.setVerticalAlignment(Element.ALIGN_BOTTOM);

            table.addCell(cellOrtadakiTable);

            PdfPCell cell8 = new PdfPCell();
            // The right cell repeats the left logo steps using the variant fetched with the last
            // argument true.
            logo = Util.getUserLogo(MainActivity.user.getFirma(), context, null, true);
            if (logo != null) {
                ByteArrayOutputStream stream9 = new ByteArrayOutputStream();
                logo.compress(Bitmap.CompressFormat.PNG, 100, stream9);
                byte[] byteArray9 = stream9.toByteArray();
                Image img8 = Image.getInstance(byteArray9);

                float h = 90f;
                img8.scaleToFit(100f, h);
                img8.setAlignment(Element.ALIGN_CENTER);
                cell8.addElement(img8);
            }
            cell8.setBorder(0);
            cell8.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell8.setVerticalAlignment(Element.ALIGN_BOTTOM);
            table.addCell(cell8);

            document.add(table);

            // Eight columns in a 3:2:3:2:2:2:2:2 ratio: product, two glass or tulle columns,
            // aluminium colour and four property flags.
            PdfPTable table2X1 = new PdfPTable(8);
            table2X1.setWidthPercentage(100);
            table2X1.setSpacingBefore(20);
            table2X1.setWidths(new int[]{3, 2, 3, 2, 2, 2, 2, 2});
            PdfPCell cell225 = getCell(editTurkish(context.getResources().getString(R.string.urun).toUpperCase()), PdfPCell.ALIGN_CENTER, fontAltBold);
            cell225.setBackgroundColor(BaseColor.LIGHT_GRAY);

            table2X1.addCell(cell225);
            // The second and third headers switch to tulle wording when the first project is
            // PLISE; the row cells below still come from the glass helpers.
            PdfPCell cell226 = getCell(editTurkish(this.project.getSistem() == Systems.PLISE ? "TUL RENGİ" : "CAM TİPİ"), PdfPCell.ALIGN_CENTER, fontAltBold);
            cell226.setBackgroundColor(BaseColor.LIGHT_GRAY);

            table2X1.addCell(cell226);

            PdfPCell cell241 = getCell(editTurkish(this.project.getSistem() == Systems.PLISE ? "TUL TEPE ENİ" : context.getResources().getString(R.string.cam_kalinlik).toUpperCase()), PdfPCell.ALIGN_CENTER, fontAltBold);
            cell241.setBackgroundColor(BaseColor.LIGHT_GRAY);

            table2X1.addCell(cell241);

            PdfPCell cell242 = getCell(editTurkish(context.getResources().getString(R.string.almrengi).toUpperCase()), PdfPCell.ALIGN_CENTER, fontAltBold);
            cell242.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table2X1.addCell(cell242);

            PdfPCell cellMonTaj = getCell(editTurkish("MONTAJ"), PdfPCell.ALIGN_CENTER, fontAltBold);
            cellMonTaj.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table2X1.addCell(cellMonTaj);

            PdfPCell cellPercameginde = getCell(editTurkish("PERDELİK"), PdfPCell.ALIGN_CENTER, fontAltBold);
            cellPercameginde.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table2X1.addCell(cellPercameginde);

            PdfPCell cellISPANYOLET = getCell(editTurkish(context.getResources().getString(R.string.ispanyoletkol).toUpperCase()), PdfPCell.ALIGN_CENTER, fontAltBold);
            cellISPANYOLET.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table2X1.addCell(cellISPANYOLET);

            PdfPCell cellPerdel = getCell(editTurkish(context.getResources().getString(R.string.jaluzi_perde).toUpperCase()), PdfPCell.ALIGN_CENTER, fontAltBold);
            cellPerdel.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table2X1.addCell(cellPerdel);


            // One row per project with exactly eight cells. Unlike createTeklif, every property
            // prints "Var" or "Yok".
            for (Project projectNano : listProject) {
                table2X1.addCell(getCell(editTurkish(projectNano.getSistemAdi()), PdfPCell.ALIGN_LEFT, fontAlt));

                table2X1.addCell(getCell(editTurkish(Util.getCamRenkText(projectNano)), PdfPCell.ALIGN_LEFT, fontAlt));
                table2X1.addCell(getCell(editTurkish(Util.camKalinlik(projectNano)), PdfPCell.ALIGN_LEFT, fontAlt));
                table2X1.addCell(getCell(editTurkish(Util.getAlmRenkText(projectNano, context)), PdfPCell.ALIGN_LEFT, fontAlt));

                table2X1.addCell(getCell(editTurkish(projectNano.getProjectProperties().isMontaj() ? "Var" : "Yok"), PdfPCell.ALIGN_LEFT, fontAlt));
                // Perdelik is "Var" when either the normal or the wide option is set.
                table2X1.addCell(getCell(editTurkish((projectNano.getProjectProperties().isPerdelik() || projectNano.getProjectProperties().isGenisPerdelik()) ? "Var" : "Yok"), PdfPCell.ALIGN_LEFT, fontAlt));

                table2X1.addCell(getCell(editTurkish(projectNano.getProjectProperties().isIs_kol() ? "Var" : "Yok"), PdfPCell.ALIGN_LEFT, fontAlt));
                table2X1.addCell(getCell(editTurkish(projectNano.getProjectProperties().isJaluzi() ? "Var" : "Yok"), PdfPCell.ALIGN_LEFT, fontAlt));
            }


            document.add(table2X1);

            // This call passes false where createTeklif passes isTopView, so the drawing option is
            // fixed here whatever the setting.
            for (Project projectNano : listProject) {
                addBalkonImage(projectNano, document, false, false, 0f, teklifOlcu);
                addAldoksImage(projectNano, document);
            }

            PdfPTable table2 = new PdfPTable(1);
            table2.setWidthPercentage(100);
            table2.setSpacingBefore(10);
            table2.setWidths(new int[]{16});
            PdfPCell cell = getCell(editTurkish(context.getResources().getString(R.string.teklifsartlari).toUpperCase()), PdfPCell.ALIGN_CENTER, font14b);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table2.addCell(cell);
            document.add(table2);

            if (teklifSart != null) {
                Paragraph paragraph = new Paragraph(editTurkish(teklifSart), fontUst);
                paragraph.setAlignment(Element.ALIGN_LEFT);
                document.add(paragraph);
            }


            // The footer is a one-column table: a separator line above a wrapped company grid.
            PdfPTable ffirmaTableX1 = new PdfPTable(1);
            ffirmaTableX1.setWidthPercentage(100);

            cellOrtadakiTable = new PdfPCell();
            cellOrtadakiTable.addElement(new LineSeparator());
            cellOrtadakiTable.setVerticalAlignment(Element.ALIGN_CENTER);
            cellOrtadakiTable.setHorizontalAlignment(Element.ALIGN_CENTER);
            cellOrtadakiTable.setBorder(0);
            ffirmaTableX1.addCell(cellOrtadakiTable);


            // Company details sit in two label/value pairs per row in a 1:5:1:3 ratio.
            PdfPTable firmaBilgiTable = new PdfPTable(4);
            firmaBilgiTable.setWidthPercentage(100);
            firmaBilgiTable.setHorizontalAlignment(PdfPTable.ALIGN_LEFT);
            firmaBilgiTable.setWidths(new int[]{1, 5, 1, 3});

            firmaBilgiTable.addCell(getCell(editTurkish("Firma"), PdfPCell.ALIGN_LEFT, false, fontAlt));
            // Every company value is checked for null and replaced by an empty string, so each
            // pair always fills its two cells.
            firmaBilgiTable.addCell(getCell(editTurkish(": " + (MainActivity.user.getFirma().getName() != null ? MainActivity.user.getFirma().getName() : "")), PdfPCell.ALIGN_LEFT, false, fontAlt));

            firmaBilgiTable.addCell(getCell(editTurkish(context.getResources().getString(R.string.telefon)), PdfPCell.ALIGN_LEFT, false, fontAlt));
            firmaBilgiTable.addCell(getCell(editTurkish(": " + (MainActivity.user.getFirma().getTel() != null ? MainActivity.user.getFirma().getTel() : "")), PdfPCell.ALIGN_LEFT, false, fontAlt));


            firmaBilgiTable.addCell(getCell(editTurkish(context.getResources().getString(R.string.adres)), PdfPCell.ALIGN_LEFT, false, fontAlt));
            firmaBilgiTable.addCell(getCell(editTurkish(": " + (MainActivity.user.getFirma().getAdres() != null ? MainActivity.user.getFirma().getAdres() : "")), PdfPCell.ALIGN_LEFT, false, fontAlt));

            firmaBilgiTable.addCell(getCell(editTurkish("Web"), PdfPCell.ALIGN_LEFT, false, fontAlt));
            firmaBilgiTable.addCell(getCell(editTurkish(": " + (MainActivity.user.getFirma().getWebsite() != null ? MainActivity.user.getFirma().getWebsite() : "")), PdfPCell.ALIGN_LEFT, false, fontAlt));


            cellOrtadakiTable = new PdfPCell();
            cellOrtadakiTable.addElement(firmaBilgiTable);
            cellOrtadakiTable.setBorder(0);
            cellOrtadakiTable.setHorizontalAlignment(Element.ALIGN_CENTER);
            cellOrtadakiTable.setVerticalAlignment(Element.ALIGN_CENTER);
            ffirmaTableX1.addCell(cellOrtadakiTable);

            // Company footer is drawn at a fixed position just above the bottom margin
            ffirmaTableX1.setTotalWidth(PageSize.A4.getWidth() - 20);
            // writeSelectedRows needs the total width set first, because that width fixes the
            // height read here. The y value is the table's top, so adding its height plus 10 puts
            // its bottom edge 10 points above the bottom margin. It is drawn once, after all other
            // content, so it only appears on the page in use at that point.
            ffirmaTableX1.writeSelectedRows(0, -1, document.left(), document.bottom() + ffirmaTableX1.getTotalHeight() + 10, pdfWriter.getDirectContent());


            // As in createTeklif, finally closes the document before the caller receives the path.
            return filepath;
        } catch (Exception e) {
            Log.e("Hata", e.getMessage(), e);
            FirebaseCrashlytics.getInstance().recordException(e);
        } finally {
            if (document.isOpen())
                document.close();
        }

        // Reached only after an exception, once the finally block has run.
        return null;
    }

    /**
     * Prices one project's material list: one row per material, then the subtotal, tax and grand
     * total block, then the terms when present.
     */
    @Override
    public String createGenelTeklif(Project project) {
        // Only the project field is set here; listProject keeps whatever a previous list call left
        // in it and is not read by this method.
        this.project = project;
        initParameters();
        Document document = new Document();
        document.setPageSize(PageSize.A4);
        String filepath;
        try {

            // The same file naming as the other methods, the trimmed project name plus ".pdf",
            // under the same "Teklif" argument.
            filepath = fileManager.savePDFFile(project.getProjectName().trim() + ".pdf", "Teklif", document);
            document.open();
            addLogo(document, 40f, document.getPageSize().getHeight() - 110, true);
            addTopBanner(document, context.getResources().getString(R.string.fiyatteklifi).toUpperCase());
            addCompanyInfo(document);
            addCustomerInfo(document, project.getCustomer());

            // Five columns in a 4:4:2:2:3 ratio: name, category, quantity, unit price and amount.
            PdfPTable table2X1 = new PdfPTable(5);
            table2X1.setWidthPercentage(100);
            table2X1.setSpacingBefore(10);
            table2X1.setWidths(new int[]{4, 4, 2, 2, 3});
            PdfPCell cell11 = getCell(editTurkish(context.getResources().getString(R.string.urun).toUpperCase()), PdfPCell.ALIGN_CENTER, fontUstBold);
            cell11.setBackgroundColor(BaseColor.LIGHT_GRAY);

            table2X1.addCell(cell11);
            PdfPCell cell12 = getCell(editTurkish(context.getResources().getString(R.string.aciklama).toUpperCase()), PdfPCell.ALIGN_CENTER, fontUstBold);
            cell12.setBackgroundColor(BaseColor.LIGHT_GRAY);

            table2X1.addCell(cell12);
            PdfPCell cell13 = getCell(editTurkish(context.getResources().getString(R.string.miktar).toUpperCase()), PdfPCell.ALIGN_CENTER, fontUstBold);
            cell13.setBackgroundColor(BaseColor.LIGHT_GRAY);

            table2X1.addCell(cell13);
            PdfPCell cell14 = getCell(editTurkish(context.getResources().getString(R.string.birimfiyat).toUpperCase()), PdfPCell.ALIGN_CENTER, fontUstBold);
            cell14.setBackgroundColor(BaseColor.LIGHT_GRAY);

            table2X1.addCell(cell14);
            PdfPCell cell15 = getCell(editTurkish(context.getResources().getString(R.string.tutar).toUpperCase()), PdfPCell.ALIGN_CENTER, fontUstBold);
            cell15.setBackgroundColor(BaseColor.LIGHT_GRAY);

            table2X1.addCell(cell15);
            double toplam = 0;
            // An empty material list gives a header-only table and a total of 0.
            for (Material material : project.getListOfMaterials()) {
                table2X1.addCell(getCell(editTurkish(material.getName()), PdfPCell.ALIGN_LEFT, fontUst));

                table2X1.addCell(getCell(editTurkish(material.getCategory()), PdfPCell.ALIGN_LEFT, fontUst));
                // Material counts are printed with two decimals, since they can be fractional
                // here, unlike the integer project counts elsewhere.
                table2X1.addCell(getCell(String.format(Locale.ENGLISH, "%.2f", material.getAdet()), PdfPCell.ALIGN_RIGHT, fontUst));
                // A price of "12,50" becomes "12.50" before parsing. A value that still fails to
                // parse throws, and the whole method returns null.
                table2X1.addCell(getCell(editTurkish(Util.getMoneySign(Double.parseDouble(material.getPrice().replace(",", ".").trim()))), PdfPCell.ALIGN_RIGHT, fontUst));
                table2X1.addCell(getCell(editTurkish(Util.getMoneySign(material.getTutar())), PdfPCell.ALIGN_RIGHT, fontUst));
                // The total uses each material's stored tutar, the same value printed in the
                // amount column, not count times unit price.
                toplam = toplam + material.getTutar();
            }
            document.add(table2X1);

            // Unlike the other totals blocks, this one has 10 points of spacing before it; the 18
            // percent tax rule is the same, so 500 gives 90 and 590.
            PdfPTable tableX = new PdfPTable(2);
            tableX.setWidthPercentage(40);
            tableX.setSpacingBefore(10);
            tableX.setHorizontalAlignment(PdfPTable.ALIGN_RIGHT);
            tableX.setWidths(new int[]{4, 4});
            if (isKdv) {
                PdfPCell cellX231 = getCell("Ara Toplam".toUpperCase(), PdfPCell.ALIGN_RIGHT, fontUstBold);
                cellX231.setBackgroundColor(BaseColor.LIGHT_GRAY);
                tableX.addCell(cellX231);
                tableX.addCell(getCell(editTurkish(Util.getMoneySign(toplam)), PdfPCell.ALIGN_RIGHT, fontUstBold));
                PdfPCell cellX233 = getCell("Kdv Tutarı".toUpperCase(), PdfPCell.ALIGN_RIGHT, fontUstBold);
                cellX233.setBackgroundColor(BaseColor.LIGHT_GRAY);
                tableX.addCell(cellX233);
                tableX.addCell(getCell(editTurkish(Util.getMoneySign(18 * toplam / 100)), PdfPCell.ALIGN_RIGHT, fontUstBold));
            }
            PdfPCell cellX235 = getCell(editTurkish(context.getResources().getString(R.string.geneltoplam).toUpperCase()), PdfPCell.ALIGN_RIGHT, fontUstBold);
            cellX235.setBackgroundColor(BaseColor.LIGHT_GRAY);
            tableX.addCell(cellX235);
            tableX.addCell(getCell(editTurkish(Util.getMoneySign(isKdv ? toplam * 1.18 : toplam)), PdfPCell.ALIGN_RIGHT, fontUstBold));
            document.add(tableX);


            // Here both the terms heading and the terms text are written only when teklifSart is
            // not null.
            if (teklifSart != null) {
                PdfPTable table2 = new PdfPTable(1);
                table2.setWidthPercentage(100);
                table2.setSpacingBefore(10);
                table2.setWidths(new int[]{16});
                PdfPCell cell = getCell(editTurkish(context.getResources().getString(R.string.teklifsartlari).toUpperCase()), PdfPCell.ALIGN_CENTER, fontUstBold);
                cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
                table2.addCell(cell);
                document.add(table2);
                Paragraph paragraph = new Paragraph(editTurkish(teklifSart), fontUst);
                paragraph.setAlignment(Element.ALIGN_LEFT);
                document.add(paragraph);
            }

            return filepath;
        } catch (Exception e) {
            Log.e("Hata", e.getMessage(), e);
            FirebaseCrashlytics.getInstance().recordException(e);
        } finally {
            // As in the other methods, the document is closed only if open() was reached, which
            // finishes the PDF before the path is returned.
            if (document.isOpen())
                document.close();
        }

        return null;
    }
}
