/*
 * Saves images, PDFs and spreadsheets to shared storage and passes finished files to other apps
 * through send intents. On API 29 (Q) and above, each save inserts a MediaStore row and writes
 * through the resolver's output stream. It then reads the row back and builds an absolute path
 * from the external-storage root, the stored relative path and the display name. Below Q it writes
 * directly into a folder under that root. Files sent to other apps are wrapped in a FileProvider
 * content URI. savePDFFile writes no content itself: it binds a PdfWriter to the caller's document
 * and keeps it in a field that getPDFWriter returns.
 */
package com.telrelix.cambalkonanaliz.genel.files;

import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.itextpdf.text.Document;
import com.itextpdf.text.pdf.PdfWriter;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.Paths;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

import org.apache.poi.ss.usermodel.Workbook;

public class FileManager implements IFileManager {

    /**
     * MIME type given to each image row this class inserts. getImageFilePath also uses it as the
     * second selection argument, so only JPEG rows are searched.
     */
    private static final String IMAGE = "image/jpeg";
    /**
     * Appended to the package name to form the FileProvider authority. It must match the authority
     * the provider is declared under, or getUriForFile throws IllegalArgumentException.
     */
    private static final String PROVIDER = ".provider";

    /**
     * Read once per instance. It turns MediaStore relative paths into absolute ones and is the
     * parent of every folder used before Q.
     */
    private final String EXT_STORAGE_DIRECTORY = Environment.getExternalStorageDirectory().toString();
    /**
     * Set by each savePDFFile call and read through getPDFWriter. It is null until a call reaches
     * PdfWriter.getInstance, and a later save replaces the writer from an earlier one.
     */
    private PdfWriter writer;

    private Context context;

    /**
     * Stores the context as given. With a null context the three send methods return at once
     * without starting anything.
     */
    public FileManager(Context context) {
        this.context = context;
    }

    /**
     * Builds a content URI for the file through FileProvider. It throws IllegalArgumentException
     * if the file lies outside the paths the provider is configured to share.
     */
    private Uri getUri(File file) {
        return FileProvider.getUriForFile(context.getApplicationContext(),
                context.getPackageName() + PROVIDER, file);
    }

    /**
     * Trims the project name and appends "_tklf" when tklf is true, so "  A1 " becomes "A1", or
     * "A1_tklf" with the flag. Saving and lookup both use this base name, which keeps the two in
     * step.
     */
    private String getFileName(Project project, boolean tklf) {
        String fileName = project.getProjectName().trim();
        if(tklf) {
            fileName += "_tklf";
        }
        return fileName;
    }

