/*
 * Renders a top-down plan of a project's facades as a bitmap. Each facade becomes one straight
 * segment whose length is its width divided by bolen, and whose direction is turned by its
 * left-corner angle. findStartStop first walks the segments from the origin to measure the extent
 * and the most negative coordinates. draw sizes the bitmap from that with a 50-pixel margin,
 * repeats the walk from an offset start to fill pathList and coordinateList, then drawTopView
 * paints each segment with its labels and drawAcilir adds the opening symbols of its glass panes.
 * Any exception yields null, and a portrait result is turned to landscape.
 */
package com.telrelix.cambalkonanaliz.ui.drawview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.Log;

import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.model.Coordinate;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.Acilar;

import java.util.ArrayList;
import java.util.List;

public class DrawTopView implements IDrawTopView {
    private Project project;
    private Context context;
    /**
     * Scale divisor, applied with integer division so remainders are dropped: a facade width of
     * 1203 becomes a 150-pixel segment.
     */
    private int bolen = 8;
    /**
     * These four are filled by findStartStop: the drawing's width and height spans, and the most
     * negative x and y (zero or less) reached by the walk from the origin.
     */
    private int cizimGen = 0;
    private int cizimH = 0;
    private int minY=0;
    private int minX=0;
    /**
     * Built in the same order as the facade list, so index i in either list belongs to facade i;
     * drawTopView relies on this pairing.
     */
    private List<Coordinate> coordinateList;
    private List<Path> pathList;
    Bitmap bitmap;

    public DrawTopView(Project project, Context context) {
        this.project = project;
        this.context = context;
    }

