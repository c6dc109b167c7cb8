/*
 * Generates A4 PDF documents with iText: material order forms, project contracts, project cost
 * analyses, customer account statements and a summary report with chart images. Each public method
 * follows the same sequence. It calls initParameters, has fileManager create the file for a new
 * Document, registers a HeaderFooterPageEvent on fileManager's writer and opens the document. It
 * then adds a banner (and usually a logo) followed by PdfPTable sections built from getCell cells.
 * Fonts, context, fileManager, the project field and the layout helpers are inherited from
 * AbsDocument and shared by every call on one instance. Each method returns the saved path, or
 * null after logging to Crashlytics if anything throws, and the finally block closes the document
 * whenever it was opened.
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
import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.model.Customer;
import com.telrelix.cambalkonanaliz.model.CustomerMovement;
import com.telrelix.cambalkonanaliz.model.Expense;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.MaterialOrder;
import com.telrelix.cambalkonanaliz.model.MaterialOrderItem;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.Systems;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Declares no fields of its own, so all state lives in AbsDocument. Nearly every text cell goes
 * through editTurkish before getCell; the few raw values are pointed out where they occur.
 */
public class DocumentManagerImpl extends AbsDocument implements IDocumentManager {

    /**
     * Passes all three collaborators straight to AbsDocument.
     */
    public DocumentManagerImpl(Context context, SharedPreferenceManager dataManager, IFileManager fileManager) {
        super(context, dataManager, fileManager);
    }

    /**
     * Builds the material order form for one order and returns its file path. Top to bottom it
     * adds logo, banner, company block, a grey heading, a two-column table of order code, date and
     * description, a second heading, then a six-column item table with one row per order item.
     */
    @Override
    public String createOrder(MaterialOrder order) {
        String filePath = null;
        // this.project is instance state shared with AbsDocument; clearing it means an order never
        // carries along the project from an earlier contract or analysis call on the same
        // instance.
        this.project = null;
        initParameters();
        Document document = new Document();
        document.setPageSize(PageSize.A4);
        try {
            // The file name is the trimmed order number plus .pdf, stored under Siparisler.
            // savePDFFile receives the document before it is opened, and the path it returns is
            // what the method hands back on success. A blank order number trims to an empty
            // string, so the file would be named just .pdf.
            filePath = fileManager.savePDFFile(order.getSiparisNo().trim() + ".pdf", "Siparisler", document);
            document.open();
            // The page event is set on the writer fileManager returns after savePDFFile. Here it
            // is registered after open(); createSozlesme and createRapor register it before
            // open().
            fileManager.getPDFWriter().setPageEvent(new HeaderFooterPageEvent());
            // The logo goes at x 40, 100 points below the page top; on A4, which is 842 points
            // tall, that is y 742.
            addLogo(document, 40, document.getPageSize().getHeight() - 100, true);
            addTopBanner(document, "MALZEME SİPARİŞ FORMU");

            addCompanyInfo(document);

            // A one-column table holding a single grey cell serves as a section heading. Widths
            // are relative, so the lone value 16 still spans the full 100% width.
            PdfPTable table = new PdfPTable(1);
            table.setWidthPercentage(100);
            table.setSpacingBefore(10f);
            int headers[] = {16};
            table.setWidths(headers);
            PdfPCell cell = getCell(editTurkish("Sipariş Bilgileri".toUpperCase()), Element.ALIGN_CENTER, fontUstBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);
            document.add(table);

            // Two equal columns (8:8). Cells fill left to right, so each pair of addCell calls
            // makes one label/value row.
            table = new PdfPTable(2);
            table.setWidthPercentage(100);
            int customerTableHeaders[] = {8, 8};
            table.setWidths(customerTableHeaders);

            table.addCell(getCell(editTurkish(context.getResources().getString(R.string.sipariskodu).toUpperCase()), Element.ALIGN_LEFT, fontUst));
            table.addCell(getCell(editTurkish(order.getSiparisNo()), Element.ALIGN_LEFT, fontUst));

            table.addCell(getCell(editTurkish("Sipariş Tarihi".toUpperCase()), Element.ALIGN_LEFT, fontUst));
            table.addCell(getCell(editTurkish(Util.dateFormat(order.getOrderDate())), Element.ALIGN_LEFT, fontUst));

            table.addCell(getCell(editTurkish(context.getResources().getString(R.string.aciklama).toUpperCase()), Element.ALIGN_LEFT, fontUst));
            table.addCell(getCell(editTurkish(order.getAciklama()), Element.ALIGN_LEFT, fontUst));

            document.add(table);

            table = new PdfPTable(1);
            table.setWidthPercentage(100);
            table.setSpacingBefore(10f);
            int propertiesTableHeaders[] = {16};
            table.setWidths(propertiesTableHeaders);
            cell = getCell(editTurkish("MALZEMELER"), Element.ALIGN_CENTER, fontUstBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);
            document.add(table);

            // Six columns weighted 2:3:5:3:3:3, 19 parts in all, so the product name gets 5/19 of
            // the width, about 26%. Header cells must be added in the same order as the row cells
            // below or the columns shift.
            table = new PdfPTable(6);
            table.setWidthPercentage(100);
            table.setHorizontalAlignment(Element.ALIGN_CENTER);
            int propertiesSubTableHeaders[] = {2, 3, 5, 3, 3, 3};
            table.setWidths(propertiesSubTableHeaders);

            cell = getCell(editTurkish("Kod"), Element.ALIGN_CENTER, fontAltBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);

            cell = getCell(editTurkish("Sistem"), Element.ALIGN_CENTER, fontAltBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);

            cell = getCell(editTurkish("Ürün"), Element.ALIGN_CENTER, fontAltBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);

            cell = getCell(editTurkish(context.getResources().getString(R.string.miktar)), Element.ALIGN_CENTER, fontAltBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);

            cell = getCell(editTurkish(context.getResources().getString(R.string.birim)), Element.ALIGN_CENTER, fontAltBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);

            cell = getCell(editTurkish(context.getResources().getString(R.string.aciklama)), Element.ALIGN_CENTER, fontAltBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);

            // Each item adds exactly six cells, which keeps rows aligned with the header. A null
            // code prints as an empty cell. The quantity comes from Util.getDoubleString with 1
            // and is right-aligned. The unit column is filled from the material's getWeight value.
            // An empty item list leaves only the header row.
            for (MaterialOrderItem item : order.getItemList()) {
                Material material = item.getMaterial();
                table.addCell(getCell(editTurkish(material.getCode() == null ? "" : material.getCode()), Element.ALIGN_LEFT, fontAlt));
                table.addCell(getCell(editTurkish(item.getSistemName()), Element.ALIGN_LEFT, fontAlt));
                table.addCell(getCell(editTurkish(material.getName()), Element.ALIGN_LEFT, fontAlt));
                table.addCell(getCell(editTurkish(Util.getDoubleString(material.getAdet(), 1)), Element.ALIGN_RIGHT, fontAltBold));
                table.addCell(getCell(editTurkish(material.getWeight()), Element.ALIGN_LEFT, fontAlt));
                table.addCell(getCell(editTurkish(item.getAciklama()), Element.ALIGN_LEFT, fontAlt));
            }

            document.add(table);
        } catch (Exception e) {
            Log.e("Hata", e.getMessage(), e);
            FirebaseCrashlytics.getInstance().recordException(e);
            return null;
        } finally {
            // The isOpen check means a failure before document.open() never reaches close().
            if (document.isOpen()) {
                document.close();
            }
        }
        return filePath;
    }

