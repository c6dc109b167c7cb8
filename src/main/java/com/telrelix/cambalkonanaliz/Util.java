/*
 * Static helpers for a glass-balcony quoting app. They turn a Project's coded fields (system enum,
 * glass and aluminium colour numbers, thickness and pane codes) into display colours, texts and
 * drawable ids, and compute its billable area and its price, cost, profit and amount owed. The
 * money figures are written back onto the Project itself. Some methods read static state from
 * MainActivity (user, currentDate) and several keys in the default SharedPreferences ("project",
 * "aldoksm2", "EMP_EXP", "bayi_logo", "image_logo"). balkonTutariHesapla reads the project's
 * stored total area and writes the labour and material sums that getBalkonMaliyet later adds up.
 */
package com.telrelix.cambalkonanaliz;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.preference.PreferenceManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.telrelix.cambalkonanaliz.model.Aldoks;
import com.telrelix.cambalkonanaliz.model.AldoksChild;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.model.Expense;
import com.telrelix.cambalkonanaliz.model.Firma;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.Payment;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.User;
import com.telrelix.cambalkonanaliz.model.enums.Currency;
import com.telrelix.cambalkonanaliz.model.enums.GlassThick;
import com.telrelix.cambalkonanaliz.model.enums.Systems;
import com.telrelix.cambalkonanaliz.model.enums.UserType;

import java.io.ByteArrayOutputStream;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.stream.Collectors;

public class Util {

    /**
     * Throws even when reached through reflection, so the class cannot be instantiated and is used
     * only through its static members.
     */
    private Util(){
        throw new IllegalStateException("Utility class");
    }

    public static final String APP_TEL = "05550000000";
    /**
     * Suffix that camKalinlik appends after most thickness names, joined with a single space.
     */
    public static final String TEMPER_RODAJ = "Temper+Rodaj";

