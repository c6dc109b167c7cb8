/*
 * Holds the company profile form for FirmaFragment. init stores the context and fragment, passes
 * the context to UserRepository and copies the signed-in user's company into six observable
 * fields. onClick checks those fields, writes the non-empty ones back into the Firma object,
 * attaches it to MainActivity.user and saves the user through updateUserFirma, which shows a
 * progress dialog until the repository calls back. removeImage clears one of two logos in the
 * Firma, in the fragment's views and in SharedPreferenceManager, then saves the same way. init
 * must run before the other calls because they use the stored context and fragment.
 */
package com.telrelix.cambalkonanaliz.ui.firma;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.data.firebase.users.UserRepository;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.model.Firma;
import com.squareup.picasso.Picasso;

import java.util.Objects;

import javax.inject.Inject;

public class FirmaViewModel extends ViewModel {
    /**
     * Set only by init and used for toasts, string resources and the progress dialog, so it must
     * be set before onClick, updateUserFirma or removeImage run.
     */
    private Context context;
    FirmaFragment fragment;
    SharedPreferenceManager sharedPreferenceManager;
    /**
     * Either the object returned by MainActivity.user.getFirma() in setFirma, or a new empty Firma
     * created by getFirma.
     */
    private Firma firma;
    UserRepository userRepository;
    CustomDialog customDialog;
    /**
     * Form values filled from firma by setFirma and read by onClick; they stay null until
     * something sets them.
     */
    public final ObservableField<String> firmaadi = new ObservableField<>();
    public final ObservableField<String> isim = new ObservableField<>();
    public final ObservableField<String> mail = new ObservableField<>();
    public final ObservableField<String> adres = new ObservableField<>();
    public final ObservableField<String> tel = new ObservableField<>();
    public final ObservableField<String> web = new ObservableField<>();

    /**
     * Only the injected services arrive here; the context and fragment come later through init.
     */
    @Inject
    public FirmaViewModel(SharedPreferenceManager sharedPreferenceManager, UserRepository userRepository,CustomDialog customDialog) {
        this.sharedPreferenceManager = sharedPreferenceManager;
        this.userRepository = userRepository;
        this.customDialog = customDialog;
    }

    public void init(Context context, FirmaFragment firmaFragment) {
        this.context = context;
        fragment= firmaFragment;
        // The repository gets the context before any updateUser call can be made.
        userRepository.setContext(context);
        setFirma();
    }

    public Firma getFirma() {
        // Lazy creation means callers never receive null, but a new Firma holds none of the user's
        // stored data.
        if (firma == null) {
            firma = new Firma();
        }
        return firma;
    }

    public void setFirma(){
        // Runs only when both the static user and its company exist; otherwise firma and the form
        // fields keep whatever values they had.
        if (MainActivity.user!=null && MainActivity.user.getFirma()!=null) {
            firma = MainActivity.user.getFirma();
            Log.d("firmaaa rnull", "sdf" + MainActivity.user.getMail());
            firmaadi.set(firma.getName());
            isim.set(firma.getYetkiliAdi());
            mail.set(firma.getYetkiliEposta());
            adres.set(firma.getAdres());
            tel.set(firma.getTel());
            web.set(firma.getWebsite());
        }
    }

    /**
     * Validation order: a city must be chosen, then a phone of at least 9 characters; other fields
     * are optional. If setFirma found no company and removeImage never ran, the city check creates
     * an empty Firma through getFirma.
     */
    public void onClick() {
        // getFirma() guarantees a non-null firma for the later calls; the prompt text "Şehir
        // Seçiniz" and an empty string both count as no city chosen.
        if (getFirma().getSehir() != null && !firma.getSehir().equals("Şehir Seçiniz")&& !firma.getSehir().isEmpty()) {
            if (tel.get() != null && !tel.get().isEmpty()) {
                // Only length is checked: "12345678" (8 characters) is rejected and "123456789"
                // passes, whatever the characters are.
                if (Objects.requireNonNull(tel.get()).length() < 9) {
                    Toast.makeText(context, "Telefon numarasını tam giriniz", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The phone is always written, but the other fields overwrite the Firma only when
                // non-empty, so clearing one in the form keeps its old stored value.
                firma.setTel(tel.get());
                if (firmaadi.get() != null && !firmaadi.get().isEmpty()) {
                    firma.setName(firmaadi.get());
                }
                if (isim.get() != null && !isim.get().isEmpty()) {
                    firma.setYetkiliAdi(isim.get());
                }
                if (mail.get() != null && !mail.get().isEmpty()) {
                    firma.setYetkiliEposta(mail.get());
                }
                if (adres.get() != null && !adres.get().isEmpty()) {
                    firma.setAdres(adres.get());
                }
                if (web.get() != null && !web.get().isEmpty()) {
                    firma.setWebsite(web.get());
                }

                // Without a signed-in user nothing is saved and no message is shown.
                if (MainActivity.user != null) {
                    MainActivity.user.setFirma(firma);
                    updateUserFirma();
                }
            } else {
                Toast.makeText(context, context.getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
            }
        }else {
            Toast.makeText(context, "Şehir Seçiniz..", Toast.LENGTH_LONG).show();
        }
    }

    public void updateUserFirma(){
        // Saves the whole MainActivity.user, not just the company; the dialog is dismissed in both
        // callbacks, and only success refreshes the activity and shows the updated message.
        customDialog.showProgressDialog(context, context.getResources().getString(R.string.kaydediliyor), context.getResources().getString(R.string.lutfenbekleyiniz));
        userRepository.updateUser(MainActivity.user, new CallBack() {
            @Override
            public void onSuccess(Object object) {
                // The fragment may have left its activity by the time this runs; the activity
                // refresh is then skipped but the dialog is still dismissed.
                if (fragment.getActivity()!=null){
                    ((MainActivity) fragment.getActivity()).setFirmaBilgileri();
                }
                customDialog.dismissDialog();
                Toast.makeText(context, context.getResources().getString(R.string.infoupdated), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(Object object) {
                customDialog.dismissDialog();
            }
        });
    }

    public void addImage(boolean isBayi){
        // Picking is handled by the fragment; this only passes on which of the two logos is meant.
        fragment.addImage(isBayi);
    }
    public void removeImage(boolean isBayi){
        // isBayi selects the logo: true uses the Bayi image with imgBayi and imageButton26, false
        // the main image with img and imageButton15; the view returns to the default logo and its
        // remove button is hidden.
        if (isBayi){
            getFirma().setBayiImage(null);
            Picasso.get().load(R.drawable.cba_logo).into(fragment.imgBayi);
            fragment.imageButton26.setVisibility(View.GONE);
        } else{
            getFirma().setImage(null);
            Picasso.get().load(R.drawable.cba_logo).into(fragment.img);
            fragment.imageButton15.setVisibility(View.GONE);
        }
        // The stored logo in preferences is cleared as well so it matches the Firma.
        if (isBayi){
            sharedPreferenceManager.setBayiLogo(null);
        } else{
            sharedPreferenceManager.setLogo(null);
        }
        // getFirma saves an empty Firma if none was loaded; unlike onClick, this line requires
        // MainActivity.user to be set.
        MainActivity.user.setFirma(getFirma());
        updateUserFirma();
    }
}
