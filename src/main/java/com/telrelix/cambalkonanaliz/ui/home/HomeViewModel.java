/*
 * Fills the home screen's observable header fields from the static MainActivity.user. When the
 * user passes the bill check, it also fills them from two asynchronous clients for the LME and
 * dollar values. init must run first: it stores the fragment and context, registers a lifecycle
 * observer that clears them on ON_DESTROY, sets placeholder text and calls updateUsers. Click
 * handlers check the FirebaseAuth user, then route by project_type to navigation actions, bottom
 * sheets or the bottom navigation. Export results go back to the fragment through
 * showExportDetailDialog.
 */
package com.telrelix.cambalkonanaliz.ui.home;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModel;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseManager;
import com.telrelix.cambalkonanaliz.genel.DovizClient;
import com.telrelix.cambalkonanaliz.genel.IOpenApp;
import com.telrelix.cambalkonanaliz.genel.LmeClient;
import com.telrelix.cambalkonanaliz.genel.OpenAppImpl;
import com.telrelix.cambalkonanaliz.model.Lme;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.Systems;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Holds the data-bound header text for the home screen and sends clicks to navigation; it keeps
 * references to the fragment and its context given in init until that fragment is destroyed.
 */
public class HomeViewModel extends ViewModel {
    /**
     * The layout receives this view model through setViewmodel, so setting any of these fields
     * updates the bound views.
     */
    public final ObservableField<String> userName = new ObservableField<>();
    public final ObservableField<String> paketTipi = new ObservableField<>();
    public final ObservableField<String> lme = new ObservableField<>();
    public final ObservableField<String> dolar = new ObservableField<>();
    public final ObservableField<String> tarih = new ObservableField<>();
    private Context context;
    /**
     * Package-visible; listExportData and the click handlers call back through it, and it is null
     * after the fragment's ON_DESTROY.
     */
    HomeFragment fragment;
    private IOpenApp openApp;
    FirebaseManager firebaseManager;
    private FirebaseAuth mAuth;

    @Inject
    public HomeViewModel(FirebaseManager firebaseManager) {
        this.firebaseManager = firebaseManager;
    }

