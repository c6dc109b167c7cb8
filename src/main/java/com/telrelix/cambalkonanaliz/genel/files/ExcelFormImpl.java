/*
 * Builds two kinds of .xls spreadsheet with Apache POI, saves each through the file manager and
 * then passes the saved result to openExcelFile. createMalzemeListesi lays out one project's
 * material list: a four-row summary block, a column header on row 5, one row per material and a
 * closing total row. It also writes the material total back into the project. createIsListesi lays
 * out a report over a list of projects: a date-range banner, one row per project with columns that
 * depend on its status, and a block of totals. Both methods call initParameters first and log any
 * exception instead of throwing it.
 */
package com.telrelix.cambalkonanaliz.genel.files;

import android.content.Context;
import android.util.Log;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.Project;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;

/**
 * Spreadsheet implementation of IExcelForm. The context, fileManager and project fields and the
 * initParameters, editTurkish and openExcelFile helpers it uses are not declared here, so they
 * come from AbsDocument.
 */
public class ExcelFormImpl extends AbsDocument implements IExcelForm {
    /**
     * Passes all three collaborators straight to AbsDocument and keeps no state of its own.
     */
    public ExcelFormImpl(Context context, SharedPreferenceManager preferenceManager,
                         IFileManager fileManager) {
        super(context, preferenceManager, fileManager);
    }

