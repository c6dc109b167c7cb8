/*
 * Edits the user's firma details: the city spinner, the company logo and the bayi logo. Setup
 * fills the spinner and loads both logos from MainActivity.user's firma, or a bundled logo when
 * there is none, and registers the image picker. addImage records which logo is being replaced and
 * opens the picker. The result callback shows the picked image, stores it as Base64 in preferences
 * and uploads it to Firebase Storage. It then writes the download URL into the firma and calls
 * updateUserFirma. isBayi and mMediaUri carry state from the picker launch to its result.
 */
package com.telrelix.cambalkonanaliz.ui.firma;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.adapter.SpinStringAdaper;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseManager;
import com.telrelix.cambalkonanaliz.databinding.FragmentFirmaBinding;
import com.squareup.picasso.Picasso;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class FirmaFragment extends Hilt_FirmaFragment {

    @Inject
    SharedPreferenceManager sharedPreferenceManager;
    @Inject
    FirebaseManager firebaseManager;
    FirmaViewModel firmaViewModel;
    ImageButton imageButton15, imageButton26;
    ImageView img, imgBayi;
    String[] iller;
    Spinner mySpinner;
    ProgressBar progressBar;
    /**
     * Content URI of the last picked image; both the preview and the Storage upload use it.
     */
    private Uri mMediaUri;
    /**
     * Set by addImage and read in the result callback and again in the upload callbacks to choose
     * the image view, the preferences key, the Storage path and the firma field.
     */
    private boolean isBayi;
    private FirebaseAuth mAuth;

    private ActivityResultLauncher<Intent> someActivityResultLauncher;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_firma;
    }

    @Override
    protected void initFragmentImpl() {
        firmaViewModel = new ViewModelProvider(this).get(FirmaViewModel.class);
        binding.setViewmodel(firmaViewModel);
        mySpinner = binding.spinner2;
        imageButton26 = binding.imageButton26;
        imageButton15 = binding.imageButton15;
        progressBar = binding.progressBar4;
        imgBayi = binding.imageView12;
        img = binding.imageView11;
        // Passes both the context and this fragment, so the view model can call back into it.
        firmaViewModel.init(getContext(), FirmaFragment.this);
        mAuth = firebaseManager.getFirebaseAuth();
        imageButton15 = binding.imageButton15;
        imageButton26 = binding.imageButton26;
        // The spinner adapter is built from this same array, so position i in the spinner is
        // iller[i].
        iller = getResources().getStringArray(R.array.city);
        //Adapter yaratıyoruz resources'da bulunan city stringArray'ini buraya katıyoruz
        SpinStringAdaper adapter_state = new SpinStringAdaper(getContext(), iller);
        //Adapteri spinnerımıza implement ediyoruz.
        mySpinner.setAdapter(adapter_state);

        // Spinner selection changes, including the initial selection the spinner reports, write
        // the city name straight into the view model's firma.
        mySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                //Spinnerda bir şey seçildiğinde içeriğini aldık firmamıza ekliyoruz
                firmaViewModel.getFirma().setSehir(iller[i]);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        //Eğer firmanın içerisinde bir eleman varsa ve şehir bilgisi boş değilse spinnerın yerini değiştir.
        if (firmaViewModel.getFirma() != null && firmaViewModel.getFirma().getSehir() != null)
            mySpinner.setSelection(Arrays.asList(iller).indexOf(firmaViewModel.getFirma().getSehir()));
        else mySpinner.setSelection(0);
        //Storage instance yaratıyoruz
        StorageReference mStorageRef = FirebaseStorage.getInstance().getReference();
        //Eğer mAuth yani kullanıcı girişi tamamlanmış ve kullanıcı null değilse
        if (mAuth != null && mAuth.getCurrentUser() != null) {
            progressBar.setVisibility(View.VISIBLE);
            // MainActivity.user is static shared state; logos come from it only when it has a
            // firma.
            if (MainActivity.user != null && MainActivity.user.getFirma() != null) {
                //Storage bölümünden kullanıcının logosu varsa çekiyoruz.
                //Burada logo mu yoksa bayi logosu mu çekilcek bu anlaşılıyor.
                Util.getUserLogo(MainActivity.user.getFirma(), getContext(), img, false);
                //Burada yine logo var mı yok mu anlaşılıyor ve ona göre butonun visibility'si ayarlanıyor
                if (MainActivity.user.getFirma().getImage() != null)
                    binding.imageButton15.setVisibility(View.VISIBLE);
                Util.getUserLogo(MainActivity.user.getFirma(), getContext(), imgBayi, true);
                if (MainActivity.user.getFirma().getBayiImage() != null)
                    binding.imageButton26.setVisibility(View.VISIBLE);
            } else {
                //Picasso ile imageView'in içerisini set ediyoruz
                Picasso.get().load(R.drawable.cba_logo).into(img);
                Picasso.get().load(R.drawable.cba_logo).into(imgBayi);

            }
        }

        // Hidden again at the end of setup; addImage shows it again when a pick starts.
        progressBar.setVisibility(View.GONE);
        // Registered during setup because AndroidX rejects registration once the fragment has
        // reached STARTED, and addImage needs the launcher to exist.
        someActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // Every branch that does not reach the upload, such as a cancelled pick or a
                    // missing URI, hides the progress bar so it does not stay visible.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        if (data != null) {
                            if (data.getData() != null) {
                                try {
                                    mMediaUri = data.getData();
                                    // Shows the picked image at once, before the upload finishes.
                                    Picasso.get().load(mMediaUri).into(isBayi ? imgBayi : img);
                                    //Bitmap'i base64 ile encode edip yerel olarak saklıyoruz
                                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), data.getData());
                                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                                    byte[] bArray = stream.toByteArray();
                                    String temp = Base64.encodeToString(bArray, Base64.DEFAULT);
                                    if (isBayi)
                                        sharedPreferenceManager.setBayiLogo(temp);
                                    else sharedPreferenceManager.setLogo(temp);
                                    // Each logo has its own path, so the dealer logo does not
                                    // replace the company logo.
                                    StorageReference myStorage = mStorageRef.child("images/" + mAuth.getUid() + (isBayi ? "_bayi" : ""));
                                    // Uploads the picked file as is, not the re-encoded JPEG.
                                    // After the upload its download URL goes into the matching
                                    // firma field, the firma is copied to MainActivity.user and
                                    // saved through updateUserFirma. A failed upload only hides
                                    // the progress bar.
                                    myStorage.putFile(mMediaUri).addOnSuccessListener(taskSnapshot -> myStorage.getDownloadUrl().addOnSuccessListener(uri -> {
                                        if (isBayi) firmaViewModel.getFirma().setBayiImage(uri.toString());
                                        else firmaViewModel.getFirma().setImage(uri.toString());
                                        MainActivity.user.setFirma(firmaViewModel.getFirma());
                                        firmaViewModel.updateUserFirma();
                                        progressBar.setVisibility(View.GONE);
                                    }))
                                            .addOnFailureListener(exception -> progressBar.setVisibility(View.GONE));
                                } catch (IOException e) {
                                    // getBitmap can throw IOException when the URI cannot be read;
                                    // the preview may already be showing, but nothing is stored or
                                    // uploaded.
                                    Log.e("Error", e.getMessage());
                                    progressBar.setVisibility(View.GONE);
                                }

                            } else progressBar.setVisibility(View.GONE);
                        } else progressBar.setVisibility(View.GONE);
                    } else progressBar.setVisibility(View.GONE);

                });

    }

    /**
     * Does nothing without a signed-in user, so the flag may change while the progress bar stays
     * hidden.
     */
    public void addImage(boolean isBayi) {
        this.isBayi = isBayi;
        if (mAuth != null && mAuth.getCurrentUser() != null) {
            progressBar.setVisibility(View.VISIBLE);
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            someActivityResultLauncher.launch(intent);
        }
    }
}
