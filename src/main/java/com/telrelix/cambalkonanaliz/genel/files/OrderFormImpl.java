/*
 * Builds three kinds of A4 PDF order forms with iText: a glass order from a GlassOrder's detail
 * rows, a glass order from a Project's glass materials, and an aluminium order from a Project's
 * aluminium profiles. Each public method follows the same order of steps. It creates a Document,
 * has fileManager.savePDFFile bind it and return the target path, registers the header/footer page
 * event on the writer, opens the document, and draws the logo, banner and company block with
 * inherited helpers before adding its own tables. The methods share inherited state (context,
 * fileManager, project, camCM, the fonts) that initParameters() is called to prepare. Each method
 * returns the saved path on success, or null after logging and reporting any exception, and the
 * finally block closes the document if it was opened.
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
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.model.GlassOrder;
import com.telrelix.cambalkonanaliz.model.ImalatModel;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.OrderDetail;
import com.telrelix.cambalkonanaliz.model.Project;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

/**
 * Order-form generator built on AbsDocument's drawing helpers (getCell, editTurkish, addLogo and
 * the others) and the fields they share.
 */
public class OrderFormImpl extends AbsDocument implements IOrderForm
{

  public OrderFormImpl(Context context, SharedPreferenceManager sharedPreferenceManager, IFileManager fileManager) {
    super(context, sharedPreferenceManager, fileManager);
  }

