/*
 * Manages Bayi records for the logged-in user's account kind. init picks bayiTipi from
 * MainActivity.user's types, and searchData reloads the list through DealerRepository.
 * addUpdateBayi and deleteBayi run dialogs that change both a Bayi record and the linked User.
 * That User is found through UserRepository by the record's mail. On save the dealer is written
 * first, then the user's types, package and end date are rewritten; on delete the dealer is
 * removed and the user's types are reset. init must run before any other call, since it creates
 * the dealers list and sets the repository context.
 */
package com.telrelix.cambalkonanaliz.ui.specialdealer;

import android.app.DatePickerDialog;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.adapter.BayiAdapter;
import com.telrelix.cambalkonanaliz.base.BaseViewModel;
import com.telrelix.cambalkonanaliz.data.firebase.dealer.DealerRepository;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.data.firebase.users.UserRepository;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.model.Bayi;
import com.telrelix.cambalkonanaliz.model.User;
import com.telrelix.cambalkonanaliz.model.enums.UserType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class SpecialDealerViewModel extends BaseViewModel {
    SpecialDealerFragment fragment;
    private BayiAdapter bayiAdapter;
    /**
     * Record edited by the open dialog; the save callbacks read this field, so they act on
     * whatever the latest addUpdateBayi call stored.
     */
    Bayi bayi;
    private List<Bayi> dealers;
    /**
     * 0 or 1, chosen in init and passed both to the dealer query and to each saved record; it also
     * selects which user type and package a saved dealer's user receives.
     */
    int bayiTipi = 0;
    DealerRepository dealerRepository;
    UserRepository userRepository;
    CustomDialog customDialog;

    @Inject
    public SpecialDealerViewModel(DealerRepository dealerRepository, UserRepository userRepository, CustomDialog customDialog) {
        this.dealerRepository = dealerRepository;
        this.userRepository = userRepository;
        this.customDialog = customDialog;
    }

    public void init(SpecialDealerFragment fragment) {
        this.fragment = fragment;
        this.dealerRepository.setContext(fragment.getContext());
        this.dealers = new ArrayList<>();

        // If the user has both types the first check wins and gives 0; with neither, bayiTipi
        // keeps its default 0.
        if (MainActivity.user.getUserTypes().contains(UserType.AYDINAL)) {
            this.bayiTipi = 0;
        } else if (MainActivity.user.getUserTypes().contains(UserType.ULUSAN)) {
            this.bayiTipi = 1;
        }
    }

    public void addUpdateBayi() {
        // Add mode: a null record means a new Bayi with a one-year default end date.
        addUpdateBayi(null);
    }

    public void addUpdateBayi(Bayi editJob) {

        BottomSheetDialog dialog = new BottomSheetDialog(this.fragment.getContext());
        dialog.setOnShowListener(dialogInterface -> {

            BottomSheetDialog d = (BottomSheetDialog) dialogInterface;

            FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);

        });

        if (editJob != null) {
            // The passed object itself is edited, not a copy, so its fields change even if the
            // later save fails.
            this.bayi = editJob;
        } else {
            this.bayi = new Bayi();
        }
        View view = fragment.getLayoutInflater().inflate(R.layout.dlg_add_dealer, null);
        EditText edtBayiAdi = view.findViewById(R.id.editText22);
        EditText edtBayiMail = view.findViewById(R.id.editText10);
        EditText edtEndDate = view.findViewById(R.id.editText11);
        TextView txtDlgTitle = view.findViewById(R.id.textView187);

        ImageButton btnDate = view.findViewById(R.id.imageButton4);

        // The text field cannot be edited directly; the date button is the only way to change it.
        edtEndDate.setFocusable(false);
        edtEndDate.setClickable(false);
        Calendar mytime2 = Calendar.getInstance();
        // A new record defaults its end to one year after the moment the dialog opens; in edit
        // mode the stored end date, name and mail fill the form.
        if (editJob == null) {
            mytime2.setTime(new Date());
            mytime2.add(Calendar.YEAR, 1);

        } else {
            txtDlgTitle.setText("Bayi Düzenle");
            mytime2.setTime(editJob.getEndDate());
            edtBayiAdi.setText(editJob.getName());
            edtBayiMail.setText(editJob.getMail());
        }
        edtEndDate.setText(Util.dateFormat(mytime2.getTime()));

        // Only year, month and day are replaced, so mytime2 keeps its time of day; Calendar and
        // DatePickerDialog both use zero-based months, so the values pass straight through.
        DatePickerDialog.OnDateSetListener date2 = (view1, year, monthOfYear, dayOfMonth) -> {

            mytime2.set(Calendar.YEAR, year);
            mytime2.set(Calendar.MONTH, monthOfYear);
            mytime2.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            edtEndDate.setText(Util.dateFormat(mytime2.getTime()));
        };

        // The picker opens on mytime2's current value, so it shows the last chosen day.
        btnDate.setOnClickListener(v -> new DatePickerDialog(fragment.getContext(), date2, mytime2
                .get(Calendar.YEAR), mytime2.get(Calendar.MONTH),
                mytime2.get(Calendar.DAY_OF_MONTH)).show());


        view.findViewById(R.id.btnClose).setOnClickListener(view12 -> dialog.dismiss());

        view.findViewById(R.id.btnSave).setOnClickListener(view1 -> {
            // Name and mail must be non-empty; only the mail is trimmed before saving.
            if (edtBayiAdi.getText() != null && !edtBayiAdi.getText().toString().isEmpty() &&
                    edtBayiMail.getText() != null && !edtBayiMail.getText().toString().isEmpty()) {

                bayi.setName(edtBayiAdi.getText().toString());
                bayi.setMail(edtBayiMail.getText().toString().trim());
                // Creation time is set only for new records, so an edit keeps the original value.
                if (editJob == null) {
                    bayi.setCreateDate(new Date());
                }
                bayi.setEndDate(mytime2.getTime());
                bayi.setBayiTipi(bayiTipi);

                // The dealer is written only if a user with this mail already exists; otherwise a
                // message is shown and nothing is stored.
                userRepository.getUserByMail(bayi.getMail(), new CallBack() {
                    @Override
                    public void onSuccess(Object result) {

                        User user = (User) result;
                        // addDealer is called for both new and edited records.
                        dealerRepository.addDealer(bayi, new CallBack() {
                            @Override
                            public void onSuccess(Object result) {
                                // The user's types are rebuilt from scratch: GENEL and ALDOKS plus
                                // the type matching bayiTipi, and the user's end date follows the
                                // dealer's.
                                user.getUserTypes().clear();
                                user.getUserTypes().add(UserType.GENEL);
                                user.getUserTypes().add(UserType.ALDOKS);

                                user.setEndDate(bayi.getEndDate());
                                if (bayiTipi == 0) {
                                    user.getUserTypes().add(UserType.AYDINAL);
                                    user.setPaketType("Aydınal Alüminyum");

                                } else {
                                    user.getUserTypes().add(UserType.ULUSAN);
                                    user.setPaketType("Ulusan Alüminyum");
                                }

                                userRepository.updateUser(user, new CallBack() {
                                    @Override
                                    public void onSuccess(Object result) {
                                        // The list reloads after the user update whether it
                                        // succeeds or fails; only success closes the dialog.
                                        searchData();
                                        dialog.dismiss();
                                    }

                                    @Override
                                    public void onError(Object error) {
                                        searchData();
                                        Util.showMessage(fragment.getContext(), "Kullanıcı güncellenemedi!");
                                    }
                                });
                            }

                            @Override
                            public void onError(Object error) {
                                // If the dealer write fails, the user is left unchanged.
                                Util.showMessage(fragment.getContext(), "Bayi kaydedilemedi!");
                            }

                        });


                    }

                    @Override
                    public void onError(Object error) {
                        Util.showMessage(fragment.getContext(), "Kullanıcı sistemde kayıtlı değil! Önce oturum açmalı.");
                    }
                });

            } else {
                Toast.makeText(fragment.getContext(), fragment.getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
            }

        });

        dialog.setContentView(view);
        dialog.show();
    }


    @Override
    public void searchData() {
        // Clearing the list and the paging cursor together restarts reading from the first page;
        // the previous call's scroll listener is replaced.
        this.dealers.clear();
        dealerRepository.clearLastVisible();
        this.bayiAdapter = new BayiAdapter(dealers, this);
        fragment.listBayi.setAdapter(bayiAdapter);
        setRecyclerViewOnScrollListener(fragment.listBayi);

        getDataList(this.search.get());
    }

    @Override
    public void getDataList(String ara) {
        // The query is limited to records of this bayiTipi and the current search text.
        dealerRepository.readDealerForAydinal(bayiTipi, ara, new CallBack() {
            @Override
            public void onSuccess(Object result) {

                // A null result leaves the list unchanged but still refreshes the adapter.
                if (result != null) {
                    List<Bayi> job = (List<Bayi>) result;
                    // Rows whose id is already in dealers are skipped: existing ids A,B and a
                    // result of A,C add only C. The check sees only rows present before this
                    // batch, because dealers changes after collect.
                    dealers.addAll(job.stream()
                            .filter(d -> dealers.stream()
                                    .noneMatch(u -> u.getId().equals(d.getId())))
                            .collect(Collectors.toList()));
                }
                bayiAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Object error) {
                bayiAdapter.notifyDataSetChanged();
            }
        });

    }

    /**
     * Confirmation comes first: customDialog's success callback starts the chain, and its error
     * callback only logs. The user is looked up by the record's mail before anything is deleted,
     * so a record without a matching user is not removed.
     */
    public void deleteBayi(Bayi bayi) {
        customDialog.showDeleteDialog(this.fragment.getContext(), bayi.getName(),
                fragment.getContext().getResources().getString(R.string.kaydisilmekistediginizdenemin), new CallBack() {
                    @Override
                    public void onSuccess(Object result) {

                        userRepository.getUserByMail(bayi.getMail(), new CallBack() {
                            @Override
                            public void onSuccess(Object result) {

                                User uBayi = (User) result;
                                // If deletion fails, only a log line is written and the list is
                                // not reloaded.
                                dealerRepository.deleteDealer(bayi, new CallBack() {
                                    @Override
                                    public void onSuccess(Object result) {
                                        /*Kullanıcının hesap türlerini default olarak bırak. Bitiş tarihini geçmiş bir tarih olsun*/
                                        uBayi.getUserTypes().clear();
                                        // The user keeps only GENEL and ALDOKS and loses the
                                        // dealer type given on save.
                                        uBayi.getUserTypes().add(UserType.GENEL);
                                        uBayi.getUserTypes().add(UserType.ALDOKS);

                                        // Only year and month are set; day and time of day keep
                                        // the current values from getInstance.
                                        Calendar mytime = Calendar.getInstance();
                                        mytime.set(Calendar.YEAR, 2021);
                                        mytime.set(Calendar.MONTH, 12);

                                        uBayi.setEndDate(mytime.getTime());
                                        userRepository.updateUser(uBayi, new CallBack() {
                                            @Override
                                            public void onSuccess(Object result) {
                                                // The list reloads whether or not the user update
                                                // succeeds.
                                                searchData();
                                            }

                                            @Override
                                            public void onError(Object error) {
                                                searchData();
                                                Util.showMessage(fragment.getContext(), "Kullanıcı güncellenemedi!");
                                            }
                                        });
                                    }

                                    @Override
                                    public void onError(Object error) {
                                        Log.d("Müşteri", "Silinemedi");

                                    }
                                });


                            }

                            @Override
                            public void onError(Object error) {
                                Util.showMessage(fragment.getContext(), "Kullanıcı sistemde kayıtlı değil! Önce oturum açmalı.");
                            }
                        });
                    }

                    @Override
                    public void onError(Object error) {
                        Log.d("Müşteri Silme", "İptal");
                    }
                });


    }

}
