/*
 * Backs a data-bound screen for one BalkonSistem and its materials. init stores the fragment, its
 * Context and the system, builds the two database operation objects and fills the observable
 * fields. Every later call reads or changes that same bks object in memory and then writes it
 * through sistemOperation or materialOperation. The write actions are: editing a single material
 * in a bottom sheet, deleting a material or the whole system, renaming, minimum length, minimum
 * area, sale price, bulk aluminium prices and a bulk percentage change for accessories.
 * onClickAyarlar opens a settings screen chosen by the system code. init must run before any other
 * method, because every field it sets is null until then.
 */
package com.telrelix.cambalkonanaliz.ui.systems;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.db.DBMaterialOperation;
import com.telrelix.cambalkonanaliz.data.db.DBSistemOperation;
import com.telrelix.cambalkonanaliz.data.db.IDBMaterialOperation;
import com.telrelix.cambalkonanaliz.data.db.IDBSistemOperation;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.enums.Systems;
import com.squareup.picasso.Picasso;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

public class PriceSettingViewModel extends ViewModel {

    /**
     * Taken from the fragment in init. It is used for toasts, dialogs, resource strings and for
     * building the two database operation objects.
     */
    @SuppressLint("StaticFieldLeak")
    private Context context;

    /**
     * The display name for data binding. Rename keeps it in step with bks.
     */
    public final ObservableField<String> sistemAdi = new ObservableField<>();
    /**
     * Ready-made label text rather than a number. It stays empty for system code 7 and is rebuilt
     * after a sale price update.
     */
    public final ObservableField<String> salePrice = new ObservableField<>();
    public final ObservableField<Boolean> isBks = new ObservableField<>();
    public final ObservableField<Boolean> isNotEdit = new ObservableField<>();
    /**
     * The raw system code. onClickAyarlar switches on it, so it must be set by init before that
     * call.
     */
    public final ObservableField<Integer> sistem = new ObservableField<>();
    /**
     * True only when bks.getIsMain() returns exactly 1. Any other value gives false.
     */
    public final ObservableField<Boolean> isMain = new ObservableField<>();
    /**
     * Used to inflate dialog layouts, to refresh the material list after changes and to reach the
     * activity for going back.
     */
    private PriceSettingFragment fragment;
    private IDBSistemOperation sistemOperation;
    CustomDialog customDialog;
    private IDBMaterialOperation materialOperation;
    /**
     * The system being edited. Rename, minimum length, minimum area and sale price change it in
     * place before it is written back.
     */
    private BalkonSistem bks;


    /**
     * Receives only the dialog helper. Context, database access and the system all arrive later
     * through init.
     */
    @Inject
    public PriceSettingViewModel(CustomDialog customDialog) {
        this.customDialog = customDialog;
    }

    /**
     * Must be called once the fragment has a Context. A null Context here would be passed straight
     * into both database operation constructors.
     */
    public void init(PriceSettingFragment _fragment, BalkonSistem balkonSistem) {
        this.fragment = _fragment;
        this.context = _fragment.getContext();
        this.bks = balkonSistem;
        // Both operation objects are created fresh on every init call and bound to this Context.
        // Material and system writes all go through them.
        sistemOperation = new DBSistemOperation(context);
        materialOperation = new DBMaterialOperation(context);
        sistemAdi.set(bks.getSistemAdı());
        sistem.set(bks.getSistem());
        isMain.set(bks.getIsMain() == 1);
        // System code 7 gets an empty label. Every other code gets the per-square-metre sale price
        // formatted by Util.getMoneySign.
        if (balkonSistem.getSistem()== 7){
            salePrice.set("");
        }
        else {
            salePrice.set("Metrekare Satış Fiyatı : " + Util.getMoneySign(balkonSistem.getSatisFiyati()));
        }

        isBks.set(false);
        // isBks becomes true only when the code is one of these five BKS systems. Every other code
        // leaves it false.
        if (Arrays.asList(Systems.BKSGIYOTINSIL.getSystem(), Systems.BKSKATLANIR.getSystem(), Systems.BKSLUXSURGU.getSystem(), Systems.BKSCIFTKATLANIR.getSystem(), Systems.BKSGIYOTIN.getSystem()).contains(balkonSistem.getSistem())) {
            isBks.set(true);
            isNotEdit.set(true);
        }
        isNotEdit.set(false);
        // The final value of isNotEdit depends only on this second list of five codes. It ends
        // true for them and false for everything else.
        if (Arrays.asList(Systems.ULMINERVAGOLD.getSystem(), Systems.AYDKATLANIR.getSystem(), Systems.AYDCIFTKATLANIR.getSystem(), Systems.AYDGIYOTIN.getSystem(), Systems.AYDSURME.getSystem()).contains(balkonSistem.getSistem()))
            isNotEdit.set(true);
    }