  /**
   * Glass order from a GlassOrder: a customer block (name, formatted order date, blank address),
   * then one seven-column row per OrderDetail, then a totals row; values are printed as stored in
   * each detail, with no merging or width deduction.
   */
  @Override
  public String createCamSiparis(GlassOrder glasOrder) {

    Document document = new Document();
    // Runs before camCM and the fonts are read below, so each form uses the current settings.
    initParameters();

    document.setPageSize(PageSize.A4);

    try
    {
      // The file is named from the trimmed order name plus ".pdf" in the "CamSiparis" folder; a
      // null order name throws here, before open(), and the method returns null.
      String savedFullPath = this.fileManager.savePDFFile(
          glasOrder.getOrderName().trim() + ".pdf",
          "CamSiparis",
          document);

      PdfPTable table;
      PdfPCell cellEmpty;

      // The writer is fetched only after savePDFFile has received the document, and the event is
      // registered before open() so it applies from the first page.
      this.fileManager.getPDFWriter().setPageEvent(new HeaderFooterPageEvent());
      document.open();
      document.newPage();
      // A4 is 842 pt tall, so the logo's y position is 842 - 100 = 742 pt, near the top edge at x
      // = 40.
      addLogo(
          document,
          40f,
          document.getPageSize().getHeight() - 100f,
          true);
      addTopBanner(document, "CAM SİPARİŞ FORMU");
      addCompanyInfo(document);

      // A one-column table with relative width {16} always spans the full width; it acts as a grey
      // section title bar.
      table = new PdfPTable(1);   // 1 column.
      table.setWidthPercentage(100); //Width 100%
      table.setSpacingBefore(10f); //Space before table
      table.setWidths(new int[]{16});
      PdfPCell ciftPdfPCell = getCell(editTurkish(this.context.getResources().getString(
          R.string.musteribilgileri).toUpperCase()),
          PdfPCell.ALIGN_CENTER,
          fontUstBold);
      ciftPdfPCell.setBackgroundColor(BaseColor.LIGHT_GRAY);
      table.addCell(ciftPdfPCell);
      document.add(table);

      // Two equal relative widths (8, 8) split each label/value pair in half; cells must be added
      // in pairs to keep labels on the left.
      table = new PdfPTable(2);   // 2 column.
      table.setWidthPercentage(100); //Width 100%
      table.setWidths(new int[]{8, 8});

      //Adi soyadi cigel
      table.addCell(getCell(editTurkish(this.context.getResources()
          .getString(R.string.adsoyad).toUpperCase()), PdfPCell.ALIGN_LEFT, fontAltBold));
      table.addCell(getCell(editTurkish(
          glasOrder.getCustomerName()), PdfPCell.ALIGN_LEFT, fontAlt));
      //tarih cigel
      table.addCell(getCell(editTurkish(this.context.getResources()
          .getString(R.string.tarih).toUpperCase()), PdfPCell.ALIGN_LEFT, fontAltBold));
      table.addCell(getCell(editTurkish(
          Util.dateFormat(glasOrder.getOrderDate())), PdfPCell.ALIGN_LEFT, fontAlt));
      //adres cigel
      table.addCell(getCell(editTurkish(this.context.getResources()
          .getString(R.string.adres).toUpperCase()), PdfPCell.ALIGN_LEFT, fontAltBold));
      // The address value is left blank, but the cell is still added so the row has both of its
      // cells.
      table.addCell(getCell(
          "", PdfPCell.ALIGN_LEFT, fontAlt));
      //---------------
      document.add(table);
      table = new PdfPTable(1);   // 1 column.
      table.setWidthPercentage(100); //Width 100%
      table.setSpacingBefore(20); //Space before table
      table.setWidths(new int[]{16});
      ciftPdfPCell = getCell(editTurkish("Cam Ölçüleri".toUpperCase()),
          PdfPCell.ALIGN_CENTER,
          fontUstBold);
      ciftPdfPCell.setBackgroundColor(BaseColor.LIGHT_GRAY);
      table.addCell(ciftPdfPCell);
      document.add(table);
      // Seven columns with relative widths summing to 14: the colour column gets 2/14 and the
      // thickness column 4/14 of the page; every data row below must add exactly seven cells in
      // header order.
      table = new PdfPTable(7);
      table.setWidthPercentage(100);
      table.setSpacingAfter(10f);
      table.setWidths(new int[]{2, 2, 1, 1, 2, 4, 2});

      //headers
      cellEmpty = getCell(editTurkish(this.context.getResources()
              .getString(R.string.genislikk).toUpperCase() +(camCM ? "(cm)" : "(mm)")),
          PdfPCell.ALIGN_CENTER,
          fontAltBold);
      cellEmpty.setBackgroundColor(BaseColor.LIGHT_GRAY);
      table.addCell(cellEmpty);
      cellEmpty = getCell(editTurkish(this.context.getResources()
              .getString(R.string.yukseklikk).toUpperCase() +(!camCM ? "(mm)" : "(cm)")),
          PdfPCell.ALIGN_CENTER,
          fontAltBold);
      cellEmpty.setBackgroundColor(BaseColor.LIGHT_GRAY);
      table.addCell(cellEmpty);
      cellEmpty = getCell(editTurkish(
          this.context.getResources().getString(R.string.miktar).toUpperCase()),
          PdfPCell.ALIGN_CENTER,
          fontAltBold);
      cellEmpty.setBackgroundColor(BaseColor.LIGHT_GRAY);
      table.addCell(cellEmpty);
      cellEmpty = getCell(editTurkish(
          "M2".toUpperCase()),
          PdfPCell.ALIGN_CENTER,
          fontAltBold);
      cellEmpty.setBackgroundColor(BaseColor.LIGHT_GRAY);
      table.addCell(cellEmpty);
      cellEmpty = getCell(editTurkish(this.context.getResources()
          .getString(R.string.cam_rengi).toUpperCase()), PdfPCell.ALIGN_CENTER, fontAltBold);
      cellEmpty.setBackgroundColor(BaseColor.LIGHT_GRAY);
      table.addCell(cellEmpty);

      cellEmpty = getCell(editTurkish(
          this.context.getResources().getString(R.string.cam_kalinlik).toUpperCase()),
          PdfPCell.ALIGN_CENTER,
          fontAltBold);
      cellEmpty.setBackgroundColor(BaseColor.LIGHT_GRAY);
      table.addCell(cellEmpty);

      cellEmpty = getCell(editTurkish("DELİK".toUpperCase()), PdfPCell.ALIGN_CENTER, fontAltBold);
      cellEmpty.setBackgroundColor(BaseColor.LIGHT_GRAY);
      table.addCell(cellEmpty);

      // Running totals for the bold TOPLAM row at the foot of the table.
      double m2Total = 0;
      int adetTotal = 0;
      for (OrderDetail orderDetail : glasOrder.getListOfDetail()) {
        // In cm mode the stored millimetre values are divided by 10.0, not 10, so the remainder
        // survives: 1255 prints as "125.5"; in mm mode the integer prints unchanged with %d.
        if (camCM) {
          table.addCell(getCell(String.format(Locale.ENGLISH, "%.1f", orderDetail.getEn() / 10.0),
              PdfPCell.ALIGN_CENTER, fontAlt));
          table.addCell(getCell(String.format(Locale.ENGLISH, "%.1f", orderDetail.getBoy() / 10.0),
              PdfPCell.ALIGN_CENTER, fontAlt));
        } else {
          table.addCell(getCell(String.format(Locale.ENGLISH, "%d", orderDetail.getEn()),
              PdfPCell.ALIGN_CENTER,
              fontAlt));
          table.addCell(getCell(String.format(Locale.ENGLISH, "%d", orderDetail.getBoy()),
              PdfPCell.ALIGN_CENTER,
              fontAlt));
        }
        table.addCell(getCell(
            String.format(Locale.ENGLISH, "%d", orderDetail.getAdet()),
            PdfPCell.ALIGN_CENTER,
            fontAlt));
        // The area is the detail's own stored value, printed with two decimals, not recomputed
        // from width and height.
        table.addCell(getCell(
            String.format(Locale.ENGLISH, "%.2f", orderDetail.getAlan()),
            PdfPCell.ALIGN_LEFT,
            fontAlt));
        table.addCell(getCell(
            editTurkish(orderDetail.getRenk()),
            PdfPCell.ALIGN_LEFT,
            fontAlt));
        // The detail's name goes in the column headed by the glass thickness label.
        table.addCell(getCell(
            editTurkish(orderDetail.getName()),
            PdfPCell.ALIGN_LEFT,
            fontAlt));
        // The hole column is always blank in this form.
        table.addCell(getCell(
            "",
            PdfPCell.ALIGN_LEFT,
            fontAlt));
        // Totals add the stored quantity and stored area of every detail, so they match the
        // printed rows exactly.
        adetTotal += orderDetail.getAdet();
        m2Total += orderDetail.getAlan();
      }

      // The totals row also needs seven cells: blank, "TOPLAM" under the height column, quantity
      // and m2 totals under their own headers, then three blanks.
      cellEmpty = getCell("", PdfPCell.ALIGN_CENTER, fontAlt);
      table.addCell(cellEmpty);

      cellEmpty = getCell("TOPLAM", PdfPCell.ALIGN_CENTER, fontAltBold);
      table.addCell(cellEmpty);
      cellEmpty = getCell(
          String.format(Locale.ENGLISH, "%d", adetTotal),
          PdfPCell.ALIGN_CENTER,
          fontAltBold);
      table.addCell(cellEmpty);

      cellEmpty = getCell(
          String.format(Locale.ENGLISH, "%.2f", m2Total),
          PdfPCell.ALIGN_LEFT,
          fontAltBold);
      table.addCell(cellEmpty);
      cellEmpty = getCell("", PdfPCell.ALIGN_CENTER, fontAlt);
      table.addCell(cellEmpty);
      cellEmpty = getCell("", PdfPCell.ALIGN_CENTER, fontAlt);
      table.addCell(cellEmpty);
      cellEmpty = getCell("", PdfPCell.ALIGN_LEFT, fontAlt);
      table.addCell(cellEmpty);

      document.add(table);
      // The return value is evaluated before finally runs, so the document is closed only after
      // all content has been added.
      return savedFullPath;
    }
    catch (Exception ex)
    {
      // Any failure is logged and sent to Crashlytics, then control falls through to return null.
      Log.e("Hata", ex.getMessage(), ex);
      FirebaseCrashlytics.getInstance().recordException(ex);
    } finally {
      // If the failure came before open(), for example inside savePDFFile, the document is not
      // open, and this check skips the close.
      if (document.isOpen()) {
        document.close();
      }
    }
    return null;
  }

