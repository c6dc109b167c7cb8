/*
 * Shows photos for the current project, or for all of the user's photos when the project is null.
 * initFragmentImpl wires the binding, reads the project through Util.readWriteProject, hands it to
 * GalleryViewModel and requests the list, whose results come back through dataChange. The view
 * model's click handlers call selectImage or capturaImage, which set requestCode and start a
 * shared activity-result launcher; its callback picks either the returned content Uri or photoURI
 * and passes it to uploadImage. uploadImage stores the file in Firebase Storage under gallery/,
 * saves a Gallery record with its download URL through GalleryDB and reloads the list.
 * showFullScreen opens one photo in a bottom sheet with pinch zoom and a delete button.
 */
package com.telrelix.cambalkonanaliz.ui.gallery;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bogdwellers.pinchtozoom.ImageMatrixTouchHandler;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.adapter.GalleryAdapter;
import com.telrelix.cambalkonanaliz.data.firebase.GalleryDB;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseManager;
import com.telrelix.cambalkonanaliz.databinding.FragmentGalleryBinding;
import com.telrelix.cambalkonanaliz.model.Gallery;
import com.telrelix.cambalkonanaliz.model.Project;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

public class GalleryFragment extends Hilt_GalleryFragment {
    /**
     * Target Uri handed to the camera app; kept here between capturaImage and the result callback
     * because the camera flow does not read the photo from the result Intent.
     */
    private Uri photoURI;
    FloatingActionButton addButton,addButtonCam;
    RecyclerView listView;
    ProgressBar progressBar;
    private Project project;

    @Inject
    FirebaseManager firebaseManager;
    public FirebaseAuth mAuth;
    private GalleryViewModel galleryViewModel;
    private FirebaseStorage storage;
    private StorageReference storageReference;
    /**
     * These codes are never passed to the platform; they only tag requestCode so the single
     * launcher's callback knows which flow started it.
     */
    private static final int PICK_IMAGE_REQUEST = 22;
    private static final int CAMERA_REQUEST_CODE = 33;
    /**
     * Set just before each launch and overwritten by the next one.
     */
    private int requestCode;
    /**
     * registerForActivityResult must be called before the fragment is started, and both launch
     * methods need this field already set.
     */
    private ActivityResultLauncher<Intent> someActivityResultLauncher;
    private BottomSheetDialog mBottomSheetDialog;

    @Override
    protected int layoutRes() {
         return R.layout.fragment_gallery;
    }