    /**
     * Sends the file to a fixed target package and retries with a second package name when the
     * first has no matching activity. A toast is shown only when neither is installed. "excel" and
     * "image" pick their MIME types, and any other value falls back to application/pdf.
     */
    @Override
    public void sendWhatsapp(File file, String fileType) {
        if (context == null) {
            return;
        }

        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        switch (fileType) {
            case "excel":
                whatsappIntent.setType("application/vnd.ms-excel");
                break;
            case "image":
                whatsappIntent.setType("image/*");
                break;
            default:
                whatsappIntent.setType("application/pdf");
        }

        whatsappIntent.setPackage("com.whatsapp");
        whatsappIntent.putExtra(Intent.EXTRA_STREAM, getUri(file));
        // Needed because the context may not be an Activity. Starting an activity from a
        // non-activity context without FLAG_ACTIVITY_NEW_TASK throws.
        whatsappIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(whatsappIntent);
        } catch (ActivityNotFoundException ex) {
            // Reuses the same intent with only the package changed, so the type, stream and flags
            // carry over to the second attempt.
            whatsappIntent.setPackage("com.whatsapp.w4b");
            try {
                context.startActivity(whatsappIntent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(context, "Uygulama yüklü değil!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Opens a fixed mail package's send screen with the file attached and empty recipient, subject
     * and body. Any exception, not only a missing app, ends in the same toast.
     */
    @Override
    public void sendMail(File file) {
        if (context == null) {
            return;
        }
        try {
            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.setData(Uri.parse("mailto:"));
            emailIntent.setType("text/plain");
            emailIntent.setPackage("com.google.android.gm");
            emailIntent.putExtra(Intent.EXTRA_EMAIL, "");
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(Intent.EXTRA_TEXT, "");
            emailIntent.putExtra(Intent.EXTRA_STREAM, getUri(file));
            emailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(emailIntent);
        } catch (Exception e) {
            Toast.makeText(context, "There is no email client installed.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows the system chooser so the user can pick any app that accepts the given MIME type.
     * Failures are printed and reported through Util.showMessage.
     */
    public void shareFile(File file, String type) {
        if (context == null) {
            return;
        } try {
            final Intent mainActivity = new Intent(Intent.ACTION_SEND);
            mainActivity.setType(type);
            mainActivity.putExtra(Intent.EXTRA_STREAM, getUri(file));
            mainActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            Intent shareIntent = Intent.createChooser(mainActivity, "Dosya Gönder...");
            // The chooser is the intent actually started, so it also needs NEW_TASK for
            // non-activity contexts. The flag on the inner intent alone does not cover it.
            shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(shareIntent);
        } catch (Exception e) {
            e.printStackTrace();
            Util.showMessage(context, "Uygulama yüklü değil");
        }
    }


    /**
     * Finds the stored path of a project's image. Before Q it only builds the path saveImageFile
     * would use, without checking that the file exists. From Q on it searches MediaStore and
     * returns the first row whose name passes the filter. It returns null when no row matches or
     * anything throws.
     */
    public String getImageFilePath(Project project, boolean tklf) {
        try {
            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                // Matches the pre-Q save location in saveImageFile: root, BALKON folder, then base
                // name plus ".jpg".
                return EXT_STORAGE_DIRECTORY + File.separator + Paths.BALKON.getPath() +
                        File.separator + getFileName(project, tklf) + ".jpg";
            }
            String[] projection = new String[]{
                    MediaStore.Images.Media.RELATIVE_PATH,
                    MediaStore.Images.Media.DISPLAY_NAME,
                    MediaStore.Images.Media.DATE_ADDED
            };

            // DISPLAY_NAME is compared as a string, so names sorting at or after the base name
            // pass. For base "A1" that admits "A1.jpg" but also "B2.jpg", so the contains test in
            // the loop does the real matching.
            String selection = MediaStore.Images.Media.DISPLAY_NAME + " >= ? AND " + MediaStore.Images.Media.MIME_TYPE + " =?";
            String[] selectionArgs = new String[]{getFileName(project, tklf), IMAGE};
            // Newest first, so when several copies match, the most recently added one is returned.
            String sortOrder = MediaStore.Images.Media.DATE_ADDED + " DESC";

            Cursor cursor = context.getContentResolver()
                    .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, selection,
                            selectionArgs, sortOrder);

            while (cursor.moveToNext()) {
                String relativePath = cursor.getString(cursor
                        .getColumnIndexOrThrow(MediaStore.Images.Media.RELATIVE_PATH));
                String displayName = cursor.getString(cursor
                        .getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME));
                // The stored RELATIVE_PATH is joined directly to the display name, relying on it
                // ending with a separator, e.g. "Pictures/<folder>/" plus "A1.jpg".
                String absolutePath = EXT_STORAGE_DIRECTORY + File.separator + relativePath + displayName;

                // Takes the last path segment, which is the display name read above.
                String msg = absolutePath.substring(absolutePath.lastIndexOf('/') + 1);
                // Contains, not equals, so a renamed copy such as "A1 (1).jpg" matches too; the
                // plain name "A1" skips the offer image "A1_tklf.jpg".
                if (msg.contains(getFileName(project, tklf)) && (tklf || !msg.contains(getFileName(project, true)))) {
                    return absolutePath;
                }
            }
        }catch (Exception e) {
            Log.e("Hata", e.getMessage(), e);
        }
        return null;
    }

    /**
     * Writes the JPEG bytes in bos as the project's image under the BALKON folder:
     * Pictures/<folder> through MediaStore on Q and above, or <root>/<folder> directly before Q.
     * It returns null only when bos is null. Write errors are logged, and the expected File is
     * still returned.
     */
    @Override
    @SuppressWarnings("deprecation")
    public File saveImageFile(Project project, ByteArrayOutputStream bos, boolean tklf) {
        if (bos == null) {
            return null;
        }

        File file;

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentResolver resolver = context.getContentResolver();
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, getFileName(project, tklf) + ".jpg");
            values.put(MediaStore.Images.Media.MIME_TYPE, IMAGE);
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES +
                    File.separator + Paths.BALKON.getPath());

            //Get the content URI for the image file
            Uri imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // Mode "rwt" opens for writing and truncates any existing content before the bytes are
            // written.
            try (FileOutputStream fos = (FileOutputStream) resolver.openOutputStream
                    (Objects.requireNonNull(imageUri), "rwt")) {
                fos.write(bos.toByteArray());
            } catch (IOException e) {
                Log.e("Hata", e.getMessage(), e);
            }

            String[] projection = new String[]{
                    MediaStore.Images.Media.RELATIVE_PATH,
                    MediaStore.Images.Media.DISPLAY_NAME
            };

            // Reads back the folder and name MediaStore actually stored for the new row instead of
            // reusing the requested values, so the returned path matches the saved entry.
            Cursor cursor = context.getContentResolver().query(imageUri, projection, null,
                    null, null);

            cursor.moveToFirst();
            String relativePath = cursor.getString(cursor
                    .getColumnIndexOrThrow(MediaStore.Images.Media.RELATIVE_PATH));
            String displayName = cursor.getString(cursor
                    .getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME));
            String absolutePath = EXT_STORAGE_DIRECTORY + File.separator + relativePath + displayName;
            file = new File(absolutePath);

        } else {
            File balkonFile = new File(EXT_STORAGE_DIRECTORY, Paths.BALKON.getPath());
            // mkdir creates a single level. A folder that already exists is left as is.
            balkonFile.mkdir();

            file = new File(balkonFile, getFileName(project, tklf) + ".jpg");
            try {
                // createNewFile leaves an existing file alone. The FileOutputStream below then
                // truncates it, so saving the same project twice before Q replaces the earlier
                // image.
                file.createNewFile();
            } catch (IOException e) {
                Log.e("Hata", e.getMessage(), e);
            }

            try (FileOutputStream fos = new FileOutputStream(file)) {
                fos.write(bos.toByteArray());
            } catch (IOException e) {
                Log.e("Hata", e.getMessage(), e);
            }
        }
        return file;
    }