  /**
   * Glass order from a Project: an optional customer block, a glass table built from the "cam" and
   * "cam_a" materials with identical hole-free pieces merged, a blinds/muntin table, then drawings
   * added by inherited helpers.
   */
  @Override
  public String createCamSiparis(Project project, boolean withCustomerInfo) {
    // The project is stored before initParameters() and the inherited helpers run, because
    // addCustomerInfo's siblings and the image helpers receive or read this project.
    this.project = project;
    initParameters();
    Document document = new Document();
    document.setPageSize(PageSize.A4);
    try
    {
      String savedFullPath = this.fileManager.savePDFFile(
          project.getProjectName().trim() + ".pdf",
          "CamSiparis",
          document);

      PdfPTable table;
      PdfPCell cellEmpty;

      this.fileManager.getPDFWriter().setPageEvent(new HeaderFooterPageEvent());

      // Unlike the other two forms, no explicit newPage() follows open() here.
      document.open();

      addLogo(document, 40, document.getPageSize().getHeight() - 100f, true);
      addTopBanner(document, "CAM SİPARİŞ FORMU");
      addCompanyInfo(document);
      // User Information
      if (withCustomerInfo) {
        addCustomerInfo(document, project.getCustomer());
      }

      // Cam Ölçüleri
      table = new PdfPTable(1);   // 1 column.
      table.setWidthPercentage(100); //Width 100%
      table.setSpacingBefore(10f); //Space before table
      table.setWidths(new int[]{16});
      PdfPCell ciftPdfPCell = getCell(editTurkish("Cam Ölçüleri".toUpperCase()),
          PdfPCell.ALIGN_CENTER,
          fontUstBold);
      ciftPdfPCell.setBackgroundColor(BaseColor.LIGHT_GRAY);
      table.addCell(ciftPdfPCell);
      document.add(table);

      table = new PdfPTable(7);
      table.setWidthPercentage(100);
      table.setSpacingAfter(10f);
      // The relative widths sum to 18, and the hole column gets 6/18, a third of the page, for its
      // free-text positions.
      table.setWidths(new int[]{2, 2, 2, 1, 2, 3, 6});

      //headers
      cellEmpty = getCell(editTurkish(
              this.context.getResources().getString(R.string.genislikk).toUpperCase() + (camCM ? "(cm)" : "(mm)")),
          PdfPCell.ALIGN_CENTER, fontAltBold);
      cellEmpty.setBackgroundColor(BaseColor.LIGHT_GRAY);
      table.addCell(cellEmpty);
      cellEmpty = getCell(editTurkish(
          this.context.getResources().getString(R.string.yukseklikk).toUpperCase() + (!camCM ? "(mm)" : "(cm)")),
          PdfPCell.ALIGN_CENTER, fontAltBold);
      cellEmpty.setBackgroundColor(BaseColor.LIGHT_GRAY);
      table.addCell(cellEmpty);
      cellEmpty = getCell(editTurkish(
              this.context.getResources().getString(R.string.miktar).toUpperCase()),
          PdfPCell.ALIGN_CENTER,
          fontAltBold);
      cellEmpty.setBackgroundColor(BaseColor.LIGHT_GRAY);
      table.addCell(cellEmpty);
      cellEmpty = getCell(editTurkish(
          "M2".toUpperCase()),
          PdfPCell.ALIGN_CENTER,
          fontAltBold);
      cellEmpty.setBackgroundColor(BaseColor.LIGHT_GRAY);
      table.addCell(cellEmpty);
      cellEmpty = getCell(editTurkish(this.context.getResources()
          .getString(R.string.cam_rengi).toUpperCase()), PdfPCell.ALIGN_CENTER, fontAltBold);
      cellEmpty.setBackgroundColor(BaseColor.LIGHT_GRAY);
      table.addCell(cellEmpty);

      cellEmpty = getCell(editTurkish(
          this.context.getResources().getString(R.string.cam_kalinlik).toUpperCase()),
          PdfPCell.ALIGN_CENTER,
          fontAltBold);
      cellEmpty.setBackgroundColor(BaseColor.LIGHT_GRAY);
      table.addCell(cellEmpty);

      cellEmpty = getCell(editTurkish("DELİK".toUpperCase()), PdfPCell.ALIGN_CENTER, fontAltBold);
      cellEmpty.setBackgroundColor(BaseColor.LIGHT_GRAY);
      table.addCell(cellEmpty);

      // Glass pieces without holes are merged by width, height and name; pieces with holes stay separate
      List<Material> simpleMaterialList = new ArrayList<>();
      // Only materials whose category is exactly "cam" or "cam_a" are considered; all others are
      // ignored by this table.
      for (Material m1 : project.getListOfMaterials())
        if (Arrays.asList(new String[]{"cam", "cam_a"}).contains(m1.getCategory())) {
          // A piece with a vent or chimney hole (top offset above zero) always gets its own row
          // and never takes part in merging.
          if (m1.getProperties().getMenfezUst() > 0
              || m1.getProperties().getBacaUst() > 0) {
            simpleMaterialList.add(m1.clone(m1));
          } else {
            boolean invokeCont = true;
            for (Material m2 : simpleMaterialList) {
              // The effective width is camEni when it is positive, otherwise the material's en;
              // the same rule is used again when printing.
              double en1 = m1.getProperties().getCamEni() > 0 ? m1.getProperties().getCamEni() : m1.getEn();
              double en2 = m2.getProperties().getCamEni() > 0 ? m2.getProperties().getCamEni() : m2.getEn();
              // A match needs equal effective width, equal height and equal name; e.g. hole-free
              // pieces 800x1500 "X" with adet 2 and 3 end up as one row with adet 5.
              if (en1 == en2
                  && m2.getBoy() == m1.getBoy() && m2.getName().equals(m1.getName())) {
                // Holed entries already in the list never absorb quantities. The inner loop has no
                // break, but a hole-free entry is only added when none matches, so at most one
                // entry can match.
                if ((m2.getProperties().getMenfezUst() == 0 && m2.getProperties().getBacaUst() == 0)) {
                  m2.setAdet(m2.getAdet() + m1.getAdet());
                  invokeCont = false;
                }
              }
            }
            // No matching hole-free entry was found, so this piece starts a new row.
            if (invokeCont) simpleMaterialList.add(m1.clone(m1));
          }
        }
      double m2Total = 0;
      int adetTotal = 0;
      for (Material m : simpleMaterialList) {
        // Only category "cam" has the project's per-glass deduction subtracted; "cam_a" widths
        // print as is. E.g. en 800 with a deduction of 5 prints as 795 mm. Merging above compared
        // widths before this deduction.
        double en = m.getProperties().getCamEni() > 0 ? m.getProperties().getCamEni() : m.getEn();
        if (m.getCategory().equals("cam")) {
          en = en - project.getHerCamdanDus();

        }

        // In cm mode both sides are divided by ten with one decimal; the width is already a
        // double, so plain /10 keeps the fraction.
        if (camCM) {
          table.addCell(getCell(String.format(Locale.ENGLISH, "%.1f", (en / 10)),
              PdfPCell.ALIGN_CENTER, fontAlt));
          table.addCell(getCell(String.format(Locale.ENGLISH, "%.1f", (m.getBoy() / 10.0)),
              PdfPCell.ALIGN_CENTER, fontAlt));
        } else {
          table.addCell(getCell(Util.getDoubleStringMM(en),
              PdfPCell.ALIGN_CENTER,
              fontAlt));
          table.addCell(getCell(Util.getDoubleStringMM(m.getBoy()),
              PdfPCell.ALIGN_CENTER,
              fontAlt));
        }
        // The quantity is printed with no decimals.
        table.addCell(getCell(
            String.format(Locale.ENGLISH, "%.0f", m.getAdet()),
            PdfPCell.ALIGN_CENTER,
            fontAlt));
        // mm × mm gives mm², and dividing by 1,000,000 converts to m²: adet 2 × 800 × 1500 =
        // 2,400,000 → "2.40". It uses the deducted width, so rows here do not match any stored
        // area.
        table.addCell(getCell(
            String.format(Locale.ENGLISH, "%.2f", ((m.getAdet() * en * m.getBoy()) / 1000000)),
            PdfPCell.ALIGN_LEFT,
            fontAlt));
        // Colour and thickness come from the project, so every row shows the same values.
        table.addCell(getCell(editTurkish(Util.getCamRenkText(project)), PdfPCell.ALIGN_LEFT, fontAlt));
        table.addCell(getCell(
            editTurkish(Util.camKalinlik(project)),
            PdfPCell.ALIGN_LEFT,
            fontAlt));

        // A vent position is written only when both its top and left offsets are positive, using
        // menfezCap as the diameter; e.g. left 150, top 200, diameter 100 gives "Soldan:150.0
        // Üstten:200.0 Çap:100 ". A piece kept apart for a top offset but with no left offset
        // shows an empty hole cell.
        String menfez = "", baca = "";
        if (m.getProperties().getMenfezUst() > 0 && m.getProperties().getMenfezSol() > 0) {
          menfez += "Soldan:" + String.format(Locale.ENGLISH, "%.1f", m.getProperties().getMenfezSol()) + " ";
          menfez += "Üstten:" + String.format(Locale.ENGLISH, "%.1f", m.getProperties().getMenfezUst()) + " ";
          menfez += "Çap:" + String.format(Locale.ENGLISH, "%.0f", m.getProperties().getMenfezCap()) + " ";
        }
        // The chimney hole follows the same rule but takes its diameter from kombiCap.
        if (m.getProperties().getBacaUst() > 0 && m.getProperties().getBacaSol() > 0) {
          baca += "Soldan:" + String.format(Locale.ENGLISH, "%.1f", m.getProperties().getBacaSol()) + " ";
          baca += "Üstten:" + String.format(Locale.ENGLISH, "%.1f", m.getProperties().getBacaUst()) + " ";
          baca += "Çap:" + String.format(Locale.ENGLISH, "%.0f", m.getProperties().getKombiCap()) + " ";
        }
        String delik = menfez + baca;
        table.addCell(getCell(
            delik,
            PdfPCell.ALIGN_LEFT,
            fontAlt));
        // The compound assignment casts each adet to int, dropping any fraction; the m2 total uses
        // the same formula as the row above it.
        adetTotal += m.getAdet();
        m2Total += (m.getAdet() * en * m.getBoy()) / 1000000;
      }
      // The totals row keeps the seven-cell layout of the first form.
      cellEmpty = getCell("", PdfPCell.ALIGN_CENTER, fontAltBold);
      table.addCell(cellEmpty);

      cellEmpty = getCell("TOPLAM", PdfPCell.ALIGN_CENTER, fontAltBold);
      table.addCell(cellEmpty);
      cellEmpty = getCell(
          String.format(Locale.ENGLISH, "%d", adetTotal),
          PdfPCell.ALIGN_CENTER,
          fontAltBold);
      table.addCell(cellEmpty);

      cellEmpty = getCell(
          String.format(Locale.ENGLISH, "%.2f", m2Total),
          PdfPCell.ALIGN_LEFT,
          fontAltBold);
      table.addCell(cellEmpty);
      cellEmpty = getCell("", PdfPCell.ALIGN_CENTER, fontAlt);
      table.addCell(cellEmpty);
      cellEmpty = getCell("", PdfPCell.ALIGN_CENTER, fontAlt);
      table.addCell(cellEmpty);
      cellEmpty = getCell("", PdfPCell.ALIGN_LEFT, fontAlt);
      table.addCell(cellEmpty);
      document.add(table);
      // A second two-column table: blinds present or not, and the muntin layout.
      table = new PdfPTable(2);   // 2 column.
      table.setWidthPercentage(100);
      table.setSpacingAfter(10f);
      table.setWidths(new int[]{2, 2});
      PdfPCell cellCe = getCell(editTurkish(
              this.context.getResources().getString(R.string.jaluzi_perde).toUpperCase()),
          PdfPCell.ALIGN_CENTER,
          fontAltBold);
      cellCe.setBackgroundColor(BaseColor.LIGHT_GRAY);
      table.addCell(cellCe);
      cellCe = getCell(editTurkish(
              this.context.getResources().getString(R.string.karolaj).toUpperCase()),
          PdfPCell.ALIGN_CENTER,
          fontAltBold);
      cellCe.setBackgroundColor(BaseColor.LIGHT_GRAY);
      table.addCell(cellCe);
      //row
      String karolajVal = "-";

      // Muntin codes 1 to 4 map to fixed layout texts; any other value, including 0, stays "-".
      if (project.getProjectProperties().karolaj == 1) {
        karolajVal = "1 Dikey 2 Yatay";
      } else if (project.getProjectProperties().karolaj == 2) {
        karolajVal = "1 Dikey 3 Yatay";
      } else if (project.getProjectProperties().karolaj == 3) {
        karolajVal = "2 Dikey 2 Yatay";
      } else if (project.getProjectProperties().karolaj == 4) {
        karolajVal = "2 Dikey 3 Yatay";
      }
      table.addCell(getCell(
          project.getProjectProperties().isJaluzi() ? "VAR" : "-",
          PdfPCell.ALIGN_CENTER,
          fontAlt));
      table.addCell(getCell(
          editTurkish(karolajVal),
          PdfPCell.ALIGN_CENTER,
          fontAlt));
      document.add(table);

      // Balkon
      if (project.getListOfMaterials().stream().anyMatch((p1) -> {
        return p1.getCategory().equals("cam") && (p1.getProperties().isAlmMenfez() || p1.getProperties().getMenfezCap() > 0 || p1.getProperties().getKombiCap() > 0);
      })) {
        addBalkonImage(project, document, isTopView, false, 0, false);
      }
      // The aldoks drawing is added on every successful run, after the balcony check.
      addAldoksImage(project, document);
      return savedFullPath;
    }
    catch (Exception ex)
    {
      Log.e("Hata", ex.getMessage(), ex);
      FirebaseCrashlytics.getInstance().recordException(ex);
    } finally {
      if (document.isOpen()) {
        document.close();
      }
    }
    return null;
  }

