/*
 * Shows a bottom-sheet form for one glass line (width, height, count, thickness, colours, edging
 * and tempering) and appends the result to the given order's detail list. addCam builds one
 * OrderDetail and wires listeners that write into it and into local holders as the user changes
 * chips and switches. The save button checks the fields and builds the final name and colour
 * strings. It then computes the area, adds the row, calls onSuccess and closes the sheet. The
 * rodaj and temper flags are shared between the switch listeners and the save handler through
 * fields of this object.
 */
package com.telrelix.cambalkonanaliz.ui.camsiparis;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.model.GlassOrder;
import com.telrelix.cambalkonanaliz.model.OrderDetail;

import java.util.concurrent.atomic.AtomicReference;

public class AddGlass {
    private Context context;
    private Fragment fragment;

    public AddGlass(Context context, Fragment fragment) {
        this.context = context;
        this.fragment = fragment;
    }

    /**
     * Held on the instance rather than per dialog, so they change only when a switch listener
     * fires. Save reads them to add suffixes to the name.
     */
    private boolean rodaj = false, temper = false;

    /**
     * The row goes into order.getListOfDetail(), so that list must exist. callBack.onSuccess("")
     * runs only after a valid save.
     */
    public void addCam(GlassOrder order, CallBack callBack) {
        // Filled step by step by the listeners but added only on a valid save, so closing the
        // sheet leaves the order unchanged.
        OrderDetail glass = new OrderDetail();

        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);

