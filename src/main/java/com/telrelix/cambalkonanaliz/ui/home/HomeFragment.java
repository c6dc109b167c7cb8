/*
 * Runs the home screen: it binds a HomeViewModel to the layout, prepares the local database, fires
 * in-app messaging events and, when its arguments carry the updateOrCreate flag, offers to open
 * the project detail screen. For a signed-in user who holds neither of two excluded user types, it
 * shows two auto-advancing logo sliders. One shared Handler runnable drives both sliders; onResume
 * starts it and onPause stops it. Export starts in showExportDialog, which collects a date range
 * into the startCal and endCal fields. HomeViewModel.listExportData then runs the query and calls
 * back into showExportDetailDialog, which passes the results to the injected excel form.
 */
package com.telrelix.cambalkonanaliz.ui.home;

import android.app.DatePickerDialog;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.adapter.SliderAdapter;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.data.db.DBHelper;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.databinding.FragmentHomeBinding;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.genel.files.IExcelForm;
import com.telrelix.cambalkonanaliz.genel.files.IOfferForm;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.SliderItems;
import com.telrelix.cambalkonanaliz.model.enums.UserType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HomeFragment extends Hilt_HomeFragment {

    /**
     * One handler serves both sliders; every reschedule first removes the pending sliderRunnable,
     * so at most one advance is queued at a time.
     */
    private Handler sliderHandler = new Handler();
    private HomeViewModel homeViewModel;
    ImageView circleImageView;
    private BottomSheetDialog mBottomSheetDialog;
    /**
     * Export range; both are set to the time initFragmentImpl runs and keep the last picked dates
     * across repeated openings of the export dialog.
     */
    Calendar startCal, endCal;
    ProgressBar progressBar;

    @Inject
    SharedPreferenceManager sharedPreferenceManager;

    @Inject
    IOfferForm offerForm;

    @Inject
    IExcelForm excelForm;

    @Inject
    CustomDialog customDialog;

    @Override
    protected void initFragmentImpl() {
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        ((FragmentHomeBinding) binding).setViewmodel(homeViewModel);
        circleImageView = ((FragmentHomeBinding) binding).imageView5;
        progressBar = ((FragmentHomeBinding) binding).progressBar2;
        // circleImageView must be assigned before this call, because init runs updateUsers, which
        // loads the user logo into fragment.circleImageView.
        homeViewModel.init(getContext(), this);
        startCal = Calendar.getInstance();
        endCal = Calendar.getInstance();
        // try-with-resources closes the helper once createDataBase returns; a failure is only
        // logged, and the rest of the setup still runs.
        try (DBHelper dbHelper = new DBHelper(getContext())) {
            dbHelper.createDataBase(getContext());
        } catch (Exception e) {
            Log.e("Home", e.getMessage(), e);
        }
        checkInAppMessage();
        checkTeklif();
        // Sliders are set up only for a signed-in user whose types include neither of the two
        // listed UserType values.
        if (MainActivity.user != null && !MainActivity.user.getUserTypes().contains(UserType.ULUSAN) && !MainActivity.user.getUserTypes().contains(UserType.AYDINAL)) {
            setupReferenceUI();
        }
    }

    /**
     * Builds two three-item logo sliders, each with its own SliderAdapter, and gives both the same
     * margin-and-scale page look.
     */
    private void setupReferenceUI() {
        List<SliderItems> sliderItems = new ArrayList<>();
        List<SliderItems> sliderItems2 = new ArrayList<>();
        sliderItems.add(new SliderItems(R.drawable.bks_logo));
        sliderItems.add(new SliderItems(R.drawable.aydinal_logo));
        sliderItems.add(new SliderItems(R.drawable.ulusan_logo));

        sliderItems2.add(new SliderItems(R.drawable.process_logo));
        sliderItems2.add(new SliderItems(R.drawable.avk_logo));
        sliderItems2.add(new SliderItems(R.drawable.vektor_logo));

        ViewPager2 viewPager2 = ((FragmentHomeBinding) binding).viewPager;
        ViewPager2 viewPager21 = ((FragmentHomeBinding) binding).viewPager2;

        viewPager2.setAdapter(new SliderAdapter(sliderItems, viewPager2));
        viewPager21.setAdapter(new SliderAdapter(sliderItems2, viewPager21));

        // Turning off clipping and keeping one offscreen page lets neighbouring pages show at the
        // edges; getChildAt(0) is the RecyclerView inside ViewPager2, and its overscroll effect is
        // turned off.
        viewPager21.setClipToPadding(false);
        viewPager21.setClipChildren(false);
        viewPager21.setOffscreenPageLimit(1);
        viewPager21.getChildAt(0).setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);

        viewPager2.setClipToPadding(false);
        viewPager2.setClipChildren(false);
        viewPager2.setOffscreenPageLimit(1);
        viewPager2.getChildAt(0).setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);

        // Both pagers share this transformer, which adds a 40 px margin and scales each page
        // vertically by its distance from the centre.
        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        compositePageTransformer.addTransformer(new MarginPageTransformer(40));
        compositePageTransformer.addTransformer((page, position) -> {
            // r is 1 for the centred page and 0 for a page one step away, so scaleY runs from 1.0
            // down to 0.85; a page at position 0.5 gets 0.85 + 0.5 * 0.15 = 0.925.
            float r = 1 - Math.abs(position);
            page.setScaleY(0.85f + r * 0.15f);
        });
        viewPager2.setPageTransformer(compositePageTransformer);
        viewPager21.setPageTransformer(compositePageTransformer);

        // Each page selection reschedules the shared runnable 2000 ms later; because the runnable
        // moves both pagers, both callbacks fire, and remove-then-post keeps only one advance
        // pending.
        viewPager21.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                sliderHandler.removeCallbacks(sliderRunnable);
                sliderHandler.postDelayed(sliderRunnable, 2000);
            }
        });
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                sliderHandler.removeCallbacks(sliderRunnable);
                sliderHandler.postDelayed(sliderRunnable, 2000);
            }
        });
    }

    /**
     * Moves both pagers forward one page together; when a page actually changes, the
     * onPageSelected callbacks queue the next run.
     */
    private Runnable sliderRunnable = () -> {
        ((FragmentHomeBinding) binding).viewPager.setCurrentItem(((FragmentHomeBinding) binding).viewPager.getCurrentItem() + 1);
        ((FragmentHomeBinding) binding).viewPager2.setCurrentItem(((FragmentHomeBinding) binding).viewPager2.getCurrentItem() + 1);
    };

    @Override
    public void onPause() {
        super.onPause();
        // Cancels the pending advance while the fragment is not resumed; onResume posts it again.
        sliderHandler.removeCallbacks(sliderRunnable);
    }

    /**
     * Fires app_home on every call, and fires app_bks only while the stored flag reads false,
     * recording the change through setBks right after.
     */
    private void checkInAppMessage() {
        FirebaseInAppMessaging.getInstance().triggerEvent("app_home");
        if (sharedPreferenceManager.getBks().equals(false)) {
            FirebaseInAppMessaging.getInstance().triggerEvent("app_bks");
            sharedPreferenceManager.setBks();
        }
    }

    private void checkTeklif() {
        if (getArguments() != null) {
            // Reads false when the key is absent.
            boolean updateOrCreate = getArguments().getBoolean("updateOrCreate", false);
            if (updateOrCreate) {
                // Clears the flag in the fragment's own arguments, so the question is not asked
                // again when the fragment is set up anew with the same arguments.
                getArguments().putBoolean("updateOrCreate", false);
                customDialog.showQuestionDialog(getContext(), getResources().getString(R.string.app_name),
                        "Son hesapladığınız projenin detayını görüntülemek ister misiniz?", new CallBack() {
                            @Override
                            public void onSuccess(Object data) {
                                // A positive answer opens the project detail destination with no
                                // arguments; a negative one is only logged.
                                NavHostFragment.findNavController(HomeFragment.this).navigate(R.id.nav_projectdetail, null);
                            }

                            @Override
                            public void onError(Object data) {
                                Log.i("Teklif", "Açmadı");
                            }
                        });
            }
        }
    }

    /**
     * Refreshes the view model's header text and, for the same qualifying users as
     * initFragmentImpl, builds the sliders again.
     */
    public void updateUsers() {
        homeViewModel.updateUsers();
        if (MainActivity.user != null && !MainActivity.user.getUserTypes().contains(UserType.ULUSAN) && !MainActivity.user.getUserTypes().contains(UserType.AYDINAL)) {
            setupReferenceUI();
        }
    }

    /**
     * Opens a fully expanded bottom sheet for a start and end date; the start date can only be set
     * through its calendar button, because its field is not focusable.
     */
    public void showExportDialog() {
        mBottomSheetDialog = new BottomSheetDialog(getContext());
        mBottomSheetDialog.setOnShowListener(
                dialog -> BottomSheetBehavior
                        .from((FrameLayout) ((BottomSheetDialog) dialog).findViewById(com.telrelix.cambalkonanaliz.R.id.design_bottom_sheet))
                        .setState(BottomSheetBehavior.STATE_EXPANDED));

        View sheetView = getLayoutInflater().inflate(R.layout.dlg_export, null);
        EditText startEt = sheetView.findViewById(R.id.editText10);
        EditText endt = sheetView.findViewById(R.id.editText11);
        ImageButton imageButton4 = sheetView.findViewById(R.id.imageButton4);
        ImageButton imageButton5 = sheetView.findViewById(R.id.imageButton5);
        startEt.setFocusable(false);
        startEt.setClickable(false);

        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        // DatePickerDialog reports a zero-based month, the same convention as Calendar.MONTH, so
        // the values go straight in; the field then shows them as day/month/four-digit year.
        DatePickerDialog.OnDateSetListener dateSetListener = (view, year, month, day) -> {
            startCal.set(Calendar.YEAR, year);
            startCal.set(Calendar.MONTH, month);
            startCal.set(Calendar.DAY_OF_MONTH, day);
            startEt.setText(sdf.format(startCal.getTime()));
        };
        DatePickerDialog.OnDateSetListener dateSetListener2 = (view, year, month, day) -> {
            endCal.set(Calendar.YEAR, year);
            endCal.set(Calendar.MONTH, month);
            endCal.set(Calendar.DAY_OF_MONTH, day);
            endt.setText(sdf.format(endCal.getTime()));
        };

        // Each picker opens at the date its calendar currently holds.
        imageButton4.setOnClickListener(v -> new DatePickerDialog(getContext(), dateSetListener, startCal.get(Calendar.YEAR), startCal.get(Calendar.MONTH),
                startCal.get(Calendar.DAY_OF_MONTH)).show());
        imageButton5.setOnClickListener(v -> new DatePickerDialog(getContext(), dateSetListener2, endCal.get(Calendar.YEAR), endCal.get(Calendar.MONTH),
                endCal.get(Calendar.DAY_OF_MONTH)).show());

        View iptalButton = sheetView.findViewById(R.id.btnClose);
        iptalButton.setOnClickListener(view -> {
            mBottomSheetDialog.dismiss();
        });
        final View yukleButton = sheetView.findViewById(R.id.btnSave);
        yukleButton.setOnClickListener(view -> {
            // Only the start field is checked; if no end date is picked, endCal keeps the time it
            // was set to in initFragmentImpl.
            if (startEt.getText() != null && !startEt.getText().toString().isEmpty()) {
                // The progress bar stays visible until HomeViewModel.listExportData calls back
                // into showExportDetailDialog.
                progressBar.setVisibility(View.VISIBLE);
                mBottomSheetDialog.dismiss();
                homeViewModel.listExportData(startCal.getTime(), endCal.getTime());
            } else {
                Toast.makeText(getContext(), getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
            }
        });

        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.show();
    }

    /**
     * Called by HomeViewModel when the Firestore query completes; a failed query also arrives as
     * an empty list and shows the no-records toast.
     */
    public void showExportDetailDialog(List<Project> projectList) {
        progressBar.setVisibility(View.GONE);
        if (projectList.isEmpty()) {
            Toast.makeText(getContext(), R.string.kayitbulunamadi, Toast.LENGTH_SHORT).show();
        } else {
            // Passes the same range the query used, read again from startCal and endCal.
            excelForm.createIsListesi(projectList, startCal.getTime(), endCal.getTime());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the slider timer cancelled in onPause, and shows the bottom navigation again
        // after HomeViewModel.onClick hides it for the quick offer screen.
        sliderHandler.postDelayed(sliderRunnable, 2000);
        if (getActivity() != null)
            ((MainActivity) getActivity()).bottomNavigationView.setVisibility(View.VISIBLE);
    }

    /**
     * initFragmentImpl casts binding to FragmentHomeBinding, so this layout must be the one that
     * binding class belongs to.
     */
    @Override
    protected int layoutRes() {
        return R.layout.fragment_home;
    }
}