  /**
   * Aluminium order form: one six-column material list in which every aluminium profile with the
   * same id is folded into one row carrying the total length needed.
   */
  @Override
  public String createAlmSiparis(Project project) {
    Document document = new Document();
    PdfPCell cellEmpty, imageTextCell;

    // Stored before initParameters() and before Util.getAlmRenkText reads the project's colour for
    // each row.
    this.project = project;
    initParameters();
    document.setPageSize(PageSize.A4);
    try
    {
      // Saved under the "AlmSiparis" folder, named from the trimmed project name.
      String savedFullPath = this.fileManager.savePDFFile(
          project.getProjectName().trim() + ".pdf",
          "AlmSiparis",
          document);

      PdfPTable table;

      this.fileManager.getPDFWriter().setPageEvent(new HeaderFooterPageEvent());

      document.open();
      document.newPage();
      addLogo(
          document,
          40,
          document.getPageSize().getHeight() - 100f,
          true);
      addTopBanner(document, "ALÜMİNYUM SİPARİŞ FORMU");
      addCompanyInfo(document);

      table = new PdfPTable(1);
      table.setWidthPercentage(100);
      table.setSpacingBefore(20f);
      table.setWidths(new int[]{16});
      PdfPCell ciftPdfPCell = getCell(editTurkish(
              "MALZEME LİSTESİ".toUpperCase()),
          PdfPCell.ALIGN_CENTER,
          fontUstBold);
      ciftPdfPCell.setBackgroundColor(BaseColor.LIGHT_GRAY);
      table.addCell(ciftPdfPCell);
      document.add(table);

      // Six columns with relative widths {2, 2, 3, 2, 2, 2}; the product name gets the widest
      // share, 3/13 of the page.
      table = new PdfPTable(6);
      table.setWidths(new int[]{2, 2, 3, 2, 2, 2});
      table.setWidthPercentage(100); //Width 100%

      imageTextCell = getCell(editTurkish("Görsel"), PdfPCell.ALIGN_CENTER, fontUstBold);
      imageTextCell.setBackgroundColor(BaseColor.LIGHT_GRAY);
      table.addCell(imageTextCell);

      imageTextCell = getCell(
          editTurkish("Kod"),
          PdfPCell.ALIGN_CENTER,
          fontUstBold);
      imageTextCell.setBackgroundColor(BaseColor.LIGHT_GRAY);
      table.addCell(imageTextCell);

      cellEmpty = getCell(editTurkish(this.context.getResources().getString(R.string.urun)),
          PdfPCell.ALIGN_CENTER,
          fontUstBold);
      cellEmpty.setBackgroundColor(BaseColor.LIGHT_GRAY);
      table.addCell(cellEmpty);

      cellEmpty = getCell(
          editTurkish(this.context.getResources().getString(R.string.count)),
          PdfPCell.ALIGN_CENTER,
          fontUstBold);
      cellEmpty.setBackgroundColor(BaseColor.LIGHT_GRAY);
      table.addCell(cellEmpty);
      cellEmpty = getCell(
          editTurkish("Uzunluk"),
          PdfPCell.ALIGN_CENTER, fontUstBold);
      cellEmpty.setBackgroundColor(BaseColor.LIGHT_GRAY);
      table.addCell(cellEmpty);

      cellEmpty = getCell(
          editTurkish(this.context.getResources().getString(R.string.renk)),
          PdfPCell.ALIGN_CENTER, fontUstBold);
      cellEmpty.setBackgroundColor(BaseColor.LIGHT_GRAY);
      table.addCell(cellEmpty);

      // Maps profile names to counts; a name missing from the map falls back to a count of 1
      // below.
      HashMap<String, Integer> profilAdetList = profilAdetList(null);
      List<ImalatModel> imalatModelList = new ArrayList<>();
      // Aluminium profiles with the same id are summed into a single row
      project.getListOfMaterials().stream().filter((m) -> Util.isAluminyum(m)).collect(Collectors.toList()).forEach((alm) -> {
        // Finds an existing row with the same id, so rows keep the order in which each id first
        // appears.
        List<ImalatModel> imalats = imalatModelList.stream().filter((imalat) -> imalat.getId() == alm.getId()).collect(Collectors.toList());
        if (!imalats.isEmpty()) {
          // Later pieces add length × quantity to the total: id 7 at 6000 × 2, then 6000 × 1,
          // gives 18000 mm.
          imalats.get(0).setBoy(imalats.get(0).getBoy() + alm.getBoy() * alm.getAdet());
        } else {
          ImalatModel model = new ImalatModel();
          model.setId(alm.getId());
          model.setKod(alm.getCode());
          model.setName(alm.getName());
          model.setBoy(alm.getBoy() * alm.getAdet());
          // The count is set once, from the name of the first piece seen with this id, and is not
          // summed when later pieces merge.
          if (profilAdetList.get(alm.getName()) != null)
            model.setAdet(profilAdetList.get(alm.getName()));
          else
            model.setAdet(1);

          model.setImageName(alm.getImageName());
          imalatModelList.add(model);
        }
      });


      for (int i = 0; i < imalatModelList.size(); i++) {
        ImalatModel mm = imalatModelList.get(i);
        imageTextCell = new PdfPCell();
        // A positive resource id means a drawable was found for this image name; otherwise the
        // cell stays empty but is still added, so each row keeps six cells.
        int materialResource = Util.materialResource(mm.getImageName(), this.context);
        if (materialResource > 0) {
          // The cast throws ClassCastException for a drawable that is not a bitmap; the catch
          // below then makes the method return null.
          BitmapDrawable drawable = (BitmapDrawable) this.context.getResources()
              .getDrawable(materialResource);
          Bitmap bitmap = drawable.getBitmap();
          ByteArrayOutputStream stream = new ByteArrayOutputStream();
          // The bitmap is re-encoded as PNG bytes for iText; PNG ignores the quality argument of
          // 100.
          bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
          Image image = Image.getInstance(stream.toByteArray());
          // The image is scaled to fit a 25 × 25 pt box, keeping its aspect ratio, so row heights
          // stay small.
          image.scaleToFit(25, 25);
          image.setAlignment(Image.ALIGN_CENTER);

          imageTextCell.addElement(image);
        }
        imageTextCell.setHorizontalAlignment(Element.ALIGN_CENTER);
        imageTextCell.setVerticalAlignment(Element.ALIGN_CENTER);
        table.addCell(imageTextCell);
        table.addCell(getCell(editTurkish(mm.getKod()), PdfPCell.ALIGN_CENTER, fontAlt));
        table.addCell(getCell(editTurkish(mm.getName()), PdfPCell.ALIGN_LEFT, fontAlt));

        // The count prints with no decimals, and the length prints as whole millimetres, e.g.
        // "18000 mm".
        table.addCell(getCell(editTurkish(String.format(Locale.ENGLISH, "%.0f", mm.getAdet())), PdfPCell.ALIGN_CENTER, fontAltBold));
        table.addCell(getCell(editTurkish(String.format(Locale.ENGLISH, "%.0f mm", mm.getBoy())), PdfPCell.ALIGN_CENTER, fontAltBold));
        // The colour comes from the project and is the same on every row.
        table.addCell(getCell(Util.getAlmRenkText(project, this.context),
            PdfPCell.ALIGN_CENTER,
            fontAlt));

      }
      // The table is added once, after all rows, so an empty aluminium list still prints the
      // header row.
      document.add(table);
      return savedFullPath;
    }
    catch (Exception ex)
    {
      Log.e("Hata", ex.getMessage(), ex);
      FirebaseCrashlytics.getInstance().recordException(ex);
    } finally {
      if (document.isOpen()) {
        document.close();
      }
    }
    return null;
  }
}
