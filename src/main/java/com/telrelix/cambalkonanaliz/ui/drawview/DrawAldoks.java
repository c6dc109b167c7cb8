/*
 * Renders Aldoks glazing units of a project into one Android bitmap, scaled at a quarter pixel per
 * unit, with frame, sash, glass, blind lines, door handles, dimension labels and optional
 * glass-size text. The constructor reads the Aldoks settings once from the system table, stored as
 * JSON. It also fixes the gap values used for glass sizes. drawAldox lays the units out left to
 * right, sharing the current unit's box through the startX/endX/startY/endY fields. It then calls
 * addGlassSize for each child pane and addOlculer for each unit, so both helpers must only run
 * while those fields describe the unit being drawn.
 */
package com.telrelix.cambalkonanaliz.ui.drawview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.Log;

import com.google.gson.Gson;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.data.db.DBSistemOperation;
import com.telrelix.cambalkonanaliz.data.db.IDBSistemOperation;
import com.telrelix.cambalkonanaliz.model.Aldoks;
import com.telrelix.cambalkonanaliz.model.AldoksAyarlar;
import com.telrelix.cambalkonanaliz.model.AldoksChild;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Coordinate;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.Systems;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class DrawAldoks implements IDrawAldoks {
    /**
     * Pixel box of the unit currently being drawn. drawAldox sets these for each unit before
     * drawing its children, and addOlculer and addGlassSize read them, so they are only meaningful
     * during a drawAldox call.
     */
    private int startX = 50,
            endX = 0,
            startY,
            endY;
    /**
     * Scratch list that addOlculer fills and clears twice per call, once for widths and once for
     * heights. It carries nothing between calls.
     */
    private List<Coordinate> pathList;
    private SharedPreferenceManager sharedPreferenceManager;
    private Project project;
    private Context context;
    private IDBSistemOperation sistemOperation;
    private AldoksAyarlar aldoksAyarlar;
    private boolean siyahBeyazCikti;
    /**
     * Bottom frame depth in pixels under a threshold-less door sash: 25 when the wide bottom skirt
     * setting is 1, otherwise 15, matching the normal inset.
     */
    private int altKasa;
    /**
     * Deductions subtracted from a pane's size to get its glass size, in the same units as the
     * pane sizes. They are chosen once in the constructor from the first or second settings set,
     * depending on the project's frame choice.
     */
    private double kasaBosluk, kanatBosluk, ortaKasaBosluk;

    public DrawAldoks(Project project, Context context, SharedPreferenceManager sharedPreferenceManager) {
        this.sharedPreferenceManager = sharedPreferenceManager;
        this.project = project;
        this.context = context;
        sistemOperation = new DBSistemOperation(context);
        pathList = new ArrayList<>();
        siyahBeyazCikti = sharedPreferenceManager.getSiyahBeyazCikti();
        BalkonSistem s = sistemOperation.getSistem(Systems.ALDOKS.getSystem());
        Gson gson = new Gson();
        // Malformed JSON falls back to default settings instead of failing construction.
        try {
            aldoksAyarlar = gson.fromJson(s.getObject(), AldoksAyarlar.class);
        } catch (Exception e) {

            aldoksAyarlar = new AldoksAyarlar();
        }
        // Gson returns null for null or empty input without throwing, so a null result needs the
        // same fallback.
        if (aldoksAyarlar == null) {
            aldoksAyarlar = new AldoksAyarlar();
        }

        altKasa = (aldoksAyarlar.getALTI_GENIS_ETEK_KULLAN() == 1) ? 25 : 15;
        // Frame choice 0 selects the first set of frame, sash and middle-frame gaps; any other
        // value selects the second set.
        kasaBosluk = project.getAldoksKasa() == 0 ? aldoksAyarlar.getKASA_BOSLUGU() : aldoksAyarlar.getKASA_BOSLUGU_2();
        kanatBosluk = project.getAldoksKasa() == 0 ? aldoksAyarlar.getKANAT_BOSLUGU() : aldoksAyarlar.getKANAT_BOSLUGU_2();
        ortaKasaBosluk = project.getAldoksKasa() == 0 ? aldoksAyarlar.getT_KASA_BOSLUGU() : aldoksAyarlar.getT_KASA_BOSLUGU_2();
    }

    @Override
    public Bitmap drawAldox(Aldoks as) {
        List<Aldoks> list = new ArrayList<>();
        if (as != null) {
            list.add(as);
        } else {
            for (Aldoks aldoks : project.getListOfAldoks()) {
                if (!aldoks.getChildList().isEmpty()) {
                    list.add(aldoks);
                }
            }
        }
        if (list.isEmpty()) return null;
        try {
            int width = 0;
            int eniy = 0;
            for (Aldoks a : list) {
                width += a.getGenislik();
                if (a.getYukseklik() > eniy) {
                    eniy = a.getYukseklik();
                }
            }
            // Units are drawn at a quarter scale. Example: widths 2000 and 1600 and heights 2400
            // and 2000 give width 900 and eniy 600. The bitmap is then 900 + 50*3 = 1050 by 635,
            // with a 50 px gap before and after each unit and 35 px of headroom for the top
            // dimension line.
            width = width / 4;
            eniy = eniy / 4;

            Bitmap drawbitmap = Bitmap.createBitmap(width + (50 * (list.size() + 1)), eniy + 35, Bitmap.Config.RGB_565);
            // A zero total width returns the bitmap without painting it white or drawing anything.
            if (width == 0) {
                return drawbitmap;
            }
            Canvas canvas = new Canvas(drawbitmap);
            canvas.drawColor(Color.WHITE);
            Paint gridPaint = new Paint();
            gridPaint.setStyle(Paint.Style.STROKE);
            gridPaint.setStrokeWidth(1.0f);
            gridPaint.setColor(Color.GRAY);
            Paint paint = new Paint();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.BLACK);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setPathEffect(null);
            paint.setAntiAlias(true);
            paint.setTextSize(16);
            Paint paint2 = new Paint();
            paint2.setStyle(Paint.Style.FILL);
            paint2.setStrokeWidth(10.0f);
            paint2.setAntiAlias(true);//daha net görünmek için
            paint2.setPathEffect(null);
            // Reset because startX is advanced past each unit below, and the field keeps its value
            // from any earlier call.
            startX = 50;
            int poz = 0;
            for (Aldoks a : list) {
                endX = startX + (a.getGenislik() / 4);
                // Aligns every unit to the same bottom edge. A shorter unit starts lower, for
                // example 600 - 500 + 35 = 135 for a 2000-high unit when eniy is 600.
                startY = (eniy - (a.getYukseklik() / 4)) + 35;
                endY = eniy;
                for (int j = 0; j < a.getChildList().size(); j++) {
                    AldoksChild balconChild = a.getChildList().get(j);
                    // Child coordinates are stored with an origin of (50, 35), so that offset is
                    // removed before placing them inside this unit.
                    int leftChild = balconChild.getStartX() + startX - 50;
                    // Unless the child's right edge equals endX, it is widened by 15 px. Likewise,
                    // a child not starting at y = 35 is raised by 15 px. Neighbouring panes
                    // therefore overlap on one shared 15 px profile instead of drawing two.
                    int rightChild = endX == balconChild.getEndX() ? balconChild.getEndX() + startX - 50 : balconChild.getEndX() + 15 + startX - 50;
                    int topChild = balconChild.getStartY() == 35 ? startY + balconChild.getStartY() - 35 : startY + balconChild.getStartY() - 15 - 35;
                    int downChild = balconChild.getEndY() + startY - 35;
                    paint2.setColor(Util.getAlmRenk(project, context));
                    canvas.drawRect(new Rect(leftChild, topChild, rightChild, downChild), paint2);
                    // This shortens only the black and glass rectangles drawn next. The
                    // profile-coloured frame above has already been drawn full height, so a bottom
                    // pane shows a 10 px deeper bottom frame when the wide skirt is used.
                    if (downChild == endY && aldoksAyarlar.getALTI_GENIS_ETEK_KULLAN() == 1) {
                        downChild = downChild - 10;
                    }
                    paint2.setColor(Color.BLACK);
                    // Layers are painted from the outside in: a profile-coloured frame, a black
                    // outline inset 15 px, then glass inset one more pixel so a 1 px black border
                    // remains. Glass is white for black-and-white output and the composite colour
                    // for composite panes.
                    canvas.drawRect(new Rect(leftChild + 15, topChild + 15, rightChild - 15, downChild - 15), paint2);
                    if (siyahBeyazCikti) {
                        paint2.setColor(Color.WHITE);
                    } else
                        paint2.setColor(Util.getCamRenkAldoks(project, context));
                    if (balconChild.isKompozit()) paint2.setColor(Util.getKompozitRenk(project, context));
                    canvas.drawRect(new Rect(leftChild + 15 + 1, topChild + 15 + 1, rightChild - 15 - 1, downChild - 15 - 1), paint2);
                    // Blind slats are grey lines every 5 px. Because this is a do-while loop, at
                    // least one line is drawn even when the glass area is shorter than 10 px.
                    if (project.getProjectProperties().isJaluzi() && !balconChild.isKompozit()) {
                        int i = topChild + 15 + 1 + 5;
                        do {
                            canvas.drawLine(leftChild + 15 + 1, i, rightChild - 15 - 1, i, gridPaint);
                            i = i + 5;
                        } while (i + 5 < downChild - 15 - 1);
                    }
                    // Any kapi value above zero marks a door sash, drawn inside the pane's glass
                    // area with another 15 px profile and its own glass.
                    if (balconChild.getKapi() > 0) {
                        // bottom edge of the door sash
                        int kapiDown = downChild - 15 - 1;
                        // A threshold-less door runs to the unit's bottom edge instead of stopping
                        // at the pane frame. Its inner glass then ends altKasa px above it instead
                        // of 15.
                        if (balconChild.isEsiksiz()) {
                            kapiDown = endY;
                        }
                        if (balconChild.isEsiksiz()) {
                            paint2.setColor(Color.BLACK);
                            canvas.drawRect(new Rect(leftChild + 15, topChild + 15, rightChild - 15, endY), paint2);
                        }
                        //------------kapı alm
                        paint2.setColor(Util.getAlmRenk(project, context));
                        canvas.drawRect(new Rect(leftChild + 15 + 1, topChild + 15 + 1, rightChild - 15 - 1, kapiDown), paint2);
                        if (balconChild.isEsiksiz()) {
                            paint2.setColor(Color.BLACK);
                            canvas.drawRect(new Rect(leftChild + 15, endY - 3, rightChild - 15, endY), paint2);
                        }
                        //------------kapı alm
                        paint2.setColor(Color.BLACK);
                        canvas.drawRect(new Rect(leftChild + 15 + 15 + 1, topChild + 15 + 15 + 1, rightChild - 15 - 15 - 1, kapiDown - (balconChild.isEsiksiz() ? altKasa : 15)), paint2);
                        if (siyahBeyazCikti) {
                            paint2.setColor(Color.WHITE);
                        } else
                            paint2.setColor(Util.getCamRenkAldoks(project, context));
                        canvas.drawRect(new Rect(leftChild + 15 + 15 + 1 + 1, topChild + 15 + 15 + 1 + 1, rightChild - 15 - 15 - 1 - 1, kapiDown - (balconChild.isEsiksiz() ? altKasa : 15) - 1), paint2);
                        if (project.getProjectProperties().isJaluzi()) {
                            int i = topChild + 15 + 15 + 1 + 1 + 5;
                            do {
                                canvas.drawLine(leftChild + 15 + 15 + 1 + 1, i, rightChild - 15 - 15 - 1 - 1, i, gridPaint);
                                i = i + 5;
                            } while (i + 5 < kapiDown - (balconChild.isEsiksiz() ? altKasa : 15) - 1);
                        }
                        if (balconChild.getKapiAlt() > 0) {
                            // Height of the door's horizontal rail, scaled by the share of the
                            // door height above kapiAlt. Example: a pane from y 35 to 635 with boy
                            // 2400 and kapiAlt 800 gives 35 + 600*1600/2400 = 435. The value is
                            // shifted by startY - 35 and raised 15 px, so the 15 px rail ends
                            // there.
                            int topHorizontal = startY - 35 + (int) (balconChild.getStartY() + (((balconChild.getEndY() - balconChild.getStartY()) * (balconChild.getBoy() - balconChild.getKapiAlt())) / balconChild.getBoy())) - 15;
                            paint2.setColor(Color.BLACK);
                            // The black rectangle is 1 px larger on each side than the
                            // profile-coloured rail drawn over it, leaving a 1 px outline.
                            canvas.drawRect(new Rect(leftChild + 30 + 1, topHorizontal - 1, rightChild - 30 - 1, topHorizontal + 15 + 1), paint2);
                            paint2.setColor(Util.getAlmRenk(project, context));
                            canvas.drawRect(new Rect(leftChild + 30 + 1, topHorizontal, rightChild - 30 - 1, topHorizontal + 15), paint2);

                            if (siyahBeyazCikti) {
                                paint2.setColor(Color.WHITE);
                            } else if (balconChild.isKompozit()) {
                                paint2.setColor(Util.getKompozitRenk(project, context));
                            } else {
                                paint2.setColor(Util.getCamRenkAldoks(project, context));
                            }
                            // Only the part below the rail is repainted as glass or composite
                            // infill. The glass above keeps the colour painted before.
                            canvas.drawRect(new Rect(leftChild + 30 + 2, topHorizontal + 15 + 1, rightChild - 30 - 2, kapiDown - (balconChild.isEsiksiz() ? altKasa : 15) - 1), paint2);
                            if (project.getProjectProperties().isJaluzi() && !balconChild.isKompozit()) {
                                int i = topHorizontal + 15 + 1;
                                do {
                                    canvas.drawLine(leftChild + 15 + 15 + 1 + 1, i, rightChild - 15 - 15 - 1 - 1, i, gridPaint);
                                    i = i + 5;
                                } while (i + 5 < kapiDown - (balconChild.isEsiksiz() ? altKasa : 15) - 1);
                            }
                        }
                        // Value 2 puts the handle on the left of the sash and value 1 on the
                        // right. The handle is a 15 by 60 px outline starting 15 px above the
                        // pane's vertical middle. Stroke width and fill style are restored
                        // afterwards because paint2 is reused for the following panes.
                        if (balconChild.getKapi() == 2) {
                            paint2.setColor(Util.getAlmRenk(project, context));
                            paint2.setStrokeWidth(4.0f);
                            paint2.setStyle(Paint.Style.STROKE);
                            int dikSol = (downChild - topChild) / 2;
                            canvas.drawRect(new Rect(leftChild + 30, (topChild + dikSol) - 15, leftChild + 45, (topChild + dikSol) + 45), paint2);
                            paint2.setStrokeWidth(10.0f);
                            paint2.setStyle(Paint.Style.FILL);
                        } else if (balconChild.getKapi() == 1) {
                            paint2.setColor(Util.getAlmRenk(project, context));
                            paint2.setStrokeWidth(4.0f);
                            paint2.setStyle(Paint.Style.STROKE);
                            int dikSag = (downChild - topChild) / 2;
                            canvas.drawRect(new Rect(rightChild - 45, (topChild + dikSag) - 15, rightChild - 30, (topChild + dikSag) + 45), paint2);
                            paint2.setStrokeWidth(10.0f);
                            paint2.setStyle(Paint.Style.FILL);
                        }
                    }
                    // Glass sizes are written only when the project colour is not -1.
                    if (project.getColor() != -1) {
                        addGlassSize(balconChild, canvas, paint2);
                    }
                }
                addOlculer(a, canvas, paint, poz);
                Path textPath = new Path();
                textPath.moveTo(startX, endY - 10);
                textPath.lineTo(endX, endY - 10);
                paint.setTextAlign(Paint.Align.LEFT);
                // Size and position labels are drawn 25 and 45 px below a path just above the
                // unit's bottom edge. poz is incremented first, so position numbers start at 1.
                canvas.drawTextOnPath(a.getGenislik() + "x" + a.getYukseklik(), textPath, 0, 25, paint);
                poz++;
                canvas.drawTextOnPath("Poz" + poz + "/ Ad:" + String.format(Locale.getDefault(), "%d", a.getAdet()), textPath, 0, 45, paint);
                // The next unit starts 50 px to the right, matching the 50 px per unit reserved in
                // the bitmap width.
                startX = endX + 50;
            }

            return drawbitmap;
        } catch (Exception e) {
            Log.e("Hata", e.getMessage(), e);
            return null;
        }
    }

    /**
     * Draws the overall dimension lines with end ticks above and to the left of the current unit,
     * then one width label per distinct child left edge and one height label per distinct child
     * bottom edge.
     */
    private void addOlculer(Aldoks a, Canvas canvas, Paint paint, int poz) {

        paint.setTextAlign(Paint.Align.CENTER);
        // From the second unit on, the top dimension line extends 15 px past endX.
        canvas.drawLine(startX, startY - 10, poz != 0 ? endX + 15 : endX, startY - 10, paint);
        canvas.drawLine(startX - 10, startY, startX - 10, endY, paint);
        canvas.drawLine(startX, startY - 5, startX, startY - 15, paint);
        canvas.drawLine(poz != 0 ? endX + 15 : endX, startY - 5, poz == 0 ? endX : endX + 15, startY - 15, paint);
        canvas.drawLine(startX - 5, startY, startX - 15, startY, paint);
        canvas.drawLine(startX - 5, endY, startX - 15, endY, paint);
        pathList.clear();
        HashMap<Integer, Coordinate> map = new HashMap<>();
        for (int i = 0; i < a.getChildList().size(); i++) {
            AldoksChild balconChild = a.getChildList().get(i);
            Coordinate coordinate = new Coordinate(startX + balconChild.getStartX() - 50, startY - 15, startX + balconChild.getEndX() - 50, startY - 15);
            coordinate.setOlcu((int) balconChild.getEn());
            pathList.add(coordinate);
        }
        // Sorting by size descending and putting each entry into the map in that order means a
        // later, smaller entry overwrites a larger one with the same left edge. Example: children
        // 900 and 600 wide, both starting at x 100, leave only the 600 label at x 100.
        pathList.parallelStream()
                .sorted(Comparator.comparing(Coordinate::getOlcu).reversed())
                .collect(Collectors.toList())
                .forEach(coordinate ->
                        map.put(coordinate.getStartX(), coordinate));

        Set<Map.Entry<Integer, Coordinate>> entrySet = map.entrySet();
        for (Map.Entry<Integer, Coordinate> entry : entrySet) {
            Coordinate coordinate = entry.getValue();
            Path textPath = new Path();
            textPath.moveTo(coordinate.getStartX(), coordinate.getStartY());
            textPath.lineTo(coordinate.getEndX(), coordinate.getEndY());
            canvas.drawTextOnPath(String.format("%d", coordinate.getOlcu()), textPath, 0, 0, paint);
            // A separator tick is drawn 7 px right of each label start, except at the unit's own
            // left edge, which already has an end tick.
            if (coordinate.getStartX() != startX) {
                canvas.drawLine(coordinate.getStartX() + 7, startY - 5, coordinate.getStartX() + 7, startY - 17, paint);
            }
        }
        pathList.clear();
        HashMap<Integer, Coordinate> mapY = new HashMap<>();
        for (int i = 0; i < a.getChildList().size(); i++) {
            AldoksChild balconChild = a.getChildList().get(i);
            // The path runs from the child's bottom to its top, so height labels read upward along
            // the left side. Coordinate startY therefore holds the bottom edge, and the map below
            // is keyed on it.
            Coordinate coordinate = new Coordinate(startX - 15, startY + balconChild.getEndY() - 35, startX - 15, startY + balconChild.getStartY() - 35);
            coordinate.setOlcu((int) balconChild.getBoy());
            pathList.add(coordinate);
        }
        pathList.parallelStream()
                .sorted(Comparator.comparing(Coordinate::getOlcu).reversed())
                .collect(Collectors.toList())
                .forEach(coordinate ->
                        mapY.put(coordinate.getStartY(), coordinate));
        entrySet = mapY.entrySet();
        for (Map.Entry<Integer, Coordinate> entry : entrySet) {
            Coordinate coordinate = entry.getValue();
            Path textPath2 = new Path();
            textPath2.moveTo(coordinate.getStartX(), coordinate.getStartY());
            textPath2.lineTo(coordinate.getEndX(), coordinate.getEndY());
            paint.setColor(Color.BLACK);
            canvas.drawTextOnPath(String.format("%d", coordinate.getOlcu()), textPath2, 0, 0, paint);
            // A tick marks each child bottom except the unit's bottom edge, which already has an
            // end tick.
            if (coordinate.getStartY() != endY) {
                canvas.drawLine(startX - 5, coordinate.getStartY() - 7, startX - 17, coordinate.getStartY() - 7, paint);
            }
        }
    }

    /**
     * Computes and writes a pane's glass width and height, or two heights when a door has a rail,
     * centred in the pane. It uses the current unit's startX and startY, so it only works inside
     * drawAldox's loop.
     */
    private void addGlassSize(AldoksChild a, Canvas canvas, Paint paint) {
        double en = a.getEn();
        double boy = a.getBoy();
        paint.setTextAlign(Paint.Align.CENTER);
        // Each edge code picks a deduction: 0 takes the frame gap, 1 half the middle-frame gap, 2
        // half the middle-frame gap plus the sash gap, 3 the frame gap plus the sash gap. Any
        // other code takes nothing. Example: en 1000, sol 0 and sag 1, with frame gap 20, middle
        // gap 30 and edge gap 3, gives 1000 - 20 - 15 - 6 = 959.
        if (a.getSol() == 0) {
            en = en - kasaBosluk;
        } else if (a.getSol() == 1) {
            en = en - (double) ortaKasaBosluk / 2;
        } else if (a.getSol() == 2) {
            en = en - (double) ortaKasaBosluk / 2;
            en = en - kanatBosluk;
        } else if (a.getSol() == 3) {
            en = en - kasaBosluk;
            en = en - kanatBosluk;
        }

        if (a.getSag() == 0) {
            en = en - kasaBosluk;
        } else if (a.getSag() == 1) {
            en = en - (double) ortaKasaBosluk / 2;
        } else if (a.getSag() == 2) {
            en = en - (double) ortaKasaBosluk / 2;
            en = en - kanatBosluk;
        } else if (a.getSag() == 3) {
            en = en - kasaBosluk;
            en = en - kanatBosluk;
        }

        en = en - aldoksAyarlar.getKENAR_CAM_BOSLUK() * 2;

        if (a.getUst() == 0) {
            boy = boy - kasaBosluk;
        } else if (a.getUst() == 1) {
            boy = boy - (double) ortaKasaBosluk / 2;
        } else if (a.getUst() == 2) {
            boy = boy - (double) ortaKasaBosluk / 2;
            boy = boy - kanatBosluk;
        } else if (a.getUst() == 3) {
            boy = boy - kasaBosluk;
            boy = boy - kanatBosluk;
        }

        // For a door, the bottom deduction does not use the alt code. It takes the wide-skirt gap
        // or the frame gap, then the brush allowance for a threshold-less door or the sash gap
        // otherwise.
        if (a.getKapi() > 0) {
            if (a.getKapiAlt() > 0) {
                // Height of the glass above the rail: the height already reduced at the top, minus
                // the lower part's height, minus half the middle-frame gap and both edge gaps.
                double alyukos = (boy - a.getKapiAlt()) - ((double) ortaKasaBosluk / 2) - aldoksAyarlar.getKENAR_CAM_BOSLUK() * 2;
                // Unshifted rail position, computed with the same proportion as in drawAldox. The
                // first label is centred between the pane top and this line, the second between
                // this line and the pane bottom.
                int topHorizontal = (int) (a.getStartY() + (((a.getEndY() - a.getStartY()) * (a.getBoy() - a.getKapiAlt())) / a.getBoy()));
                Path textPathy = new Path();
                textPathy.moveTo(startX + a.getStartX() - 50, startY - 35 + a.getStartY() + ((topHorizontal - a.getStartY()) / 2f));
                textPathy.lineTo(startX + a.getEndX() - 50, startY - 35 + a.getStartY() + ((topHorizontal - a.getStartY()) / 2f));
                paint.setColor(Color.BLACK);
                // Sizes are rounded to whole units by the "%.0f" format.
                canvas.drawTextOnPath(String.format("%.0f", en) + "x" + String.format("%.0f", alyukos), textPathy, 0f, 0f, paint);

                // Height of the glass below the rail, starting from kapiAlt alone and taking the
                // door bottom deductions described above.
                alyukos = a.getKapiAlt() - (aldoksAyarlar.getALTI_GENIS_ETEK_KULLAN() == 1 ? aldoksAyarlar.getGENIS_ETEK_BOSLUK() : kasaBosluk) - (!a.isEsiksiz() ? kanatBosluk : aldoksAyarlar.getFIRCA_PAYI());

                alyukos = alyukos - aldoksAyarlar.getKENAR_CAM_BOSLUK() * 2;

                Path textPathyk = new Path();
                textPathyk.moveTo(startX + a.getStartX() - 50, startY - 35 + topHorizontal + ((a.getEndY() - topHorizontal) / 2f));
                textPathyk.lineTo(startX + a.getEndX() - 50, startY - 35 + topHorizontal + ((a.getEndY() - topHorizontal) / 2f));
                paint.setColor(Color.BLACK);
                canvas.drawTextOnPath(String.format("%.0f", en) + "x" + String.format("%.0f", alyukos), textPathyk, 0f, 0f, paint);
            } else {
                boy = boy - (aldoksAyarlar.getALTI_GENIS_ETEK_KULLAN() == 1 ? aldoksAyarlar.getGENIS_ETEK_BOSLUK() : kasaBosluk) - (!a.isEsiksiz() ? kanatBosluk : aldoksAyarlar.getFIRCA_PAYI());
                boy = boy - aldoksAyarlar.getKENAR_CAM_BOSLUK() * 2;
                Path textPathy = new Path();
                textPathy.moveTo(startX + a.getStartX() - 50, startY - 35 + a.getStartY() + ((a.getEndY() - a.getStartY()) / 2f));
                textPathy.lineTo(startX + a.getEndX() - 50, startY - 35 + a.getStartY() + ((a.getEndY() - a.getStartY()) / 2f));
                paint.setColor(Color.BLACK);
                canvas.drawTextOnPath(String.format("%.0f", en) + "x" + String.format("%.0f", boy), textPathy, 0f, 0f, paint);
            }
        } else {
            // A plain pane's bottom code reuses the same deductions as the other edges, except
            // that code 0 takes the wide-skirt gap when that setting is 1.
            if (a.getAlt() == 0) {
                boy = boy - (aldoksAyarlar.getALTI_GENIS_ETEK_KULLAN() == 1 ? aldoksAyarlar.getGENIS_ETEK_BOSLUK() : kasaBosluk);
            } else if (a.getAlt() == 1) {
                boy = boy - (double) ortaKasaBosluk / 2;
            } else if (a.getAlt() == 2) {
                boy = boy - (double) ortaKasaBosluk / 2;
                boy = boy - kanatBosluk;
            } else if (a.getAlt() == 3) {
                boy = boy - kasaBosluk;
                boy = boy - kanatBosluk;
            }
            boy = boy - aldoksAyarlar.getKENAR_CAM_BOSLUK() * 2;

            Path textPathy = new Path();
            textPathy.moveTo(startX + a.getStartX() - 50, startY - 35 + a.getStartY() + ((a.getEndY() - a.getStartY()) / 2f));
            textPathy.lineTo(startX + a.getEndX() - 50, startY - 35 + a.getStartY() + ((a.getEndY() - a.getStartY()) / 2f));
            paint.setColor(Color.BLACK);
            canvas.drawTextOnPath(String.format("%.0f", en) + "x" + String.format("%.0f", boy), textPathy, 0f, 0f, paint);
        }
    }
}
