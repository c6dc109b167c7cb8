/*
 * The app's preference screen is built here: Google sign-in through Firebase, the account and
 * subscription lines, language and currency lists, integer-only text fields, and bottom-sheet
 * dialogs for font sizes, offer terms and server backup. The static MainActivity.user is shared
 * state: getUserSetting fills it, updateUI(null) and a failed profile load clear it, and the
 * sign-in preference uses it to choose between signing out and signing in. Sign-in runs in order:
 * signIn launches the Google intent, onActivityResult receives it, firebaseAuthWithGoogle
 * exchanges the token, then updateUI and getUserSetting refresh the screen.
 */
package com.telrelix.cambalkonanaliz.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;
import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseManager;
import com.telrelix.cambalkonanaliz.data.firebase.users.UserRepository;
import com.telrelix.cambalkonanaliz.genel.BackupImpl;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.genel.IBackup;
import com.telrelix.cambalkonanaliz.model.User;
import com.telrelix.cambalkonanaliz.model.enums.Currency;

import java.util.Locale;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SettingsFragment extends Hilt_SettingsFragment {

    @Inject CustomDialog customDialog;
    @Inject FirebaseManager firebaseManager;
    @Inject UserRepository userRepository;

    @Inject SharedPreferenceManager sharedPreferenceManager;

    /**
     * These are kept as fields because updateUI and the asynchronous profile callbacks change
     * their visibility and titles after the screen is built.
     */
    private Preference name, paket;
    private Preference oturumac;
    /**
     * All three dialogs reuse this one field, and their close lambdas read it when clicked, so
     * they dismiss whichever sheet was opened last.
     */
    private BottomSheetDialog mBottomSheetDialog;

    //firebase variables
    private FirebaseAuth mAuth;
    private GoogleSignInClient mGoogleSignInClient;
    /**
     * onActivityResult uses this request code to recognise the result of the Google sign-in
     * intent.
     */
    private static final int RC_SIGN_IN = 9001;
    private FirebaseUser currentUser;


    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Every findPreference key below must exist in this resource; a missing key yields null
        // and the listener calls that follow would fail.
        setPreferencesFromResource(R.xml.root_preferences, rootKey);
        userRepository.setContext(getContext());
        mAuth = firebaseManager.getFirebaseAuth();
        // The ID token is requested because firebaseAuthWithGoogle builds the Firebase credential
        // from acct.getIdToken().
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestEmail()
                .build();
        mGoogleSignInClient = GoogleSignIn.getClient(getActivity(), gso);
        name = findPreference("name");
        paket = findPreference("paket");
        oturumac = findPreference("oturumac");
        ListPreference lang = findPreference("language");
        ListPreference curr = findPreference("currency");
        Preference yedek = findPreference("yedek");
        Preference teklif = findPreference("teklif");
        Preference font = findPreference("font");
        EditTextPreference firePrecentage = findPreference("fire_orani");
        EditTextPreference EMPEXP = findPreference("EMP_EXP");

        // Returning false rejects the edit and keeps the old stored value: "12" is accepted,
        // "12.5" or "" is rejected, and a null value is let through.
        firePrecentage.setOnPreferenceChangeListener((preference, newValue) -> {
            if (newValue!=null){
                try {
                    Integer.parseInt(String.valueOf(newValue));
                }catch (Exception ex)
                {
                    return false;
                }
            }
            return true;
        });

        // The same integer-only rule as fire_orani applies here.
        EMPEXP.setOnPreferenceChangeListener((preference, newValue) -> {
            if (newValue!=null){
                try {
                    Integer.parseInt(String.valueOf(newValue));
                }catch (Exception ex)
                {
                    return false;
                }
            }
            return true;
        });

        // The currency list is only preset when a profile is already loaded; otherwise it keeps
        // its stored value until getUserSetting finishes.
        if (MainActivity.user!=null){
            curr.setValueIndex(MainActivity.user.getCurrency().getCurr());
        }

        // The device language maps to list positions tr→0, en→1 and anything else→2, the same
        // order the change listener below uses to map back to codes.
        if (Locale.getDefault().getLanguage().equals("tr")) {
            lang.setValueIndex(0);
        } else if (Locale.getDefault().getLanguage().equals("en")) {
            lang.setValueIndex(1);
        } else {
            lang.setValueIndex(2);
        }

        // The screen is first drawn from Firebase's current user; the profile and subscription
        // then arrive asynchronously through getUserSetting.
        updateUI(mAuth != null && mAuth.getCurrentUser() != null ? mAuth.getCurrentUser() : null);
        getUserSetting();

        // The choice depends on the loaded profile, not on the Firebase user: if Firebase is
        // signed in but the profile failed to load, a click starts sign-in again.
        oturumac.setOnPreferenceClickListener(preference -> {
            if (MainActivity.user != null) {
                signOut();
            } else {
                signIn();
            }
            return false;
        });



        font.setOnPreferenceClickListener(preference -> {
            fontDialog();
            return false;
        });



        teklif.setOnPreferenceClickListener(preference -> {
            editTeklif();
            return false;
        });

        yedek.setOnPreferenceClickListener(preference -> {
            showYedekFialog();
            return false;
        });

       // Returning true lets the list store the new value before the app restarts in the chosen
       // language.
       lang.setOnPreferenceChangeListener((preference, newValue) -> {
            if (newValue!=null) {
                int index = lang.findIndexOfValue(String.valueOf(newValue));
                String code;
                // The default case falls through to case 0, so a value not found in the list
                // (index -1) selects "tr".
                switch (index) {
                    default:
                    case 0:
                        code = "tr";
                        break;
                    case 1:
                        code = "en";
                        break;
                    case 2:
                        code = "ru";
                        break;
                }
                if (getActivity() != null) {
                    ((MainActivity) getActivity()).localeManager.setNewLocale(getContext(), code);
                }
                // NEW_TASK together with CLEAR_TASK clears the existing task and starts a fresh
                // MainActivity, so every screen is rebuilt with the new locale.
                Intent refresh = new Intent(getActivity(), MainActivity.class);
                getContext().startActivity(refresh.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            }
            return true;
        });

        // The list index is turned into a Currency and saved to the remote user. Without a loaded
        // user only a retry message is shown, yet true is still returned, so the list keeps the
        // new selection locally.
        curr.setOnPreferenceChangeListener((preference, newValue) -> {
            if (newValue!=null && MainActivity.user!=null) {
                int index = curr.findIndexOfValue(String.valueOf(newValue));
                MainActivity.user.setCurrency(Currency.findByCurrency(index));
                userRepository.updateUser(MainActivity.user, new CallBack() {
                    @Override
                    public void onSuccess(Object nesne) {
                        // The callback may arrive after the fragment is detached; without a
                        // context the toast is skipped instead of failing.
                        if (getContext() == null) return;
                        Toast.makeText(getContext(), getContext().getResources().getString(R.string.infoupdated), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onError(Object nesne) {
                        if (getContext() == null) return;
                        Toast.makeText(getContext(),getContext().getResources().getString(R.string.islembasarisiz),Toast.LENGTH_SHORT).show();
                    }
                });
            }else {
                Toast.makeText(getContext(),getContext().getResources().getString(R.string.lutfentekrardeneyin),Toast.LENGTH_SHORT).show();
            }
            return true;
        });
    }


    /**
     * A progress dialog is shown, then the remote user is fetched. The dialog is dismissed on both
     * success and error, and a null result leaves MainActivity.user unchanged.
     */
    private void getUserSetting() {
        customDialog.showProgressDialog(getContext(), "Kullanıcı Bilgileri Alınıyor..", getContext().getResources().getString(R.string.lutfenbekleyiniz));
        userRepository.getUser(new CallBack() {
            @Override
            public void onSuccess(Object nesne) {
                if (nesne != null) {
                    // Storing into the static field makes the profile visible to MainActivity,
                    // whose company details are refreshed next.
                    MainActivity.user = ((User) nesne);
                    if (getActivity() != null) {
                        ((MainActivity) getActivity()).setFirmaBilgileri();
                    }
                    paket.setVisible(true);
                    if (getContext()!=null){
                        // An active subscription shows the special-subscriber title with its end
                        // date; otherwise a no-subscription text follows, with the end date if one
                        // exists or "-" if not.
                        if (Util.checkBill(MainActivity.user)) {
                            paket.setTitle(getContext().getResources().getString(R.string.ozelabone) + "\n" + getContext().getResources().getString(R.string.bitistarihi) + ": " + Util.dateFormat(MainActivity.user.getEndDate()));
                        } else {
                            if (getContext() != null) {
                                String icerik = getContext().getResources().getString(R.string.abonelikyok);
                                if (MainActivity.user.getEndDate() != null) {
                                    icerik += "\n" + getContext().getResources().getString(R.string.bitistarihi) + ": " + Util.dateFormat(MainActivity.user.getEndDate());
                                }else {
                                    icerik += "\n" + "-";
                                }
                                paket.setTitle(icerik);
                            }
                        }
                    }

                }
                customDialog.dismissDialog();
            }

            @Override
            public void onError(Object nesne) {
                // Clearing the profile makes the next click on the sign-in preference start
                // signIn.
                MainActivity.user = null;
                if (getActivity() != null) {
                    ((MainActivity) getActivity()).setFirmaBilgileri();
                }
                customDialog.dismissDialog();
            }
        });
    }

    /**
     * The sheet opens with the stored title and body font sizes and writes them back as integers
     * on Save; invalid text shows a message and leaves the sheet open.
     */
    public void fontDialog() {
        mBottomSheetDialog = new BottomSheetDialog(getContext());
        // The sheet is expanded fully when shown, so the whole form is visible without dragging.
        mBottomSheetDialog.setOnShowListener(dialog -> {

            BottomSheetDialog d = (BottomSheetDialog) dialog;

            FrameLayout bottomSheet = (FrameLayout) d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);

        });
        View sheetView = getLayoutInflater().inflate(R.layout.dlg_font, null);


        // The sheet is not cancelable, so it closes only through Close or a successful Save.
        mBottomSheetDialog.setCancelable(false);
        TextInputLayout textInputLayoutAlt = sheetView.findViewById(R.id.editText2);
        TextInputLayout textInputLayoutBaslik = sheetView.findViewById(R.id.editText32);

        textInputLayoutBaslik.getEditText().setText(String.valueOf(sharedPreferenceManager.getFontBaslik()));
        textInputLayoutAlt.getEditText().setText(String.valueOf(sharedPreferenceManager.getFontAlt()));


        sheetView.findViewById(R.id.btnClose).setOnClickListener(view -> mBottomSheetDialog.dismiss());


        sheetView.findViewById(R.id.btnSave).setOnClickListener(v -> {
            try {
                sharedPreferenceManager.setFontBaslik(Integer.parseInt(textInputLayoutBaslik.getEditText().getText().toString()));
                sharedPreferenceManager.setFontAlt(Integer.parseInt(textInputLayoutAlt.getEditText().getText().toString()));
                mBottomSheetDialog.dismiss();
            } catch (Exception ex) {
                Util.showMessage(getContext(), getContext().getResources().getString(R.string.pleaseenterallarea));
            }
        });


        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.show();
    }

    /**
     * A signed-in profile is required. Each backup button asks for confirmation first, then
     * uploads to or downloads from the server through BackupImpl.
     */
    public void showYedekFialog() {
        if (MainActivity.user == null) {
            Toast.makeText(getContext(), getContext().getResources().getString(R.string.loginprofile), Toast.LENGTH_SHORT).show();
            return;
        }
        mBottomSheetDialog = new BottomSheetDialog(getContext());
        mBottomSheetDialog.setOnShowListener(dialog -> {

            BottomSheetDialog d = (BottomSheetDialog) dialog;

            FrameLayout bottomSheet = (FrameLayout) d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);

        });
        View sheetView = getLayoutInflater().inflate(R.layout.dlg_yedek, null);


        mBottomSheetDialog.setCancelable(false);

        IBackup backup = new BackupImpl(getContext());
        // Upload and download share this callback, which closes the sheet on both success and
        // error.
        CallBack callBack = new CallBack() {
            @Override
            public void onSuccess(Object nesne) {
                mBottomSheetDialog.dismiss();
            }

            @Override
            public void onError(Object nesne) {
                mBottomSheetDialog.dismiss();
            }
        };

        sheetView.findViewById(R.id.btnClose).setOnClickListener(view -> mBottomSheetDialog.dismiss());


        // In the question dialog, onSuccess means the user confirmed and starts the upload;
        // onError means cancel and is only logged.
        sheetView.findViewById(R.id.button17).setOnClickListener(v -> customDialog.showQuestionDialog(getContext(),"Cam Balkon Analiz - " + getContext().getResources().getString(R.string.yedekle), "Cihazınızdaki tüm ayarlar sunucuya yedeklenecektir. Devam etmeden önce uygulamanızın güncel olduğundan emin olun. Devam etmek istiyor musunuz?", new CallBack() {
            @Override
            public void onSuccess(Object nesne) {
                backup.upload(callBack);
            }

            @Override
            public void onError(Object nesne) {
                //yedekle son yedekle iptal
                Log.i("Yedekleme","İptal");
            }
        }));

        // Download replaces local data with the server copy after confirmation, using the same
        // shared callback as upload.
        sheetView.findViewById(R.id.button18).setOnClickListener(v -> customDialog.showQuestionDialog(getContext(), "Cam Balkon Analiz - " + getContext().getResources().getString(R.string.yedekle), "Sunucudaki son ayarlar cihazınıza indirilecektir. Devam etmeden önce uygulamanızın güncel olduğundan emin olun." +
                "Devam etmek istiyor musunuz? (Malzeme fiyatları ve sistem ayarlarınız değişebilir!)", new CallBack() {
            @Override
            public void onSuccess(Object nesne) {
                backup.download(callBack);
            }

            @Override
            public void onError(Object nesne) {
                Log.i("Yedekleme","İptal");
            }
        }));

        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.show();
    }

    /**
     * The sheet is filled with the stored offer-terms text; Save refuses empty text and stores it
     * in SharedPreferenceManager otherwise.
     */
    public void editTeklif() {
        mBottomSheetDialog = new BottomSheetDialog(getContext());
        mBottomSheetDialog.setOnShowListener(dialog -> {

            BottomSheetDialog d = (BottomSheetDialog) dialog;

            FrameLayout bottomSheet = (FrameLayout) d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);

        });
        View sheetView = getLayoutInflater().inflate(R.layout.dlg_teklif_sartlari, null);


        TextInputLayout textInputLayout = sheetView.findViewById(R.id.editText33);

        mBottomSheetDialog.setCancelable(false);

        textInputLayout.getEditText().setText(sharedPreferenceManager.getTeklifSart());


        sheetView.findViewById(R.id.btnClose).setOnClickListener(view -> mBottomSheetDialog.dismiss());

        sheetView.findViewById(R.id.btnSave).setOnClickListener(v -> {
            if (textInputLayout.getEditText().getText() != null && !textInputLayout.getEditText().getText().toString().isEmpty()) {
                sharedPreferenceManager.setTeklifSart(textInputLayout.getEditText().getText().toString());
                Toast.makeText(getContext(), "İşlem Başarılı", Toast.LENGTH_SHORT).show();
                mBottomSheetDialog.dismiss();
            }else {
                Toast.makeText(getContext(), getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_SHORT).show();
            }

        });

        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.show();
    }

    /**
     * Firebase signs out at once, and the screen is reset only after the Google client's own
     * sign-out completes.
     */
    public void signOut() {

        mAuth.signOut();

        if (mGoogleSignInClient!=null) {
            mGoogleSignInClient.signOut()
                    .addOnCompleteListener(getActivity(), task -> {
                        currentUser = null;
                        updateUI(null);
                    });
        }
    }

    /**
     * The Google account chooser's result comes back through onActivityResult with RC_SIGN_IN.
     */
    public void signIn() {
        if (mGoogleSignInClient!=null) {
            Intent signInIntent = mGoogleSignInClient.getSignInIntent();
            startActivityForResult(signInIntent, RC_SIGN_IN);
        }else {
            Toast.makeText(getContext(), getContext().getResources().getString(R.string.cihazdagoogleplayyok), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The Google ID token becomes a Firebase credential. On success the signed-in view is shown
     * and the profile is reloaded; on failure the signed-out view is shown.
     */
    private void firebaseAuthWithGoogle(GoogleSignInAccount acct) {

        AuthCredential credential = GoogleAuthProvider.getCredential(acct.getIdToken(), null);
        mAuth.signInWithCredential(credential)
                .addOnCompleteListener(getActivity(), task -> {
                    // The task can finish after the fragment is detached; the callback stops here
                    // to avoid using a null context.
                    if (getContext() == null) return;
                    if (task.isSuccessful()) {
                        // Sign in success, update UI with the signed-in user's information
                        currentUser = mAuth.getCurrentUser();
                        Toast.makeText(getContext(), getContext().getResources().getString(R.string.oturumacildi), Toast.LENGTH_LONG).show();
                        updateUI(currentUser);
                        getUserSetting();
                    } else {
                        // If sign in fails, display a message to the user.
                        Toast.makeText(getContext(), getContext().getResources().getString(R.string.girisbasarisiz), Toast.LENGTH_LONG).show();
                        currentUser = null;
                        updateUI(null);
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code reaching this fragment shows the login-failed toast.
        if (requestCode == RC_SIGN_IN) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                // getResult throws ApiException when Google sign-in is cancelled or fails, which
                // leads to the signed-out view below.
                GoogleSignInAccount account = task.getResult(ApiException.class);
                firebaseAuthWithGoogle(account);
            } catch (ApiException e) {
                Log.e("Hata", e.getMessage(), e);
                currentUser = null;
                updateUI(null);
            }
        } else {
            Toast.makeText(getContext(), getContext().getResources().getString(R.string.girisbasarisiz),Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A non-null user shows name and email and turns the button into sign-out. Null clears the
     * static profile, hides the name and package lines and turns the button into sign-in. The
     * package line is shown again only by getUserSetting.
     */
    public void updateUI(FirebaseUser user) {
        if (user != null) {
            name.setVisible(true);
            name.setTitle(user.getDisplayName() + "\n" + user.getEmail());
            oturumac.setTitle(getContext().getResources().getString(R.string.cikis));
        } else {
            MainActivity.user = null;
            name.setVisible(false);
            paket.setVisible(false);
            oturumac.setTitle(getContext().getResources().getString(R.string.giris));
        }
    }
}