    public void init(Context context, HomeFragment fragment) {
        this.fragment = fragment;
        this.context = context;
        // The identity check keeps a destroy event from an older fragment from clearing a newer
        // one that a later init call registered on the same view model.
        fragment.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && this.fragment == fragment) {
                this.fragment = null;
                this.context = null;
                openApp = null;
            }
        });
        paketTipi.set("-");
        lme.set("LME: -");
        dolar.set("Dolar: -");
        // Today's date as day number, full month name and weekday name, in the default locale.
        tarih.set(new SimpleDateFormat("dd MMMM EEEE").format(new Date()));
        openApp = new OpenAppImpl(context);
        // mAuth is set only here, so onClickExport and listExportData depend on init having run;
        // onClick alone checks it for null.
        mAuth = firebaseManager.getFirebaseAuth();
        updateUsers();
    }

    /**
     * Rebuilds userName and paketTipi from MainActivity.user, showing the firm name when it is
     * present and otherwise a greeting with the user's name.
     */
    public void updateUsers() {
        if (MainActivity.user != null) {
            if (MainActivity.user.getFirma() != null && MainActivity.user.getFirma().getName() != null) {
                userName.set(MainActivity.user.getFirma().getName());
            } else {
                userName.set(context.getResources().getString(R.string.hosgeldin) + ", " + MainActivity.user.getName());
            }
            if (MainActivity.user.getPaketType() != null) {
                String s;
                // Known package codes map to display text, so "6ay" becomes "6 Aylık Paket"; any
                // other code is shown as it is.
                switch (MainActivity.user.getPaketType()) {
                    case "3ay":
                        s = "3 Aylık Paket";
                        break;
                    case "6ay":
                        s = "6 Aylık Paket";
                        break;
                    case "1yıl":
                        s = "Yıllık Paket";
                        break;
                    default:
                        s = MainActivity.user.getPaketType();
                }
                paketTipi.set(s);
                // A failed bill check overwrites the package text just set; only a passing check
                // fetches the LME and dollar values.
                if (!Util.checkBill(MainActivity.user)) {
                    paketTipi.set("Süreniz Dolmuştur");
                } else {
                    callDollarLme();
                }
            } else {
                paketTipi.set("Süreniz Dolmuştur");
            }
            // Runs for every signed-in user, including those without a firm.
            Util.getUserLogo(MainActivity.user.getFirma(), context, fragment.circleImageView, false);
        } else {
            userName.set("Lütfen Giriş Yapınız");
            paketTipi.set("-");
        }
    }

    /**
     * Starts two independent requests; each success updates only its own field, and errors leave
     * the placeholder text from init.
     */
    private void callDollarLme() {
        new LmeClient(new CallBack() {
            @Override
            public void onSuccess(Object data) {
                if (data != null) {
                    List<Lme> list = (List<Lme>) data;
                    if (!list.isEmpty()) {
                        // The first entry's kg value is multiplied by 1000 and printed with no
                        // decimals, so "2.35" gives "LME: 2350 $".
                        lme.set(String.format(Locale.getDefault(), "LME: %.0f $", Double.parseDouble(list.get(0).getKg()) * 1000));
                    }
                }
            }

            @Override
            public void onError(Object data) {

            }
        }).execute();
        new DovizClient(new CallBack() {
            @Override
            public void onSuccess(Object data) {
                if (data != null) {
                    Double dolar2 = (Double) data;
                    // The Double is appended with its full toString form, with no rounding.
                    dolar.set("Dolar: " + dolar2 + " ₺");
                }
            }

            @Override
            public void onError(Object data) {

            }
        }).execute();
    }

    /**
     * Queries the project collection for non-deleted projects whose user_mail equals the current
     * auth uid and whose baslangicTarihi lies strictly between start and end; a signed-in user is
     * required.
     */
    public void listExportData(Date start, Date end) {
        List<Project> list = new ArrayList<>();
        FirebaseFirestore.getInstance().collection("project")
                .whereEqualTo("user_mail", mAuth.getCurrentUser().getUid())
                .whereEqualTo("deleted", 0)
                .whereGreaterThan("baslangicTarihi", start)
                .whereLessThan("baslangicTarihi", end)
                .get()
                .addOnCompleteListener(task -> {
                    // On failure the loop is skipped and the empty list is still delivered, so the
                    // fragment shows its no-records message.
                    if (task.isSuccessful()) {
                        for (QueryDocumentSnapshot document : task.getResult()) {
                            final Project currentOffer = document.toObject(Project.class);
                            // Copies the Firestore document id into the Project through setpId.
                            currentOffer.setpId(document.getId());
                            list.add(currentOffer);
                        }
                    }
                    // Skipped when the fragment was destroyed before the query returned.
                    if (fragment != null)
                        fragment.showExportDetailDialog(list);
                });
    }

    /**
     * Signed-in users get the export sheet; everyone else is sent to the settings screen.
     */
    public void onClickExport(View view) {
        if (mAuth.getCurrentUser() != null)
            fragment.showExportDialog();
        else
            Util.navigate(view, R.id.nav_home, R.id.action_nav_home_to_settingFragment, null);
    }

    /**
     * Routes home-screen buttons by project_type; without a signed-in user, every type shows the
     * login toast and opens settings instead, and types not listed below do nothing.
     */
    public void onClick(View view, int project_type) {
        try {
            if (mAuth == null || mAuth.getCurrentUser() == null) {
                Toast.makeText(context, context.getResources().getString(R.string.loginprofile), Toast.LENGTH_SHORT).show();
                Util.navigate(view, R.id.nav_home, R.id.action_nav_home_to_settingFragment, null);
            } else if (Arrays.asList(0, 1, 2, 3, 8, 10).contains(project_type)) {
                // These types open the project screen with the chosen type
                Bundle bundle = new Bundle();
                bundle.putInt("project_type", project_type);
                Util.navigate(view, R.id.nav_home, R.id.action_nav_home_to_nav_project, bundle);
            } else if (project_type == 9) {
                Util.navigate(view, R.id.nav_home, R.id.action_nav_home_to_glassorder, null);
            } else if (project_type == 4) {
                Util.navigate(view, R.id.nav_home, R.id.action_nav_home_to_reportFragment, null);
            } else if (project_type == 5) {
                showIletisim();
            } else if (project_type == 6) {
                Util.navigate(view, R.id.nav_home, R.id.nav_yardim, null);
            } else if (project_type == 7) {
                // Type 7 switches the activity's bottom navigation to page_3 instead of navigating
                // directly.
                if (fragment.getActivity() != null)
                    ((MainActivity) fragment.getActivity()).bottomNavigationView.setSelectedItemId(R.id.page_3);
            } else if (project_type == 11) {
                // Types 11 and 12 also require a passing bill check.
                if (!Util.checkBill(MainActivity.user)) {
                    Toast.makeText(context, context.getResources().getString(R.string.abonelikyok), Toast.LENGTH_SHORT).show();
                    return;
                }
                ((MainActivity) fragment.getActivity()).bottomNavigationView.setVisibility(View.GONE);
                Project project = new Project();
                project.setAdet(1);
                project.setSistemAdi("Hızlı Teklif");
                project.setSistem(Systems.TEKLIF);
                project.setBaslangicTarihi(new Date());
                project.setName("Teklif");
                Util.readWriteProject(project, false, context);
                Util.navigate(view, R.id.nav_home, R.id.nav_teklif, null);
            } else if (project_type == 12) {
                if (!Util.checkBill(MainActivity.user)) {
                    Toast.makeText(context, context.getResources().getString(R.string.abonelikyok), Toast.LENGTH_SHORT).show();
                    return;
                }
                Util.navigate(view, R.id.nav_home, R.id.action_nav_home_to_orders, null);
            }
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from any branch becomes a retry toast instead of a
            // crash.
            Toast.makeText(context, context.getResources().getString(R.string.lutfentekrardeneyin), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows a fully expanded contact sheet whose buttons call the IOpenApp created in init;
     * btnSave only closes the sheet.
     */
    public void showIletisim() {
        BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(context);
        mBottomSheetDialog.setOnShowListener(
                dialog -> BottomSheetBehavior
                        .from((FrameLayout) ((BottomSheetDialog) dialog).findViewById(com.telrelix.cambalkonanaliz.R.id.design_bottom_sheet))
                        .setState(BottomSheetBehavior.STATE_EXPANDED));
        View sheetView = fragment.getLayoutInflater().inflate(R.layout.dlg_iletisim, null);
        sheetView.findViewById(R.id.btnSave).setOnClickListener(view -> {
            mBottomSheetDialog.dismiss();
        });
        sheetView.findViewById(R.id.button38).setOnClickListener(view -> {
            openApp.openFacebook();
        });
        sheetView.findViewById(R.id.button39).setOnClickListener(view -> {
            openApp.openInstagram();
        });
        sheetView.findViewById(R.id.button40).setOnClickListener(view -> {
            openApp.openWhatsApp();
        });
        sheetView.findViewById(R.id.button41).setOnClickListener(view -> {
            openApp.openYouTube(null);
        });
        sheetView.findViewById(R.id.button42).setOnClickListener(view -> {
            openApp.openGmail();
        });
        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.show();
    }
}