    /**
     * Exports the materials of one project as a sheet named after the project. It has a side
     * effect: it stores the summed material amounts on the project through setMalzemeTutari.
     * Nothing is returned, and a failure anywhere before the save, such as an unparsable price or
     * a null customer, leaves no file and only a log entry.
     */
    @Override
    public void createMalzemeListesi(Project project) {
        // The project is stored on the instance before initParameters runs, so anything the base
        // class prepares from this.project sees the project being exported.
        this.project = project;
        initParameters();
        // try-with-resources closes the workbook once saveExcelFile has written it, and also on
        // any failure. The file is in the older binary .xls format, which matches the extension
        // used at the save.
        try (Workbook workbook = new HSSFWorkbook()) {
            // The sheet name comes directly from project.getName(), so that name has to be
            // acceptable to POI as a sheet name or the whole export stops here.
            Sheet sheet = workbook.createSheet(project.getName());

            // One white, bold font and one style are created per workbook and shared by every
            // label cell. Creating a new style for each cell would multiply style records in the
            // file.
            Font headerFont = workbook.createFont();
            headerFont.setFontHeightInPoints((short) 10);
            headerFont.setFontName("Arial");
            headerFont.setColor(IndexedColors.WHITE.getIndex());
            headerFont.setBold(true);
            headerFont.setItalic(false);

            // The fill pattern and the horizontal alignment are chosen by their numeric POI codes
            // rather than by named constants.
            CellStyle headerCellStyle = workbook.createCellStyle();
            headerCellStyle.setFillPattern(FillPatternType.forInt(1));
            headerCellStyle.setAlignment(HorizontalAlignment.forInt(2));
            headerCellStyle.setFont(headerFont);

            // Rows 0 to 3 form a label and value summary: customer, unit price, total area and job
            // date. Only the labels in column 0 get the header style, and row 4 is left empty as a
            // gap before the table.
            Row headerRow = sheet.createRow(0);
            Cell cellName = headerRow.createCell(0);
            cellName.setCellValue(context.getResources().getString(R.string.musteri));
            cellName.setCellStyle(headerCellStyle);
            cellName = headerRow.createCell(1);
            // When the customer has no name, the project name is shown instead. The customer
            // object itself must not be null, or the export aborts.
            cellName.setCellValue((project.getCustomer().getName() == null) ? project.getName() : project.getCustomer().getName());

            headerRow = sheet.createRow(1);
            cellName = headerRow.createCell(0);
            cellName.setCellValue(context.getResources().getString(R.string.birimfiyat));
            cellName.setCellStyle(headerCellStyle);
            cellName = headerRow.createCell(1);
            cellName.setCellValue(Util.getMoneySign(project.getSatisFiyati()));

            headerRow = sheet.createRow(2);
            cellName = headerRow.createCell(0);
            cellName.setCellValue(context.getResources().getString(R.string.toplamalan));
            cellName.setCellStyle(headerCellStyle);
            cellName = headerRow.createCell(1);
            // Locale.ENGLISH forces a dot as decimal separator whatever the device locale is. For
            // example, 12.345 becomes "12.35 m2".
            cellName.setCellValue(String.format(Locale.ENGLISH, "%.2f m2", project.getToplamAlan()));

            headerRow = sheet.createRow(3);
            cellName = headerRow.createCell(0);
            cellName.setCellValue(context.getResources().getString(R.string.istarihi));
            cellName.setCellStyle(headerCellStyle);
            cellName = headerRow.createCell(1);
            // The job date falls back to the current moment when the project has no start date, so
            // this cell is never blank.
            Date date = new Date();
            if (project.getBaslangicTarihi() != null)
                date = project.getBaslangicTarihi();
            cellName.setCellValue(editTurkish(Util.dateFormat(date)));

            // Column header row for the material table. Every label is upper-cased except the kg
            // label, which keeps its resource spelling.
            headerRow = sheet.createRow(5);
            cellName = headerRow.createCell(0);
            cellName.setCellValue(context.getResources().getString(R.string.name).toUpperCase());
            cellName.setCellStyle(headerCellStyle);

            cellName = headerRow.createCell(1);
            cellName.setCellValue(context.getResources().getString(R.string.en).toUpperCase());
            cellName.setCellStyle(headerCellStyle);

            cellName = headerRow.createCell(2);
            cellName.setCellValue(context.getResources().getString(R.string.boy).toUpperCase());
            cellName.setCellStyle(headerCellStyle);

            cellName = headerRow.createCell(3);
            cellName.setCellValue(context.getResources().getString(R.string.count).toUpperCase());
            cellName.setCellStyle(headerCellStyle);

            cellName = headerRow.createCell(4);
            cellName.setCellValue(context.getResources().getString(R.string.metrekare).toUpperCase());
            cellName.setCellStyle(headerCellStyle);

            cellName = headerRow.createCell(5);
            cellName.setCellValue(context.getResources().getString(R.string.kg));
            cellName.setCellStyle(headerCellStyle);

            cellName = headerRow.createCell(6);
            cellName.setCellValue(context.getResources().getString(R.string.birimfiyat).toUpperCase());
            cellName.setCellStyle(headerCellStyle);

            cellName = headerRow.createCell(7);
            cellName.setCellValue(context.getResources().getString(R.string.tutar).toUpperCase());
            cellName.setCellStyle(headerCellStyle);

            // toplamTutar sums the getTutar value of every material row. It becomes both the total
            // row and the value stored back on the project.
            double toplamTutar = 0.0;
            // Material rows start on row 6, directly under the column header. rowCount ends one
            // past the last material and is reused for the total row.
            int rowCount = 6;
            for (int i = 0; i < project.getListOfMaterials().size(); i++){

                Material material = project.getListOfMaterials().get(i);
                headerRow = sheet.createRow(rowCount);
                rowCount++;

                cellName = headerRow.createCell(0);
                cellName.setCellValue(material.getName());

                // For materials in the "cam" category, the width shown is the glass width from the
                // properties minus the project's per-glass deduction. For example, 1000 - 20 =
                // 980. All other materials show getEn unchanged.
                double en = material.getEn();
                if (material.getCategory().equals("cam"))
                    en = material.getProperties().getCamEni() - project.getHerCamdanDus();

                cellName = headerRow.createCell(1);
                // Widths and heights are divided by 10 and shown with one decimal. For example,
                // 980 is written as "98.0".
                cellName.setCellValue(String.format(Locale.ENGLISH, "%.1f", en / 10.0));

                cellName = headerRow.createCell(2);
                cellName.setCellValue(String.format(Locale.ENGLISH, "%.1f", material.getBoy() / 10.0));

                cellName = headerRow.createCell(3);
                cellName.setCellValue(String.format(Locale.ENGLISH, "%.0f", material.getAdet()));

                // The area uses the raw getEn width, not the adjusted glass width shown in column
                // 1. It divides by 1,000,000. For example, 2 pieces of 1000 by 1500 give 2 * 1000
                // * 1500 / 1e6 = "3.00".
                double alan = material.getAdet() * material.getEn() * material.getBoy() / 1000000.0;
                cellName = headerRow.createCell(4);
                cellName.setCellValue(String.format(Locale.ENGLISH, "%.2f", alan));

                // kg is first the parsed weight figure and then is replaced by the row total
                // weight.
                double kg = 0.0;
                try{
                    // A weight of "-" or "" parses as "0", and commas become dots, so "1,2" reads
                    // as 1.2. Any other parse error, including a null weight, is swallowed by the
                    // empty catch and leaves kg at 0.
                    kg =  Double.parseDouble(!material.getWeight().equals("-") && !material.getWeight().equals("") ? material.getWeight().replaceAll(",", ".") : "0");
                }
                catch (Exception e){}
                // The weight figure is scaled by count times height divided by 1000. For example,
                // 2 * 1500 / 1000 * 1.2 = 3.6, written as "3.6".
                kg = material.getAdet() * material.getBoy() / 1000.0 * kg;
                cellName = headerRow.createCell(5);
                cellName.setCellValue(String.format(Locale.ENGLISH, "%.1f", kg));

                cellName = headerRow.createCell(6);
                // The price string gets the same comma replacement as the weight. Any other
                // parse failure here aborts the whole export and is only logged.
                cellName.setCellValue(String.format(Locale.ENGLISH, "%.1f",Double.parseDouble(material.getPrice().replaceAll(",", "."))));

                // The amount column uses getTutar as stored on the material. It is not recomputed
                // from the price, area or weight shown in this row.
                cellName = headerRow.createCell(7);
                cellName.setCellValue(String.format(Locale.ENGLISH, "%.2f",material.getTutar()));

                toplamTutar += material.getTutar();
            }

            // This write happens before the file is saved, so the project keeps the new total even
            // if the save then fails.
            project.setMalzemeTutari(toplamTutar);

            // The total row sits directly after the last material row with no gap, labelled in
            // column 0 with the sum in column 7 under the amount header.
            headerRow = sheet.createRow(rowCount);
            cellName = headerRow.createCell(0);
            cellName.setCellValue(context.getResources().getString(R.string.toplam).toUpperCase());

            cellName = headerRow.createCell(7);
            cellName.setCellValue(String.format(Locale.ENGLISH, "%.2f", toplamTutar));

            // POI widths are in 1/256 of a character, so 30 * 256 means about 30 characters. Only
            // the eight table columns are sized.
            sheet.setColumnWidth(0, 30 * 256);
            sheet.setColumnWidth(1, 20 * 256);
            sheet.setColumnWidth(2, 10 * 256);
            sheet.setColumnWidth(3, 10 * 256);
            sheet.setColumnWidth(4, 15 * 256);
            sheet.setColumnWidth(5, 10 * 256);
            sheet.setColumnWidth(6, 15 * 256);
            sheet.setColumnWidth(7, 10 * 256);

            // The file name is the trimmed project name plus ".xls", stored under
            // "BalkonOlculeri". The saved result goes straight to openExcelFile, so a save failure
            // skips the open.
            openExcelFile(fileManager.saveExcelFile(project.getProjectName().trim() + ".xls", "BalkonOlculeri", workbook));

        } catch (Exception e) {
            // Every exception is logged under the tag "Hata" with its stack trace and then
            // dropped. Callers get no signal that the export failed.
            Log.e("Hata", e.getMessage(), e);
        }
    }