    @Override
    public Bitmap draw() {

        try {

            findStartStop();
            // Width is cizimGen + 100, so with startX below, the left and right margins are 50
            // pixels each.
            bitmap = Bitmap.createBitmap(cizimGen + 100, cizimH + 100, Bitmap.Config.ARGB_8888);
            // An empty list returns the bitmap before any painting; a null list also ends here,
            // after findStartStop returned early and left the sizes from any earlier call.
            if (project.getModel().getListCephe() == null || project.getModel().getListCephe().isEmpty()) {
                return bitmap;
            }
            Canvas drawCanvas = new Canvas(bitmap);
            drawCanvas.drawColor(Color.WHITE);
            Paint drawBorder = new Paint();
            drawBorder.setColor(Color.BLACK);
            drawBorder.setStyle(Paint.Style.FILL);
            drawBorder.setStrokeWidth(10);
            drawBorder.setTextSize(20);
            drawBorder.setAntiAlias(true);
            pathList = new ArrayList<>();
            coordinateList = new ArrayList<>();

            // Shifting by |minX| and |minY| keeps the lowest points of the walk inside the margin:
            // cizimGen 300 and minX -40 give a 400-wide bitmap and startX = 50 + 40 = 90.
            int startX = (drawCanvas.getWidth() - cizimGen) / 2 + Math.abs(minX);
            int startY = 50+Math.abs(minY);

            int x = startX;
            int y = startY;
            // aciDerece is the heading fed to sin for x and cos for y: 0 steps toward larger y, 90
            // toward larger x, -90 toward smaller x; aciRadyan holds the value the next corner
            // angle is measured from.
            double aciDerece = 90;
            double aciRadyan = 0;

            // A single facade is drawn as one horizontal segment to the right, and the loop below
            // does not run.
            if (project.getModel().getListCephe().size()==1) {
                Cephe cephe = project.getModel().getListCephe().get(0);
                x = cephe.getGenislik() / bolen+startX;
                y = startY;
                aciRadyan = 0;
                aciDerece=0;

            }else {
                Cephe cephe = project.getModel().getListCephe().get(0);
                // When the first facade's right corner is KOSE90, its segment runs upward (toward
                // smaller y) from the start point; otherwise it runs to the right.
                if (cephe.getSagAci() == Acilar.KOSE90) {
                    y = startY - cephe.getGenislik() / bolen;
                    aciRadyan = 0;
                    aciDerece=0;
                } else {
                    x = cephe.getGenislik() / bolen + startX;
                    y = startY;
                    aciDerece = 90;
                    aciRadyan = aciDerece;
                }
            }
            Path path = new Path();
            path.moveTo(startX, startY);
            path.lineTo(x, y);
            pathList.add(path);
            coordinateList.add(new Coordinate(startX, startY, x, y));

            for (int i = 1; i < project.getModel().getListCephe().size(); i++) {
                Cephe cephe = project.getModel().getListCephe().get(i);
                double sa;
                // An explicit angle value above zero wins over the enum's angle; a zero angle
                // keeps the previous heading and reference unchanged.
                if (cephe.getSolAciDegeri() > 0) sa = cephe.getSolAciDegeri();
                else sa = cephe.getSolAci().aci;
                if (sa != 0) {
                    // With a first segment to the right (reference 90), angle 180 gives heading 90
                    // and keeps going right. A following 90 gives heading 0, turns down and makes
                    // the reference 180, so a further 90 gives heading -90 and turns left.
                    aciDerece = sa - aciRadyan;
                }
                Log.d("Aci", "" + aciDerece);
                // Width is divided before the multiply and the cast truncates toward zero: width
                // 1200 at heading 45 gives 150 * 0.707 = 106 pixels in x.
                int newx = x + (int) (cephe.getGenislik() / bolen * Math.sin(Math.toRadians(aciDerece)));
                int newy = y + (int) (cephe.getGenislik() / bolen * Math.cos(Math.toRadians(aciDerece)));
                Path newPath = new Path();
                newPath.moveTo(x, y);
                newPath.lineTo(newx, newy);
                pathList.add(newPath);
                coordinateList.add(new Coordinate(x, y, newx, newy));
                if (sa != 0) aciRadyan = 180 - aciDerece;
                x = newx;
                y = newy;
            }
            drawTopView(drawCanvas, drawBorder);
        }catch (Exception ex){
            return null;
        }

        // Rotating by -90 degrees turns a taller-than-wide drawing into landscape.
        if (bitmap.getWidth()<bitmap.getHeight()) bitmap = rotateBitmap(bitmap,-90);


        return bitmap;
    }
    private Bitmap rotateBitmap(Bitmap b,float a) {
        Matrix m = new Matrix();
        m.postRotate(a);
        return Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), m, true);
    }

    /**
     * The paint is shared across facades and with drawAcilir, so each pass sets every property it
     * needs again instead of relying on state left by the previous one.
     */
    private void drawTopView(Canvas drawCanvas, Paint drawBorder) {

        for (int i = 0; i < pathList.size(); i++) {
            Cephe cephe = project.getModel().getListCephe().get(i);

            Path path = pathList.get(i);
            drawBorder.setStyle(Paint.Style.STROKE);
            drawBorder.setColor(Util.getAlmRenk(project, context));
            drawBorder.setStrokeWidth(20);
            drawBorder.setPathEffect(null);
            drawCanvas.drawPath(path, drawBorder);

            drawBorder.setStyle(Paint.Style.FILL);
            drawBorder.setTextSize(20);
            drawBorder.setTextAlign(Paint.Align.CENTER);
            drawBorder.setColor(Color.BLACK);
            // The width label is centered along the segment at offset -13, on the side opposite
            // the symbols drawn by drawAcilir.
            drawCanvas.drawTextOnPath(String.format("%d", cephe.getGenislik()), path, 0, -13, drawBorder);
            if (i > 0) {
                drawBorder.setColor(Color.RED);
                drawBorder.setTextAlign(Paint.Align.LEFT);
                // From the second facade on, its corner angle is written in red from the segment
                // start: at offset -13 beside the width label when it has more than one sash, and
                // at 35 on the far side otherwise.
                drawCanvas.drawTextOnPath(String.format("%.0f°", cephe.getSolAciDegeri() > 0 ? cephe.getSolAciDegeri() : cephe.getSolAci().aci), path, 0, cephe.getKanatSayisi() > 1 ? -13 : 35, drawBorder);
            }
            drawBorder.setStyle(Paint.Style.STROKE);
            drawBorder.setStrokeWidth(10);
            // A 10-pixel line in the getCamRenk colour over the 20-pixel getAlmRenk line leaves
            // 5-pixel edges of the latter on each side.
            drawBorder.setColor(Util.getCamRenk(project, context));
            drawCanvas.drawPath(path, drawBorder);
            //Orta dikme cizgiler
            float gap = ((float) (cephe.getGenislik()/bolen) - (float) ((cephe.getKanatSayisi() + 1) * 5)) / (float) cephe.getKanatSayisi();
            drawBorder.setPathEffect(new DashPathEffect(new float[]{5, gap}, 0));
            drawBorder.setStrokeWidth(20);
            drawBorder.setColor(Util.getAlmRenk(project, context));
            drawCanvas.drawPath(path, drawBorder);

            if (i > 0) {
                // For 90-degree left corners, a rectangle with both corners at this segment's
                // start point is drawn with the wide stroke, after the dash effect is cleared.
                if (cephe.getSolAci() == Acilar.KOSE90 || cephe.getSolAci() == Acilar.TERSKOSE90) {
                    drawBorder.setColor(Util.getAlmRenk(project, context));
                    drawBorder.setPathEffect(null);
                    drawCanvas.drawRect(new Rect(coordinateList.get(i).getStartX(), coordinateList.get(i).getStartY(), coordinateList.get(i).getStartX(), coordinateList.get(i).getStartY()), drawBorder);

                }
            }
            drawAcilir(drawCanvas, path, drawBorder,i);
        }
    }

    /**
     * Writes one symbol per glass material assigned to facade cephIndex, in material-list order,
     * as a single string along the segment.
     */
    public void drawAcilir(Canvas drawCanvas, Path path, Paint paint,int cephIndex) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(27);
        StringBuilder sb = new StringBuilder(" ");
        for (Material mat : project.getListOfMaterials()) {
            // Only the exact, case-sensitive category "cam" counts.
            if (mat.getCategory().equals("cam")) {
                if (mat.getCephe() == cephIndex) {
                    // Wider panes get more padding on both sides: a camEni of 800 adds two spaces
                    // before and two after the symbol.
                    if(mat.getProperties().getCamEni()>500) sb.append(" ");
                    if(mat.getProperties().getCamEni()>700) sb.append(" ");
                    if(mat.getProperties().getCamEni()>900) sb.append(" ");
                    // Types outside 0 to 4 add no symbol but keep their padding.
                    switch (mat.getProperties().getKanatTipi()) {
                        case 0:
                            sb.append("  x   ");
                            break;
                        case 1:
                            sb.append("  ↲   ");
                            break;
                        case 2:
                            sb.append("  ←   ");
                            break;
                        case 3:
                            sb.append("  →   ");
                            break;
                        case 4:
                            sb.append("  ↳   ");
                            break;
                    }
                    if(mat.getProperties().getCamEni()>500) sb.append(" ");
                    if(mat.getProperties().getCamEni()>700) sb.append(" ");
                    if(mat.getProperties().getCamEni()>900) sb.append(" ");
                }
            }
        }
        // Offset 20 puts the symbols on the opposite side of the line from the width label.
        drawCanvas.drawTextOnPath(sb.toString(), path, 0, 20, paint);
    }

    /**
     * Runs the same walk as draw() starting at the origin to find the extent: cizimGen becomes the
     * width from minX up to the largest x, and cizimH becomes the height from minY up to the largest y.
     */
    public void findStartStop(){
        if (project.getModel().getListCephe() == null || project.getModel().getListCephe().isEmpty()) {
            return ;
        }
        int x = 0;
        int y = 0;
        // Resetting here keeps extents from an earlier call out of this one; the maximum x starts
        // at the first segment's end rather than at zero.
        cizimH=0;
        minY=0;
        minX=0;
        double aciDerece = 90;
        double aciRadyan = 0;

        if (project.getModel().getListCephe().size()==1) {
            Cephe cephe = project.getModel().getListCephe().get(0);
            x = cephe.getGenislik() / bolen+x;
            y = 0;
            aciRadyan = 0;
            aciDerece=0;

        }else {
            Cephe cephe = project.getModel().getListCephe().get(0);
            if (cephe.getSagAci() == Acilar.KOSE90) {
                y = 0 - cephe.getGenislik() / bolen;
                aciRadyan = 0;
                aciDerece=0;
            } else {
                x = cephe.getGenislik() / bolen + 0;
                y = 0;
                aciDerece = 90;
                aciRadyan = aciDerece;
            }
        }
        cizimGen=x;
        // Only the y of the first end point is checked; its x is never negative when widths are
        // not negative.
        if (y>0) cizimH=y;
        if (y<minY) minY=y;

        for (int i = 1; i < project.getModel().getListCephe().size(); i++) {
            Cephe cephe = project.getModel().getListCephe().get(i);
            double sa;
            if (cephe.getSolAciDegeri() > 0) sa = cephe.getSolAciDegeri();
            else sa = cephe.getSolAci().aci;
            if (sa != 0) {
                aciDerece = sa - aciRadyan;
            }
            x = x + (int) (cephe.getGenislik() / bolen * Math.sin(Math.toRadians(aciDerece)));
            y = y + (int) (cephe.getGenislik() / bolen * Math.cos(Math.toRadians(aciDerece)));
            if (sa != 0) aciRadyan = 180 - aciDerece;
            if (x>cizimGen) cizimGen=x;
            if (y>cizimH) cizimH=y;
            if (y<minY) minY=y;
            if (x<minX) minX=x;
        }
        // Turns maxima into spans: a walk reaching y from -150 to 200 gives cizimH 350.
        cizimH=cizimH-minY;
        cizimGen=cizimGen-minX;
    }
}
