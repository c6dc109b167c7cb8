/*
 * Hosts the app's navigation graph behind a drawer and a bottom bar, and sends menu-driven screen
 * changes through one gate that checks permissions, sign-in, a loaded user record and
 * Util.checkBill. onCreate builds the UI, requests permissions, then loads the user through the
 * injected repository. When that load finishes, either way, the drawer header is filled and a
 * remote version check runs. The loaded user and a server-supplied date are kept in static fields,
 * so they can be read without an instance of this activity. Taps in the drawer and in the bottom
 * bar both go through goToPage, which picks the actual destination.
 */
package com.telrelix.cambalkonanaliz;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.NavigationUI;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseManager;
import com.telrelix.cambalkonanaliz.data.firebase.users.UserRepository;
import com.telrelix.cambalkonanaliz.databinding.ActivityMainBinding;
import com.telrelix.cambalkonanaliz.databinding.NavHeaderMainBinding;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.genel.LocaleManager;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.User;
import com.telrelix.cambalkonanaliz.model.enums.UserType;
import com.telrelix.cambalkonanaliz.ui.home.HomeFragment;
import com.squareup.picasso.Picasso;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity implements NavigationView.OnNavigationItemSelectedListener {

    ActivityMainBinding activityMainBinding;
    DrawerLayout drawer;
    public BottomNavigationView bottomNavigationView;
    public NavigationView navigationView;
    private NavController navController;
    public LocaleManager localeManager;
    /**
     * Static, so it outlives this instance. getUserData sets it to null before each load, and
     * goToPage refuses to navigate while it is null.
     */
    public static User user;
    public double oldTutar;
    public static ByteArrayOutputStream balkonResmi;
    public static ByteArrayOutputStream balkonResmiTeklif;
    /**
     * Set from the millisecond result of the getTime callable. A failed or empty call leaves it
     * unchanged.
     */
    public static Date currentDate;
    /**
     * Holds the answer to the last permission request with code 1, and goToPage blocks navigation
     * while it is false. Only grantResults[0] is read, so the other permissions in the request do
     * not affect it.
     */
    private boolean controlIzin = false;

    /**
     * Binding over the drawer's first header view, created in setUI. setFirmaBilgileri skips the
     * header while it is null.
     */
    private NavHeaderMainBinding headerBinding;

    @Inject
    public SharedPreferenceManager sharedPreferenceManager;

    @Inject
    public FirebaseManager firebaseManager;

    @Inject
    public CustomDialog customDialog;

    @Inject
    UserRepository userRepository;

    private FirebaseAuth mAuth;
    /**
     * The raw context given to attachBaseContext, before locale wrapping. getBaseContext returns
     * it.
     */
    private Context baseContext;

    @Override
    protected int layoutRes() {
        return R.layout.activity_main;
    }

    /**
     * Order matters here. setUI must run first because the callbacks in getUserData write to
     * navigationView and headerBinding, and mAuth must be set before getUserData reads it to
     * detect a signed-in account.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUI();
        mAuth = firebaseManager.getFirebaseAuth();
        FirebaseMessaging.getInstance().setAutoInitEnabled(true);
        FirebaseInAppMessaging.getInstance().triggerEvent("app_open");
        izinleriAl();
        getUserData();
    }

    /**
     * Wires the toolbar, drawer and bottom bar to the NavController found in nav_host_fragment.
     */
    private void setUI() {
        activityMainBinding = (ActivityMainBinding) getActivityMainBinding();
        drawer = activityMainBinding.drawerLayout;
        navigationView = activityMainBinding.navView;
        bottomNavigationView = activityMainBinding.bottomNavigation;

        View hView = navigationView.getHeaderView(0);
        headerBinding = NavHeaderMainBinding.bind(hView);

        setSupportActionBar(activityMainBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // A null tint keeps each menu icon's own colours.
        navigationView.setItemIconTintList(null);

        navController = Navigation.findNavController(this, R.id.nav_host_fragment);

        NavigationUI.setupActionBarWithNavController(this, navController, drawer);
        NavigationUI.setupWithNavController(navigationView, navController);
        // Registered after setupWithNavController, so it replaces the listener that call
        // installed, and drawer taps reach goToPage instead of navigating directly.
        navigationView.setNavigationItemSelectedListener(this);

        // Set before the listener is attached, so this first selection does not trigger goToPage.
        bottomNavigationView.setSelectedItemId(R.id.page_1);
        // Maps each tab to a destination id for goToPage; page_1 and any unlisted id fall to
        // nav_home. Returning true marks the tab as selected even when a gate in goToPage stops
        // navigation.
        bottomNavigationView.setOnNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.page_2: {
                    goToPage(R.id.nav_customer);
                    break;
                }
                case R.id.page_3: {
                    goToPage(R.id.nav_projectstep1);
                    break;
                }
                case R.id.page_4: {
                    goToPage(R.id.nav_price);
                    break;
                }
                case R.id.page_5: {
                    goToPage(R.id.nav_setting);
                    break;
                }
                default: {
                    goToPage(R.id.nav_home);
                    break;
                }
            }

            return true;
        });

    }

    /**
     * Clears the static user. For a signed-in account it shows a progress dialog and loads the
     * record asynchronously; both callbacks fill the header, close the dialog and run the version
     * check, so a failed load still leaves a default header. Without a signed-in account, the
     * header and the version check run at once. The server-time request starts whatever the
     * sign-in state and completes on its own.
     */
    public void getUserData() {

        user = null;
        userRepository.setContext(getApplicationContext());
        if (mAuth!=null && mAuth.getCurrentUser() != null) {

            customDialog.showProgressDialog(MainActivity.this, "Kullanıcı Bilgileri Alınıyor..", getResources().getString(R.string.lutfenbekleyiniz));
            userRepository.getUser(new CallBack() {
                @Override
                public void onSuccess(Object object) {

                    if (object != null) {

                        user = (User) object;

                        // An account whose mail is in a fixed list shows the drawer item at index
                        // 2, so the menu's item order decides which entry this is.
                        if (Arrays.asList(new String[]{"owner@mail.example", "shop@mail.example", "wholesale@mail.example"}).contains(user.getMail())) {
                            navigationView.getMenu().getItem(2).setVisible(true);
                        }

                        // A second fixed list shows the item at index 3 and retitles it. The two
                        // lists overlap, so some accounts get both items.
                        if (Arrays.asList(new String[]{"owner@mail.example", "shop@mail.example", "partner@mail.example"}).contains(user.getMail())) {
                            navigationView.getMenu().getItem(3).setVisible(true);
                            navigationView.getMenu().getItem(3).setTitle("Aydınal Bayileri");
                        }
                    }

                    // Runs even when no record came back; with user still null, the header falls
                    // back to the app name and the default logo.
                    setFirmaBilgileri();
                    customDialog.dismissDialog();
                    controlVersion();
                }

                @Override
                public void onError(Object object) {
                    setFirmaBilgileri();
                    customDialog.dismissDialog();
                    controlVersion();
                }
            });

        } else {
            this.setFirmaBilgileri();
            controlVersion();
        }

        FirebaseFunctions.getInstance()
                .getHttpsCallable("getTime")
                .call().addOnCompleteListener(task -> {

            if (task.isSuccessful()) {
                if (task.getResult() != null) {
                    long milliseconds = (long) task.getResult().getData();
                    currentDate = new Date(milliseconds);
                }
            }
        });

    }

    /**
     * Requests a storage and camera permission set under request code 1, chosen by SDK level.
     * Below 29 it asks for write and read storage; from 29 on, media-location access replaces
     * write storage. The answer arrives in onRequestPermissionsResult.
     */
    private void izinleriAl() {

        if (Build.VERSION.SDK_INT < 29)
            ActivityCompat.requestPermissions(MainActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 1);
        else
            ActivityCompat.requestPermissions(MainActivity.this, new String[]{Manifest.permission.ACCESS_MEDIA_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 1);

    }

    /**
     * Shows the installed version in the drawer header. Once the remote-config fetch completes, it
     * compares the 'versiyon' value with VERSION_CODE: a remote value of 260 against code 259
     * shows a snackbar whose action opens the store listing. Separately, a what's-new dialog
     * appears when the preferences do not yet record this version code.
     */
    private void controlVersion() {

        final AtomicReference<String> versiyon = new AtomicReference<>("");
        try {
            headerBinding.mainVersion.setText("v" + BuildConfig.VERSION_NAME);
            final FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
            // Values from the XML defaults resource apply until a fetch activates remote ones.
            firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
            firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener((task) -> {
                // The AtomicReference lets the lambda store a value in a variable captured from
                // the enclosing method, which a plain local cannot be reassigned to inside a
                // lambda.
                versiyon.set(firebaseRemoteConfig.getString("versiyon"));
                if (Integer.parseInt(versiyon.get()) > BuildConfig.VERSION_CODE) {

                    final Snackbar snackbar = Snackbar.make(findViewById(R.id.main_layout), getApplicationContext().getResources().getString(R.string.guncellemevar), Snackbar.LENGTH_LONG);
                    snackbar.setAction(getResources().getString(R.string.yukle), view -> {
                        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.telrelix.cambalkonanaliz"));
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(i);
                    });
                    snackbar.setActionTextColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
                    snackbar.show();
                }
            });

            // false means the notes for this version code have not been shown yet. setVersion
            // records the code, so the dialog appears once per version.
            if (sharedPreferenceManager.getVersion(BuildConfig.VERSION_CODE).equals(false)) {
                customDialog.showSuccesDialog(this, "Cam Balkon Analiz v" + BuildConfig.VERSION_NAME, "* Toplu aksesuar fiyat güncelleme özelliği eklendi");
                sharedPreferenceManager.setVersion(BuildConfig.VERSION_CODE);
            }

        } catch (Exception e) {
            Log.e("MainActivity", e.getMessage(), e);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 1, the code izinleriAl uses, updates controlIzin. An empty result, as from a
        // cancelled request, sets it to false.
        switch (requestCode) {
            case 1: {
                controlIzin = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
                break;
            }
        }
    }

    /**
     * Passes the context returned by LocaleManager.setLocale to the framework instead of the raw
     * one, and keeps the raw one in baseContext.
     */
    @Override
    protected void attachBaseContext(Context base) {
        baseContext = base;
        localeManager = new LocaleManager(base);
        super.attachBaseContext(localeManager.setLocale(base));
    }

    /**
     * Applies the stored locale to this activity again after each configuration change.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        localeManager.setLocale(this);
    }

    /**
     * With the drawer given, the up button opens the drawer at top-level destinations and pops the
     * back stack elsewhere.
     */
    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        return NavigationUI.navigateUp(navController, drawer);
    }
    /**
     * An open drawer is closed first. Otherwise the activity finishes on nav_home instead of
     * popping, and any other destination gets the default back handling.
     */
    @Override
    public void onBackPressed() {

        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {

            if (Navigation.findNavController(MainActivity.this, R.id.nav_host_fragment).getCurrentDestination().getId() == R.id.nav_home)
                finish();
            else
                super.onBackPressed();
        }
    }

    /**
     * Returns the context received before locale wrapping, not the wrapped one passed to super.
     */
    @NonNull
    @Override
    public Context getBaseContext() {
        return baseContext;
    }



    /**
     * Checks gates in order. Missing permissions are requested again and navigation stops. A
     * signed-out user is sent to settings with a login hint. A null user record, still loading or
     * failed to load, stops with a connection message. A failed Util.checkBill opens the purchase
     * screen. Only after that is the menu id mapped to a destination; several drawer ids map to
     * differently named graph ids, and unknown ids go home.
     */
    public void goToPage(int mId) {

        if (!controlIzin) {
            izinleriAl();
            Toast.makeText(getApplicationContext(), "Lütfen önce izinleri onaylayın!", Toast.LENGTH_LONG).show();
        } else {

            if (mAuth!=null && mAuth.getCurrentUser() != null) {

                if (user == null) {
                    Toast.makeText(getApplicationContext(), "Lütfen Bağlantınızı Kontrol Ediniz..", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (!Util.checkBill(user)) {
                    navController.navigate(R.id.nav_purchase, null);
                    return;
                }

                switch (mId) {

                    case R.id.nav_home: {
                        navController.navigate(R.id.nav_home);
                        break;
                    }
                    case R.id.nav_firma: {
                        navController.navigate(R.id.nav_firma);
                        break;
                    }
                    case R.id.nav_help: {
                        navController.navigate(R.id.nav_yardim);
                        break;
                    }
                    case R.id.nav_aydinal: {
                        navController.navigate(R.id.nav_aydinal_bayiler);
                        break;
                    }
                    case R.id.nav_setting: {
                        navController.navigate(R.id.nav_setting);
                        break;
                    }
                    case R.id.nav_employe: {
                        navController.navigate(R.id.nav_personel);
                        break;
                    }
                    case R.id.nav_customer: {
                        navController.navigate(R.id.nav_customer);
                        break;
                    }
                    case R.id.nav_users: {
                        navController.navigate(R.id.nav_kullanicilar);
                        break;
                    }
                    case R.id.nav_price: {
                        navController.navigate(R.id.nav_sistemler);
                        break;
                    }
                    case R.id.nav_stok: {
                        navController.navigate(R.id.nav_stok);
                        break;
                    }
                    // Starting a project needs the user's company with phone and city set;
                    // otherwise an info dialog offers to open the company screen. When they are
                    // set, the bottom bar is hidden and a new project with quantity 1 goes to
                    // Util.readWriteProject with a false flag before the first step opens.
                    case R.id.nav_projectstep1: {

                        if (user.getFirma() == null || user.getFirma().getTel() == null || user.getFirma().getSehir()==null) {

                            customDialog.showInfoDialog(MainActivity.this, getResources().getString(R.string.app_name), "Kullanmaya başlamadan önce kendi firma bilgilerinizi kaydetmelisiniz. Daha sonra programı kullanabilirsiniz.\nTeşekkürler", new CallBack() {
                                @Override
                                public void onSuccess(Object object) {
                                    navController.navigate(R.id.nav_firma);
                                }

                                @Override
                                public void onError(Object object) {
                                    Log.i("Uyari", "Geldi");
                                }
                            });
                        } else {

                            bottomNavigationView.setVisibility(View.GONE);

                            Project project = new Project();
                            project.setAdet(1);
                            Util.readWriteProject(project, false, this);
                            navController.navigate(R.id.nav_projectstep1, null);
                        }
                        break;
                    }
                    default: {
                        navController.navigate(R.id.nav_home);
                        break;
                    }

                }

            } else {
                navController.navigate(R.id.nav_setting);
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.loginprofile), Toast.LENGTH_LONG).show();
            }

        }
    }

    /**
     * The item is checked and the drawer closed before goToPage runs, so when a gate blocks
     * navigation the highlighted item can differ from the screen shown.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {

        menuItem.setChecked(true);
        drawer.closeDrawers();
        goToPage(menuItem.getItemId());
        return true;
    }

    /**
     * An id of 0 loads the error drawable instead, since 0 is never a valid resource id.
     */
    public static void setImageViewResource(ImageView view, int id) {
        Picasso.get().load(id == 0 ? R.drawable.ic_error_black_24dp : id).into(view);
    }

    public static void setImageViewResource(ImageView view, String path) {
        Picasso.get().load(path).into(view);
    }

    /**
     * Fills the drawer header from the static user. User-type flags are checked in order, and the
     * first match picks a bundled logo; otherwise Util.getUserLogo loads the company's own logo.
     * Name fields fall back to empty strings. Without a user or a company, the header shows the
     * app name and the default logo. Afterwards, if the current destination is home, that screen's
     * updateUsers is called.
     */
    public void setFirmaBilgileri() {

        if (headerBinding != null) {
            if (user != null && user.getFirma() != null) {
                if (user != null && user.getUserTypes().contains(UserType.ULUSAN))
                    Glide.with(this.getApplicationContext()).load(R.drawable.ulusan_logo).into(headerBinding.profilLogo);
                else if (user != null && user.getUserTypes().contains(UserType.AYDINAL))
                    Glide.with(this.getApplicationContext()).load(R.drawable.aydinal_logo).into(headerBinding.profilLogo);
                else
                    Util.getUserLogo(user.getFirma(), this.getApplicationContext(), headerBinding.profilLogo, false);

                headerBinding.firmaAdi.setText(MainActivity.user.getFirma().getName()!=null ? MainActivity.user.getFirma().getName() : "");
                headerBinding.firmaKisi.setText(MainActivity.user.getName()!=null ? MainActivity.user.getName() : "");
            } else {

                headerBinding.firmaKisi.setText(getResources().getString(R.string.app_name));
                headerBinding.firmaAdi.setText("");
                headerBinding.profilLogo.setImageResource(R.drawable.cba_logo);

            }
        }

        try {
            if(navController.getCurrentDestination()!=null && navController.getCurrentDestination().getId()==R.id.nav_home) {
                Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
                if (fragment != null) {
                    // Treats the first child fragment of the nav host as the HomeFragment. The
                    // surrounding try logs any failure of this lookup instead of letting it
                    // propagate.
                    HomeFragment homeFragment = (HomeFragment) fragment.getChildFragmentManager().getFragments().get(0);
                    homeFragment.updateUsers();
                }
            }
        } catch (Exception e) {
            Log.e("Hata", e.getMessage(), e);
        }

    }

}
