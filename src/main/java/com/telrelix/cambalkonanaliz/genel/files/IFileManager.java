/*
 * Declares the contract FileManager implements. It covers sending a file to other apps, saving
 * images, PDFs and workbooks, and finding a project's image path. getPDFWriter exposes the
 * PdfWriter created by the most recent PDF save, which callers read after savePDFFile.
 */
package com.telrelix.cambalkonanaliz.genel.files;

import android.graphics.Bitmap;

import com.itextpdf.text.Document;
import com.itextpdf.text.pdf.PdfWriter;
import com.telrelix.cambalkonanaliz.model.Project;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.apache.poi.ss.usermodel.Workbook;

public interface IFileManager {

    void sendWhatsapp(File file, String fileType);

    void sendMail(File file);

    void shareFile(File file, String type);

    String getImageFilePath(Project project, boolean tklf);

    File saveImageFile(Project project, ByteArrayOutputStream bos, boolean tklf);

    String savePDFFile(String fileName, String path, Document document);

    File saveTopViewFile(Project project, Bitmap bitmap);

    File saveExcelFile(String fileName, String path, Workbook workbook);

    PdfWriter getPDFWriter();

}