    /**
     * Builds a contract PDF for one project. It adds an intro paragraph, a job description table
     * of label/value rows, a seven-column table of options, and a borderless signature block. In
     * that block the customer sits on the left and the firm from MainActivity.user on the right.
     * As in createAnaliz, this.project is assigned before initParameters runs.
     */
    @Override
    public String createSozlesme(Project project) {
        String filePath = null;
        this.project = project;
        initParameters();
        Document document = new Document();
        document.setPageSize(PageSize.A4);
        try {
            // The file is named from the trimmed project name under Sozlesme, so projects whose
            // trimmed names match get the same file name.
            filePath = fileManager.savePDFFile(project.getProjectName().trim() + ".pdf", "Sozlesme", document);
            fileManager.getPDFWriter().setPageEvent(new HeaderFooterPageEvent());
            document.open();
            addLogo(document, 40, document.getPageSize().getHeight() - 100, true);
            addTopBanner(document, context.getResources().getString(R.string.sozlesme).toUpperCase());

            // The four leading newlines push the paragraph down four empty lines before its text
            // starts.
            Paragraph paragraph=new Paragraph(editTurkish("\n\n\n\nİş bu sözleşme, aşağıda belirtilen adreste bulunan firma ve müşteri arasında yapılan anlaşma yine aşağıdaki belirtilen maddelerden ibaret olup 2 nüsha olarak düzenlenmiştir. Tarafların belirtilen maddelere uymaması halinde karşı taraf, ilgili makamlara başvuru yapabilecektir."),font14b);
            paragraph.setAlignment(Element.ALIGN_LEFT);
            document.add(paragraph);

            PdfPTable table = new PdfPTable(1);
            table.setWidthPercentage(100);
            table.setSpacingBefore(50f);
            int headers2[] = {16};
            table.setWidths(headers2);
            PdfPCell cell = getCell(editTurkish("İŞİN TANIMI"), Element.ALIGN_CENTER, font14b);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);
            document.add(table);

            // Labels take 4 of 12 parts, one third of the width. Payment method, delivery date and
            // description get empty value cells, and the warranty value is the fixed text "2 Yıl".
            table = new PdfPTable(2);
            table.setWidthPercentage(100);
            int balkonTableHeaders[] = {4, 8};
            table.setWidths(balkonTableHeaders);

            table.addCell(getCell(editTurkish(context.getResources().getString(R.string.urun).toUpperCase()), Element.ALIGN_LEFT, fontAltBold));
            // The product name is chosen in three steps. It is empty when the project has no
            // system, the stored system name when one is set, and otherwise the name
            // Util.getSistemAdi derives from the project and context.
            table.addCell(getCell(project.getSistem()!=null?(project.getSistemAdi()!=null?editTurkish(project.getSistemAdi()):editTurkish(Util.getSistemAdi(project,context))):"", Element.ALIGN_LEFT, fontAlt));

            table.addCell(getCell(editTurkish(context.getResources().getString(R.string.cam_rengi).toUpperCase()), Element.ALIGN_LEFT, fontAltBold));
            table.addCell(getCell(editTurkish(Util.getCamRenkText(project)), Element.ALIGN_LEFT, fontAlt));

            table.addCell(getCell(editTurkish(context.getResources().getString(R.string.cam_kalinlik).toUpperCase()), Element.ALIGN_LEFT, fontAltBold));
            table.addCell(getCell(editTurkish(Util.camKalinlik(project)), Element.ALIGN_LEFT, fontAlt));

            table.addCell(getCell(editTurkish(context.getResources().getString(R.string.almrengi).toUpperCase()), Element.ALIGN_LEFT, fontAltBold));
            table.addCell(getCell(editTurkish(Util.getAlmRenkText(project,context)), Element.ALIGN_LEFT, fontAlt));

            table.addCell(getCell(editTurkish(context.getResources().getString(R.string.alan).toUpperCase()), Element.ALIGN_LEFT, fontAltBold));
            // Locale.ENGLISH fixes the decimal point, so an area of 12.5 prints as "12.50 m2" even
            // on a Turkish-locale device, where the default would give "12,50". This value skips
            // editTurkish.
            table.addCell(getCell(String.format(Locale.ENGLISH,"%.2f m2",project.getToplamAlan()), Element.ALIGN_LEFT, fontAlt));

            table.addCell(getCell(editTurkish(context.getResources().getString(R.string.birimfiyat).toUpperCase()), Element.ALIGN_LEFT, fontAltBold));
            table.addCell(getCell(editTurkish(Util.getMoneySign(project.getSatisFiyati())), Element.ALIGN_LEFT, fontAlt));

            table.addCell(getCell(editTurkish(context.getResources().getString(R.string.miktar).toUpperCase()), Element.ALIGN_LEFT, fontAltBold));
            // A stored quantity of 0 prints as 1; any other value prints as is, e.g. 3 gives "3".
            table.addCell(getCell(String.format(Locale.ENGLISH,"%d", project.getAdet()==0?1:project.getAdet()), Element.ALIGN_LEFT, fontAlt));

            table.addCell(getCell(editTurkish(context.getResources().getString(R.string.tutar).toUpperCase()), Element.ALIGN_LEFT, fontAltBold));
            table.addCell(getCell(editTurkish(Util.getMoneySign(project.getBalkonTutari())), Element.ALIGN_LEFT, fontAlt));

            table.addCell(getCell(editTurkish("ÖDEME ŞEKLİ"), Element.ALIGN_LEFT, fontAltBold));
            table.addCell(getCell("", Element.ALIGN_LEFT, fontAlt));

            table.addCell(getCell(editTurkish("TESLİM TARİHİ"), Element.ALIGN_LEFT, fontAltBold));
            table.addCell(getCell("", Element.ALIGN_LEFT, fontAlt));

            table.addCell(getCell(editTurkish("GARANTİ SÜRESİ"), Element.ALIGN_LEFT, fontAltBold));
            table.addCell(getCell("2 Yıl", Element.ALIGN_LEFT, fontAlt));

            table.addCell(getCell(editTurkish("AÇIKLAMA"), Element.ALIGN_LEFT, fontAltBold));
            table.addCell(getCell("", Element.ALIGN_LEFT, fontAlt));

            document.add(table);

            // Seven equal columns: seven header cells followed by exactly seven value cells give
            // one header row and one value row.
            table = new PdfPTable(7);
            table.setWidthPercentage(100);
            table.setHorizontalAlignment(Element.ALIGN_RIGHT);
            table.setSpacingBefore(50f);
            int propertiesSubTableHeader[] = {2, 2, 2, 2, 2, 2, 2};
            table.setWidths(propertiesSubTableHeader);

            cell = getCell(editTurkish("Montaj".toUpperCase()), Element.ALIGN_CENTER, fontUstBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);

            cell = getCell(editTurkish("Alm. Fitil".toUpperCase()), Element.ALIGN_CENTER, fontUstBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);

            cell = getCell(editTurkish("Perdelik".toUpperCase()), Element.ALIGN_CENTER, fontUstBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);

            cell = getCell(editTurkish(context.getResources().getString(R.string.ispanyoletkol).toUpperCase()), Element.ALIGN_CENTER, fontUstBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);

            cell = getCell(editTurkish("Tijli Kilit".toUpperCase()), Element.ALIGN_CENTER, fontUstBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);

            cell = getCell(editTurkish(context.getResources().getString(R.string.jaluzi_perde).toUpperCase()), Element.ALIGN_CENTER, fontUstBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);

            cell = getCell(editTurkish(context.getResources().getString(R.string.karolaj).toUpperCase()), Element.ALIGN_CENTER, fontUstBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);


            // Each option shows Var or a dash, except montaj, which shows Yok when off. Perdelik
            // counts as present when either the plain or the wide variant is set. The Alm. Fitil
            // column is always Var, whatever the project holds.
            table.addCell(getCell(editTurkish(project.getProjectProperties().isMontaj()?"Var":"Yok"), Element.ALIGN_RIGHT, fontUstBold));
            table.addCell(getCell(editTurkish("Var"), Element.ALIGN_RIGHT, fontUstBold));
            table.addCell(getCell(editTurkish(project.getProjectProperties().isPerdelik() || project.getProjectProperties().isGenisPerdelik()?"Var":"-"), Element.ALIGN_RIGHT, fontUstBold));
            table.addCell(getCell(editTurkish(project.getProjectProperties().isIs_kol()?"Var":"-"), Element.ALIGN_RIGHT, fontUstBold));
            table.addCell(getCell(editTurkish(project.getProjectProperties().isTijli()?"Var":"-"), Element.ALIGN_RIGHT, fontUstBold));
            table.addCell(getCell(editTurkish(project.getProjectProperties().isJaluzi()?"Var":"-"), Element.ALIGN_RIGHT, fontUstBold));
            // karolaj codes 1 to 4 map to fixed layout texts, so 3 gives "2 Dikey 2 Yatay". Any
            // other value, 0 included, prints "-".
            String karolaj = "-";
            if (project.getProjectProperties().karolaj == 1) karolaj = "1 Dikey 2 Yatay";
            else if (project.getProjectProperties().karolaj == 2) karolaj = "1 Dikey 3 Yatay";
            else if (project.getProjectProperties().karolaj == 3) karolaj = "2 Dikey 2 Yatay";
            else if (project.getProjectProperties().karolaj == 4) karolaj = "2 Dikey 3 Yatay";
            table.addCell(getCell(editTurkish(karolaj), Element.ALIGN_RIGHT, fontUstBold));

            document.add(table);



            // Four columns weighted 2:4:2:4, with 100 points of space above. Each row is customer
            // label, customer value, firm label, firm value, so the customer fills the left half
            // and the firm the right half. Every cell has its border set to 0, so no grid lines
            // are drawn.
            table = new PdfPTable(4);
            table.setWidthPercentage(100);
            table.setHorizontalAlignment(Element.ALIGN_LEFT);
            table.setSpacingBefore(100f);
            int customerInfoHeaders1[] = new int[]{2, 4, 2, 4};
            table.setWidths(customerInfoHeaders1);


            cell = getCell(editTurkish(context.getResources().getString(R.string.adsoyad).toUpperCase()), Element.ALIGN_LEFT, fontUstBold);
            cell.setBorder(0);
            table.addCell(cell);
            // Values carry a leading colon so they read after their label. Firm name, both phones
            // and both addresses fall back to a lone ":" when null; the customer name is
            // concatenated without that check.
            cell = getCell(editTurkish(":" + project.getCustomer().getName()), Element.ALIGN_LEFT, fontUst);
            cell.setBorder(0);
            table.addCell(cell);

            cell = getCell(editTurkish(context.getResources().getString(R.string.firma_adi).toUpperCase()), Element.ALIGN_LEFT, fontUstBold);
            cell.setBorder(0);
            table.addCell(cell);
            cell = getCell(editTurkish(MainActivity.user.getFirma().getName() != null ? ":" + MainActivity.user.getFirma().getName() : ":"), Element.ALIGN_LEFT, fontUst);
            cell.setBorder(0);
            table.addCell(cell);


            cell = getCell(editTurkish(context.getResources().getString(R.string.telefon).toUpperCase()), Element.ALIGN_LEFT, fontUstBold);
            cell.setBorder(0);
            table.addCell(cell);
            // Phone and address values go to getCell as raw strings, without editTurkish.
            cell = getCell(project.getCustomer().getTel() != null ? ":" + project.getCustomer().getTel() : ":", Element.ALIGN_LEFT, fontUst);
            cell.setBorder(0);
            table.addCell(cell);

            cell = getCell(editTurkish(context.getResources().getString(R.string.telefon).toUpperCase()), Element.ALIGN_LEFT, fontUstBold);
            cell.setBorder(0);
            table.addCell(cell);
            cell = getCell(MainActivity.user.getFirma().getTel() != null ? ":" + MainActivity.user.getFirma().getTel() : ":", Element.ALIGN_LEFT, fontUst);
            cell.setBorder(0);
            table.addCell(cell);

            cell = getCell(editTurkish(context.getResources().getString(R.string.adres).toUpperCase()), Element.ALIGN_LEFT, fontUstBold);
            cell.setBorder(0);
            table.addCell(cell);
            cell = getCell(project.getCustomer().getAdres() != null ? ":" + project.getCustomer().getAdres() : ":", Element.ALIGN_LEFT, fontUst);
            cell.setBorder(0);
            table.addCell(cell);

            cell = getCell(editTurkish(context.getResources().getString(R.string.adres).toUpperCase()), Element.ALIGN_LEFT, fontUstBold);
            cell.setBorder(0);
            table.addCell(cell);
            cell = getCell(MainActivity.user.getFirma().getAdres() != null ? ":" + MainActivity.user.getFirma().getAdres() : ":", Element.ALIGN_LEFT, fontUst);
            cell.setBorder(0);
            table.addCell(cell);

            // The two İMZA rows hold only a colon, leaving a blank space after the label on each
            // side.
            cell = getCell(editTurkish("İMZA"), Element.ALIGN_LEFT, fontUstBold);
            cell.setBorder(0);
            table.addCell(cell);
            cell = getCell(":", Element.ALIGN_LEFT, fontUst);
            cell.setBorder(0);
            table.addCell(cell);


            cell = getCell(editTurkish("İMZA"), Element.ALIGN_LEFT, fontUstBold);
            cell.setBorder(0);
            table.addCell(cell);
            cell = getCell(":", Element.ALIGN_LEFT, fontUst);
            cell.setBorder(0);
            table.addCell(cell);

            document.add(table);
        } catch (Exception e) {
            Log.e("Hata", e.getMessage(), e);
            FirebaseCrashlytics.getInstance().recordException(e);
            return null;
        } finally {
            if (document.isOpen()) {
                document.close();
            }
        }
        return filePath;
    }

    /**
     * Builds the cost analysis PDF for one project. It adds logo, banner, company and customer
     * blocks, then an eight-column summary row and a four-column cost summary of per-m2/total
     * pairs. It ends with a merged material list, followed by expense rows and a total.
     * this.project is assigned before initParameters.
     */
    @Override
    public String createAnaliz(Project project) {
        String filePath = null;
        this.project = project;
        initParameters();
        Document document = new Document();
        document.setPageSize(PageSize.A4);
        try {
            filePath = fileManager.savePDFFile(this.project.getProjectName().trim() + ".pdf", "Maliyet", document);
            document.open();
            fileManager.getPDFWriter().setPageEvent(new HeaderFooterPageEvent());
            addLogo(document, 40, document.getPageSize().getHeight() - 100, true);
            addTopBanner(document, "MALİYET ANALİZİ");

            addCompanyInfo(document);
            addCustomerInfo(document, this.project.getCustomer());


            PdfPTable table = new PdfPTable(8);
            table.setWidthPercentage(100);
            table.setSpacingBefore(10f);
            int balkonSappy[] = {4, 2, 2, 2, 2, 2, 2, 2};
            table.setWidths(balkonSappy);

            PdfPCell cell = getCell(editTurkish(context.getResources().getString(R.string.urun).toUpperCase()), Element.ALIGN_CENTER, fontAltBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);

            // For PLISE projects two header labels change to tül colour and tül top width. The
            // values under them come from the same Util calls as for every other system.
            String camrengi = context.getResources().getString(R.string.cam_rengi).toUpperCase();
            if (this.project.getSistem() == Systems.PLISE)
                camrengi = "TUL RENGİ";

            cell = getCell(editTurkish(camrengi), Element.ALIGN_CENTER, fontAltBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);

            String camkalinlik = context.getResources().getString(R.string.cam_kalinlik).toUpperCase();
            if (this.project.getSistem() == Systems.PLISE)
                camkalinlik = "TUL TEPE ENİ";

            cell = getCell(editTurkish(camkalinlik), Element.ALIGN_CENTER, fontAltBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);

            cell = getCell(editTurkish(context.getResources().getString(R.string.almrengi).toUpperCase()), Element.ALIGN_CENTER, fontAltBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);

            cell = getCell(editTurkish(context.getResources().getString(R.string.miktar).toUpperCase()), Element.ALIGN_CENTER, fontAltBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);

            cell = getCell(editTurkish(context.getResources().getString(R.string.alan).toUpperCase()), Element.ALIGN_CENTER, fontAltBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);

            cell = getCell(editTurkish(context.getResources().getString(R.string.birimfiyat).toUpperCase()), Element.ALIGN_CENTER, fontAltBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);

            cell = getCell(editTurkish(context.getResources().getString(R.string.tutar).toUpperCase()), Element.ALIGN_CENTER, fontAltBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);


            table.addCell(getCell(this.project.getSistem() != null ? (this.project.getSistemAdi() != null ? editTurkish(this.project.getSistemAdi()) : editTurkish(Util.getSistemAdi(this.project, context))) : "", Element.ALIGN_LEFT, fontAlt));
            table.addCell(getCell(editTurkish(Util.getCamRenkText(this.project)), Element.ALIGN_LEFT, fontAlt));
            table.addCell(getCell(editTurkish(Util.camKalinlik(this.project)), Element.ALIGN_LEFT, fontAlt));
            table.addCell(getCell(editTurkish(Util.getAlmRenkText(this.project, context)), Element.ALIGN_LEFT, fontAlt));
            // The quantity is printed as stored here, unlike the contract, which shows 1 for 0.
            table.addCell(getCell(String.format(Locale.ENGLISH, "%d", this.project.getAdet()), Element.ALIGN_RIGHT, fontAlt));

            // This column shows area per unit, total area divided by quantity: 12.5 m2 over 2
            // units gives "6.25 m2". The unit reads mtül only for ALDOKS when the inherited
            // aldoksm2 flag is false, otherwise m2.
            table.addCell(getCell(editTurkish(String.format(Locale.ENGLISH, "%.2f", (this.project.getToplamAlan() / this.project.getAdet())) + " " + (this.project.getSistem() == Systems.ALDOKS && !aldoksm2 ? "mtül" : "m2")), Element.ALIGN_RIGHT, fontAlt));
            table.addCell(getCell(editTurkish(Util.getMoneySign(this.project.getSatisFiyati())), Element.ALIGN_RIGHT, fontAlt));
            table.addCell(getCell(editTurkish(Util.getMoneySign(this.project.getBalkonTutari())), Element.ALIGN_RIGHT, fontAlt));

            // The first pass over the raw material list sorts each material's getTutar into
            // aluminium, glass or other cost buckets, and also adds up aluminium weight. Expenses
            // are not part of these buckets.
            double alminyumM2 = 0;
            double alminyum = 0;
            double digerBirimM2 = 0;
            double camM2 = 0;
            for (Material material : this.project.getListOfMaterials()) {
                // Weight is count times length times weight, divided by 1000. Four bars of 6000
                // with weight "1,2" give 4 × 6000 × 1.2 / 1000 = 28.8. The comma is swapped for a
                // dot so Double.parseDouble accepts the string.
                if (Util.isAluminyum(material)) {
                    alminyumM2 += material.getTutar();
                    // aluminium weight in kg
                    alminyum += ((material.getAdet() * material.getBoy()) * Double.parseDouble(material.getWeight().replace(",", "."))) / 1000;
                } else {
                    // contains is a substring test, so any category holding "cam", cam_a included,
                    // goes to the glass bucket. Every other non-aluminium material goes to the
                    // other bucket.
                    if (material.getCategory().contains("cam") || material.getCategory().contains("cam_a")) {
                        camM2 += material.getTutar();
                    } else
                        digerBirimM2 += material.getTutar();
                }
            }

            document.add(table);


            // Four columns weighted 6:4:6:4. Each row pairs a per-m2 label and value on the left
            // with the matching total on the right, and every per-m2 figure is its total divided
            // by getToplamAlan().
            table = new PdfPTable(4);
            table.setWidthPercentage(100);
            table.setHorizontalAlignment(Element.ALIGN_RIGHT);
            table.setSpacingBefore(10f);
            int balkonSappy2[] = {6, 4, 6, 4};
            table.setWidths(balkonSappy2);


            cell = getCell(editTurkish("1 M2 Alm Maliyeti"), Element.ALIGN_LEFT, fontAlt);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);
            // For example, aluminium costs of 4000 over 20 m2 give 200 per m2.
            table.addCell(getCell(editTurkish(Util.getMoneySign(alminyumM2 / this.project.getToplamAlan())), Element.ALIGN_RIGHT, fontAltBold));

            cell = getCell(editTurkish("Toplam Alm Maliyeti"), Element.ALIGN_LEFT, fontAlt);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);
            // Shows weight and cost together, e.g. "28.80 Kg / " followed by the money text. This
            // String.format passes no locale, so unlike the other numbers here its decimal
            // separator follows the device default.
            table.addCell(getCell(editTurkish(String.format("%.2f Kg", alminyum) + " / " + Util.getMoneySign(alminyumM2)), Element.ALIGN_RIGHT, fontAltBold));

            cell = getCell(editTurkish("1 M2 Diğer Maliyet"), Element.ALIGN_LEFT, fontAlt);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);
            table.addCell(getCell(editTurkish(Util.getMoneySign((digerBirimM2) / this.project.getToplamAlan())), Element.ALIGN_RIGHT, fontAltBold));

            cell = getCell(editTurkish("Toplam Diğer Maliyet"), Element.ALIGN_LEFT, fontAlt);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);
            table.addCell(getCell(editTurkish(Util.getMoneySign((digerBirimM2))), Element.ALIGN_RIGHT, fontAltBold));

            cell = getCell(editTurkish("1 M2 işçilik Maliyeti"), Element.ALIGN_LEFT, fontAlt);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);
            // Labour per m2 is getIscilikTutar over the total area; 3000 over 20 m2 gives 150.
            table.addCell(getCell(editTurkish(Util.getMoneySign((this.project.getIscilikTutar()) / this.project.getToplamAlan())), Element.ALIGN_RIGHT, fontAltBold));

            cell = getCell(editTurkish("Toplam İşçilik Maliyeti"), Element.ALIGN_LEFT, fontAlt);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);
            table.addCell(getCell(editTurkish(Util.getMoneySign((this.project.getIscilikTutar()))), Element.ALIGN_RIGHT, fontAltBold));

            // cost without glass, with 18% VAT removed
            double kdvsiz = (Util.getBalkonMaliyet(this.project) - camM2) / 1.18;
            // For example, total cost 11800 with glass 2360 gives (11800 − 2360) / 1.18 = 8000,
            // which over 20 m2 is 400 per m2.
            cell = getCell(editTurkish("1 M2 Camsız Kdvsiz Maliyet"), Element.ALIGN_LEFT, fontAlt);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);
            table.addCell(getCell(editTurkish(Util.getMoneySign((kdvsiz / this.project.getToplamAlan()))), Element.ALIGN_RIGHT, fontAltBold));

            cell = getCell(editTurkish("Toplam Camsız Kdvsiz Maliyet"), Element.ALIGN_LEFT, fontAlt);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);
            table.addCell(getCell(editTurkish(Util.getMoneySign((kdvsiz))), Element.ALIGN_RIGHT, fontAltBold));

            cell = getCell(editTurkish("1 M2 Cam Maliyeti"), Element.ALIGN_LEFT, fontAlt);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);
            table.addCell(getCell(editTurkish(Util.getMoneySign(camM2 / this.project.getToplamAlan())), Element.ALIGN_RIGHT, fontAltBold));

            cell = getCell(editTurkish("Toplam Cam Maliyeti"), Element.ALIGN_LEFT, fontAlt);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);
            table.addCell(getCell(editTurkish(Util.getMoneySign((camM2))), Element.ALIGN_RIGHT, fontAltBold));


            // The yellow rows take the overall cost from Util.getBalkonMaliyet rather than summing
            // the buckets above.
            cell = getCell(editTurkish("Toplam 1M2 Maliyet"), Element.ALIGN_LEFT, fontAlt);
            cell.setBackgroundColor(BaseColor.YELLOW);
            table.addCell(cell);
            cell = getCell(editTurkish(Util.getMoneySign(Util.getBalkonMaliyet(this.project) / this.project.getToplamAlan())), Element.ALIGN_RIGHT, fontAltBold);
            cell.setBackgroundColor(BaseColor.YELLOW);
            table.addCell(cell);

            cell = getCell(editTurkish("Toplam Maliyet"), Element.ALIGN_LEFT, fontAlt);
            cell.setBackgroundColor(BaseColor.YELLOW);
            table.addCell(cell);
            cell = getCell(editTurkish(Util.getMoneySign(Util.getBalkonMaliyet(this.project))), Element.ALIGN_RIGHT, fontAltBold);
            cell.setBackgroundColor(BaseColor.YELLOW);
            table.addCell(cell);

            cell = getCell(editTurkish("Kar Oranı"), Element.ALIGN_LEFT, fontAlt);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);
            // Profit ratio is total gain × 100 / total cost: 1500 × 100 / 10000 prints "%15.00".
            table.addCell(getCell(editTurkish("%" + String.format(Locale.ENGLISH, "%.2f", ((this.project.getToplamKazanc() * 100) / Util.getBalkonMaliyet(this.project)))), Element.ALIGN_RIGHT, fontAltBold));

            cell = getCell(editTurkish("Toplam Kazanç"), Element.ALIGN_LEFT, fontAlt);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);
            table.addCell(getCell(editTurkish(Util.getMoneySign((this.project.getToplamKazanc()))), Element.ALIGN_RIGHT, fontAltBold));

            document.add(table);

            table = new PdfPTable(1);
            table.setWidthPercentage(100);
            table.setSpacingBefore(10f);
            int headers2[] = {16};
            table.setWidths(headers2);

            cell = getCell(editTurkish("MALZEMELER"), Element.ALIGN_CENTER, fontUstBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);
            document.add(table);


            // Seven columns weighted 2:5:3:3:2:3:2: code, name, unit price, quantity, unit, amount
            // and note. Every row added below, expenses and the total included, supplies exactly
            // seven cells.
            table = new PdfPTable(7);
            table.setWidthPercentage(100);
            table.setHorizontalAlignment(Element.ALIGN_CENTER);
            int maltable[] = {2, 5, 3, 3, 2, 3, 2};
            table.setWidths(maltable);

            cell = getCell(editTurkish("Kod"), Element.ALIGN_CENTER, fontAltBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);

            cell = getCell(editTurkish("Malzeme"), Element.ALIGN_CENTER, fontAltBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);

            cell = getCell(editTurkish(context.getResources().getString(R.string.birimfiyat)), Element.ALIGN_CENTER, fontAltBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);

            cell = getCell(editTurkish(context.getResources().getString(R.string.miktar)), Element.ALIGN_CENTER, fontAltBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);

            cell = getCell(editTurkish("Birim"), Element.ALIGN_CENTER, fontAltBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);

            cell = getCell(editTurkish(context.getResources().getString(R.string.tutar)), Element.ALIGN_CENTER, fontAltBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);

            cell = getCell(editTurkish(context.getResources().getString(R.string.aciklama)), Element.ALIGN_CENTER, fontAltBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);


            // merge identical materials: glass-like ones summed as m2, others by length or count
            List<Material> materials = new ArrayList<>();
            // Grouped rows go in the separate materials list. The first occurrence of a material
            // enters as material.clone(material), and later matches are added into that entry.
            for (Material material : this.project.getListOfMaterials()) {
                // Area categories (cam, cam_a, tul, kompozit) match on equal name and equal price
                // string, and their adet is turned into an area.
                if (Arrays.asList("cam", "cam_a", "tul", "kompozit").contains(material.getCategory())) {
                    Material exist = null;
                    for (Material m1 : materials) {
                        if (material.getName().equals(m1.getName()) && material.getPrice().equals(m1.getPrice())) {
                            exist = m1;
                            double adet = 0;
                            // Plain cam uses the pane width minus project.getHerCamdanDus(); other
                            // area categories use boy × en. Boy 1500, camEni 700, deduction 20 and
                            // adet 2 give 1500 × 680 × 2 / 1,000,000 = 2.04. The inner loop stops
                            // at the first match, so at most one entry grows.
                            if (material.getCategory().equals("cam"))
                                adet = (((material.getBoy() * (material.getProperties().getCamEni() - project.getHerCamdanDus()))) * material.getAdet()) / 1000000;
                            else
                                adet = (((material.getBoy() * material.getEn())) * material.getAdet()) / 1000000;
                            // The new area is added to the area already held in the entry's adet.
                            adet += m1.getAdet();
                            m1.setAdet(adet);
                            break;
                        }
                    }
                    // On a first occurrence the clone's count is replaced by its own area, so
                    // later matches add area to area.
                    if (exist == null) {
                        Material mClone = material.clone(material);
                        double adet = 0;
                        if (mClone.getCategory().equals("cam"))
                            adet = (((mClone.getBoy() * (mClone.getProperties().getCamEni() - project.getHerCamdanDus()))) * mClone.getAdet()) / 1000000;
                        else
                            adet = (((mClone.getBoy() * mClone.getEn())) * mClone.getAdet()) / 1000000;
                        mClone.setAdet(adet);
                        materials.add(mClone);
                    }
                } else {
                    // All other materials match on equal id and equal name.
                    Material exist = null;
                    for (Material m1 : materials) {
                        if (material.getId() == m1.getId() && material.getName().equals(m1.getName())) {
                            exist = m1;
                            // Aluminium, and other materials with a positive length, add count ×
                            // length into the entry's boy. Materials without a length (boy ≤ 0)
                            // add their count into adet instead.
                            if (Util.isAluminyum(material)) {
                                exist.setBoy(exist.getBoy() + (material.getAdet() * material.getBoy()));
                            } else {
                                if (material.getBoy() > 0)
                                    exist.setBoy(exist.getBoy() + (material.getAdet() * material.getBoy()));
                                else
                                    exist.setAdet(exist.getAdet() + material.getAdet());
                            }
                            break;
                        }
                    }
                    if (exist == null) {
                        Material mClone = material.clone(material);
                        // A first occurrence with a length is stored as total length with adet 1:
                        // 3 bars of 6000 become boy 18000, adet 1. A later match then adds its
                        // count × length to that boy.
                        if (Util.isAluminyum(material)) {
                            mClone.setBoy(mClone.getBoy() * mClone.getAdet());
                            mClone.setAdet(1);
                        } else {
                            if (material.getBoy() > 0) {
                                mClone.setBoy(mClone.getBoy() * mClone.getAdet());
                                mClone.setAdet(1);
                            }
                        }

                        materials.add(mClone);
                    }
                }
            }
            // A running sum of the printed amounts plus the expenses, shown in the TOTAL row. It
            // is kept apart from the Util.getBalkonMaliyet figures used above.
            double toplamMaliyet = 0;


            for (Material material : materials) {

                // Entries whose getTutar is 0 get no row and add nothing to the total.
                if (material.getTutar() == 0)
                    continue;

                table.addCell(getCell(editTurkish(material.getCode() == null ? "" : material.getCode()), Element.ALIGN_LEFT, fontAlt));
                table.addCell(getCell(editTurkish(material.getName()), Element.ALIGN_LEFT, fontAlt));

                // The unit price is parsed from the price string after swapping commas for dots.
                // For calculation type 1 with a positive maxBoy it becomes a price per metre: 300
                // for a 6000 bar gives 300 / 6.0 = 50. The 1000.0 keeps the division in floating
                // point.
                double birimFiyat = Double.parseDouble((material.getPrice()).replaceAll(",", "."));
                if (material.getHesaplamaTipi() == 1 && material.getMaxBoy() > 0) {
                    birimFiyat = birimFiyat / (material.getMaxBoy() / 1000.0);
                }
                table.addCell(getCell(editTurkish(Util.getMoneySign(birimFiyat)), Element.ALIGN_RIGHT, fontAlt));
                double tutar = 0;
                double miktar = 0;


                // Quantity depends on the kind of material. Aluminium with calculation type 0 uses
                // weight × total length / 1000 (1.2 × 18000 / 1000 = 21.6); other aluminium uses
                // length / 1000 (18000 gives 18). Area categories use the merged area. Other
                // materials with a length use length / 1000, and anything else stays 0.
                if (Util.isAluminyum(material)) {
                    if (material.getHesaplamaTipi() == 0) {
                        miktar = Double.parseDouble(material.getWeight().replaceAll(",", ".")) * material.getBoy();
                    } else
                        miktar = material.getBoy();

                    miktar = miktar / 1000;
                } else if (Arrays.asList("cam", "cam_a", "tul", "kompozit").contains(material.getCategory())) {
                    miktar = material.getAdet();
                } else {
                    if (material.getBoy() > 0) {
                        miktar = material.getBoy();
                        miktar = miktar / 1000;
                    }
                }
                // The unit label follows the same split. Area categories get M2 and boya or
                // kaplama get Kg. Other non-aluminium materials get Metre when they have a length
                // and Adet when they don't. Aluminium gets Kg for calculation type 0 and Metre
                // otherwise.
                String birim = !Util.isAluminyum(material) ?
                        (Arrays.asList("cam", "cam_a", "tul", "kompozit").contains(material.getCategory()) ? "M2" :
                                (Arrays.asList("boya", "kaplama").contains(material.getCategory()) ? "Kg" :
                                        (material.getBoy() > 0 ? "Metre" : "Adet"))) : (material.getHesaplamaTipi() == 0 ? "Kg" : "Metre");

                // A positive quantity prints with three decimals. A zero quantity falls back to
                // the item count, printed with no decimals and used for the amount: 8 pieces at
                // 12.5 give 100.
                if (miktar > 0) {
                    table.addCell(getCell(editTurkish(String.format(Locale.ENGLISH, "%.3f ", (miktar))), Element.ALIGN_RIGHT, fontAlt));
                } else {
                    miktar = material.getAdet();
                    table.addCell(getCell(editTurkish(String.format(Locale.ENGLISH, "%.0f ", (material.getAdet()))), Element.ALIGN_RIGHT, fontAlt));
                }

                table.addCell(getCell(editTurkish(birim), Element.ALIGN_LEFT, fontAlt));
                // Amount is quantity × unit price, e.g. 18 × 50 = 900.
                tutar = miktar * birimFiyat;

                table.addCell(getCell(editTurkish(Util.getMoneySign(tutar)), Element.ALIGN_RIGHT, fontAltBold));
                // Only aluminium gets a note, the text profilBoyHesapla builds from the merged
                // material; other rows get an empty cell.
                if (Util.isAluminyum(material))
                    table.addCell(getCell(editTurkish(profilBoyHesapla(material)), Element.ALIGN_LEFT, fontAlt));
                else
                    table.addCell(getCell(editTurkish(""), Element.ALIGN_LEFT, fontAlt));

                toplamMaliyet += tutar;

            }

            // Each expense takes a full seven-cell row holding only its description and amount,
            // and the amount is added to toplamMaliyet. An empty expense list adds no rows.
            for (Expense expense : project.getListOfExpenses()) {

                table.addCell(getCell("", Element.ALIGN_LEFT, fontAlt));
                table.addCell(getCell(editTurkish(expense.getAciklama()), Element.ALIGN_LEFT, fontAlt));
                table.addCell(getCell("", Element.ALIGN_LEFT, fontAlt));
                table.addCell(getCell("", Element.ALIGN_LEFT, fontAlt));
                table.addCell(getCell("", Element.ALIGN_LEFT, fontAlt));

                table.addCell(getCell(editTurkish(Util.getMoneySign(expense.getTutar())), Element.ALIGN_RIGHT, fontAltBold));
                table.addCell(getCell(editTurkish(""), Element.ALIGN_LEFT, fontAlt));
                toplamMaliyet += expense.getTutar();

            }

            // The total row puts its label in the name column and toplamMaliyet in the amount
            // column, with empty cells elsewhere.
            table.addCell(getCell("", Element.ALIGN_LEFT, fontAlt));
            table.addCell(getCell(editTurkish(context.getResources().getString(R.string.toplam).toUpperCase()), Element.ALIGN_LEFT, fontAltBold));
            table.addCell(getCell("", Element.ALIGN_LEFT, fontAlt));
            table.addCell(getCell("", Element.ALIGN_LEFT, fontAlt));
            table.addCell(getCell("", Element.ALIGN_LEFT, fontAlt));

            table.addCell(getCell(editTurkish(Util.getMoneySign(toplamMaliyet)), Element.ALIGN_RIGHT, fontAltBold));
            table.addCell(getCell(editTurkish(""), Element.ALIGN_LEFT, fontAlt));


            document.add(table);
        } catch (Exception e) {
            Log.e("Hata", e.getMessage(), e);
            FirebaseCrashlytics.getInstance().recordException(e);
            return null;
        } finally {
            if (document.isOpen()) {
                document.close();
            }
        }
        return filePath;
    }

    /**
     * Builds an account statement for a customer from the given movement list. Unlike the project
     * documents it leaves this.project untouched. The file is named from the customer name,
     * untrimmed, under Ekstre.
     */
    @Override
    public String createExtre(Customer customer, List<CustomerMovement> movementList) {
        String filePath = null;
        Document document = new Document();
        initParameters();
        document.setPageSize(PageSize.A4);
        try {
            filePath = fileManager.savePDFFile(customer.getName() + ".pdf", "Ekstre", document);
            document.open();
            fileManager.getPDFWriter().setPageEvent(new HeaderFooterPageEvent());
            addLogo(document, 40, document.getPageSize().getHeight() - 100, true);
            addTopBanner(document, "MÜŞTERİ EKSTRE");

            addCompanyInfo(document);
            addCustomerInfo(document, customer);


            // Four columns weighted 2:4:3:3: date, description, signed amount and balance.
            PdfPTable table = new PdfPTable(4);
            table.setWidthPercentage(100);
            table.setSpacingBefore(10f);
            int balkonSappy[] = {2, 4, 3, 3};
            table.setWidths(balkonSappy);

            PdfPCell cell = getCell(editTurkish(context.getResources().getString(R.string.tarih).toUpperCase()), Element.ALIGN_CENTER, fontAltBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);

            cell = getCell(editTurkish(context.getResources().getString(R.string.aciklama).toUpperCase()), Element.ALIGN_CENTER, fontAltBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);

            cell = getCell(editTurkish(context.getResources().getString(R.string.tutar).toUpperCase()), Element.ALIGN_CENTER, fontAltBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);

            cell = getCell(editTurkish("BAKİYE"), Element.ALIGN_CENTER, fontAltBold);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table.addCell(cell);

            // running balance, starting from the current total and walking back through the movements
            double toplamAlacak = customer.getToplamAlacak();
            // Each row prints the signed amount (debit positive, anything else negative) and the
            // balance before that movement is taken off. Starting from 1000, a 300 debit row shows
            // 300 and 1000; a following 200 credit shows −200 and 700, which leaves 900. Dates use
            // a Turkish locale for month names.
            for (CustomerMovement movement : movementList) {

                table.addCell(getCell(editTurkish(new SimpleDateFormat("dd MMM yyyy", new Locale("tr")).format(movement.getDate())), Element.ALIGN_LEFT, fontAlt));
                table.addCell(getCell(editTurkish(movement.getDesc()), Element.ALIGN_LEFT, fontAlt));
                table.addCell(getCell(editTurkish(Util.getMoneySign(movement.getPrice() * (movement.isBorc() ? 1 : -1))), Element.ALIGN_RIGHT, fontAlt));
                table.addCell(getCell(editTurkish(Util.getMoneySign(toplamAlacak)), Element.ALIGN_RIGHT, fontAlt));

                toplamAlacak -= (movement.getPrice() * (movement.isBorc() ? 1 : -1));
            }

            // The closing row repeats customer.getToplamAlacak(), the balance the walk started
            // from, not the value left after it. An empty movement list gives just the header and
            // this row.
            table.addCell(getCell("", Element.ALIGN_LEFT, fontAlt));
            table.addCell(getCell(editTurkish(context.getResources().getString(R.string.toplamalacak).toUpperCase()), Element.ALIGN_LEFT, fontAltBold));
            table.addCell(getCell("", Element.ALIGN_LEFT, fontAlt));

            table.addCell(getCell(editTurkish(Util.getMoneySign(customer.getToplamAlacak())), Element.ALIGN_RIGHT, fontAltBold));

            document.add(table);
        } catch (Exception e) {
            Log.e("Hata", e.getMessage(), e);
            FirebaseCrashlytics.getInstance().recordException(e);
            return null;
        } finally {
            if (document.isOpen()) {
                document.close();
            }
        }
        return filePath;
    }

    /**
     * Builds a summary report: a table with company, report period, project count and total area,
     * followed by the given chart bitmaps. count and alan are printed as passed in. The file name
     * is always report.pdf under Report.
     */
    @Override
    public String createRapor(List<Bitmap> bitmap,double count,double alan) {
        String filePath = null;
        Document document = new Document();
        initParameters();
        document.setPageSize(PageSize.A4);
        // Margins in iText order left, right, top, bottom: 10, 10, 0 and 2 points.
        document.setMargins(10,10,0,2);
        try {
            filePath = fileManager.savePDFFile("report.pdf", "Report", document);

            fileManager.getPDFWriter().setPageEvent(new HeaderFooterPageEvent());
            document.open();
            addTopBanner(document, "RAPORLAR");

            // report period starts at the beginning of the current year
            Calendar calendar = Calendar.getInstance();

            // Only month, day, hour and minute are reset, so the start date is 1 January of the
            // current year at 00:00, and the end date is today.
            calendar.setTime(new Date());
            calendar.set(Calendar.MONTH, Calendar.JANUARY);
            calendar.set(Calendar.DATE, 1);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);

            PdfPTable table = new PdfPTable(4);
            table.setSpacingBefore(30f);
            table.setWidthPercentage(100);
            int firma[] = new int[]{3, 5, 3, 5};
            table.setWidths(firma);

            table.addCell(getCell(editTurkish(context.getResources().getString(R.string.firma_adi)), Element.ALIGN_LEFT, fontUstBold));
            table.addCell(getCell(editTurkish(MainActivity.user.getFirma().getName() != null ? MainActivity.user.getFirma().getName() : ""), Element.ALIGN_LEFT, fontUst));
            table.addCell(getCell(editTurkish("Telefon"), Element.ALIGN_LEFT, fontUstBold));
            table.addCell(getCell(editTurkish(MainActivity.user.getFirma().getTel() != null ? MainActivity.user.getFirma().getTel() : ""), Element.ALIGN_LEFT, fontUst));

            table.addCell(getCell(editTurkish("Rapor Başlangıç Tarihi"), Element.ALIGN_LEFT, fontUstBold));
            table.addCell(getCell(Util.dateFormat(calendar.getTime()), Element.ALIGN_LEFT, fontUst));

            table.addCell(getCell(editTurkish("Rapor Bitiş Tarihi"), Element.ALIGN_LEFT, fontUstBold));
            table.addCell(getCell(Util.dateFormat(new Date()), Element.ALIGN_LEFT, fontUst));

            table.addCell(getCell(editTurkish("Proje Sayısı"), Element.ALIGN_LEFT, fontUstBold));
            // The count is a double printed with no decimals, so 12.0 shows as "12".
            table.addCell(getCell(String.format(Locale.ENGLISH,"%.0f", count), Element.ALIGN_LEFT, fontUst));

            table.addCell(getCell(editTurkish("Toplam M2"), Element.ALIGN_LEFT, fontUstBold));
            table.addCell(getCell(String.format(Locale.ENGLISH,"%.2f m2", alan), Element.ALIGN_LEFT, fontUst));

            document.add(table);

            // Image failures are caught and ignored by this inner try, so the report keeps its
            // table and the method still returns the path.
            try {
                // charts laid out in rows of three
                int y = (int)document.getPageSize().getHeight()-350;
                // Positions are absolute, in points from the bottom-left corner. On A4 (842 tall)
                // the first row sits at y 492, and x starts at 10, then 205, then 400.
                int x = 10;
                for(int i=0;i<bitmap.size();i++){
                    Bitmap bmp=bitmap.get(i);
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // Each bitmap is compressed to PNG bytes in memory so Image.getInstance can
                    // read it; PNG compression ignores the quality value 100.
                    bmp.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    Image image = Image.getInstance(stream.toByteArray());
                    // Scaling fits the image inside 190 × 190 with its aspect ratio kept. The
                    // 195-point step leaves a 5-point gap between images.
                    image.scaleToFit(190,190);
                    image.setAbsolutePosition(x, y);

                    document.add(image);
                    x += 195;
                    // The row wraps only after indices 2 and 5: x resets to 10 and y drops 210,
                    // giving rows at 492, 282 and 72. Images from index 6 onward keep moving right
                    // along the third row.
                    if(i==2 || i==5){
                        x = 10;
                        y = y-210;
                    }
                }
            }catch (Exception ex){

            }

        } catch (Exception e) {
            Log.e("Hata", e.getMessage(), e);
            FirebaseCrashlytics.getInstance().recordException(e);
            return null;
        } finally {
            if (document.isOpen()) {
                document.close();
            }
        }
        return filePath;
    }
}