        // Forces the sheet fully open on show so the whole form is visible instead of a peeked
        // part.
        bottomSheetDialog.setOnShowListener(dialog -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog;
            FrameLayout bottomSheet = d.findViewById(com.telrelix.cambalkonanaliz.R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        // Back press and outside taps are ignored, so the sheet closes only through the close
        // button or a successful save.
        bottomSheetDialog.setCancelable(false);

        View bsDemands = fragment.getLayoutInflater().inflate(R.layout.dlg_add_glass, null);

        TextInputLayout txtEn = bsDemands.findViewById(R.id.editText32), txtBoy = bsDemands.findViewById(R.id.editText2),
                txtAdet = bsDemands.findViewById(R.id.editText33);

        ChipGroup chpgroup = bsDemands.findViewById(R.id.chipGroup),
                edgegroup = bsDemands.findViewById(R.id.chipGroup2),
                cutgroup = bsDemands.findViewById(R.id.chipGroup3);

        SwitchCompat sw1 = bsDemands.findViewById(R.id.switch1);
        SwitchCompat sw2 = bsDemands.findViewById(R.id.switch11);

        // The lambdas need effectively final holders, so the colours live in AtomicReferences. An
        // empty cutrenk means "no second colour".
        AtomicReference<String> renk = new AtomicReference<>("Şeffaf");
        AtomicReference<String> cutrenk = new AtomicReference<>("");

        // Default thickness name, kept unless a thickness chip listener overwrites it.
        glass.setName("6mm");

        // Hidden until a thickness chip with tag 4 or more is chosen.
        cutgroup.setVisibility(View.GONE);

        sw1.setOnCheckedChangeListener((buttonView, isChecked) -> rodaj = isChecked);
        sw2.setOnCheckedChangeListener((buttonView, isChecked) -> temper = isChecked);

        // If the selection is cleared (chip is null), the default chip is checked again. That
        // fires this listener once more with a real chip, so a thickness always stays chosen.
        chpgroup.setOnCheckedChangeListener((group, checkedId) -> {
            Chip chip = group.findViewById(checkedId);

            if (chip != null && chip.isChecked()) {
                glass.setName(chip.getText().toString());

                // Thicknesses with tag >= 4 are laminated and need a second colour
                if (Integer.parseInt(chip.getTag().toString()) < 4) {
                    cutgroup.setVisibility(View.GONE);
                    cutrenk.set("");
                } else {
                    cutgroup.setVisibility(View.VISIBLE);
                    // On switching to a laminated thickness, the second colour comes from the chip
                    // already checked in the group. If no chip is checked, it is "Şeffaf".
                    Chip cutChip = cutgroup.findViewById(cutgroup.getCheckedChipId());
                    cutrenk.set(cutChip != null ? Util.findGlassColor(Integer.parseInt(cutChip.getTag().toString())) : "Şeffaf");
                }
            } else
                ((Chip) group.findViewById(R.id.chip)).setChecked(true);
        });

        // Sets the main colour. Clearing the selection re-checks the default chip, like the
        // thickness group.
        edgegroup.setOnCheckedChangeListener((group, checkedId) -> {
            Chip chip = group.findViewById(checkedId);

            if (chip != null && chip.isChecked())
                renk.set(Util.findGlassColor(Integer.parseInt(chip.getTag().toString())));
            else
                ((Chip) group.findViewById(R.id.chip11)).setChecked(true);

        });

        // Sets the second colour, used only while the group is visible. A cleared selection falls
        // back to the default chip.
        cutgroup.setOnCheckedChangeListener((group, checkedId) -> {
            Chip chip = group.findViewById(checkedId);

            if (chip != null && chip.isChecked())
                cutrenk.set(Util.findGlassColor(Integer.parseInt(chip.getTag().toString())));
            else
                ((Chip) group.findViewById(R.id.chip21)).setChecked(true);

        });

        bsDemands.findViewById(R.id.btnClose).setOnClickListener(v -> bottomSheetDialog.dismiss());

        bsDemands.findViewById(R.id.btnSave).setOnClickListener(v -> {
            // Only empty text is caught here. Text that is present but zero is rejected after
            // parsing, below.
            if (txtEn.getEditText().getText() == null || txtEn.getEditText().getText().toString().isEmpty() ||
                    txtBoy.getEditText().getText() == null || txtBoy.getEditText().getText().toString().isEmpty() ||
                    txtAdet.getEditText().getText() == null || txtAdet.getEditText().getText().toString().isEmpty())
                Toast.makeText(context, context.getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_SHORT).show();
            else {
                glass.setEn(Integer.parseInt(txtEn.getEditText().getText().toString()));
                glass.setBoy(Integer.parseInt(txtBoy.getEditText().getText().toString()));
                glass.setAdet(Integer.parseInt(txtAdet.getEditText().getText().toString()));

                // Concatenating an AtomicReference uses its toString, which gives the held value.
                // For example, "Şeffaf" with a second colour "Şeffaf" gives "Şeffaf+Şeffaf", and
                // with no second colour just "Şeffaf".
                glass.setRenk(renk + (cutrenk.get().length() != 0 ? "+" + cutrenk : ""));

                // Built in a local copy, so a rejected save leaves the base name on glass and a
                // retry does not stack suffixes. For example, "6mm" with both switches on becomes
                // "6mm-Rodajlı-Temperli".
                String name = glass.getName();

                if (rodaj)
                    name += "-Rodajlı";

                if (temper)
                    name += "-Temperli";

                // Any zero dimension or count keeps the sheet open with the same message as empty
                // fields.
                if (glass.getEn() == 0 || glass.getBoy() == 0 || glass.getAdet() == 0)
                    Toast.makeText(context, context.getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_SHORT).show();
                else {
                    // The suffixed name is written only once validation has passed.
                    glass.setName(name);
                    // Area in m2 from millimetre dimensions
                    glass.setAlan((double) glass.getAdet() * glass.getEn() * glass.getBoy() / 1000000);
                    // Added after name, colour and area are set. For example, 2 panes of 1000 by
                    // 500 mm give 2*1000*500/1000000 = 1.0 m2; casting the first factor to double
                    // keeps the product out of int range.
                    order.getListOfDetail().add(glass);

                    // onSuccess runs before dismiss, so the caller can refresh its list and total
                    // while the row is already in the order.
                    callBack.onSuccess("");
                    bottomSheetDialog.dismiss();
                }

            }
        });

        bottomSheetDialog.setContentView(bsDemands);
        bottomSheetDialog.show();
    }
}
