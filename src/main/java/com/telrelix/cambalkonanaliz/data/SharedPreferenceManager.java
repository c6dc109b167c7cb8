/*
 * Typed access to the app's default SharedPreferences: each getter reads one key with a fixed
 * fallback, and each setter writes with apply, so the in-memory value changes at once while the
 * disk write runs in the background. Some flags have only getters here, and some setters can only
 * ever write true.
 */
package com.telrelix.cambalkonanaliz.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.telrelix.cambalkonanaliz.R;

public class SharedPreferenceManager {

    private static final String PREF_KEY_LOGO = "image_logo";
    private static final String PREF_KEY_BAYI_LOGO = "bayi_logo";
    private static final String PREF_KEY_VERSION = "versiyon";
    private static final String PREF_KEY_BKS = "bks";
    private static final String PREF_KEY_STOK = "stok";
    private static final String PREF_KEY_KDV = "kdv";
    private static final String PREF_KEY_FIRE = "fire_orani";
    private static final String PREF_KEY_OLCU = "teklifolcu";
    private static final String PREF_KEY_CAMCM = "camcm";
    private static final String PREF_KEY_ALDOKS = "aldoksm2";
    private static final String PREF_KEY_IS_TOP = "resim";
    private static final String PREF_KEY_SIYAH_BEYAZ = "siyahbeyazcikti";
    private static final String PREF_KEY_TELIF_SART = "teklif_sart";
    private static final String PREF_KEY_LANGUAGE = "language_key";
    private static final String PREF_KEY_BASLIK = "fontBaslik";
    private static final String PREF_KEY_ALT = "fontAlt";
    private static final String PREF_KEY_ALDOKS_EGITIM = "aldoks_egitim";


    /**
     * Default preferences file for the given context, shared with anything else that uses
     * getDefaultSharedPreferences.
     */
    private SharedPreferences sharedPreferences;
    private Context context;

    /**
     * Reads false when the key was never written.
     */
    public boolean getSiyahBeyazCikti() {
        return sharedPreferences.getBoolean(PREF_KEY_SIYAH_BEYAZ, false);
    }

    /**
     * The fire rate is kept as a string and parsed on every call; the fallback "0" gives 0, while
     * a stored non-numeric string throws NumberFormatException.
     */
    public int getFireOrani() {
        return Integer.parseInt(sharedPreferences.getString(PREF_KEY_FIRE, "0"));
    }

    /**
     * The context is kept so getTeklifSart can load string resources for its fallback text.
     */
    public SharedPreferenceManager(Context context) {
        this.context = context;
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void setLogo(String logo) {
        sharedPreferences.edit().putString(PREF_KEY_LOGO, logo).apply();
    }

    public String getLogo() {
        // Returns null when no logo was stored; callers must handle that case.
        return sharedPreferences.getString(PREF_KEY_LOGO, null);
    }

    public void setBayiLogo(String bayiLogo) {
        sharedPreferences.edit().putString(PREF_KEY_BAYI_LOGO, bayiLogo).apply();
    }

    public String getBayiLogo() {
        return sharedPreferences.getString(PREF_KEY_BAYI_LOGO, null);
    }

    /**
     * One flag per version number: version 3 reads key "versiyon3", so marking one version leaves
     * the others false.
     */
    public Boolean getVersion(int version) {
        return sharedPreferences.getBoolean(PREF_KEY_VERSION + version, false);
    }

    public void setVersion(int version) {
        // Always stores true; no method in this class clears a version flag.
        sharedPreferences.edit().putBoolean(PREF_KEY_VERSION + version, true).apply();
    }

    public Boolean getBks() {
        return sharedPreferences.getBoolean(PREF_KEY_BKS, false);
    }

    /**
     * One-way flag: it can be set to true here but never reset through this class.
     */
    public void setBks() {
        sharedPreferences.edit().putBoolean(PREF_KEY_BKS, true).apply();
    }

    /**
     * Read-only here; like the other boolean getters below, it falls back to false when the key is
     * absent.
     */
    public Boolean getStokTakip() {
        return sharedPreferences.getBoolean(PREF_KEY_STOK, false);
    }

    public Boolean getKdv() {
        return sharedPreferences.getBoolean(PREF_KEY_KDV, false);
    }

    public Boolean getIsTopView() {
        return sharedPreferences.getBoolean(PREF_KEY_IS_TOP, false);
    }

    public Boolean getAldoksM2() {
        return sharedPreferences.getBoolean(PREF_KEY_ALDOKS, false);
    }

    public Boolean getCamCm() {
        return sharedPreferences.getBoolean(PREF_KEY_CAMCM, false);
    }

    public Boolean getTeklifOlcu() {
        return sharedPreferences.getBoolean(PREF_KEY_OLCU, false);
    }

    public String getTeklifSart() {
        String teklifSartText = sharedPreferences.getString(PREF_KEY_TELIF_SART, null);
        // Only a missing key triggers the fallback; a stored empty string is returned unchanged.
        if (teklifSartText == null) {
            // Fallback joins five string resources with newlines, so it follows the current locale
            // and is not written back to preferences.
            teklifSartText = context.getResources().getString(R.string.teklifsart2) + "\n" +
                    context.getResources().getString(R.string.teklifsart3) + "\n" +
                    context.getResources().getString(R.string.teklifsart4) + "\n" +
                    context.getResources().getString(R.string.teklifsart5) + "\n" +
                    context.getResources().getString(R.string.fiyatakdvdahildir);
        }
        return teklifSartText;
    }

    public void setTeklifSart(String teklifSart) {
        sharedPreferences.edit().putString(PREF_KEY_TELIF_SART, teklifSart).apply();
    }

    public String getLanguage() {
        // Falls back to "tr" when no language was saved.
        return sharedPreferences.getString(PREF_KEY_LANGUAGE, "tr");
    }

    public void setLanguage(String language) {
        sharedPreferences.edit().putString(PREF_KEY_LANGUAGE, language).apply();
    }

    public int getFontBaslik() {
        // Both font sizes fall back to 10 when unset.
        return sharedPreferences.getInt(PREF_KEY_BASLIK, 10);
    }

    public void setFontBaslik(int font) {
        sharedPreferences.edit().putInt(PREF_KEY_BASLIK, font).apply();
    }

    public int getFontAlt() {
        return sharedPreferences.getInt(PREF_KEY_ALT, 10);
    }

    public void setFontAlt(int font) {
        sharedPreferences.edit().putInt(PREF_KEY_ALT, font).apply();
    }

    public boolean getAldoksEgitim() {
        return sharedPreferences.getBoolean(PREF_KEY_ALDOKS_EGITIM, false);
    }

    public void setAldoksEgitim() {
        // Like setBks, this can only turn the flag on.
        sharedPreferences.edit().putBoolean(PREF_KEY_ALDOKS_EGITIM, true).apply();
    }
}