    /**
     * Creates the target file in Downloads/<path> on Q and above, or <root>/<path> before Q, and
     * attaches a new PdfWriter for the document to its stream. The caller must afterwards open,
     * fill and close the document for content to reach the file. Returns the absolute path, or
     * null if anything throws before the path is set.
     */
    @Override
    @SuppressWarnings("deprecation")
    public String savePDFFile(String fileName, String path, Document document) {
        String absolutePath = null;
        try {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentResolver resolver = context.getContentResolver();
                ContentValues values = new ContentValues();
                values.put(MediaStore.Downloads.DISPLAY_NAME, fileName);
                values.put(MediaStore.Downloads.MIME_TYPE, "application/pdf");
                values.put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS +
                        File.separator + path);

                //Get the content URI for the pdf file
                Uri uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                // PdfWriter.getInstance has to run before the document is opened, because iText
                // binds the writer to the document here.
                writer = PdfWriter.getInstance(document,
                        (FileOutputStream) resolver.openOutputStream(Objects.requireNonNull(uri)));

                String[] projection = new String[]{
                        MediaStore.Downloads.RELATIVE_PATH,
                        MediaStore.Downloads.DISPLAY_NAME
                };

                Cursor cursor = context.getContentResolver().query(uri, projection, null,
                        null, null);

                cursor.moveToFirst();
                String relativePath = cursor.getString(cursor
                        .getColumnIndexOrThrow(MediaStore.Downloads.RELATIVE_PATH));
                String displayName = cursor.getString(cursor
                        .getColumnIndexOrThrow(MediaStore.Downloads.DISPLAY_NAME));
                absolutePath = EXT_STORAGE_DIRECTORY + File.separator + relativePath + displayName;

            }else {
                // mkdirs creates any missing parent folders too, unlike the single-level mkdir
                // used for the image folders.
                String savePath = EXT_STORAGE_DIRECTORY + File.separator + path;

                File dir = new File(savePath);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                File file = new File(dir, fileName);
                writer = PdfWriter.getInstance(document, new FileOutputStream(file));
                absolutePath = file.getPath();
            }


        }catch (Exception e) {
            Log.e("Hata", e.getMessage(), e);
        }

        return absolutePath;
    }

    /**
     * Works like saveImageFile, except that it compresses the bitmap to JPEG itself and saves into
     * the TOP folder. It always uses the plain project name (tklf false). Write errors are logged,
     * and the expected File is still returned.
     */
    @Override
    @SuppressWarnings("deprecation")
    public File saveTopViewFile(Project project, Bitmap bitmap) {
        File file;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentResolver resolver = context.getContentResolver();
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, getFileName(project, false) + ".jpg");
            values.put(MediaStore.Images.Media.MIME_TYPE, IMAGE);
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES +
                    File.separator + Paths.TOP.getPath());

            //Get the content URI for the image file
            Uri imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

            try (FileOutputStream fos = (FileOutputStream) resolver.openOutputStream(Objects.requireNonNull(imageUri))) {
                // Quality 100 is the highest JPEG setting, and compress streams straight into the
                // opened file.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            } catch (IOException e) {
                Log.e("Hata", e.getMessage(), e);
            }

            String[] projection = new String[]{
                    MediaStore.Images.Media.RELATIVE_PATH,
                    MediaStore.Images.Media.DISPLAY_NAME
            };

            Cursor cursor = context.getContentResolver().query(imageUri, projection, null,
                    null, null);

            cursor.moveToFirst();
            String relativePath = cursor.getString(cursor
                    .getColumnIndexOrThrow(MediaStore.Images.Media.RELATIVE_PATH));
            String displayName = cursor.getString(cursor
                    .getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME));
            String absolutePath = EXT_STORAGE_DIRECTORY + File.separator + relativePath + displayName;
            file = new File(absolutePath);

        } else {
            File multimediaFile = new File(EXT_STORAGE_DIRECTORY, Paths.TOP.getPath());
            multimediaFile.mkdir();

            file = new File(multimediaFile, getFileName(project, false) + ".jpg");
            try {
                file.createNewFile();
            } catch (IOException e) {
                Log.e("Hata", e.getMessage(), e);
            }

            try (FileOutputStream fos = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            } catch (IOException e) {
                Log.e("Hata", e.getMessage(), e);
            }
        }
        return file;
    }


    /**
     * Returns null if anything fails before the File is built; the API 29+ output stream is
     * closed here.
     */
    public File saveExcelFile(String fileName, String path, Workbook workbook) {
        File file = null;
        try {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentResolver resolver = context.getContentResolver();
                ContentValues values = new ContentValues();
                values.put(MediaStore.Downloads.DISPLAY_NAME, fileName);
                // Same MIME type that sendWhatsapp uses for "excel" files.
                values.put(MediaStore.Downloads.MIME_TYPE, "application/vnd.ms-excel");
                values.put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS +
                        File.separator + path);

                //Get the content URI for the excel file
                Uri uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                // try-with-resources closes the stream after the workbook is written, so the data
                // is flushed before the row is queried back.
                try (FileOutputStream fos = (FileOutputStream) resolver.openOutputStream(Objects.requireNonNull(uri))) {
                    workbook.write(fos);
                }

                String[] projection = new String[]{
                        MediaStore.Downloads.RELATIVE_PATH,
                        MediaStore.Downloads.DISPLAY_NAME
                };

                Cursor cursor = context.getContentResolver().query(uri, projection, null,
                        null, null);

                cursor.moveToFirst();
                String relativePath = cursor.getString(cursor
                        .getColumnIndexOrThrow(MediaStore.Downloads.RELATIVE_PATH));
                String displayName = cursor.getString(cursor
                        .getColumnIndexOrThrow(MediaStore.Downloads.DISPLAY_NAME));
                String absolutePath = EXT_STORAGE_DIRECTORY + File.separator + relativePath + displayName;
                file = new File(absolutePath);

            }else {
                String savePath = EXT_STORAGE_DIRECTORY + File.separator + path;

                File dir = new File(savePath);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                file = new File(dir, fileName);
                FileOutputStream fos = new FileOutputStream(file);
                // If write throws, the outer catch logs it and the File built just above is still
                // returned.
                workbook.write(fos);
                fos.close();
            }

        } catch (Exception e) {
            Log.e("Hata", e.getMessage(), e);
        }
        return file;
    }


    /**
     * Returns the writer left by the latest savePDFFile call, or null if none has reached
     * PdfWriter.getInstance.
     */
    @Override
    public PdfWriter getPDFWriter() {
        return writer;
    }
}
