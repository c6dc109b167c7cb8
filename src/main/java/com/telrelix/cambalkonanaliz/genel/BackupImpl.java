/*
 * Backs up and restores the local database file balkon.db through Firebase Storage, using one
 * object per user at "yedek/" plus the id of MainActivity.user. Each operation shows a
 * ProgressDialog, starts an asynchronous storage task, and when the task ends dismisses the
 * dialog, shows a toast and reports to the CallBack. Both methods read MainActivity.user when they
 * are called, so a user must already be set.
 */
package com.telrelix.cambalkonanaliz.genel;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;
import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class BackupImpl implements IBackup {

    private FirebaseStorage storage;
    /**
     * Root reference taken once in the constructor; each backup path is built as a child of it, so
     * upload and download always address the same object for a given user id.
     */
    private StorageReference storageReference;
    private Context context;

    /**
     * The context is used to build the dialogs and toasts, to resolve string resources and to
     * locate the database file.
     */
    public BackupImpl(Context context) {
        this.context = context;
        storage = FirebaseStorage.getInstance();
        storageReference = storage.getReference();
    }

    @Override
    public void upload(CallBack back) {
        // The dialog is shown before any work starts, and every exit path below dismisses it,
        // including the early return when the file cannot be opened.
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setTitle(context.getResources().getString(R.string.yukleniyor));
        progressDialog.show();

        // Create a storage reference from our app
        StorageReference dbeRef = storageReference.child("yedek/" + MainActivity.user.getId());
        InputStream dbe;
        try {
            // A missing file makes FileInputStream throw FileNotFoundException, which is an
            // IOException, so the catch reports onError(false) and no upload is started.
            File database = context.getDatabasePath("balkon.db");
            dbe = new FileInputStream(database.getPath());
        } catch (IOException e) {
            Log.e("Hata", e.getMessage(), e);
            back.onError(false);
            progressDialog.dismiss();
            return;
        }

        // putStream reads the stream while the upload runs; listeners added without an executor
        // run on the main thread, so they can touch the dialog and show toasts.
        UploadTask uploadTask = dbeRef.putStream(dbe);
        uploadTask.addOnSuccessListener(taskSnapshot -> {
            progressDialog.dismiss();
            Toast.makeText(context, context.getResources().getString(R.string.islembasarili), Toast.LENGTH_SHORT).show();
            // Upload success passes true through onSuccess, and upload failure passes false
            // through onError.
            back.onSuccess(true);
        }).addOnFailureListener(e -> {
            progressDialog.dismiss();
            Toast.makeText(context, context.getResources().getString(R.string.islembasarisiz), Toast.LENGTH_SHORT).show();
            back.onError(false);
        });
    }

    @Override
    public void download(CallBack back) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setTitle(context.getResources().getString(R.string.yukleniyor));
        progressDialog.show();

        // Create a storage reference from our app
        StorageReference dbeRef = storageReference.child("yedek/" + MainActivity.user.getId());
        // No size cap is applied, so any backup that could be uploaded can also be restored.
        dbeRef.getBytes(Long.MAX_VALUE).addOnSuccessListener(new OnSuccessListener<byte[]>() {
            @Override
            public void onSuccess(byte[] bytes) {
                File database = context.getDatabasePath("balkon.db");
                // The downloaded bytes overwrite balkon.db in place; a write exception is logged
                // and reported as a failure.
                try(OutputStream out = new FileOutputStream(database.getPath()))
                {
                    out.write(bytes);
                    out.flush();
                } catch (Exception e) {
                    Log.e("Hata", e.getMessage(), e);
                    progressDialog.dismiss();
                    Toast.makeText(context, context.getResources().getString(R.string.islembasarisiz), Toast.LENGTH_SHORT).show();
                    // Download reports a failed write, like a failed download, through
                    // onSuccess(false) rather than onError, so callers read the outcome from the
                    // boolean.
                    back.onSuccess(false);
                    return;
                }
                progressDialog.dismiss();
                Toast.makeText(context, context.getResources().getString(R.string.islembasarili), Toast.LENGTH_SHORT).show();
                back.onSuccess(true);
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                // Reached when the storage read fails, for example when no backup object exists
                // yet for this user id; the local file is left untouched.
                progressDialog.dismiss();
                Toast.makeText(context, context.getResources().getString(R.string.islembasarisiz), Toast.LENGTH_SHORT).show();
                back.onSuccess(false);
            }
        });
    }
}
