/*
 * Drives an editing screen for one frame drawing made of rectangular cells. Palette items dragged
 * onto the drawing split a cell into two or three parts or turn it into a door. Tapping a cell
 * opens a bottom sheet to change its width, height, door sill height and two flags. Touch and drop
 * positions are scaled by carpan into the drawing's coordinate space, where the code treats x 50
 * and a quarter of the width plus 50 as the left and right frame edges, and y 35 and a quarter of
 * the height as the top and bottom edges. Cells live in the view model's parent and are redrawn
 * with drawImageBitmap after each change; the project is written back only by the check button.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import android.content.ClipData;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.databinding.FragmentAldoksCizimBinding;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.model.Aldoks;
import com.telrelix.cambalkonanaliz.model.AldoksChild;
import com.telrelix.cambalkonanaliz.model.Project;

import java.util.stream.Collectors;

import javax.inject.Inject;

public class AldoksCizimFragment extends Hilt_AldoksCizimFragment {
    /**
     * Cell hit by the last tap. The bottom sheet's switches and save button change this object
     * directly, and it is reset to null before every hit test.
     */
    private AldoksChild child = null;
     ImageView imageView32;

    /**
     * Tag of the palette view touched last. objTouchListener sets it, and DragListener reads it on
     * drop to choose the split or door kind.
     */
    private String vTag;
    /**
     * -1 means a new drawing, otherwise the position passed to the view model's init. Without
     * arguments it keeps the field default of 0, so the save button then does not append the
     * parent.
     */
    private int index;
    /**
     * Size of imageView32, cached on first use by carpan. A width of 0 means not measured yet, so
     * carpan calls imageSetEnBoy again until a nonzero width is read.
     */
    private int imageWidth, imageHeight;
    private AldoksCizimViewModel mViewModel;
    @Inject
    SharedPreferenceManager sharedPreferenceManager;
    @Inject
    CustomDialog customDialog;

    @Override
    protected void initFragmentImpl() {

        // The view model must be created before the binding gets it and before init, since every
        // listener below reads mViewModel.parent.
        mViewModel = new ViewModelProvider(this).get(AldoksCizimViewModel.class);
        ((FragmentAldoksCizimBinding)binding).setViewmodel(mViewModel);
        imageView32 = ((FragmentAldoksCizimBinding)binding).imageView32;
        // Called with a null project and true here; the save button calls the same method with the
        // project and false.
        Project project = Util.readWriteProject(null, true,  getContext());

        int en = 0, boy = 0, adet = 1;
        if(getArguments() != null) {
            en = getArguments().getInt("genislik");
            boy = getArguments().getInt("yukseklik");
            adet = getArguments().getInt("adet");
            // A missing index argument defaults to -1, meaning a new drawing.
            index = getArguments().getInt("index", -1);
        }
        mViewModel.init(project, this, en, boy, adet, index);

        ((FragmentAldoksCizimBinding)binding).cancel.setOnClickListener(view -> {
            if(getActivity()!= null)
                getActivity().onBackPressed();
        });

        ((FragmentAldoksCizimBinding)binding).okey.setOnClickListener(view -> {
            // Only a new drawing is appended to the project's list; otherwise nothing is added and
            // the project is written as it stands.
            if(index ==-1) {
                project.getListOfAldoks().add(mViewModel.parent);
            }
            Util.readWriteProject(project, false, getContext());
            if(getActivity()!= null)
                getActivity().onBackPressed();
        });

        ((FragmentAldoksCizimBinding)binding).undo.setOnClickListener(view -> {
            mViewModel.onBack();
        });

        ((FragmentAldoksCizimBinding)binding).next.setOnClickListener(view -> {
            mViewModel.onNext();
        });

        ((FragmentAldoksCizimBinding)binding).imageView32.setOnTouchListener(new imgTouchListener());
        ((FragmentAldoksCizimBinding)binding).imageView32.setOnDragListener(new DragListener());

        ((FragmentAldoksCizimBinding)binding).oneVerticalMullian.setOnTouchListener(new objTouchListener());
        ((FragmentAldoksCizimBinding)binding).oneHorizontalMullian.setOnTouchListener(new objTouchListener());
        ((FragmentAldoksCizimBinding)binding).tiltTurnRight.setOnTouchListener(new objTouchListener());
        ((FragmentAldoksCizimBinding)binding).doorRight.setOnTouchListener(new objTouchListener());
        ((FragmentAldoksCizimBinding)binding).twoVerticalMullian.setOnTouchListener(new objTouchListener());

        // The instructions dialog appears once, because the flag is set right after showing it; on
        // later visits the hint image imageView47 is hidden instead.
        if(!sharedPreferenceManager.getAldoksEgitim())
        {
            String content = "* Yukarıdaki şekilleri sürükleyerek çizim yapabilirsiniz\n";
            content +="* Düzenlemek için resmin üzerine tıklayın\n";
            content +="* Kaydetmek için TİK butonuna tıklayın\n";
            content +="* İptal etmek için ÇARPI butonuna tıklayın\n";

            customDialog.showWarningDialog(getContext(), "DİKKAT", content );
            sharedPreferenceManager.setAldoksEgitim();
        }
        else
        {
            ((FragmentAldoksCizimBinding)binding).imageView47.setVisibility(View.GONE);
        }

    }

    /**
     * Shrinks the image view's height when the drawing, a quarter of the width plus 100 units
     * wide, is wider than the measured view. Example: width 2000 needs 600 units; a view 400 wide
     * and 900 high gives a ratio of 1.5, so the height becomes 600 and the width stays 400. The
     * layout params cast requires the view's parent to be a LinearLayout.
     */
    private void imageSetEnBoy()
    {
        imageWidth = ((FragmentAldoksCizimBinding)binding).imageView32.getMeasuredWidth();
        imageHeight = ((FragmentAldoksCizimBinding)binding).imageView32.getMeasuredHeight();

        if((mViewModel.parent.getGenislik() / 4 + 100) <= imageWidth)
            return;

        double carp = 0;
        carp = (double) ((mViewModel.parent.getGenislik() / 4 + 100)) /  imageWidth;
        imageHeight = (int)(imageHeight / carp);

        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) (((FragmentAldoksCizimBinding)binding).imageView32).getLayoutParams();
        lp.height = imageHeight;
        lp.width = imageWidth;
        ((FragmentAldoksCizimBinding)binding).imageView32.setLayoutParams(lp);
    }

    /**
     * Returns the factor that turns a view coordinate into a drawing coordinate on one axis. It is
     * 1 when both the width (a quarter plus 100) and the height (a quarter plus 35) fit in the
     * cached view size. Otherwise each axis gets its own ratio: with width 2000 and a view 400
     * wide, a touch at x 200 maps to 300.
     */
    private float carpan(Aldoks parent, boolean width) {
        if(imageWidth == 0)
            imageSetEnBoy();

        if((parent.getGenislik() / 4 + 100) <= imageWidth
                && (parent.getYukseklik() / 4 + 35) <= imageHeight)
            return 1;
        return width ?
                (float)(parent.getGenislik() / 4 + 100) /  imageWidth :
                (float)(parent.getYukseklik() / 4 + 35) /  imageHeight ;
    }

    @Override
    protected int layoutRes() {
        return R.layout.fragment_aldoks_cizim;
    }

    /**
     * imageview tıklayarak aldolardan biri uzerinde işlem yapmak için
     */
    class imgTouchListener implements View.OnTouchListener{

        /**
         * Acts only on ACTION_UP and always returns true so the view keeps receiving the gesture.
         * The tap is scaled into drawing space before the hit test.
         */
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            if(motionEvent.getAction() == MotionEvent.ACTION_UP)
            {
                float imgX = motionEvent.getX();
                float imgY = motionEvent.getY();


                float xf = imgX * carpan(mViewModel.parent,true);
                float yf = imgY * carpan(mViewModel.parent,false);
                child = null;
                // Bounds are inclusive and the loop never stops early, so on a shared edge the
                // later cell in the list is the one edited.
                for (int i = 0 ;i< mViewModel.parent.getChildList().size() ; i++)
                {
                    AldoksChild tmp = mViewModel.parent.getChildList().get(i);

                    if(xf >= tmp.getStartX() && xf <= tmp.getEndX() && yf >= tmp.getStartY() && yf <= tmp.getEndY())
                        child = tmp;
                }

                /**
                 * Child bulunduysa dialog açma işlemi yapılıyor...
                 */
                if(child != null) {

                    /**
                     * bottom dialogue açılıyor
                     */
                    final BottomSheetDialog dialog = new BottomSheetDialog(getContext());
                    // Opens the sheet fully expanded rather than at its peek height.
                    dialog.setOnShowListener(dialog1 -> {
                        BottomSheetDialog d = (BottomSheetDialog) dialog1;
                        FrameLayout bottomSheet = d.findViewById(com.telrelix.cambalkonanaliz.R.id.design_bottom_sheet);
                        BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
                    });
                    // The sheet closes only through btnClose or a successful save.
                    dialog.setCancelable(false);

                    View sheetView = getLayoutInflater().inflate(R.layout.dlg_aldoks_change_size, null);
                    // The field names do not follow their ids: editText2 holds the height,
                    // editText3 (id editText32) the width and editText33 (id editText3) the door
                    // sill height.
                    TextInputLayout editText2 = sheetView.findViewById(R.id.editText2);
                    TextInputLayout editText3 = sheetView.findViewById(R.id.editText32);
                    TextInputLayout editText33 = sheetView.findViewById(R.id.editText3);
                    SwitchCompat switch2 = sheetView.findViewById(R.id.switch2);
                    SwitchCompat switch3 = sheetView.findViewById(R.id.switch3);

                    // Values are shown without decimals, and the save handler parses them back as
                    // integers.
                    editText2.getEditText().setText(String.format("%.0f", child.getBoy()));
                    editText3.getEditText().setText(String.format("%.0f", child.getEn()));
                    editText33.getEditText().setText(String.format("%.0f", child.getKapiAlt()));

                    // The sill field and switch3 are hidden for a cell that is not a door (kapi
                    // 0).
                    if(child.getKapi() == 0)
                    {
                        editText33.setVisibility(View.GONE);
                        switch3.setVisibility(View.GONE);
                    }

                    sheetView.findViewById(R.id.btnClose).setOnClickListener(view1 -> dialog.dismiss());

                    // The original bounds and sizes are frozen here so the save handler can
                    // compare against them and find matching cells while the list is being
                    // changed.
                    final int START_X = child.getStartX(),
                            END_X = child.getEndX(),
                            START_Y = child.getStartY(),
                            END_Y = child.getEndY();
                    final double en = child.getEn(), boy = child.getBoy();
                    switch2.setChecked(child.isKompozit());
                    switch3.setChecked(child.isEsiksiz());
                    // Switch changes go to the cell at once, so they remain even if the sheet is
                    // closed without saving.
                    switch2.setOnCheckedChangeListener((buttonView, isChecked) -> {
                        child.setKompozit(isChecked);
                    });

                    switch3.setOnCheckedChangeListener((buttonView, isChecked) -> {
                        child.setEsiksiz(isChecked);
                    });

                    sheetView.findViewById(R.id.btnSave).setOnClickListener(view1 -> {
                        // Working copies start at the old bounds; only the moving edge of each
                        // axis is recomputed.
                        int endX = END_X;
                        int startY = START_Y;
                        int endY = END_Y;
                        int startX = START_X;
                        if(editText3.getEditText().getText() != null &&
                                !editText3.getEditText().getText().toString().isEmpty() &&
                                editText2.getEditText().getText() != null &&
                                !editText2.getEditText().getText().toString().isEmpty()) {

                            int enDeg = Integer.parseInt(editText3.getEditText().getText().toString());
                            int boyDeg = Integer.parseInt(editText2.getEditText().getText().toString());

                            // The sill height is stored before the range check, so it is kept even
                            // when the sizes are rejected.
                            if(editText33.getEditText().getText() != null &&
                                    !editText33.getEditText().getText().toString().isEmpty())
                            {
                                child.setKapiAlt(Integer.parseInt(editText33.getEditText().getText().toString()));
                            }

                            // A size larger than the whole frame is rejected with a toast, and the
                            // sheet stays open.
                            if(enDeg > mViewModel.parent.getGenislik()
                            || boyDeg > mViewModel.parent.getYukseklik())
                            {
                                Toast.makeText(getContext(), "Lütfen değerleri kontrol ediniz..", Toast.LENGTH_SHORT).show();
                            }
                            else
                            {
                                // Width change: a cell on the frame's right edge keeps its right
                                // side and its left edge moves. Any other cell keeps its left
                                // side, and its right edge moves in proportion to the new width.
                                // Example: a cell from 50 to 300 with width 1000 set to 600 gets
                                // endX 50 + 250 * 600 / 1000 = 200, and en2 is 400.
                                if(en != enDeg)
                                {
                                    double en2 =  en - enDeg;
                                    boolean baslangic = true;
                                    if (END_X == mViewModel.parent.getGenislik() / 4 + 50) {
                                        startX = (int) (END_X - (END_X - START_X) * enDeg / en);
                                        baslangic = false;
                                    } else {
                                        endX = (int) (START_X + (END_X - START_X) * enDeg / en);
                                    }
                                    boolean finalBaslangic = baslangic;
                                    int finalEndX = endX;

                                    // Left-fixed case: cells that started at the old right edge
                                    // take over the freed width en2 and now start at the new edge.
                                    mViewModel.parent.getChildList().stream()
                                            .filter(item -> finalBaslangic && item.getStartX() == END_X)
                                            .collect(Collectors.toList())
                                            .forEach(item -> {
                                                item.setEn(item.getEn() + en2);
                                                item.setStartX(finalEndX);
                                            });

                                    boolean finalBaslangic1 = baslangic;
                                    int finalStartX = startX;

                                    // Right-fixed case: cells that ended at the old left edge grow
                                    // by en2 and now end at the new start.
                                    mViewModel.parent.getChildList().stream()
                                            .filter(item -> !finalBaslangic1 && item.getEndX() == START_X)
                                            .collect(Collectors.toList())
                                            .forEach(item -> {
                                                item.setEn(item.getEn() + en2);
                                                item.setEndX(finalStartX);
                                            });

                                    // Every cell with the same old span and width gets the new
                                    // width, such as the other half of a horizontally split
                                    // column, so the column stays aligned. The width match is an
                                    // exact double comparison.
                                    mViewModel.parent.getChildList().stream()
                                            .filter(item -> item.getStartX() == START_X && item.getEndX() == END_X && item.getEn() == en)
                                            .collect(Collectors.toList())
                                            .forEach(item -> {
                                                item.setEn(enDeg);
                                                item.setStartX(finalStartX);
                                                item.setEndX(finalEndX);
                                            });
                                }

                                // Height change mirrors the width logic, but here baslangic true
                                // means the cell sits on the bottom edge and its top moves.
                                // Example with height 2000 (bottom at 500): a cell from 250 to 500
                                // with height 1000 set to 600 gets startY 500 - 600 * 250 / 1000 =
                                // 350. The cell above, ending at 250, then grows by 400 and ends
                                // at 350.
                                if(boy != boyDeg)
                                {
                                    double boy2 = boy - boyDeg;
                                    boolean baslangic = true;

                                    if (END_Y == mViewModel.parent.getYukseklik() / 4) {
                                        startY = (int) (END_Y - (boyDeg * (END_Y - START_Y) / boy));
                                        baslangic = true;
                                    } else {
                                        baslangic = false;
                                        endY = (int) (START_Y + (boyDeg * (END_Y - START_Y) / boy));
                                    }

                                    // Neighbours above (bottom-fixed case) or below (top-fixed
                                    // case) absorb boy2 and move to the new edge.
                                    for (AldoksChild item : mViewModel.parent.getChildList()) {
                                        if(baslangic && item.getEndY() == START_Y)
                                        {
                                            item.setBoy(item.getBoy() + boy2);
                                            item.setEndY(startY);
                                        }
                                        else if(!baslangic &&  item.getStartY() == END_Y)
                                        {
                                            item.setBoy(item.getBoy() + boy2);
                                            item.setStartY(endY);
                                        }
                                    }
                                    int finalEndY = endY;
                                    int finalStartY = startY;
                                    // Cells with the same old vertical span and height get the new
                                    // height and bounds, as for the width.
                                    mViewModel.parent.getChildList().stream()
                                            .filter(item -> item.getStartY() == START_Y && item.getEndY() == END_Y && item.getBoy() == boy)
                                            .collect(Collectors.toList())
                                            .forEach(item -> {
                                                item.setBoy(boyDeg);
                                                item.setStartY(finalStartY);
                                                item.setEndY(finalEndY);
                                            });
                                }

                                // Width changes are applied before height changes, and the bitmap
                                // is redrawn once after both.
                                mViewModel.drawImageBitmap();
                                dialog.dismiss();
                            }
                        }else
                        {
                            // Width and height are both required; the sill field may be left
                            // empty.
                            Toast.makeText(getContext(), getContext().getResources().getString(R.string.pleaseenterallarea), Toast.LENGTH_SHORT).show();
                        }
                    });

                    dialog.setContentView(sheetView);

                    dialog.show();
                    //Bottom dialog açma işlemi sonu

                }
            }
            return true;
        }
    }

    /**
     * Each palette view must carry a tag, since toString is called on it. The tag is stored and
     * the hint image hidden on every touch event, before the action check.
     */
    private class objTouchListener implements View.OnTouchListener {


        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            vTag = view.getTag().toString();
            ((FragmentAldoksCizimBinding)binding).imageView47.setVisibility(View.GONE);
            if(motionEvent.getAction() == MotionEvent.ACTION_DOWN)
            {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                // Starts a drag with empty clip data and the touched view as the shadow. The drop
                // handler relies on vTag, not on the clip.
                view.startDragAndDrop(data, shadowBuilder, null, 0);
                return true;
            }
            else return false;
        }
    }

    private class DragListener implements View.OnDragListener
    {

        /**
         * Returns true for every event, which keeps the image view receiving the drag after
         * ACTION_DRAG_STARTED. Only ACTION_DROP changes the drawing.
         */
        @Override
        public boolean onDrag(View view, DragEvent event) {
            // vTag: dikey, dikey2, yatay, sagkapi, solkapi

            if(event.getAction() == DragEvent.ACTION_DROP)
            {
                // childSirasi is the list position of the cell to replace, -1 for none; sayac
                // always equals the loop index.
                int childSirasi = -1, sayac = 0;
                int y = mViewModel.parent.getChildList().size();
                AldoksChild aldoksChild = null;
                AldoksChild aldoksChild2 = null, aldoksChild3 = null;
                float imgX = event.getX();
                float imgY = event.getY();

                float xf = imgX * carpan(mViewModel.parent,true);
                float yf = imgY * carpan(mViewModel.parent,false);

                // Matching is inclusive and the loop does not stop on a hit, so a drop on a shared
                // edge replaces the last matching cell.
                for (int i = 0;i<y ;i++) {
                    AldoksChild child = mViewModel.parent.getChildList().get(i);
                    if( xf >= child.getStartX() &&
                        xf <= child.getEndX() &&
                        yf >= child.getStartY() &&
                        yf <= child.getEndY()) {

                        if(vTag.equals("dikey"))
                        {
                            aldoksChild = new AldoksChild();
                            aldoksChild.setStartX(child.getStartX());
                            aldoksChild.setStartY(child.getStartY());
                            // The split point uses integer division: a cell from 50 to 301 is
                            // split at 50 + 251 / 2 = 175.
                            aldoksChild.setEndX(child.getStartX() + (child.getEndX() - child.getStartX()) / 2);
                            aldoksChild.setEndY(child.getEndY());
                            aldoksChild.setEn(child.getEn() / 2);
                            aldoksChild.setBoy(child.getBoy());
                            // Side codes: 0 marks a side lying on the outer frame edge, 1 an inner
                            // side.
                            aldoksChild.setSol(aldoksChild.getStartX() == 50 ? 0 : 1);
                            aldoksChild.setSag(aldoksChild.getEndX() == (mViewModel.parent.getGenislik() / 4) + 50 ? 0 : 1);
                            aldoksChild.setAlt(aldoksChild.getEndY() == mViewModel.parent.getYukseklik() / 4 ? 0 : 1);
                            aldoksChild.setUst(aldoksChild.getStartY() == 35 ? 0 : 1);

                            aldoksChild2 = new AldoksChild();
                            aldoksChild2.setStartX(aldoksChild.getEndX());
                            aldoksChild2.setStartY(child.getStartY());
                            aldoksChild2.setEndX(child.getEndX());
                            aldoksChild2.setEndY(child.getEndY());
                            aldoksChild2.setEn(child.getEn() / 2);
                            aldoksChild2.setBoy(child.getBoy());
                            aldoksChild2.setSol(aldoksChild2.getStartX() == 50 ? 0 : 1);
                            aldoksChild2.setSag(aldoksChild2.getEndX() == mViewModel.parent.getGenislik() / 4 +50 ? 0 : 1);
                            aldoksChild2.setAlt(aldoksChild2.getEndY() == mViewModel.parent.getYukseklik() / 4 ? 0 : 1);
                            aldoksChild2.setUst(aldoksChild2.getStartY() == 35 ? 0 : 1);
                            childSirasi = sayac;
                        }
                        else if(vTag.equals("dikey2"))
                        {
                            aldoksChild = new AldoksChild();
                            aldoksChild.setStartX(child.getStartX());
                            aldoksChild.setStartY(child.getStartY());
                            // Thirds are placed at span / 3 and span / 3 * 2. With a span of 250
                            // the edges fall at +83 and +166, so the last piece takes the 84-unit
                            // remainder, while each piece gets a third of the width.
                            aldoksChild.setEndX(child.getStartX() + (child.getEndX() - child.getStartX()) / 3);
                            aldoksChild.setEndY(child.getEndY());
                            aldoksChild.setEn(child.getEn() / 3);
                            aldoksChild.setBoy(child.getBoy());
                            aldoksChild.setSol(aldoksChild.getStartX() == 50 ? 0 : 1);
                            aldoksChild.setSag(aldoksChild.getEndX() == (mViewModel.parent.getGenislik() / 4) + 50 ? 0 : 1);
                            aldoksChild.setAlt(aldoksChild.getEndY() == mViewModel.parent.getYukseklik() / 4 ? 0 : 1);
                            aldoksChild.setUst(aldoksChild.getStartY() == 35 ? 0 : 1);

                            aldoksChild2 = new AldoksChild();
                            aldoksChild2.setStartX(aldoksChild.getEndX());
                            aldoksChild2.setStartY(child.getStartY());
                            aldoksChild2.setEndX(child.getStartX() + (child.getEndX() - child.getStartX()) / 3 * 2);
                            aldoksChild2.setEndY(child.getEndY());
                            aldoksChild2.setEn(child.getEn() / 3);
                            aldoksChild2.setBoy(child.getBoy());
                            aldoksChild2.setSol(aldoksChild2.getStartX() == 50 ? 0 : 1);
                            aldoksChild2.setSag(aldoksChild2.getEndX() == (mViewModel.parent.getGenislik() / 4) + 50 ? 0 : 1);
                            aldoksChild2.setAlt(aldoksChild2.getEndY() == mViewModel.parent.getYukseklik() / 4 ? 0 : 1);
                            aldoksChild2.setUst(aldoksChild2.getStartY() == 35 ? 0 : 1);

                            aldoksChild3 = new AldoksChild();
                            aldoksChild3.setStartX(aldoksChild2.getEndX());
                            aldoksChild3.setStartY(child.getStartY());
                            aldoksChild3.setEndX(child.getEndX());
                            aldoksChild3.setEndY(child.getEndY());
                            aldoksChild3.setEn(child.getEn() / 3);
                            aldoksChild3.setBoy(child.getBoy());
                            aldoksChild3.setSol(aldoksChild3.getStartX() == 50 ? 0 : 1);
                            aldoksChild3.setSag(aldoksChild3.getEndX() == mViewModel.parent.getGenislik() / 4 +50 ? 0 : 1);
                            aldoksChild3.setAlt(aldoksChild3.getEndY() == mViewModel.parent.getYukseklik() / 4 ? 0 : 1);
                            aldoksChild3.setUst(aldoksChild3.getStartY() == 35 ? 0 : 1);
                            childSirasi = sayac;
                        }
                        else if(vTag.equals("yatay")){
                            aldoksChild = new AldoksChild();
                            aldoksChild.setStartX(child.getStartX());
                            aldoksChild.setStartY(child.getStartY());
                            aldoksChild.setEndX(child.getEndX());
                            // Horizontal split into top and bottom halves, each with half the
                            // height.
                            aldoksChild.setEndY(child.getStartY() + (child.getEndY() - child.getStartY()) / 2);
                            aldoksChild.setEn(child.getEn());
                            aldoksChild.setBoy(child.getBoy() / 2);
                            aldoksChild.setSol(aldoksChild.getStartX() == 50 ? 0 : 1);
                            aldoksChild.setSag(aldoksChild.getEndX() == (mViewModel.parent.getGenislik() / 4) + 50 ? 0 : 1);
                            aldoksChild.setAlt(aldoksChild.getEndY() == mViewModel.parent.getYukseklik() / 4 ? 0 : 1);
                            aldoksChild.setUst(aldoksChild.getStartY() == 35 ? 0 : 1);

                            aldoksChild2 = new AldoksChild();
                            aldoksChild2.setStartX(child.getStartX());
                            aldoksChild2.setStartY(aldoksChild.getEndY());
                            aldoksChild2.setEndX(child.getEndX());
                            aldoksChild2.setEndY(child.getEndY());
                            aldoksChild2.setEn(child.getEn());
                            aldoksChild2.setBoy(child.getBoy() / 2);
                            aldoksChild2.setSol(aldoksChild2.getStartX() == 50 ? 0 : 1);
                            aldoksChild2.setSag(aldoksChild2.getEndX() == mViewModel.parent.getGenislik() / 4 +50 ? 0 : 1);
                            aldoksChild2.setAlt(aldoksChild2.getEndY() == mViewModel.parent.getYukseklik() / 4 ? 0 : 1);
                            aldoksChild2.setUst(aldoksChild2.getStartY() == 35 ? 0 : 1);
                            childSirasi = sayac;
                        }
                        else if(vTag.equals("solkapi") || vTag.equals("sagkapi"))
                        {
                            // kapı yalnızca alt kenara oturan bölüme eklenebilir
                            if(child.getEndY() != mViewModel.parent.getYukseklik() / 4){
                                // The break ends the loop with childSirasi -1, so nothing is
                                // replaced even if an earlier cell matched.
                                Toast.makeText(getContext(), "Bu bölüme kapı eklenemez!", Toast.LENGTH_LONG).show();
                                childSirasi = -1;
                                break;
                            }

                            aldoksChild = new AldoksChild();
                            aldoksChild.setStartX(child.getStartX());
                            aldoksChild.setStartY(child.getStartY());
                            aldoksChild.setEndX(child.getEndX());
                            aldoksChild.setEndY(child.getEndY());
                            aldoksChild.setEn(child.getEn());
                            aldoksChild.setBoy(child.getBoy());
                            // The door keeps the cell's bounds; kapi is 1 for solkapi and 2 for
                            // sagkapi.
                            aldoksChild.setKapi(vTag.equals("solkapi") ? 1 : 2);
                            // Side codes are remapped: an inner side (1) becomes 2, and any other
                            // value, such as a frame side's 0, becomes 3.
                            aldoksChild.setSol(child.getSol() == 1 ? 2 : 3);
                            aldoksChild.setSag(child.getSag() == 1 ? 2 : 3);
                            aldoksChild.setAlt(child.getAlt() == 1 ? 2 : 3);
                            aldoksChild.setUst(child.getUst() == 1 ? 2 : 3);
                            // New doors start with esiksiz set, which switch3 in the bottom sheet
                            // can later clear.
                            aldoksChild.setEsiksiz(true);

                            // In this fragment only the door branch records history, once for each
                            // matching cell.
                            mViewModel.addHistoryArray();
                            childSirasi = sayac;
                            aldoksChild2 = null;
                        }
                    }
                    sayac++;
                }

                // The old cell is removed by position before addChild receives the new pieces. The
                // third is null except for three-way splits, and the second is null for doors.
                if(aldoksChild != null && childSirasi > -1) {
                    mViewModel.parent.getChildList().remove(childSirasi);
                    mViewModel.addChild(aldoksChild, aldoksChild2, aldoksChild3);
                }

                // The bitmap is redrawn on every drop, even when nothing changed.
                mViewModel.drawImageBitmap();
            }

            return true;
        }
    }
}
