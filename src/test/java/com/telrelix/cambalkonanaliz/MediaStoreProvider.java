/*
 * Runs the media store as an in-memory SQLite table that tests write through the ContentResolver.
 * insert works out the target path, steps around names already on disk and stores that path in the
 * _data column. openFile later reads the path back through query and creates the file at that
 * point, so an item must be inserted before it is opened. query, update and delete act on one row
 * when the URI ends in a numeric id.
 */
package com.telrelix.cambalkonanaliz;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * The device's media store, as the app's FileManager uses it: a row per inserted item whose file is
 * external storage + relative path + display name, the relative path kept with its closing "/" as
 * the device keeps it (Robolectric's own fake stores files under random names). Registered for the
 * "media" authority by AppRunner.start().
 */
public class MediaStoreProvider extends ContentProvider {

    /**
     * An in-memory database, created in onCreate, so rows last only as long as this provider
     * instance.
     */
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        // _data holds the absolute file path that openFile reads back.
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _display_name TEXT,"
                + " mime_type TEXT, relative_path TEXT, date_added INTEGER, _data TEXT)");
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The copy is what gets stored, so the caller's ContentValues is left unchanged.
        ContentValues row = new ContentValues(values);
        String relative = values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH);
        if (relative == null) {
            // Without a relative path, a URI containing "/images/" files the item under Pictures
            // and any other URI under Download.
            relative = uri.getPath().contains("/images/") ? Environment.DIRECTORY_PICTURES : Environment.DIRECTORY_DOWNLOADS;
        }
        // Adds the trailing slash when it is missing: "Pictures" becomes "Pictures/", and
        // "Download/" stays as it is.
        relative = relative.endsWith("/") ? relative : relative + "/";
        String name = values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
        File dir = new File(Environment.getExternalStorageDirectory(), relative);
        // The dot's position comes from the original name; a name with no dot gets its suffix at
        // the end.
        int dot = name.lastIndexOf('.') < 0 ? name.length() : name.lastIndexOf('.');
        // Collisions are checked against files on disk, not against rows. "rapor.pdf" becomes
        // "rapor (1).pdf", then "rapor (2).pdf"; each try is rebuilt from the original name, so
        // the numbers never pile up.
        for (int n = 1; new File(dir, name).exists(); n++) {
            name = name.substring(0, dot) + " (" + n + ")" + values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).substring(dot);
        }
        row.put(MediaStore.MediaColumns.RELATIVE_PATH, relative);
        row.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        // DATE_ADDED is stored in seconds, not milliseconds.
        row.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
        row.put(MediaStore.MediaColumns.DATA, new File(dir, name).getPath());
        // The returned URI is the collection URI with the new row id appended, which makes it an
        // item URI for isItem.
        return ContentUris.withAppendedId(uri, db.insert("files", null, row));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // For an item URI the caller's selection and sort order are ignored and only the id is
        // matched.
        if (isItem(uri)) {
            return db.query("files", projection, "_id = ?", new String[]{uri.getLastPathSegment()}, null, null, null);
        }
        return db.query("files", projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The lookup reuses query and asks only for _data; try-with-resources closes the cursor on
        // every path.
        try (Cursor cursor = query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (!cursor.moveToFirst()) {
                throw new FileNotFoundException(uri.toString());
            }
            File file = new File(cursor.getString(0));
            // Nothing is written to disk at insert time: the parent directories and an empty file
            // are created on the first open.
            file.getParentFile().mkdirs();
            try {
                file.createNewFile();
            } catch (IOException e) {
                // openFile may only throw FileNotFoundException, so the IOException is rethrown as
                // one.
                throw new FileNotFoundException(e.getMessage());
            }
            // parseMode turns strings such as "w" or "rw" into the descriptor's mode flags.
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // A collection URI updates nothing and returns 0; the selection arguments are never used.
        return isItem(uri) ? db.update("files", values, "_id = ?", new String[]{uri.getLastPathSegment()}) : 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return isItem(uri) ? db.delete("files", "_id = ?", new String[]{uri.getLastPathSegment()}) : 0;
    }

    /**
     * ".../files/12" counts as an item, while ".../files" and a URI with no path segment do not.
     */
    private static boolean isItem(Uri uri) {
        return uri.getLastPathSegment() != null && uri.getLastPathSegment().matches("\\d+");
    }
}