    public static boolean isEmptyOrNull(String deger){
        return deger == null || deger.isEmpty();
    }
    /**
     * A null context is silently ignored, so callers may pass a fragment's context after it has
     * been detached without crashing.
     */
    public static void showMessage(Context context, String message){
        if (context!=null)
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Null dates show as "-". A new SimpleDateFormat is built on each call because that class is
     * not thread-safe to share. The output is day.month.four-digit-year in the device locale.
     */
    public static String dateFormat(Date date){
        if (date == null)
            return "-";
        else {
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
            return dateFormat.format(date);
        }
    }
    /**
     * Divides by bolen and truncates to one decimal rather than rounding. For example, 1239 with
     * bolen 10 gives 123.9, and 123.96 would also give "123.9". The ".0" pattern has no minimum
     * integer digit, so 0.5 formats as ".5".
     */
    public static String getDoubleString(double number, int bolen){
        DecimalFormat df = new DecimalFormat(".0");
        df.setRoundingMode(RoundingMode.DOWN);
        return df.format(number/bolen);
    }
    /**
     * The cast truncates toward zero before formatting, so 12.9 becomes "12" and -12.9 becomes
     * "-12".
     */
    public static String getDoubleStringMM(double number){
        return String.format("%d", (int) number);
    }
    /**
     * Falls back to a null currency, which gives the default lira sign, when no user is logged in.
     */
    public static String getMoneySign(double number) {
        if (MainActivity.user != null)
            return getMoneySign(number, MainActivity.user.getCurrency());
        else
            return getMoneySign(number, null);
    }

    /**
     * Uses the default locale's currency formatting for grouping and decimals, then swaps the
     * locale's own currency symbol for the project unit. The unit is "₺" when currency is null,
     * otherwise currency.getUnit().
     */
    public static String getMoneySign(double number, Currency currency) {
        NumberFormat nf = NumberFormat.getCurrencyInstance();
        DecimalFormat df = (DecimalFormat) nf;
        DecimalFormatSymbols symbols = df.getDecimalFormatSymbols();
        symbols.setCurrencySymbol("");
        df.setDecimalFormatSymbols(symbols);
        String birim = "₺";
        if (currency != null)
            birim = currency.getUnit();
        symbols.setCurrencySymbol("");
        // The locale symbol is removed by text replacement on the formatted result, and the unit
        // is always appended at the end, whatever side the locale puts its symbol on.
        return nf.format(number).replace(nf.getCurrency().getSymbol(), "") + birim;
    }

    /**
     * Maps the glass colour code to a colour resource. -1 means no colour and gives white. Codes 0
     * and 7 or above fall to the clear-glass colour.
     */
    public static int getCamRenk(Project project, Context context) {
        int color = project.getColor();
        // The switch to color2 is skipped when the primary colour is -1, so a project without
        // glass stays white even for double-glazed systems.
        if (color != -1) {
            List<Systems> useColor2List = Arrays.asList(Systems.SURME_ISI, Systems.ISICAM32,
                    Systems.GIYOTINISI, Systems.TAMBALKON, Systems.BKSCIFTKATLANIR, Systems.AYDCIFTKATLANIR, Systems.AYDGIYOTIN);
            List<Systems> useColor2List2 = Arrays.asList(Systems.BKSGIYOTINSIL, Systems.BKSLUXSURGU, Systems.BKSGIYOTIN, Systems.AYDSURME);
            // Systems in the first list always use the second glass colour. Those in the second
            // list use it only when their insulated-glass flag is set. For example, SURME_ISI with
            // color 1 and color2 3 shows the green glass colour.
            if (useColor2List.contains(project.getSistem()) || (useColor2List2.contains(project.getSistem()) && project.getProjectProperties().is_isicam))
                color = project.getColor2();
        }
        // Codes 4 and 5 share blue, and codes 1 and 6 share smoked.
        return switch (color) {
            case -1 -> ContextCompat.getColor(context, R.color.white);
            case 2 -> ContextCompat.getColor(context, R.color.bronzcam);
            case 3 -> ContextCompat.getColor(context, R.color.yesilcam);
            case 4, 5 -> ContextCompat.getColor(context, R.color.mavicam);
            case 1, 6 -> ContextCompat.getColor(context, R.color.fumecam);
            default -> ContextCompat.getColor(context, R.color.seffafcam);
        };

    }
    /**
     * Builds a label such as "Bronz+Şeffaf", for AYDSURME with color 2 and color2 0. These system
     * lists differ from getCamRenk's: AYDSURME is always double here, and ALDOKS depends on the
     * insulated-glass flag.
     */
    public static String getCamRenkText(Project project) {
        if (project == null || project.getSistem() == Systems.TEKLIF)
            return "";
        String text = findGlassColor(project.getColor());
        // A primary colour of -1 yields "" from findGlassColor, and that empty label is returned
        // without a second colour.
        if (text.equals("")) return text;
        List<Systems> useColor2List = Arrays.asList(Systems.SURME_ISI, Systems.ISICAM32,
                Systems.GIYOTINISI, Systems.TAMBALKON, Systems.BKSCIFTKATLANIR, Systems.AYDCIFTKATLANIR, Systems.AYDGIYOTIN, Systems.AYDSURME);
        List<Systems> useColor2List2 = Arrays.asList(Systems.BKSGIYOTINSIL, Systems.BKSLUXSURGU, Systems.ALDOKS, Systems.BKSGIYOTIN);
        if (useColor2List.contains(project.getSistem()) || (useColor2List2.contains(project.getSistem()) && project.getProjectProperties().is_isicam))
            text += ("+" + findGlassColor(project.getColor2()));
        return text;
    }
    /**
     * An aldoksCam value of 1 is the pane type that camKalinlik labels "Kompozit", so it is
     * coloured with the aluminium composite palette instead of the glass palette.
     */
    public static int getCamRenkAldoks(Project project, Context context) {
        if (project.getAldoksCam() == 1)
            return getKompozitRenk(project, context);
        else
            return getCamRenk(project, context);
    }
    /**
     * Composite-panel colour for each aluminium colour code. Codes 3 and 5 both map to anthracite.
     * Code 6 without a RAL code and any unknown code fall to the plain anodised colour.
     */
    public static int getKompozitRenk(Project project, Context context) {
        if (project.getAlmColor() == 0) {
            return ContextCompat.getColor(context, R.color.eloksalkomp);
        } else if (project.getAlmColor() == 1) {
            return ContextCompat.getColor(context, R.color.bronzkomp);
        } else if (project.getAlmColor() == 2) {
            return ContextCompat.getColor(context, R.color.ahsapkomp);
        } else if (project.getAlmColor() == 3) {
            return ContextCompat.getColor(context, R.color.antrasitkomp);
        } else if (project.getAlmColor() == 4) {
            return ContextCompat.getColor(context, R.color.beyazkomp);
        } else if (project.getAlmColor() == 5) {
            return ContextCompat.getColor(context, R.color.antrasitkomp);
        } else if (project.getAlmColor() == 6 && project.getAlmColorCode() != null) {
            String ralNames[] = context.getResources().getStringArray(R.array.ral_names);
            TypedArray ralColors = context.getResources().obtainTypedArray(R.array.ral_renkler);
            int[] colorResIds = new int[ralColors.length()];
            for (int i = 0; i < ralColors.length(); i++)
                colorResIds[i] = ralColors.getColor(i, 0);
            return colorResIds[Arrays.asList(ralNames).indexOf(project.getAlmColorCode())];
        } else {
            return ContextCompat.getColor(context, R.color.eloksal);
        }
    }
    /**
     * Same code mapping as getKompozitRenk but with the plain profile palette. Code 5 here gives a
     * near-black grey instead of anthracite.
     */
    public static int getAlmRenk(Project project, Context context) {
        if (project.getAlmColor() == 0) {
            return ContextCompat.getColor(context, R.color.eloksal);
        } else if (project.getAlmColor() == 1) {
            return ContextCompat.getColor(context, R.color.bronz);
        } else if (project.getAlmColor() == 2) {
            return ContextCompat.getColor(context, R.color.ahsap);
        } else if (project.getAlmColor() == 3) {
            return ContextCompat.getColor(context, R.color.antrasit);
        } else if (project.getAlmColor() == 4) {
            return ContextCompat.getColor(context, R.color.beyaz);
        } else if (project.getAlmColor() == 5) {
            return ContextCompat.getColor(context, R.color.grey_95);
        } else if (project.getAlmColor() == 6 && project.getAlmColorCode() != null) {
            String ralNames[] = context.getResources().getStringArray(R.array.ral_names);
            TypedArray ralColors = context.getResources().obtainTypedArray(R.array.ral_renkler);
            int[] colorResIds = new int[ralColors.length()];
            for (int i = 0; i < ralColors.length(); i++)
                colorResIds[i] = ralColors.getColor(i, 0);
            return colorResIds[Arrays.asList(ralNames).indexOf(project.getAlmColorCode())];
        } else {
            return ContextCompat.getColor(context, R.color.eloksal);
        }
    }
    /**
     * Returns "" for offers (TEKLIF). Codes 0 and anything outside 1–6 show as anodised.
     */
    public static String getAlmRenkText(Project project, Context context) {
        if (project.getSistem() == Systems.TEKLIF)
            return "";
        switch (project.getAlmColor()) {
            case 1 -> {
                return context.getResources().getString(R.string.bronz);
            }
            case 2 -> {
                return context.getResources().getString(R.string.ahsap);
            }
            case 3 -> {
                return context.getResources().getString(R.string.antrasitgri);
            }
            case 4 -> {
                return context.getResources().getString(R.string.beyaz);
            }
            case 5 -> {
                return "Siyah";
            }
            // The RAL code itself is shown as the colour name.
            case 6 -> {
                return project.getAlmColorCode();
            }
            default -> {
                return context.getResources().getString(R.string.eloksal);
            }
        }
    }
    /**
     * Returns "" when there is no glass colour (-1) or no system, and "-" for systems with no case
     * below, such as TEKLIF.
     */
    public static String camKalinlik(Project project) {
        if (project.getColor() == -1 || project.getSistem() == null)
            return "";
        String text;
        switch (project.getSistem()) {
            case ISICAM32, SURME_ISI, GIYOTINISI, BKSCIFTKATLANIR -> {
                // For example, ISICAM32 with isicamkalinlik 1 and argon set gives the CAM24 name
                // followed by " Temper+Rodaj+Argon Gazı".
                text = isiCamKalinlik(project.getProjectProperties().isicamkalinlik) + " " + TEMPER_RODAJ;
                if (project.getProjectProperties().argon)
                    text += "+Argon Gazı";
                return text;
            }
            case TAMBALKON -> {
                return GlassThick.CAM22.getName() + " " + TEMPER_RODAJ;
            }
            case AYDGIYOTIN -> {
                // Only isicamkalinlik 0 and 1 are recognised for AYDGIYOTIN. Any other value gives
                // an empty label.
                if (project.getProjectProperties().isicamkalinlik == 0)
                    return GlassThick.CAM14.getName() + " " + TEMPER_RODAJ;
                else if (project.getProjectProperties().isicamkalinlik == 1)
                    return GlassThick.CAM22.getName() + " " + TEMPER_RODAJ;
                else
                    return "";
            }
            case AYDSURME -> {
                // The insulated-glass flag is checked before is8mm, so a project with both set
                // shows the CAM20 double glazing. With neither set it shows 10mm.
                if (project.getProjectProperties().is_isicam)
                    return GlassThick.CAM20.getName() + " " + TEMPER_RODAJ;
                else if (project.getProjectProperties().is8mm)
                    return "8mm " + TEMPER_RODAJ;
                else
                    return "10mm " + TEMPER_RODAJ;
            }
            case AYDCIFTKATLANIR -> {
                return GlassThick.CAM30.getName() + " " + TEMPER_RODAJ;
            }
            case BKSGIYOTINSIL, BKSGIYOTIN, BKSLUXSURGU, BKSKATLANIR, DUZ8, SURME, GIYOTIN, AYDKATLANIR, ULMINERVAGOLD -> {
                if (project.getProjectProperties().is_isicam)
                    return GlassThick.CAM20.getName() + " " + TEMPER_RODAJ;
                else if (project.getProjectProperties().is8mm)
                    return "8mm " + TEMPER_RODAJ;
                else
                    return "10mm " + TEMPER_RODAJ;
            }
            // Plise values carry no temper suffix. Codes 1–3 pick 16, 19 and 22mm, and 0 or any
            // other value gives 14mm.
            case PLISE -> {
                text = switch (project.getProjectProperties().getIsicamkalinlik()) {
                    case 1 -> "16mm";
                    case 2 -> "19mm";
                    case 3 -> "22mm";
                    default -> "14mm";
                };
                return text;
            }
            // Pane codes 1–7 each have a label. 6 reuses the insulated-glass thickness. 0 and any
            // other value fall to 8mm tempered.
            case ALDOKS -> {
                if (project.getAldoksCam() == 1)
                    return "Kompozit";
                else if (project.getAldoksCam() == 2)
                    return "6mm Tempersiz";
                else if (project.getAldoksCam() == 3)
                    return "8 mm Tempersiz";
                else if (project.getAldoksCam() == 4)
                    return "4+4 Lamine";
                else if (project.getAldoksCam() == 5)
                    return "5+5 Lamine";
                else if (project.getAldoksCam() == 6)
                    return isiCamKalinlik(project.getProjectProperties().isicamkalinlik) + " " + TEMPER_RODAJ;
                else if (project.getAldoksCam() == 7)
                    return "Satina Kumlu";
                else
                    return "8mm " + TEMPER_RODAJ; //default
            }
            default -> {
                return "-";
            }
        }
    }
    /**
     * Code 0 is 20, 1 is 24 and 2 is 30. Every other value, including 3 and negatives, gives 28.
     */
    public static String isiCamKalinlik(int isicamkalinlik) {
        return switch (isicamkalinlik) {
            case 1 -> GlassThick.CAM24.getName();
            case 2 -> GlassThick.CAM30.getName();
            case 0 -> GlassThick.CAM20.getName();
            default -> GlassThick.CAM28.getName();
        };
    }
    /**
     * Reports whether the user's subscription is active.
     */
    public static boolean checkBill(User user) {
        // A user without an end date fails even if they would qualify by type or package below,
        // because this check runs first.
        if (user == null || user.getEndDate() == null)
            return false;
        // AYDINAL users and the two named unlimited package types pass regardless of the end date.
        if (user.getUserTypes().contains(UserType.AYDINAL))
            return true;
        if (user.getPaketType() != null && Arrays.asList("Ozel", "Süresiz Paket").contains(user.getPaketType()))
            return true;
        // Prefers MainActivity.currentDate when it is set, otherwise the device clock.
        Date now;
        if (MainActivity.currentDate != null)
            now = MainActivity.currentDate;
        else
            now = new Date();
        // Strictly after: at the exact end instant the subscription already counts as expired.
        return user.getEndDate().after(now);
    }
    /**
     * Stores or restores one Project as Gson JSON under the "project" key in default preferences.
     * With a null context the argument is returned untouched. When reading, the argument is
     * ignored and the parsed project is returned.
     */
    public static Project readWriteProject(Project project, boolean read, Context context) {
        if (context == null)
            return project;
        String json = "";
        try {
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            Gson gson = new Gson();
            if (read) {
                return gson.fromJson(sharedPreferences.getString("project", ""), Project.class);
            } else {
                json = gson.toJson(project);
                sharedPreferences.edit().putString("project", json).apply();
            }
        } catch (Exception e) {
            // On any failure the error is logged with the JSON built so far, which stays "" if the
            // failure happened before serialisation, and the given project is returned.
            Log.e("Hata", e.getMessage(), e);
            Log.d("son", json);
        }
        // After a write, the same project instance is returned. apply() persists asynchronously.
        return project;
    }
    /**
     * Matches the category exactly and case-sensitively against the aluminium profile categories.
     */
    public static boolean isAluminyum(Material material) {
        return Arrays.asList("profil", "kasa", "kanat", "perdelik", "damlalik", "ust_kasa", "alt_kasa", "yan_dikme").contains(Optional.of(material.getCategory()).orElse(""));
    }

    /**
     * The product code, lower-cased, is used as a drawable name. The result is 0 for a null or
     * empty code or when no drawable has that name.
     */
    public static int materialResource(String prodCode, Context context) {
        if (prodCode == null || prodCode.isEmpty())
            return 0;
        String imageName = prodCode.toLowerCase();
        return context.getResources().getIdentifier(imageName, "drawable", context.getPackageName());
    }

    /**
     * Navigates only while the controller is still on the from destination, so a repeated tap
     * after the first navigation has left it does nothing.
     */
    public static void navigate(View v, int from, int to, Bundle bundle) {
        try {
            NavController navController = Navigation.findNavController(v);
            if (navController.getCurrentDestination() != null && navController.getCurrentDestination().getId() == from)
                navController.navigate(to, bundle);
        } catch (Exception e) {
            // Failures such as a view without a NavController are reported to Crashlytics and
            // logged instead of crashing.
            FirebaseCrashlytics.getInstance().recordException(e);
            Log.e("Hata", e.getMessage(), e);
        }
    }
    /**
     * A custom system name saved on the project takes precedence over the enum's name.
     */
    public static String getSistemAdi(Project project, Context context) {
        if(project.getSistemAdi()!=null)
            return project.getSistemAdi();
        if (project.getSistem() == null)
            return "";
        else
            return getSystemName(project.getSistem(),context);
    }
    /**
     * GIYOTINISI, TAMBALKON and GIYOTIN share one label. Systems without a case, for example DUZ8,
     * ALDOKS, TEKLIF and GENEL, show the single-glass folding label.
     */
    public static String getSystemName(Systems system,Context context){
        return switch (system) {
            case ISICAM32 -> context.getResources().getString(R.string.ciftcamkatlanir);
            case SURME_ISI -> context.getResources().getString(R.string.isicamlisurme);
            case GIYOTINISI, TAMBALKON, GIYOTIN -> context.getResources().getString(R.string.giyotin);
            case BKSCIFTKATLANIR -> "BKS Isı Camlı Katlanır Cam Balkon";
            case AYDGIYOTIN -> context.getResources().getString(R.string.aydgiyotin);
            case AYDSURME -> context.getResources().getString(R.string.aydsurme);
            case AYDCIFTKATLANIR -> context.getResources().getString(R.string.aydciftkatlanir);
            case BKSGIYOTINSIL -> "BKS Silinebilir Giyotin";
            case BKSGIYOTIN -> "BKS Giyotin";
            case BKSLUXSURGU -> "BKS Lüx Sürgülü";
            case BKSKATLANIR -> "BKS Katlanır Cam Balkon";
            case SURME -> context.getResources().getString(R.string.surme);
            case AYDKATLANIR -> context.getResources().getString(R.string.aydkatlanir);
            case ULMINERVAGOLD -> context.getResources().getString(R.string.ulusanminervagold);
            case PLISE -> "Plise Sineklik";
            default -> context.getResources().getString(R.string.tekcamkatlanir);
        };
    }
    /**
     * Colour used to tag a project by system family. Projects without a system are coloured by
     * their durum instead.
     */
    public static int getSistemColor(Project project, Context context){

        int color;
        if (project.getSistem() != null) {
            color = switch (project.getSistem()) {
                case SURME_ISI, SURME, ALDOKS -> ContextCompat.getColor(context, R.color.red1);
                case GIYOTINISI, GIYOTIN, TEKLIF -> ContextCompat.getColor(context, R.color.green1);
                case ISICAM32, PLISE -> ContextCompat.getColor(context, R.color.blue1);
                case BKSCIFTKATLANIR, BKSGIYOTINSIL, BKSGIYOTIN, BKSLUXSURGU, BKSKATLANIR -> ContextCompat.getColor(context, R.color.bksgiyotin);
                case TAMBALKON -> ContextCompat.getColor(context, R.color.tambalkon);
                case AYDGIYOTIN, AYDSURME, AYDCIFTKATLANIR, AYDKATLANIR -> ContextCompat.getColor(context, R.color.aydinal);
                case ULMINERVAGOLD -> ContextCompat.getColor(context, R.color.white);
                default -> ContextCompat.getColor(context, R.color.yellow1);
            };
        } else {
            // Durum 0 is yellow, 1 red and 2 green, and any other value is blue.
            if (project.getDurum() == 0)
                color = ContextCompat.getColor(context, R.color.yellow1);
            else if (project.getDurum() == 1)
                color = ContextCompat.getColor(context, R.color.red1);
            else if (project.getDurum() == 2)
                color = ContextCompat.getColor(context, R.color.green1);
            else
                color = ContextCompat.getColor(context, R.color.blue1);
        }
        return color;
    }
    /**
     * Offers get a fixed checklist icon. A null system or one without a case uses the "tek"
     * drawable.
     */
    public static int getSistemImage(Systems system, Context context){
        if (system == Systems.TEKLIF)
            return context.getResources().getIdentifier("ic_baseline_fact_check_24", "drawable", context.getPackageName());
        String status = "tek"; //default

        if (system != null) {
            status = switch (system) {
                case ISICAM32 -> "cift";
                case SURME_ISI, SURME -> "surme";
                case GIYOTINISI, GIYOTIN -> "giyotin";
                case BKSCIFTKATLANIR -> "bks_cift";
                case TAMBALKON -> "tambalkon";
                case AYDGIYOTIN, AYDSURME, AYDCIFTKATLANIR, AYDKATLANIR -> "ayd_sistemler";
                case BKSGIYOTINSIL -> "bks_sil_giyotin";
                case BKSGIYOTIN -> "bks_klasik";
                case BKSLUXSURGU -> "bks_lux_surgulu";
                case BKSKATLANIR -> "bks_katlanir";
                case ULMINERVAGOLD -> "ulusan_sistemler";
                case PLISE -> "plise_perde";
                case ALDOKS -> "aldoks";
                case GENEL -> "genel_malzeme";
                default -> status;
            };
        }
       // The result is 0 when no drawable has the chosen name.
       return context.getResources().getIdentifier(status, "drawable", context.getPackageName());
    }
    /**
     * Dimensions are in millimetres. Returns square metres, or linear metres for plise and
     * perimeter-priced Aldoks, multiplied by the project quantity. min is a minimum height per
     * facade and minAlan a minimum area.
     */
    public static double getBalkonAlani(Context context,Project p, double min, double minAlan){
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(context);
        // When this preference is on, every Aldoks item is priced by area regardless of its type.
        boolean useAldoksM2 = sPref.getBoolean("aldoksm2", false);
        double toplamAlan = 0D;
        // Plise adds (width + height) × pane count / 1000, in metres. Guillotine-type systems
        // floor each facade at minAlan. For example, a 2000 × 1500 facade with min 1800 gives 2000
        // × 1800 / 1,000,000 = 3.6, raised to 4 if minAlan is 4.
        for (Cephe cephe : p.getModel().getListCephe())
            if (p.getSistem() == Systems.PLISE)
                toplamAlan += (double) (cephe.getGenislik() + cephe.getYukseklik()) * cephe.getKanatSayisi() / 1000D;
            else if (Arrays.asList(Systems.GIYOTIN, Systems.GIYOTINISI, Systems.TAMBALKON, Systems.BKSGIYOTIN, Systems.BKSGIYOTINSIL).contains(p.getSistem()))
                toplamAlan += Math.max(minAlan, cephe.getGenislik() * Math.max(min, cephe.getYukseklik()) / 1000000D);
            else
                toplamAlan += cephe.getGenislik() * Math.max(min, cephe.getYukseklik()) / 1000000D;
        // Types 0 and 1 are priced by area: width × height × count / 1,000,000.
        for (Aldoks aldoks : p.getListOfAldoks()) {
            if (aldoks.getTip() == 0 || aldoks.getTip() == 1 || useAldoksM2)
                toplamAlan += aldoks.getGenislik() * aldoks.getYukseklik() * aldoks.getAdet() / 1000000D;
            else {
                // Other types are priced by length: the frame width + height, plus each child's
                // boy + en.
                double cevre = aldoks.getGenislik() + aldoks.getYukseklik();
                for (AldoksChild ch : aldoks.getChildList()) {
                    cevre += ch.getBoy() + ch.getEn();
                    // A child with a door adds two heights plus one width if it is sill-less,
                    // otherwise two widths. For example, boy 2000 and en 800 without esiksiz add
                    // 4000 + 1600 = 5600 mm.
                    if (ch.getKapi() > 0)
                        cevre += ch.getBoy() * 2D + ch.getEn() * (ch.isEsiksiz() ? 1 : 2);
                }
                toplamAlan += cevre * aldoks.getAdet() / 1000D;
            }
        }
        // The overall minimum area does not apply to plise or Aldoks, which can be priced in
        // metres of length.
        if (p.getSistem() != Systems.PLISE && p.getSistem() != Systems.ALDOKS)
            toplamAlan = Math.max(minAlan, toplamAlan);
        return toplamAlan * p.getAdet();
    }
    /**
     * Recomputes the project's money fields from its stored total area, sale price, materials,
     * expenses and payments. The order matters because each step adds to the price set before it.
     * For example, area 5 × price 1000 = 5000; materials 2000, of which 500 are flagged, raise the
     * price to 5500; EMP_EXP 100 gives labour 500; an unflagged 300 expense gives profit 5500 −
     * 2000 − 500 − 300 = 2700; payments of 1000 leave 4500 owed.
     */
    public static void balkonTutariHesapla(Project project, Context context){
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(context);
        project.setBalkonTutari(project.getToplamAlan() * project.getSatisFiyati());
        project.setMalzemeTutari(0);
        // Every material counts as cost, but only those with mYansit 1 are also added to the
        // customer price.
        for(Material i: project.getListOfMaterials()) {
            project.setMalzemeTutari(project.getMalzemeTutari() + i.getTutar());
            if (i.getmYansit() == 1)
                project.setBalkonTutari(project.getBalkonTutari() + i.getTutar());
        }
        // Plise projects keep whatever labour amount they already hold.
        if (project.getSistem() != Systems.PLISE) {
            int empExp = 0;
            try {
                // Labour rate per square metre is stored as a string preference. A missing or
                // non-numeric value leaves it at 0.
                empExp = Integer.parseInt(sPref.getString("EMP_EXP", "0"));
            } catch (Exception e) {
                Log.e("Hata", e.getMessage(), e);
            }
            project.setIscilikTutar(project.getToplamAlan() * empExp);
        }
        double giderTutar=0;
        // Each expense's tutar counts as cost. Expenses marked teklifeEkle also add their
        // toplamTutar to the price, which may differ from tutar.
        for (Expense i : project.getListOfExpenses()){
            giderTutar+= i.getTutar();
            if (i.isTeklifeEkle())
                project.setBalkonTutari(project.getBalkonTutari()+i.getToplamTutar());
        }
        double odemeTutar=0;
        for (Payment i : project.getListOfPayments()) {
            odemeTutar+=i.getTutar();
        }
        // Profit uses the final price, after reflected materials and expenses were added.
        project.setToplamKazanc(project.getBalkonTutari() - project.getMalzemeTutari() - project.getIscilikTutar() - giderTutar);
        project.setAlacakTutar(project.getBalkonTutari() - odemeTutar);
    }
    /**
     * Adds the same three cost parts that balkonTutariHesapla subtracts for profit, from the
     * values that method stored. Call that first for current figures.
     */
    public static double getBalkonMaliyet(Project p){ //İŞCİLİK DAHİL
        double maliyet = 0D;
        maliyet += p.getIscilikTutar();
        maliyet += p.getMalzemeTutari();
        for (Expense e : p.getListOfExpenses()) {
            maliyet += e.getTutar();
        }
        return maliyet;
    }
    /**
     * Returns a bitmap only when it is available synchronously: the bundled logo, when there is no
     * firm or image URL, or a Base64 copy cached in preferences. A first-time download is loaded
     * straight into imageLogo and this method returns null.
     */
    public static Bitmap getUserLogo(Firma firma, Context c, ImageView imageLogo, boolean isBayi){
        String imgUrl = null;
        Bitmap logo = null;
        if(firma !=null)
            if (isBayi)
                imgUrl = firma.getBayiImage();
            else{
                imgUrl = firma.getImage();
            }

        try {
            RequestOptions opt = new RequestOptions()
                    .error(R.drawable.cba_logo)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .priority(Priority.HIGH);
            // No URL for the requested logo (dealer or own) falls back to the app's bundled logo.
            if(imgUrl == null){
               
                logo = BitmapFactory.decodeResource(c.getResources(),R.drawable.cba_logo);
            } else{
                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(c);
                // The cache key depends only on isBayi, so once an entry is stored it is reused
                // whatever imgUrl is.
                String img = sharedPreferences.getString(isBayi ? "bayi_logo" : "image_logo", null);
                if (img !=null){
                    byte[] imageAsBytes = Base64.decode(img, Base64.DEFAULT);
                    logo = BitmapFactory.decodeByteArray(imageAsBytes, 0, imageAsBytes.length);
                } else{
                    // Cache the downloaded logo as Base64 in preferences
                    Glide.with(c).load(imgUrl).apply(opt).listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Only bitmap-backed drawables can be cached. Other drawable types are
                            // displayed but not stored.
                            if(resource instanceof BitmapDrawable){
                                Bitmap bitmap = ((BitmapDrawable) resource).getBitmap();
                                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                                // Quality 100 JPEG keeps the logo sharp. JPEG has no alpha
                                // channel, so transparent areas are not kept in the stored copy.
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                                String encodedImage = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                editor.putString(isBayi ? "bayi_logo" : "image_logo", encodedImage);
                                editor.apply();
                            }
                            // Returning false lets Glide go on to set the image on the target.
                            return false;
                        }
                    }).into(imageLogo);
                }
                // A cached logo is displayed through Glide with the same error fallback as a
                // download.
                if (imageLogo!=null && logo!=null)
                    Glide.with(c).load(logo).apply(opt).into(imageLogo);

            }
        } catch (Exception e) {
            // Any failure while loading is logged and the bundled logo is returned instead.
            Log.e("Hata", e.getMessage(), e);
            logo = BitmapFactory.decodeResource(c.getResources(),R.drawable.cba_logo);
        }
        return logo;
    }
    /**
     * Uses the deprecated NetworkInfo API.
     */
    public static boolean isNetworkOnline(Context c) {
        boolean networkOnline = false;
        try {
            ConnectivityManager cm = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = cm != null ? cm.getActiveNetworkInfo() : null;
            // A network that is still connecting already counts as online. A missing service or
            // any exception reports offline.
            networkOnline = networkInfo != null && networkInfo.isConnectedOrConnecting();
        } catch (Exception e) {
            Log.e("Hata", e.getMessage(), e);
        }
        return networkOnline;
    }
    /**
     * Scales a facade's panes to pixel widths: the average pane width is total glass width /
     * kanatSayisi, and each pane takes canvasGenisligi × its width / average, truncated on its
     * own.
     */
    public static int getCepheEniPx(Project p, int cepheIndex, int canvasGenisligi) {
        Cephe cephe = p.getModel().getListCephe().get(cepheIndex);
        // Only materials of category "cam" on this facade are counted.
        double kanatGenislik = p.getListOfMaterials().stream().filter(m -> m.getCephe() == cepheIndex && m.getCategory().equals("cam")).collect(Collectors.toList()).stream().mapToDouble(c-> c.getProperties().getCamEni()).sum() / cephe.getKanatSayisi();
        // For example, panes of 800 and 1000 with kanatSayisi 2 give an average of 900. On a 100
        // px canvas they take 88 + 111 = 199 px.
        return p.getListOfMaterials().stream().filter(m -> m.getCephe() == cepheIndex && m.getCategory().equals("cam")).mapToInt(cam -> (int) (canvasGenisligi * (cam.getProperties().getCamEni() / kanatGenislik))).sum();
    }
    /**
     * -1 means no glass and maps to "". 0 and any unlisted code name clear glass.
     */
    public static String findGlassColor(int value){
        return switch (value) {
            case -1 -> "";
            case 1 -> "Füme";
            case 2 -> "Bronz";
            case 3 -> "Yeşil";
            case 4 -> "Mavi";
            case 5 -> "Reflekte Mavi";
            case 6 -> "Reflekte Füme";
            case 7 -> "Konfor";
            case 8 -> "Klimatik";
            case 9 -> "Buzlu";
            case 10 -> "Kumlu";
            case 11 -> "Sinerji";
            default -> "Şeffaf";
        };
    }
}
