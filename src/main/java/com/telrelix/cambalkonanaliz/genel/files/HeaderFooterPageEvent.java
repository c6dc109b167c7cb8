/*
 * Stamps each PDF page with a footer: a fixed credit line at the left and the page number near the
 * right edge. Both sit 20 points above the bottom in 8-point Times Roman.
 */
package com.telrelix.cambalkonanaliz.genel.files;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.ColumnText;
import com.itextpdf.text.pdf.PdfPageEventHelper;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.IOException;

public class HeaderFooterPageEvent extends PdfPageEventHelper {
    /**
     * Runs after each page's content is laid out. If font creation fails, the error is printed and
     * that page gets no footer.
     */
    public void onEndPage(PdfWriter writer, Document document) {
        try {
            BaseFont foot = BaseFont.createFont(BaseFont.TIMES_ROMAN, "Cp1254", true);
            Font f8 = new Font(foot, 8);
            String robot = "Cam Balkon Analiz taraf\u0131ndan tasarlanm\u0131st\u0131r. \u00A9 2020";

            ColumnText.showTextAligned(writer.getDirectContent(), Element.ALIGN_LEFT,
                    new Phrase(robot, f8), 30, 20, 0);
            // x is the page width minus 30, so on A4 (595 wide) the number starts at 565. It is
            // left-aligned and grows rightward from there.
            ColumnText.showTextAligned(writer.getDirectContent(), Element.ALIGN_LEFT,
                    new Phrase(document.getPageNumber() + "", f8),
                    document.getPageSize().getWidth() - 30, 20, 0);
        } catch (DocumentException | IOException e) {
            e.printStackTrace();
        }
    }
}
