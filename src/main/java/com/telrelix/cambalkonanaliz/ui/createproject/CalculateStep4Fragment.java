/*
 * Runs the fourth step of project creation: it binds a Step4ViewModel to the fragment_step4
 * layout, loads the current project through Util.readWriteProject, and, when the project has a
 * customer id, shows that customer's name and swaps the add button for the remove button.
 * editPrice opens a bottom sheet where a new total is typed. The total is written to the view
 * model's project as BalkonTutari and AlacakTutar, divided by ToplamAlan to give SatisFiyati, and
 * mirrored in the observable txtGTutar and txtFiyat fields. initFragmentImpl must run before
 * editPrice, because it is the only place that sets step4ViewModel.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.databinding.FragmentStep4Binding;
import com.telrelix.cambalkonanaliz.model.Project;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CalculateStep4Fragment extends Hilt_CalculateStep4Fragment {

    Step4ViewModel step4ViewModel;

    TextView txtCusname;
    ImageButton ibRemove, ibAdd;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_step4;
    }

    @Override
    protected void initFragmentImpl() {
        // A ViewModelProvider scoped to this fragment hands back the same Step4ViewModel for as
        // long as the fragment lives.
        step4ViewModel = new ViewModelProvider(this).get(Step4ViewModel.class);
        ((FragmentStep4Binding) binding).setViewmodel(step4ViewModel);
        txtCusname = ((FragmentStep4Binding) binding).textView127;
        ibRemove = ((FragmentStep4Binding) binding).imageButton2;
        ibAdd = ((FragmentStep4Binding) binding).imageButton;

        // The project is passed to init here and to setProject below, so both work on the same
        // object.
        Project project = Util.readWriteProject(null, true, getContext());
        step4ViewModel.init(project, getContext(), this);

        // Without a customer id, the text and button visibility keep their layout defaults.
        if (project.getCusId() != null) {
            step4ViewModel.setProject(project);
            txtCusname.setText(step4ViewModel.project.getCustomer().getName());
            ibRemove.setVisibility(View.VISIBLE);
            ibAdd.setVisibility(View.GONE);
        }

    }

    public void editPrice() {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getContext());
        // The sheet is expanded once it is shown, so the whole price form is visible instead of a
        // collapsed peek.
        bottomSheetDialog.setOnShowListener(dialog -> {
            FrameLayout bottomSheet = (FrameLayout) ((BottomSheetDialog) dialog).findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });

        View root = getLayoutInflater().inflate(R.layout.dlg_edit_project_price, null);

        EditText edtPrice = root.findViewById(R.id.edtPhone);
        // The field is prefilled with the current BalkonTutari as String.valueOf prints it, e.g.
        // "12500.0".
        edtPrice.setText(String.valueOf(step4ViewModel.getProject().getBalkonTutari()));

        root.findViewById(R.id.btnClose).setOnClickListener(v -> bottomSheetDialog.dismiss());
        root.findViewById(R.id.btnSave).setOnClickListener(v -> {
            if (edtPrice.getText() != null && !edtPrice.getText().toString().isEmpty()) {
                double price;
                try {
                    // Every comma becomes a dot, so "1250,5" parses as 1250.5, while "1,250,5"
                    // becomes "1.250.5", fails to parse and only shows the toast.
                    price = Double.parseDouble(edtPrice.getText().toString().replaceAll(",", "."));
                } catch (NumberFormatException e) {
                    Toast.makeText(getContext(), getContext().getResources().getString(R.string.pleaseentername), Toast.LENGTH_SHORT).show();
                    return;
                }
                // The unit price is the total over the area, e.g. 12000 / 40 = 300.
                double price2 = (price / step4ViewModel.getProject().getToplamAlan());

                step4ViewModel.txtGTutar.set(Util.getMoneySign(price));
                step4ViewModel.txtFiyat.set(Util.getMoneySign(price2));
                step4ViewModel.getProject().setSatisFiyati(price2);
                step4ViewModel.getProject().setBalkonTutari(price);
                step4ViewModel.getProject().setAlacakTutar(price);
                // This reads BalkonTutari back, so it has to come after setBalkonTutari: the
                // profit is the new price minus Util.getBalkonMaliyet of the project.
                step4ViewModel.getProject().setToplamKazanc(step4ViewModel.getProject().getBalkonTutari() -
                        Util.getBalkonMaliyet(step4ViewModel.getProject()));

                // The sheet closes only after a successful parse; on bad or empty input it stays
                // open.
                bottomSheetDialog.dismiss();
            } else
                Toast.makeText(getContext(), getContext().getResources().getString(R.string.pleaseentername), + Toast.LENGTH_SHORT).show();
        });


        bottomSheetDialog.setContentView(root);
        bottomSheetDialog.show();
    }
}