    /**
     * Builds a report of the given projects. The projects are listed in the order passed in; this
     * method does not filter them by firstDate and lastDate, which only appear in the banner and
     * the file name.
     */
    @Override
    public void createIsListesi(List<Project> projects, Date firstDate, Date lastDate) {
        // Unlike createMalzemeListesi, this method does not set this.project before
        // initParameters.
        initParameters();
        try (Workbook workbook = new HSSFWorkbook()) {
            // The sheet keeps POI's default name, because the report covers several projects.
            Sheet sheet = workbook.createSheet();

            Font headerFont = workbook.createFont();
            headerFont.setFontHeightInPoints((short) 10);
            headerFont.setFontName("Arial");
            headerFont.setColor(IndexedColors.WHITE.getIndex());
            headerFont.setBold(true);
            headerFont.setItalic(false);

            CellStyle headerCellStyle = workbook.createCellStyle();
            headerCellStyle.setFillPattern(FillPatternType.forInt(1));
            headerCellStyle.setAlignment(HorizontalAlignment.forInt(2));
            headerCellStyle.setFont(headerFont);

            // A second style has black bold text and no fill pattern, for the column header row,
            // while the filled first style is kept for the title banner.
            Font headerFont2 = workbook.createFont();
            headerFont2.setFontHeightInPoints((short) 10);
            headerFont2.setFontName("Arial");
            headerFont2.setColor(IndexedColors.BLACK.getIndex());
            headerFont2.setBold(true);
            headerFont2.setItalic(false);

            CellStyle headerCellStyle2 = workbook.createCellStyle();
            headerCellStyle2.setAlignment(HorizontalAlignment.forInt(2));
            headerCellStyle2.setFont(headerFont2);

            // Row 0 holds the date range in columns 2 and 3, and the report date in columns 15 and
            // 16, next to their labels. Columns 1 and 4 to 14 stay empty.
            Row headerRow = sheet.createRow(0);
            Cell cellName = headerRow.createCell(0);
            cellName.setCellValue("Tarih Aralığı");

            cellName = headerRow.createCell(2);
            cellName.setCellValue(Util.dateFormat(firstDate));

            cellName = headerRow.createCell(3);
            cellName.setCellValue(Util.dateFormat(lastDate));

            cellName = headerRow.createCell(15);
            cellName.setCellValue("Rapor Tarihi");

            cellName = headerRow.createCell(16);
            cellName.setCellValue(Util.dateFormat(new Date()));

            headerRow = sheet.createRow(1);
            cellName = headerRow.createCell(0);
            cellName.setCellValue("Ana Ekran Raporu");
            cellName.setCellStyle(headerCellStyle);
            // The title cell is merged across columns 0 to 16 of row 1. The header row below has
            // one more column, 17.
            sheet.addMergedRegion(new CellRangeAddress(1, 1, 0, 16));

            // Eighteen column headers from 0 to 17. Each header text is upper-cased in code, so
            // the literals can be written in normal case.
            headerRow = sheet.createRow(2);
            cellName = headerRow.createCell(0);
            cellName.setCellValue("Tarih".toUpperCase());
            cellName.setCellStyle(headerCellStyle2);

            cellName = headerRow.createCell(1);
            cellName.setCellValue("Sip. Kodu".toUpperCase());
            cellName.setCellStyle(headerCellStyle2);

            cellName = headerRow.createCell(2);
            cellName.setCellValue("Müşteri Adı".toUpperCase());
            cellName.setCellStyle(headerCellStyle2);

            cellName = headerRow.createCell(3);
            cellName.setCellValue("Proje Adı".toUpperCase());
            cellName.setCellStyle(headerCellStyle2);

            cellName = headerRow.createCell(4);
            cellName.setCellValue("Sistem".toUpperCase());
            cellName.setCellStyle(headerCellStyle2);

            cellName = headerRow.createCell(5);
            cellName.setCellValue("Alm Rengi".toUpperCase());
            cellName.setCellStyle(headerCellStyle2);

            cellName = headerRow.createCell(6);
            cellName.setCellValue("Cam Rengi".toUpperCase());
            cellName.setCellStyle(headerCellStyle2);

            cellName = headerRow.createCell(7);
            cellName.setCellValue("M2".toUpperCase());
            cellName.setCellStyle(headerCellStyle2);

            cellName = headerRow.createCell(8);
            cellName.setCellValue("Satış Fiyatı".toUpperCase());
            cellName.setCellStyle(headerCellStyle2);

            cellName = headerRow.createCell(9);
            cellName.setCellValue("Tutar".toUpperCase());
            cellName.setCellStyle(headerCellStyle2);


            cellName = headerRow.createCell(10);
            cellName.setCellValue("Maliyet".toUpperCase());
            cellName.setCellStyle(headerCellStyle2);

            cellName = headerRow.createCell(11);
            cellName.setCellValue("Kâr TL".toUpperCase());
            cellName.setCellStyle(headerCellStyle2);


            cellName = headerRow.createCell(12);
            cellName.setCellValue("Kâr Oran".toUpperCase());
            cellName.setCellStyle(headerCellStyle2);


            cellName = headerRow.createCell(13);
            cellName.setCellValue("Alacak".toUpperCase());
            cellName.setCellStyle(headerCellStyle2);


            cellName = headerRow.createCell(14);
            cellName.setCellValue("Durum".toUpperCase());
            cellName.setCellStyle(headerCellStyle2);

            cellName = headerRow.createCell(15);
            cellName.setCellValue("İşl. Tarihi".toUpperCase());
            cellName.setCellStyle(headerCellStyle2);

            cellName = headerRow.createCell(16);
            cellName.setCellValue("İşlem Notu".toUpperCase());
            cellName.setCellStyle(headerCellStyle2);

            cellName = headerRow.createCell(17);
            cellName.setCellValue("Açıklama".toUpperCase());
            cellName.setCellStyle(headerCellStyle2);

            // Running sums for the totals block. They are updated once per project at the end of
            // each loop pass.
            double toplamTutar = 0.0, toplamMaliyet = 0.0, toplamKar = 0.0, toplamM2 = 0.0, toplamAlacak = 0.0;
            // Project rows start at row 3, under the header row. rowIndex ends one past the last
            // project and anchors the totals block.
            int rowIndex = 3;

            for (int i = 0; i < projects.size(); i++) {

                Project project = projects.get(i);
                headerRow = sheet.createRow(rowIndex);
                rowIndex++;

                cellName = headerRow.createCell(0);
                // A missing start date shows the current date instead, as in the material list.
                cellName.setCellValue(editTurkish(Util.dateFormat((project.getBaslangicTarihi() != null) ? project.getBaslangicTarihi() : new Date())));

                cellName = headerRow.createCell(1);
                cellName.setCellValue((project.getCode() != null) ? project.getCode() : "");

                cellName = headerRow.createCell(2);
                // When the customer has no name, the project name is shown, which makes columns 2
                // and 3 identical for such rows.
                cellName.setCellValue((project.getCustomer().getName() != null) ? project.getCustomer().getName() : project.getName());

                cellName = headerRow.createCell(3);
                cellName.setCellValue((project.getName() != null) ? project.getName() : "");

                cellName = headerRow.createCell(4);
                cellName.setCellValue(Util.getSistemAdi(project, this.context));

                cellName = headerRow.createCell(5);
                cellName.setCellValue(Util.getAlmRenkText(project, this.context));

                cellName = headerRow.createCell(6);
                cellName.setCellValue(Util.getCamRenkText(project));

                cellName = headerRow.createCell(7);
                // The area here has one decimal, while the material list shows two.
                cellName.setCellValue(String.format(Locale.ENGLISH, "%.1f", project.getToplamAlan()));

                cellName = headerRow.createCell(8);
                cellName.setCellValue(Util.getMoneySign(project.getSatisFiyati()));

                cellName = headerRow.createCell(9);
                cellName.setCellValue(Util.getMoneySign(project.getBalkonTutari()));

                cellName = headerRow.createCell(10);
                cellName.setCellValue(Util.getMoneySign(Util.getBalkonMaliyet(project)));

                cellName = headerRow.createCell(11);
                cellName.setCellValue(Util.getMoneySign(project.getToplamKazanc()));

                cellName = headerRow.createCell(12);
                // The profit ratio divides getToplamKazanc by the cost from Util.getBalkonMaliyet.
                // For example, 500 * 100 / 2000 gives "%25.00". These are double values, so a zero
                // cost gives "Infinity" or "NaN" in the cell instead of an exception.
                cellName.setCellValue("%" + String.format(Locale.ENGLISH, "%.2f", project.getToplamKazanc() * 100 / Util.getBalkonMaliyet(project)));

                cellName = headerRow.createCell(13);
                cellName.setCellValue(Util.getMoneySign(project.getAlacakTutar()));

                // Columns 14 to 17 depend on getDurum. Each branch writes all four cells, and
                // column 17 is always empty. Status 0 shows the start date and, when it is set,
                // who took the measurements.
                if (project.getDurum() == 0) {
                    cellName = headerRow.createCell(14);
                    cellName.setCellValue("Teklif Verildi");
                    cellName = headerRow.createCell(15);
                    cellName.setCellValue(editTurkish(Util.dateFormat((project.getBaslangicTarihi() != null) ? project.getBaslangicTarihi() : new Date())));
                    cellName = headerRow.createCell(16);
                    if (project.getOlcuAlan() != null && !project.getOlcuAlan().isEmpty())
                        cellName.setCellValue("Ölçü Alan: " + project.getOlcuAlan());
                    else
                        cellName.setCellValue("");
                    cellName = headerRow.createCell(17);
                    cellName.setCellValue("");
                } else if (project.getDurum() == 3) {
                    cellName = headerRow.createCell(14);
                    cellName.setCellValue("Onaylandı");
                    cellName = headerRow.createCell(15);
                    cellName.setCellValue(editTurkish(Util.dateFormat((project.getBaslangicTarihi() != null) ? project.getBaslangicTarihi() : new Date())));
                    cellName = headerRow.createCell(16);
                    cellName.setCellValue("");
                    cellName = headerRow.createCell(17);
                    cellName.setCellValue("");
                } else if (project.getDurum() == 1) {
                    cellName = headerRow.createCell(14);
                    cellName.setCellValue("İmalata Başlandı");
                    cellName = headerRow.createCell(15);
                    cellName.setCellValue(editTurkish(Util.dateFormat(project.getImalatTarihi())));
                    cellName = headerRow.createCell(16);
                    if (project.getImalatYapan() != null && !project.getImalatYapan().isEmpty())
                        cellName.setCellValue("İmalat Yapan: " + project.getImalatYapan());
                    else
                        cellName.setCellValue("");
                    cellName = headerRow.createCell(17);
                    cellName.setCellValue("");
                } else if (project.getDurum() == 2) {
                    cellName = headerRow.createCell(14);
                    cellName.setCellValue("Tamamlandı");
                    cellName = headerRow.createCell(15);
                    cellName.setCellValue(editTurkish(Util.dateFormat((project.getBitisTarihi() != null) ? project.getBitisTarihi() : new Date())));
                    cellName = headerRow.createCell(16);

                    if (project.getMontajYapan() != null && !project.getMontajYapan().isEmpty())
                        cellName.setCellValue("Montaj Yapan: " + project.getMontajYapan());
                    else
                        cellName.setCellValue("");
                    cellName = headerRow.createCell(17);
                    cellName.setCellValue("");
                } else if (project.getDurum() == 8) {
                    cellName = headerRow.createCell(14);
                    cellName.setCellValue("Arızalı");
                    cellName = headerRow.createCell(15);
                    cellName.setCellValue("");
                    cellName = headerRow.createCell(16);
                    cellName.setCellValue("");
                    cellName = headerRow.createCell(17);
                    cellName.setCellValue("");
                } else {
                    cellName = headerRow.createCell(14);
                    cellName.setCellValue("");
                    cellName = headerRow.createCell(15);
                    cellName.setCellValue("");
                    cellName = headerRow.createCell(16);
                    cellName.setCellValue("");
                    cellName = headerRow.createCell(17);
                    cellName.setCellValue("");
                }

                // The total profit is the amount minus the cost, not the sum of the
                // getToplamKazanc values shown in column 11, so the two can differ.
                toplamKar += project.getBalkonTutari() - Util.getBalkonMaliyet(project);
                toplamMaliyet += Util.getBalkonMaliyet(project);
                toplamTutar += project.getBalkonTutari();
                toplamM2 += project.getToplamAlan();
                toplamAlacak += project.getAlacakTutar();
            }

            // totals start after one empty row
            headerRow = sheet.createRow(rowIndex + 1);
            cellName = headerRow.createCell(0);
            cellName.setCellValue("Toplam Proje Adeti");

            cellName = headerRow.createCell(1);
            // The project count is the size of the list passed in, including projects whose status
            // fell into the blank branch.
            cellName.setCellValue(String.format(Locale.ENGLISH, "%d", projects.size()));

            headerRow = sheet.createRow(rowIndex + 2);
            cellName = headerRow.createCell(0);
            cellName.setCellValue("Toplam M2");

            cellName = headerRow.createCell(1);
            cellName.setCellValue(String.format(Locale.ENGLISH, "%.1f", toplamM2));

            headerRow = sheet.createRow(rowIndex + 3);
            cellName = headerRow.createCell(0);
            cellName.setCellValue("Toplam Tutar");

            cellName = headerRow.createCell(1);
            cellName.setCellValue(Util.getMoneySign(toplamTutar));

            headerRow = sheet.createRow(rowIndex + 4);
            cellName = headerRow.createCell(0);
            cellName.setCellValue("Toplam Maliyet");

            cellName = headerRow.createCell(1);
            cellName.setCellValue(Util.getMoneySign(toplamMaliyet));

            headerRow = sheet.createRow(rowIndex + 5);
            cellName = headerRow.createCell(0);
            cellName.setCellValue("Toplam Alacak");

            cellName = headerRow.createCell(1);
            cellName.setCellValue(Util.getMoneySign(toplamAlacak));

            headerRow = sheet.createRow(rowIndex + 6);
            cellName = headerRow.createCell(0);
            cellName.setCellValue("Toplam Kâr");

            cellName = headerRow.createCell(1);
            cellName.setCellValue(Util.getMoneySign(toplamKar));

            headerRow = sheet.createRow(rowIndex + 7);
            cellName = headerRow.createCell(0);
            cellName.setCellValue("Ort Kâr Oranı");

            cellName = headerRow.createCell(1);
            // The average ratio is total profit over total cost. For example, 3000 * 100 / 10000
            // gives "%30.0". An empty list gives 0/0, which is written as "NaN".
            cellName.setCellValue("%" + String.format(Locale.ENGLISH, "%.1f", toplamKar * 100 / toplamMaliyet));

            // Widths are set for columns 0 to 16, and column 17 keeps POI's default width.
            sheet.setColumnWidth(0, 16 * 256);
            sheet.setColumnWidth(1, 12 * 256);
            sheet.setColumnWidth(2, 15 * 256);
            sheet.setColumnWidth(3, 15 * 256);
            sheet.setColumnWidth(4, 20 * 256);
            sheet.setColumnWidth(5, 10 * 256);
            sheet.setColumnWidth(6, 10 * 256);
            sheet.setColumnWidth(7, 10 * 256);
            sheet.setColumnWidth(8, 12 * 256);
            sheet.setColumnWidth(9, 12 * 256);
            sheet.setColumnWidth(10, 12 * 256);
            sheet.setColumnWidth(11, 12 * 256);
            sheet.setColumnWidth(12, 12 * 256);
            sheet.setColumnWidth(13, 12 * 256);
            sheet.setColumnWidth(14, 12 * 256);
            sheet.setColumnWidth(15, 15 * 256);
            sheet.setColumnWidth(16, 15 * 256);

            // The file name starts with the formatted last date, so two reports ending on the same
            // date get the same name under "CamBalkonAnaliz".
            String fileName = Util.dateFormat(lastDate) + "_islistesi" + ".xls";
            openExcelFile(fileManager.saveExcelFile(fileName, "CamBalkonAnaliz", workbook));

        } catch (Exception e) {
            // As in the material list, a failure is only logged under "Hata", and no file is
            // opened.
            Log.e("Hata", e.getMessage(), e);
        }
    }
}
