/*
 * Holds the Aldoks drawing being edited, keeps an undo/redo history of its child list, and redraws
 * it into the fragment's image view after each change. init must run first: it stores the
 * fragment, builds the DrawAldoks renderer, creates or picks the parent Aldoks, draws it and
 * records the first snapshot. addChild appends children and records a snapshot. onBack and onNext
 * move a cursor through the snapshots and redraw.
 */
package com.telrelix.cambalkonanaliz.ui.createproject;

import androidx.lifecycle.ViewModel;

import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.model.Aldoks;
import com.telrelix.cambalkonanaliz.model.AldoksChild;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.ui.drawview.DrawAldoks;
import com.telrelix.cambalkonanaliz.ui.drawview.IDrawAldoks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AldoksCizimViewModel extends ViewModel {

    /**
     * When an existing entry is edited, this is the same object held in the project's list, so
     * changes apply to the project directly.
     */
    Aldoks parent;

    SharedPreferenceManager sharedPreferenceManager;
    private int index;
    // Snapshots of the child list, used for undo/redo
    private HashMap<Integer, List<AldoksChild>> childs;
    /**
     * Next key for childs; after each addHistoryArray it equals childs.size(), so the keys stay 0
     * to size-1.
     */
    private int arrayIndex = 0;
    private int aldoksIndex;
    public IDrawAldoks drawAldoks;

    @Inject
    public AldoksCizimViewModel(SharedPreferenceManager sharedPreferenceManager) {
        this.sharedPreferenceManager = sharedPreferenceManager;
    }

    private AldoksCizimFragment aldoksCizimFragment;
    public void init(Project project, AldoksCizimFragment fragment, int en, int boy, int kanat,int alodks) {
        this.aldoksIndex = alodks;
        this.aldoksCizimFragment=fragment;
        drawAldoks = new DrawAldoks(project, fragment.getContext(), sharedPreferenceManager);
        // -1 means a new drawing, otherwise an existing one from the project is edited
        if (aldoksIndex == -1) {
            parent = new Aldoks();
            parent.setGenislik(en);
            parent.setYukseklik(boy);
            parent.setAdet(kanat);
            parent.setTip(2);
            AldoksChild child = new AldoksChild();
            parent.getChildList().clear();
            child.setStartX(50);
            child.setStartY(35);
            // Integer division: a 200 by 120 drawing gives an end point of (100, 30).
            child.setEndX(parent.getGenislik() / 4 + 50);
            child.setEndY(parent.getYukseklik() / 4);
            child.setEn(en);
            child.setBoy(boy);
            parent.getChildList().add(child);

        } else {
            parent = project.getListOfAldoks().get(aldoksIndex);
        }

        drawImageBitmap();
        // childs is created after the first draw but must exist before addHistoryArray, which
        // stores the starting state under key 0.
        childs =new HashMap();
        addHistoryArray();
    }

    public void addHistoryArray() {
        // The snapshot is a new list, but it holds the same AldoksChild objects as the live list.
        List<AldoksChild> childList  = new ArrayList();
        childList.addAll(parent.getChildList());
        // Example: with keys 0 to 2 and index moved back to 0, keys 2 and 1 are removed, and the
        // new snapshot is stored as key 1.
        while (childs.size() > index + 1) {
            childs.remove(--arrayIndex);
        }
        childs.put(arrayIndex++, childList);

        // Moves the cursor to the newest snapshot. Snapshots after the cursor are removed first,
        // so after an undo a new snapshot replaces the redo entries.
        index = childs.size() - 1;
    }

    /**
     * All of the children go into one snapshot, so a single onBack removes them together.
     */
    public void addChild(AldoksChild child, AldoksChild child2, AldoksChild child3) {
        parent.getChildList().add(child);
        if (child2 != null) {
            parent.getChildList().add(child2);
        }

        if (child3 != null) {
            parent.getChildList().add(child3);
        }
        addHistoryArray();
    }
    public void onBack() {
        if (index <= 0) return;
        // A copy of the stored snapshot becomes the live list, so later adds leave the snapshot as is.
        parent.setChildList(new ArrayList<>(childs.get(--index)));
        drawImageBitmap();

    }

    public void onNext() {
        if (index + 1 >= childs.size()) return;
        parent.setChildList(new ArrayList<>(childs.get(++index)));
        drawImageBitmap();

    }
    /**
     * Relies on init having set both the renderer and the fragment.
     */
    public void drawImageBitmap() {
        aldoksCizimFragment.imageView32.setImageBitmap(drawAldoks.drawAldox(parent));
    }
}
