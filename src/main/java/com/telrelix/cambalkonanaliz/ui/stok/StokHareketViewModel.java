/*
 * Holds one Stok and lets the user add a movement to it through a bottom-sheet form, delete one
 * movement with a long click, or delete the whole stock item. Each movement change edits the
 * stok's movement list in place and saves the whole stok with StockRepository.updateStock. On
 * success it asks the owning StokHareketFragment to refresh. init and setStok must both run before
 * getStoks or any handler, because those methods use the context, fragment and stok that they set.
 */
package com.telrelix.cambalkonanaliz.ui.stok;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.data.firebase.stock.StockRepository;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.model.Stok;
import com.telrelix.cambalkonanaliz.model.StokHareket;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class StokHareketViewModel extends ViewModel {
    /**
     * Built lazily by getStoks and pointing at the stok's own movement list, not a copy of it.
     */
    public MutableLiveData<List<StokHareket>> stoks;
    private Stok stok;
    /**
     * Taken from the fragment in init and used for the sheet, the date picker, the toasts and the
     * delete dialogs.
     */
    private Context context;
    StockRepository stockRepository;
    StokHareketFragment fragment;
    CustomDialog customDialog;

    @Inject
    public StokHareketViewModel(StockRepository stockRepository, CustomDialog customDialog) {
        this.stockRepository = stockRepository;
        this.customDialog = customDialog;
    }

    /**
     * Also passes the context to the shared StockRepository before any save or delete is made.
     */
    public void init(StokHareketFragment fragment) {
        this.context = fragment.getContext();
        this.fragment = fragment;
        stockRepository.setContext(context);
    }

    public Stok getStok() {
        return stok;
    }

    public void setStok(Stok stok) {
        this.stok = stok;
    }

    public MutableLiveData<List<StokHareket>> getStoks() {
        // The LiveData is created only once, so a later setStok does not change what it holds.
        if(stoks == null) {
            stoks = new MutableLiveData<>();
            stoks.setValue(stok.getListOfHareket());
        }
        return stoks;
    }

    /**
     * Builds and shows a fresh add-movement sheet on each call and always returns true.
     */
    public boolean onClick() {
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        // Forces the sheet fully expanded when it appears, so the whole form is visible without
        // dragging.
        dialog.setOnShowListener(d -> {
            BottomSheetDialog d1 =(BottomSheetDialog) d;

            FrameLayout bottomSheet =(FrameLayout)d1.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });

        // One StokHareket is created for each opened sheet and is filled only when a save passes
        // validation.
        StokHareket hareket = new StokHareket();
        LayoutInflater inflater = fragment.getLayoutInflater();
        View view = inflater.inflate(R.layout.dlg_add_stok_hareket, null);

        EditText edtTarih = (EditText)view.findViewById(R.id.editText10);
        EditText edtFiyat = (EditText)view.findViewById(R.id.edtFiyat);
        EditText edtMiktar = (EditText)view.findViewById(R.id.edtMiktar);
        EditText edtAciklama = (EditText)view.findViewById(R.id.editText16);
        ImageButton btnPick = (ImageButton)view.findViewById(R.id.imageButton4);

        // The date cannot be typed. It starts at today and changes only through the picker button.
        edtTarih.setFocusable(false);
        edtTarih.setClickable(false);

        // This calendar is shared by the picker listener and the save handler, so the saved date
        // is whatever was last picked.
        final Calendar myCalendar = Calendar.getInstance();
        myCalendar.setTime(new Date());
        edtTarih.setText(Util.dateFormat(myCalendar.getTime()));

        // The picker's monthOfYear is zero-based, like Calendar.MONTH, so it is stored unchanged.
        DatePickerDialog.OnDateSetListener date = (view1, year, monthOfYear, dayOfMonth) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            edtTarih.setText(Util.dateFormat(myCalendar.getTime()));
        };

        // The picker opens on the calendar's current date, so a second pick starts from the first
        // choice.
        btnPick.setOnClickListener(v -> new DatePickerDialog(context, date, myCalendar
                .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH)).show());
        view.findViewById(R.id.btnClose).setOnClickListener(view1 -> dialog.dismiss());

        view.findViewById(R.id.btnSave).setOnClickListener(view1 -> {
            // Date, price and quantity must be non-empty; the description is optional and becomes
            // "" when absent.
            if(edtTarih.getText() != null && !edtTarih.getText().toString().isEmpty() &&
                edtFiyat.getText() != null && !edtFiyat.getText().toString().isEmpty() &&
                edtMiktar.getText() != null && !edtMiktar.getText().toString().isEmpty()) {

                // The date comes from the calendar, not from the text field.
                hareket.setDate(myCalendar.getTime());
                // Non-numeric price or quantity text is rejected with the same message as
                // missing fields.
                double fiyat, miktar;
                try {
                    fiyat = Double.parseDouble(edtFiyat.getText().toString());
                    miktar = Double.parseDouble(edtMiktar.getText().toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(context, context.getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
                    return;
                }
                hareket.setFiyat(fiyat);
                hareket.setMiktar(miktar);
                // The total is price times quantity, for example "12.5" and "4" give 50.0. Text
                // such as "12,5" fails parseDouble and was already rejected above.
                hareket.setTutar(hareket.getFiyat() * hareket.getMiktar());
                hareket.setAciklama(edtAciklama.getText() != null ? edtAciklama.getText().toString() : "");
                hareket.setHareketTipi(0);
                hareket.setHareketProjeId("");
                // The movement is inserted at index 0 so the newest appears first. It is added
                // before the save so that the saved stok includes it.
                stok.getListOfHareket().add(0, hareket);


                // The whole stok, including every movement, is sent in one update.
                stockRepository.updateStock(stok, new CallBack() {
                    @Override
                    public void onSuccess(Object result) {
                        fragment.updateList();
                    }

                    @Override
                    public void onError(Object result) {
                        // On failure the movement added above is removed again, so the local list
                        // matches what is stored.
                        stok.getListOfHareket().remove(hareket);
                        Toast.makeText(context, "Kaydedilemedi", Toast.LENGTH_LONG).show();
                    }
                });

                // The sheet closes as soon as the save is requested, without waiting for the
                // result.
                dialog.dismiss();
            } else {
                Toast.makeText(context, context.getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
            }
        });

        dialog.setContentView(view);
        dialog.show();
        return true;
    }

    /**
     * Asks for confirmation with a dialog naming the material. On confirmation it deletes the
     * whole stok; cancel and failure are only logged. Always returns true.
     */
    public boolean onClickDelete() {

        customDialog.showDeleteDialog(context, stok.getMaterial().getName(), "İsimli malzemeyi silmek istediğinize emin misiniz?", new CallBack() {
            @Override
            public void onSuccess(Object result) {
                stockRepository.deleteStock(stok, new CallBack() {
                    @Override
                    public void onSuccess(Object result) {
                        // After a successful delete the screen is left through the activity's back
                        // press, because this stok no longer exists.
                        fragment.getActivity().onBackPressed();
                    }

                    @Override
                    public void onError(Object result) {
                        Log.d("Stok", "Silinemedi");
                    }
                });
            }

            @Override
            public void onError(Object result) {
                Log.d("Stok Silme", "İptal");
            }
        });

        return true;
    }

    /**
     * Asks for confirmation with a dialog showing the movement's date. On confirmation it removes
     * the movement from the list and saves the stok. Always returns true.
     */
    public boolean onLongClick(StokHareket stokHareket) {

        customDialog.showDeleteDialog(context, Util.dateFormat(stokHareket.getDate()), context.getResources().getString(R.string.stokhareketuyari), new CallBack() {
            @Override
            public void onSuccess(Object result) {
                // List.remove(Object) finds the movement with equals on StokHareket.
                stok.getListOfHareket().remove(stokHareket);
                stockRepository.updateStock(stok, new CallBack() {
                    @Override
                    public void onSuccess(Object result) {
                        fragment.updateList();
                    }

                    @Override
                    public void onError(Object result) {
                        Log.d("Stok Hareket", "Silinemedi");
                    }
                });
            }

            @Override
            public void onError(Object result) {
                Log.d("Stok Hareket Silme", "İptal");
            }
        });

        return true;
    }
}