    /**
     * Reads the material list for the current system from the database on every call. It is not
     * cached.
     */
    public List<Material> getMaterialList() {
        return materialOperation.listOfMatelials(bks);
    }

    /**
     * Prices are stored as strings. The string is parsed with Double.parseDouble, which accepts a
     * dot but not a comma, and throws NumberFormatException on other text. The save paths in this
     * class write dot form, for example "12,5" becomes "12.5".
     */
    public String materialPrice(Material material) {
        return Util.getMoneySign(Double.parseDouble(material.getPrice()));
    }

    /**
     * Opens an edit sheet for one material. Nothing is written until Save passes every check,
     * although the checkboxes change the Material object as soon as they are toggled.
     */
    public void onItemClick(Material material) {

        // Aluminium materials of the AYD and ULMINERVAGOLD systems cannot be edited one by one.
        // The method stops before any dialog is built, and only the bulk update changes their
        // prices.
        if (Util.isAluminyum(material)) {
            if (Arrays.asList(Systems.AYDKATLANIR.getSystem(), Systems.AYDCIFTKATLANIR.getSystem(), Systems.AYDSURME.getSystem(), Systems.AYDGIYOTIN.getSystem(), Systems.ULMINERVAGOLD.getSystem()).contains(bks.getSistem())) {
                Toast.makeText(context, "Lütfen toplu fiyat güncellemesi yapınız", Toast.LENGTH_LONG).show();
                return;
            }
        }

        BottomSheetDialog dialog = new BottomSheetDialog(this.context);
        // Forces the sheet fully open when shown, so the whole form is visible without dragging it
        // up.
        dialog.setOnShowListener(dialog1 -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog1;
            FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        // Back press and touches outside cannot close the sheet. Only the Close and Save buttons
        // dismiss it.
        dialog.setCancelable(false);

        View view = fragment.getLayoutInflater().inflate(R.layout.dlg_edit_material, null);

        TextView heading = view.findViewById(R.id.textView38);
        // In this dialog, editText holds the price, editText2 the name, editText3 the weight,
        // editText15 the code and editText16 the maximum length. editText4 to editText9 hold
        // colour prices 1 to 6.
        TextInputLayout editText = view.findViewById(R.id.edtPhone);
        TextInputLayout editText2 = view.findViewById(R.id.editText10);
        TextInputLayout editText3 = view.findViewById(R.id.editText12);
        TextInputLayout editText15 = view.findViewById(R.id.editText119);
        TextInputLayout editText16 = view.findViewById(R.id.editText35);
        CheckBox checkBox = view.findViewById(R.id.checkBox);
        CheckBox checkBox2 = view.findViewById(R.id.checkBox3);
        TextInputLayout editText4 = view.findViewById(R.id.editText18);
        TextInputLayout editText5 = view.findViewById(R.id.editText19);
        TextInputLayout editText6 = view.findViewById(R.id.editText20);
        TextInputLayout editText7 = view.findViewById(R.id.editText32);
        TextInputLayout editText8 = view.findViewById(R.id.editText23);
        TextInputLayout editText9 = view.findViewById(R.id.editText21);
        LinearLayout lnAlm = view.findViewById(R.id.lnalm);
        ImageView imageView2 = view.findViewById(R.id.imageView);

        heading.setText(context.getResources().getString(R.string.malzemeduzenle));
        editText2.getEditText().setText(material.getName());
        // A null code is shown as an empty field instead of the text "null".
        editText15.getEditText().setText(material.getCode() != null ? material.getCode() : "");
        // A stored weight of "0" is shown as empty. On save, an empty weight field keeps whatever
        // weight is already stored.
        editText3.getEditText().setText(String.valueOf(material.getWeight().equals("0") ? "" : material.getWeight()));
        editText.getEditText().setText(material.getPrice());

        // A non-zero image value is loaded by Picasso as a resource id. Zero leaves the layout's
        // default image.
        if(material.getImage() != 0){
            Picasso.get().load(material.getImage()).into(imageView2);
        }

        // The aluminium form enables weight, shows the maximum length and six colour prices, and
        // hides the reflect-to-customer checkbox.
        if (Util.isAluminyum(material)) {
            editText3.setEnabled(true);
            checkBox2.setVisibility(View.GONE);
            lnAlm.setVisibility(View.VISIBLE);
            // Uses the default locale. Save reads this field back with Integer.parseInt.
            editText16.getEditText().setText(String.format("%d", material.getMaxBoy()));
            // Colour numbers 1 to 6 are read into fields editText4 to editText9. Save writes them
            // back in the same order.
            editText4.getEditText().setText(String.valueOf(materialOperation.getPricebyColor(bks, material, 1)));
            editText5.getEditText().setText(String.valueOf(materialOperation.getPricebyColor(bks, material, 2)));
            editText6.getEditText().setText(String.valueOf(materialOperation.getPricebyColor(bks, material, 3)));
            editText7.getEditText().setText(String.valueOf(materialOperation.getPricebyColor(bks, material, 4)));
            editText8.getEditText().setText(String.valueOf(materialOperation.getPricebyColor(bks, material, 5)));
            editText9.getEditText().setText(String.valueOf(materialOperation.getPricebyColor(bks, material, 6)));

            // A checked box means calculation type 1. The hint suffix, Boy for 1 and Kg otherwise,
            // is fixed when the sheet opens and does not follow later toggles of the box.
            checkBox.setChecked(material.getHesaplamaTipi() == 1);
            String tip = material.getHesaplamaTipi() == 1 ? " (Boy)" : " (Kg)";
            // Appends to whatever hint the layout already holds. The view is inflated fresh on
            // each click, so the suffix is never doubled.
            editText.setHint(editText.getHint() + tip);
            editText4.setHint(editText4.getHint() + tip);
            editText5.setHint(editText5.getHint() + tip);
            editText6.setHint(editText6.getHint() + tip);
            editText7.setHint(editText7.getHint() + tip);
            editText8.setHint(editText8.getHint() + tip);
            editText9.setHint(editText9.getHint() + tip);

        } else {
            // For non-aluminium materials, the reflect checkbox stays visible only in the GENEL
            // system and only when the category text does not contain lower-case "cam".
            if (material.getCategory().contains("cam") || bks.getSistem() != Systems.GENEL.getSystem()) {
                checkBox2.setVisibility(View.GONE);
            }
            // Weight cannot be edited for non-aluminium materials, and the six colour price fields
            // are hidden.
            editText3.setEnabled(false);
            lnAlm.setVisibility(View.GONE);
            editText4.setVisibility(View.GONE);
            editText5.setVisibility(View.GONE);
            editText6.setVisibility(View.GONE);
            editText7.setVisibility(View.GONE);
            editText8.setVisibility(View.GONE);
            editText9.setVisibility(View.GONE);
            // Type 1 is labelled Metre and type 0 Adet. For type 1 the calculation box is shown
            // ticked and disabled so it cannot be switched back. The maximum length field is
            // hidden for both types.
            String hesaplama = material.getHesaplamaTipi() == 1 ? " (Metre)" : " (Adet)";
            if (material.getHesaplamaTipi() == 1) {
                lnAlm.setVisibility(View.VISIBLE);
                checkBox.setChecked(true);
                checkBox.setEnabled(false);
                editText16.setVisibility(View.GONE);
            }
            editText.setHint(editText.getHint() + hesaplama);
        }

        // These systems return early above for aluminium, so only their non-aluminium materials
        // reach this step. It locks the name and code and hides the weight.
        if (Arrays.asList(Systems.AYDKATLANIR.getSystem(), Systems.AYDCIFTKATLANIR.getSystem(), Systems.AYDSURME.getSystem(), Systems.AYDGIYOTIN.getSystem(), Systems.ULMINERVAGOLD.getSystem()).contains(bks.getSistem())) {
            editText2.setEnabled(false);
            editText3.setVisibility(View.GONE);
            editText15.setEnabled(false);
        }
        // Writes the type straight into the Material object when the box is toggled. Closing
        // without saving does not undo this in memory.
        checkBox.setOnCheckedChangeListener((compoundButton, b) ->
                material.setHesaplamaTipi(b ? 1 : 0)
        );
        // The initial state is set before the listener is attached, so opening the sheet never
        // shows the warning. Only a later tick by the user does.
        checkBox2.setChecked(material.getmYansit() == 1);
        checkBox2.setOnCheckedChangeListener((compoundButton, b) -> {
            material.setmYansit(b ? 1 : 0);
            if (b) {
                customDialog.showWarningDialog(context, "UYARI", "Bu ayarı seçtiğinizde; malzemenin maliyeti hesaplanan balkon tutarının üzerine eklenecektir. Yani malzeme maliyeti balkon tutarı haricinde direkt müşteriden alınacaktır.");
            }
        });

        // Dismisses without any database write. Changes made to the Material object by the
        // checkboxes stay in memory.
        view.findViewById(R.id.btnClose).setOnClickListener(view1 -> dialog.dismiss());

        view.findViewById(R.id.btnSave).setOnClickListener(view12 -> {
            // For aluminium, the weight and all six colour prices are required. Any empty field
            // stops the save with a toast, and the sheet stays open.
            if (Util.isAluminyum(material)) {
                if (editText3.getEditText().getText() == null || editText3.getEditText().getText().toString().isEmpty()
                        || editText4.getEditText().getText() == null || editText4.getEditText().getText().toString().isEmpty()
                        || editText5.getEditText().getText() == null || editText5.getEditText().getText().toString().isEmpty()
                        || editText6.getEditText().getText() == null || editText6.getEditText().getText().toString().isEmpty()
                        || editText7.getEditText().getText() == null || editText7.getEditText().getText().toString().isEmpty()
                        || editText8.getEditText().getText() == null || editText8.getEditText().getText().toString().isEmpty()
                        || editText9.getEditText().getText() == null || editText9.getEditText().getText().toString().isEmpty()) {

                    Toast.makeText(context, context.getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
                    return;
                }
            }

            // Price and name are required for every material type.
            if (editText.getEditText().getText() == null || editText.getEditText().getText().toString().isEmpty()
                    || editText2.getEditText().getText() == null || editText2.getEditText().getText().toString().isEmpty()) {

                Toast.makeText(context, context.getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
                return;
            }
            // Prices are read with a decimal comma as well; one that is still not a number is
            // refused before anything is written, so no colour price is stored without the rest.
            try {
                Double.parseDouble(editText.getEditText().getText().toString().replace(",", "."));
                if (Util.isAluminyum(material))
                    for (TextInputLayout renk : Arrays.asList(editText4, editText5, editText6, editText7, editText8, editText9))
                        Double.parseDouble(renk.getEditText().getText().toString().replace(",", "."));
            } catch (NumberFormatException e) {
                Toast.makeText(context, context.getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
                return;
            }
            // The price is stored in dot form, for example "7,25" becomes "7.25". This keeps it
            // readable by materialPrice and updateAksesuar.
            material.setName(editText2.getEditText().getText().toString());
            material.setPrice(editText.getEditText().getText().toString().replace(",", "."));
            // Weight and code are changed only when their fields have text, so clearing either
            // field keeps the previous value.
            if (editText3.getEditText().getText() != null && !editText3.getEditText().getText().toString().isEmpty())
                material.setWeight(editText3.getEditText().getText().toString());
            if (editText15.getEditText().getText() != null && !editText15.getEditText().getText().toString().isEmpty())
                material.setCode(editText15.getEditText().getText().toString());
            // A maximum length that is not an integer shows a toast, but the save carries on with
            // the previous maximum length.
            try {
                if (editText16.getEditText().getText() != null && !editText16.getEditText().getText().toString().isEmpty())
                    material.setMaxBoy(Integer.parseInt(editText16.getEditText().getText().toString()));
            } catch (Exception ignored) {
                Toast.makeText(context, "Lütfen geçerli bir değer girin", Toast.LENGTH_SHORT).show();
            }

            // Aluminium of calculation type 1 needs a positive maximum length. If it is zero or
            // less, the save stops before any database write, but the name and price already set
            // above remain on the in-memory object.
            if (material.getHesaplamaTipi() == 1) {
                if (Util.isAluminyum(material)) {
                    if (material.getMaxBoy() <= 0) {
                        Toast.makeText(context, "Profil boyunu 0 dan büyük giriniz!", Toast.LENGTH_LONG).show();
                        return;
                    }
                }
            }

            // Colour prices are written before the material row, each from its own field. The
            // earlier try block has already proven that all six parse.
            if (Util.isAluminyum(material)) {
                materialOperation.updateColorPrice(bks, material, 1, Double.parseDouble(editText4.getEditText().getText().toString().replace(",", ".")));
                materialOperation.updateColorPrice(bks, material, 2, Double.parseDouble(editText5.getEditText().getText().toString().replace(",", ".")));
                materialOperation.updateColorPrice(bks, material, 3, Double.parseDouble(editText6.getEditText().getText().toString().replace(",", ".")));
                materialOperation.updateColorPrice(bks, material, 4, Double.parseDouble(editText7.getEditText().getText().toString().replace(",", ".")));
                materialOperation.updateColorPrice(bks, material, 5, Double.parseDouble(editText8.getEditText().getText().toString().replace(",", ".")));
                materialOperation.updateColorPrice(bks, material, 6, Double.parseDouble(editText9.getEditText().getText().toString().replace(",", ".")));
            }
            // A positive result from updateMaterial counts as success, which refreshes the list
            // and closes the sheet. Otherwise the sheet stays open with a failure toast.
            if (updateMaterial(material) > 0) {
                fragment.updateList();
                dialog.dismiss();
                Toast.makeText(context, context.getResources().getString(R.string.guncellendi), Toast.LENGTH_SHORT).show();
            } else
                Toast.makeText(context, context.getResources().getString(R.string.islembasarisiz), Toast.LENGTH_SHORT).show();
        });
        dialog.setContentView(view);
        dialog.show();
    }

    /**
     * Returning false leaves the long press unhandled, and these seven systems never offer
     * deletion. For other systems the method returns true at once, and the deletion happens later
     * in the confirmation callback.
     */
    public boolean onLongClick(Material material) {
        if (bks.getSistem() == Systems.ALDOKS.getSystem() ||
                bks.getSistem() == Systems.PLISE.getSystem()
                || bks.getSistem() == Systems.AYDGIYOTIN.getSystem() ||
                bks.getSistem() == Systems.AYDCIFTKATLANIR.getSystem() ||
                bks.getSistem() == Systems.AYDKATLANIR.getSystem() || bks.getSistem() == Systems.AYDSURME.getSystem() || bks.getSistem() == Systems.ULMINERVAGOLD.getSystem()) {
            return false;
        } else {

            customDialog.showDeleteDialog(fragment.getContext(), material.getName(), "İsimli malzemeyi silmek istediğinize emin misiniz? (Malzeme silindiğinde geri getirilemez)", new CallBack() {
                @Override
                public void onSuccess(Object result) {
                        // Runs only after the user confirms. The material is removed from the
                        // database and the list is reloaded from it.
                        materialOperation.deleteMaterial(bks, material);
                        fragment.updateList();
                }

                @Override
                public void onError(Object result) {
                    // Cancelling only writes a debug log. Nothing is changed.
                    Log.d("Ödeme Silme", "İptal");
                }
            });
            return true;
        }

    }

    /**
     * Writes the material against the current system. onItemClick uses the returned value to
     * decide between success and failure.
     */
    public int updateMaterial(Material material) {
        return materialOperation.updateMaterial(bks, material);
    }

    /**
     * Asks for confirmation using the system's name. onError only logs.
     */
    public void onClickDelete() {
        customDialog.showDeleteDialog(context, bks.getSistemAdı(), "İsimli sistemi silmek istediğinize emin misiniz?", new CallBack() {
            @Override
            public void onSuccess(Object result) {
                    sistemOperation.deleteSistem(bks);
                    // After deleting, the screen is left through the activity's back handling, but
                    // only while the fragment is still attached.
                    if (fragment.getActivity() != null)
                        fragment.getActivity().onBackPressed();
            }

            @Override
            public void onError(Object result) {
                Log.d("Ödeme Silme", "İptal");
            }
        });
    }

    /**
     * Opens a single-field sheet prefilled with the current name.
     */
    public void onClickRename() {
        BottomSheetDialog dialog = new BottomSheetDialog(fragment.getContext());
        dialog.setOnShowListener(dialog12 -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog12;
            FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });

        View view = fragment.getLayoutInflater().inflate(R.layout.dlg_sistem_rename, null);

        TextInputLayout editText = view.findViewById(R.id.txtip);
        editText.getEditText().setText(bks.getSistemAdı());
        view.findViewById(R.id.btnClose).setOnClickListener(view1 -> dialog.dismiss());

        view.findViewById(R.id.btnSave).setOnClickListener(view12 -> {
            // An empty name is refused and the sheet stays open.
            if (editText.getEditText().getText() == null || editText.getEditText().getText().toString().isEmpty()) {
                Toast.makeText(fragment.getContext(), fragment.getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_SHORT).show();
                return;
            }
            // The name goes into bks first, then into the bound field so the screen updates, and
            // then bks is written to the database.
            bks.setSistemAdı(editText.getEditText().getText().toString());
            sistemAdi.set(bks.getSistemAdı());
            sistemOperation.updateSistem(bks);
            dialog.dismiss();
        });
        dialog.setContentView(view);
        dialog.show();
    }

    /**
     * Reuses the rename layout with a new heading, hint and integer keyboard to edit the minimum
     * length in millimetres.
     */
    public void onClickMinBoy() {

        BottomSheetDialog dialog = new BottomSheetDialog(fragment.getContext());
        dialog.setOnShowListener(dialog1 -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog1;
            FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });

        View view = fragment.getLayoutInflater().inflate(R.layout.dlg_sistem_rename, null);

        TextInputLayout editText = view.findViewById(R.id.txtip);
        TextView heading = view.findViewById(R.id.textView29);
        heading.setText("Minimum Boy Ayarı");
        editText.setHint("Min Boy(mm)");
        Objects.requireNonNull(editText.getEditText()).setInputType(InputType.TYPE_CLASS_NUMBER);
        // The current value is shown as a whole number, formatted in the default locale.
        editText.getEditText().setText(String.format(Locale.getDefault(), "%d", bks.getMinboy()));
        view.findViewById(R.id.btnClose).setOnClickListener(view1 -> dialog.dismiss());

        view.findViewById(R.id.btnSave).setOnClickListener(view12 -> {
            if (editText.getEditText().getText() == null || editText.getEditText().getText().toString().isEmpty()) {
                Toast.makeText(fragment.getContext(), fragment.getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_SHORT).show();
                return;
            }
            // If parseInt fails, for example on a number too large for an int, setMinboy is never
            // reached. bks stays unchanged and the sheet stays open with a toast.
            try {
                bks.setMinboy(Integer.parseInt(editText.getEditText().getText().toString()));
                sistemOperation.updateSistem(bks);
                dialog.dismiss();
                Toast.makeText(fragment.getContext(), fragment.getContext().getResources().getString(R.string.islembasarili), Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                Toast.makeText(fragment.getContext(), fragment.getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_SHORT).show();
            }

        });
        dialog.setContentView(view);
        dialog.show();
    }

    /**
     * One sheet serves two settings. True edits the minimum area as a decimal, and false edits the
     * sale price as a whole number.
     */
    public void onClickPriceOrMinArea(boolean Minarea) {
        BottomSheetDialog dialog = new BottomSheetDialog(fragment.getContext());
        dialog.setOnShowListener(dialog1 -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog1;
            FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });

        View view = fragment.getLayoutInflater().inflate(R.layout.dlg_sistem_rename, null);

        TextInputLayout editText = view.findViewById(R.id.txtip);
        TextView heading = view.findViewById(R.id.textView29);
        if (Minarea) {
            heading.setText("En Düşük M2 Ayarı");
            editText.setHint("Metrekare");
            Objects.requireNonNull(editText.getEditText()).setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            // Shown with one decimal in the default locale. With a comma-decimal locale, 2.5
            // appears as "2,5", so the save step turns the comma back into a dot before parsing.
            editText.getEditText().setText(String.format(Locale.getDefault(), "%.1f", bks.getMinAlan()));
        } else {
            heading.setText("Satış Fiyatı Güncelle");
            editText.setHint("Satış Fiyatı");
            // The sale price keyboard allows whole numbers only, and the save step parses it with
            // Integer.parseInt, with no comma handling.
            Objects.requireNonNull(editText.getEditText()).setInputType(InputType.TYPE_CLASS_NUMBER);
            editText.getEditText().setText(String.format(Locale.getDefault(), "%d", bks.getSatisFiyati()));
        }
        view.findViewById(R.id.btnClose).setOnClickListener(view1 -> dialog.dismiss());

        view.findViewById(R.id.btnSave).setOnClickListener(view12 -> {
            if (editText.getEditText().getText() == null || editText.getEditText().getText().toString().isEmpty()) {
                Toast.makeText(fragment.getContext(), fragment.getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_SHORT).show();
                return;
            }
            if (Minarea) {
                try {
                    // The value is set on bks and written, and the sheet closes only if parsing
                    // succeeds. A failed parse leaves bks unchanged.
                    bks.setMinAlan(Double.parseDouble(editText.getEditText().getText().toString().replace(",", ".")));
                    sistemOperation.updateSistem(bks);
                    dialog.dismiss();
                    Toast.makeText(fragment.getContext(), fragment.getContext().getResources().getString(R.string.islembasarili), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Toast.makeText(fragment.getContext(), fragment.getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_SHORT).show();
                }
            } else {
                try {
                    bks.setSatisFiyati(Integer.parseInt(editText.getEditText().getText().toString()));
                    sistemOperation.updateSistem(bks);
                    // The label is rebuilt only after the database write call returns, so it shows
                    // the value just saved.
                    salePrice.set("Metrekare Satış Fiyatı : " + Util.getMoneySign(bks.getSatisFiyati()));
                    dialog.dismiss();
                    Toast.makeText(fragment.getContext(), fragment.getContext().getResources().getString(R.string.islembasarili), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Toast.makeText(fragment.getContext(), fragment.getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_SHORT).show();
                }

            }

        });
        dialog.setContentView(view);
        dialog.show();
    }

    /**
     * Sets one price for every aluminium material priced by weight. The base price field and five
     * colour fields are all required.
     */
    public void onClickTopluFiyat() {

        BottomSheetDialog dialog = new BottomSheetDialog(fragment.getContext());
        dialog.setOnShowListener(dialog1 -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog1;
            FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });

        View view = fragment.getLayoutInflater().inflate(R.layout.dlg_edit_all_material, null);

        TextInputLayout editText2 = view.findViewById(R.id.edtPhone);
        TextInputLayout editText4 = view.findViewById(R.id.editText18);
        TextInputLayout editText5 = view.findViewById(R.id.editText19);
        TextInputLayout editText6 = view.findViewById(R.id.editText20);
        TextInputLayout editText7 = view.findViewById(R.id.editText32);
        TextInputLayout editText8 = view.findViewById(R.id.editText33);

        view.findViewById(R.id.btnClose).setOnClickListener(view1 -> dialog.dismiss());

        view.findViewById(R.id.btnSave).setOnClickListener(view12 -> {
            if (editText2.getEditText().getText() == null || editText2.getEditText().getText().toString().isEmpty() ||
                    editText4.getEditText().getText() == null || editText4.getEditText().getText().toString().isEmpty()
                    || editText5.getEditText().getText() == null || editText5.getEditText().getText().toString().isEmpty()
                    || editText6.getEditText().getText() == null || editText6.getEditText().getText().toString().isEmpty()
                    || editText8.getEditText().getText() == null || editText8.getEditText().getText().toString().isEmpty()
                    || editText7.getEditText().getText() == null || editText7.getEditText().getText().toString().isEmpty()) {
                Toast.makeText(fragment.getContext(), fragment.getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
                return;
            }
            // Only emptiness is checked above, so text that is not a number is refused here.
            try {
                // Values are parsed as typed, without the comma-to-dot step used in onItemClick,
                // so decimals must use a dot. The argument order makes the base price fiyatlar[0]
                // and editText4 to editText8 fiyatlar[1] to fiyatlar[5].
                updateAluminyum(Double.parseDouble(editText2.getEditText().getText().toString()),
                        Double.parseDouble(editText4.getEditText().getText().toString()),
                        Double.parseDouble(editText5.getEditText().getText().toString()),
                        Double.parseDouble(editText6.getEditText().getText().toString()),
                        Double.parseDouble(editText7.getEditText().getText().toString()),
                        Double.parseDouble(editText8.getEditText().getText().toString()));
            } catch (NumberFormatException e) {
                Toast.makeText(fragment.getContext(), fragment.getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
                return;
            }
            dialog.dismiss();
            Toast.makeText(fragment.getContext(), fragment.getContext().getResources().getString(R.string.guncellendi), Toast.LENGTH_SHORT).show();
            // After a bulk update the screen is left instead of refreshing the list. The next
            // visit reads the new prices from the database.
            fragment.getActivity().onBackPressed();
        });
        dialog.setContentView(view);
        dialog.show();
    }

    /**
     * Reuses the bulk layout, but hides the five colour fields and relabels the first field as a
     * percentage rate for all non-aluminium materials.
     */
    public void onClickTopluFiyatAks() {

        BottomSheetDialog dialog = new BottomSheetDialog(fragment.getContext());
        dialog.setOnShowListener(dialog1 -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog1;
            FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });

        View view = fragment.getLayoutInflater().inflate(R.layout.dlg_edit_all_material, null);

        TextInputLayout editText2 = view.findViewById(R.id.edtPhone);
        TextInputLayout editText4 = view.findViewById(R.id.editText18);
        TextInputLayout editText5 = view.findViewById(R.id.editText19);
        TextInputLayout editText6 = view.findViewById(R.id.editText20);
        TextInputLayout editText7 = view.findViewById(R.id.editText32);
        TextInputLayout editText8 = view.findViewById(R.id.editText33);
        TextView textView = view.findViewById(R.id.textView124);
        TextView heading = view.findViewById(R.id.textView38);
        heading.setText("Aksesuar Toplu Fiyat Güncelle");
        textView.setText("Bu işlem ile tüm aksesuar malzemelerin fiyatları gireceğiniz oran kadar artırılacaktır! Oranı eksi girerseniz düşürülecektir.");
        editText4.setVisibility(View.GONE);
        editText5.setVisibility(View.GONE);
        editText6.setVisibility(View.GONE);
        editText7.setVisibility(View.GONE);
        editText8.setVisibility(View.GONE);
        editText2.setHint("Artış/Azalış Oranı (%)");

        view.findViewById(R.id.btnClose).setOnClickListener(view1 -> dialog.dismiss());

        view.findViewById(R.id.btnSave).setOnClickListener(view12 -> {
            if (editText2.getEditText().getText() == null || editText2.getEditText().getText().toString().isEmpty()) {
                Toast.makeText(fragment.getContext(), fragment.getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
                return;
            }
            // Only emptiness is checked above, so a value such as "%10" is refused here.
            double oran;
            try {
                oran = Double.parseDouble(editText2.getEditText().getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(fragment.getContext(), fragment.getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_LONG).show();
                return;
            }
            // The parsed double is boxed to Double for updateAksesuar. A negative rate lowers
            // prices.
            updateAksesuar(oran);
            dialog.dismiss();
            Toast.makeText(fragment.getContext(), fragment.getContext().getResources().getString(R.string.guncellendi), Toast.LENGTH_SHORT).show();
            // As with the aluminium bulk update, the screen is closed rather than refreshed.
            fragment.getActivity().onBackPressed();
        });
        dialog.setContentView(view);
        dialog.show();
    }

    /**
     * Needs at least six values, or indexing past the end throws ArrayIndexOutOfBoundsException.
     * Only aluminium materials of calculation type 0 are changed, and type 1 materials keep their
     * prices.
     */
    public void updateAluminyum(Double... fiyatlar) {

        for (Material material : materialOperation.listOfMatelials(bks)) {
            if (Util.isAluminyum(material) && material.getHesaplamaTipi() == 0) {
                // fiyatlar[0] becomes both the stored base price and the price for colour 0.
                // fiyatlar[1] to fiyatlar[5] go to colours 1 to 5.
                material.setPrice(String.valueOf(fiyatlar[0]));
                materialOperation.updateMaterial(bks, material);
                materialOperation.updateColorPrice(bks, material, 0, fiyatlar[0]);
                materialOperation.updateColorPrice(bks, material, 1, fiyatlar[1]);
                materialOperation.updateColorPrice(bks, material, 2, fiyatlar[2]);
                materialOperation.updateColorPrice(bks, material, 3, fiyatlar[3]);
                materialOperation.updateColorPrice(bks, material, 4, fiyatlar[4]);
                materialOperation.updateColorPrice(bks, material, 5, fiyatlar[5]);
            }
        }
    }

    /**
     * Changes every non-aluminium price by the percentage in fiyat, reading the stored price with
     * a comma accepted. Each matching material is rewritten even when the rate is zero.
     */
    public void updateAksesuar(Double fiyat) {
        for (Material material : materialOperation.listOfMatelials(bks)) {
            if (!Util.isAluminyum(material)) {
                double oldPrice = Double.parseDouble(material.getPrice().replace(",", "."));
                // A positive rate multiplies: 100 at 10 gives 110. A negative rate divides: 100 at
                // -10 gives 100 / 1.1, about 90.909, so +10 and then -10 returns to 100. Zero
                // divides by 1 and leaves the price unchanged. The result is stored with every
                // digit String.valueOf gives.
                material.setPrice(String.valueOf(fiyat > 0 ? (oldPrice * (1 + ((fiyat / 100)))) : oldPrice / (1 + (((fiyat * -1) / 100)))));

                materialOperation.updateMaterial(bks, material);

            }
        }
    }

    /**
     * Passes bks in the bundle under "balkonsistem" and picks the destination by the stored code.
     * For example, 4 or 17 go to the double-glass settings, while 11, 12, 14 and 18 only show a
     * message.
     */
    public void onClickAyarlar(View v) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("balkonsistem", bks);
        // requireNonNull throws if init has not set the code. Codes with no case, such as 2, 3 or
        // 7, reach the default branch and throw.
        switch (Objects.requireNonNull(sistem.get())) {

            case 0:
            case 1:
                Util.navigate(v,R.id.nav_price,R.id.action_nav_setting_to_nav_tekcamayarlar,bundle);
                break;
            case 4:
            case 17:
                Util.navigate(v,R.id.nav_price,R.id.action_nav_setting_to_nav_ciftcamayarlar,bundle);
                break;
            case 5:
            case 10:
                Util.navigate(v,R.id.nav_price,R.id.action_nav_setting_to_nav_surmeayarlar,bundle);
                break;
            case 6:
            case 8:
                Util.navigate(v,R.id.nav_price,R.id.action_nav_setting_to_nav_giyotinayarlar,bundle);
                break;
            case 9:
            Util.navigate(v,R.id.nav_price,R.id.action_nav_setting_to_nav_aldoksayarlar,bundle);
                break;
            case 11:
            case 12:
            case 14:
            case 18:
                Util.showMessage(context,"Bu sistem için ayar yapılamaz!");
            break;

            case 13:

                Util.navigate(v,R.id.nav_price,R.id.action_nav_setting_to_nav_pliseayarlar,bundle);
            break;
            case 15:

                Util.navigate(v,R.id.nav_price,R.id.action_nav_setting_to_nav_bkssurguluayarlar,bundle);
            break;
            case 16:

                // Code 16 opens the same destination as codes 0 and 1.
                Util.navigate(v,R.id.nav_price,R.id.action_nav_setting_to_nav_tekcamayarlar,bundle);
                break;
            default:
                throw new UnsupportedOperationException("Tanımsız sistem");
        }
    }
}