    @Override
    protected void initFragmentImpl() {
        galleryViewModel =
                new ViewModelProvider(this).get(GalleryViewModel.class);
        ((FragmentGalleryBinding) binding).setViewmodel(galleryViewModel);
        addButtonCam = ((FragmentGalleryBinding) binding).floatingActionButton10;
        addButton = ((FragmentGalleryBinding) binding).floatingActionButton6;
        listView = ((FragmentGalleryBinding) binding).listOfProjects;
        progressBar = ((FragmentGalleryBinding) binding).progressBar;
        // Two-column grid of thumbnails.
        listView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        storage = FirebaseStorage.getInstance();
        storageReference = storage.getReference();
        mAuth = firebaseManager.getFirebaseAuth();
        project = Util.readWriteProject(project,true, getContext());
        // Both add buttons stay hidden until dataChange knows the current photo count.
        addButton.setVisibility(View.GONE);
        addButtonCam.setVisibility(View.GONE);
        // init must come before getListData because the query filters by the project stored there.
        galleryViewModel.init(getContext(), GalleryFragment.this, project);
        galleryViewModel.getListData();
        someActivityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // Cancelled results do nothing; the buttons are hidden before upload and
                    // uploadImage shows them again only on failure.
                    if (result.getResultCode() == Activity.RESULT_OK){
                        Intent data = result.getData();
                        if (requestCode == PICK_IMAGE_REQUEST && data != null && data.getData() != null) {
                            addButton.setVisibility(View.GONE);
                            addButtonCam.setVisibility(View.GONE);
                            uploadImage(data.getData());
                        } else if (requestCode == CAMERA_REQUEST_CODE) {
                            addButton.setVisibility(View.GONE);
                            addButtonCam.setVisibility(View.GONE);
                            uploadImage(photoURI);
                        }
                    }
                });
    }

    public void dataChange(List<Gallery> galleries) {
        // Exactly 3 photos hides the add buttons, e.g. 2 shows them and 3 hides them; a null
        // project hides them too, since upload needs a project id.
        if (galleries.size()==3 || project==null){
            addButton.setVisibility(View.GONE);
            addButtonCam.setVisibility(View.GONE);
        } else {
            addButton.setVisibility(View.VISIBLE);
            addButtonCam.setVisibility(View.VISIBLE);
        }
        // A new adapter is built on every update rather than refreshing the existing one.
        GalleryAdapter myAdapter = new GalleryAdapter(GalleryFragment.this, galleries);
        listView.setAdapter(myAdapter);
        myAdapter.notifyDataSetChanged();
    }

    public void showFullScreen(Gallery gallery) {
        mBottomSheetDialog = new BottomSheetDialog(getContext());
        // Opens the sheet fully expanded instead of at its collapsed peek height.
        mBottomSheetDialog.setOnShowListener(dialog -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog;
            FrameLayout bottomSheet = (FrameLayout) d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(bottomSheet);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        View sheetView = getLayoutInflater().inflate(R.layout.dlg_full_image, null);
        ImageView view = sheetView.findViewById(R.id.imageView41);
        // The touch handler gives the image pinch-to-zoom and pan.
        view.setOnTouchListener(new ImageMatrixTouchHandler(getContext()));
        // Back and outside taps are ignored, so only the close or delete button dismisses the
        // sheet.
        mBottomSheetDialog.setCancelable(false);
        Picasso.get().load(gallery.getUrl()).into(view);
        sheetView.findViewById(R.id.button).setOnClickListener(v -> mBottomSheetDialog.dismiss());
     View resimsil = sheetView.findViewById(R.id.button8);
        resimsil.setOnClickListener(v->{
            // Removes the record through GalleryDB and then the Storage file found from its URL;
            // the list reloads only after the file deletion succeeds, while the sheet closes at
            // once.
            new GalleryDB(getContext()).deleteGallery(gallery);
            StorageReference photoRef = storage.getReferenceFromUrl(gallery.getUrl());
            photoRef.delete().addOnSuccessListener(aVoid -> galleryViewModel.getListData());
            mBottomSheetDialog.dismiss();
        });
        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.show();
    }

    public void selectImage() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // The launcher callback uses this code to read the picked image from the result Intent.
        requestCode = PICK_IMAGE_REQUEST;
        someActivityResultLauncher.launch(intent);
    }

    public void capturaImage() {
        Intent imageTakeIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Does nothing when no camera app can take the intent or the temp file cannot be created.
        if (imageTakeIntent.resolveActivity(getContext().getPackageManager()) != null) {
            File file = createImageFile();
            if (getContext() != null && file != null) {
                // The Uri comes from the app's FileProvider with authority package name plus
                // ".provider", so the camera app can write into the file.
                photoURI = FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".provider", file);
                imageTakeIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                requestCode = CAMERA_REQUEST_CODE;
                someActivityResultLauncher.launch(imageTakeIntent);
            }
        }
    }

    private File createImageFile() {
        // The name is the user id, an underscore and a yyyyMMdd_HHmmss timestamp; createTempFile
        // appends a random part and ".jpg". This needs MainActivity.user to be set.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = MainActivity.user.getId()+"_" + timeStamp;
        File image = null;
        try {
            // Files go to the app's external Pictures directory; on IOException null is returned
            // and capturaImage stops.
            image = File.createTempFile(imageFileName, ".jpg", getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES));
        } catch (IOException e) {
        }
        return image;
    }

    private void uploadImage(Uri filePath) {
        // Null here when no Uri came back, for example when photoURI was never set.
        if (filePath == null) return;
        final ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.setTitle(getContext().getResources().getString(R.string.yukleniyor));
        progressDialog.show();
        // A random UUID name keeps each upload from overwriting earlier files in the gallery
        // folder.
        StorageReference ref = storageReference.child("gallery/" + UUID.randomUUID().toString());
        ref.putFile(filePath).addOnSuccessListener(taskSnapshot -> {
            // The record is saved only while the fragment still has a context.
            if (getContext() != null) {
                Toast.makeText(getContext(), getContext().getResources().getString(R.string.resimyuklendi), Toast.LENGTH_SHORT).show();
                // The download URL, fetched after the upload, becomes the record's url, which
                // showFullScreen later loads and uses to find the Storage file to delete.
                ref.getDownloadUrl().addOnSuccessListener(uri->{
                      Date date1 = new Date();
                      Gallery gallery = new Gallery();
                      gallery.setDate(date1);
                      gallery.setUrl(uri.toString());
                      gallery.setMail(mAuth.getCurrentUser().getEmail());
                      gallery.setProject_id(project.getpId());
                      GalleryDB galleryDB = new GalleryDB(getContext());
                      galleryDB.addGallery(gallery);
                    galleryViewModel.getListData();
                    // The dialog closes only after the record is saved and a reload has been
                    // requested.
                    progressDialog.dismiss();
                });

            }
        }).addOnFailureListener(e -> {
            progressDialog.dismiss();
            addButton.setVisibility(View.VISIBLE);
            addButtonCam.setVisibility(View.VISIBLE);
            if (getContext() != null) {
                Toast.makeText(getContext(), getContext().getResources().getString(R.string.islembasarisiz), Toast.LENGTH_SHORT).show();
            }
        }).addOnProgressListener(taskSnapshot -> {
            // The 100.0 literal forces floating-point division: 250,000 of 1,000,000 bytes gives
            // 25.0, shown as "25%".
            double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
            if (getContext() != null) {
                progressDialog.setMessage(getContext().getResources().getString(R.string.yukleniyor) + (int) progress + "%");
            }
        });
    }
}
