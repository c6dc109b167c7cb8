/*
 * Builds a project's priced material list from the facades of its model. The four-argument
 * constructor loads the catalogue for the chosen system plus the GENEL one and picks the matching
 * settings object. Subclasses supply the per-facade glass, case, wing and extra steps, and
 * calculate and calculateGiyotin run them over the facades in index order, always doing glass for
 * every facade before anything else. Each step reports parts through findAddMaterial, which takes
 * a catalogue entry, sizes and prices it, and appends it to the project's list. The allowance
 * helpers getBosluk, getBazaBosluk and getAcilirBoslukPayi turn facade angles and settings into
 * amounts that calcDoubleGlass and subclasses subtract from widths. fireHesapla and
 * boyaKaplamaHesapla total the aluminium entries already in that list, so they run at the end.
 */
package com.telrelix.cambalkonanaliz.ui.calculate;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.data.db.DBMaterialOperation;
import com.telrelix.cambalkonanaliz.data.db.DBSistemOperation;
import com.telrelix.cambalkonanaliz.data.db.IDBMaterialOperation;
import com.telrelix.cambalkonanaliz.data.db.IDBSistemOperation;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.BksSurguluAyarlar;
import com.telrelix.cambalkonanaliz.model.Cephe;
import com.telrelix.cambalkonanaliz.model.CiftCamAyarlar;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.Model;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.Properties;
import com.telrelix.cambalkonanaliz.model.SurmeAyarlar;
import com.telrelix.cambalkonanaliz.model.TekCamAyarlar;
import com.telrelix.cambalkonanaliz.model.enums.Acilar;
import com.telrelix.cambalkonanaliz.model.enums.Kapak;
import com.telrelix.cambalkonanaliz.model.enums.Systems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Subclasses implement five abstract steps; the shared state below is filled in the constructors
 * and read by every helper.
 */
public abstract class Cutting {
    protected Gson gson;
    public SharedPreferenceManager sharedPreferenceManager;
    protected IDBMaterialOperation materialOperation;
    protected IDBSistemOperation sistemOperation;
    protected IGenerateSettings generateSettings;
    public Project project;
    /**
     * Catalogue searched by getMaterialId, built from the system's entries first and then GENEL's.
     * It stays null with the three-argument constructor, so lookups there throw inside
     * findAddMaterial's try block and are only logged.
     */
    protected List<Material> materials;
    protected Model model;
    /**
     * The four-argument constructor assigns at most one of tekCamAyarlar, ciftCamAyarlar and
     * surmeAyarlar, depending on the system, and the others stay null; helpers branch on the
     * system or test for null to choose which one to read.
     */
    public TekCamAyarlar tekCamAyarlar;
    public BksSurguluAyarlar bksSurguluAyarlar;
    public CiftCamAyarlar ciftCamAyarlar;
    public SurmeAyarlar surmeAyarlar;
    public BalkonSistem balkonSistem;
    /**
     * Wing types for every glass of every facade in facade order, or null to derive them from each
     * facade's toplamaYonu; calculate sets it.
     */
    protected List<Integer> wingTypes = null;
    protected boolean isEsikli;
    protected boolean isIsicam;
    /**
     * True when the project colour is -1; findAddMaterial then turns every request whose category
     * contains cam into catalogue id 1 priced at zero.
     */
    protected boolean isCamsiz;
    protected boolean isKombi;
    protected boolean isMenfez;
    protected boolean isPerdelik;
    protected boolean isGenisPerdelik;
    protected boolean isDamlalik;
    protected boolean isKol;
    protected boolean is8mm;
    protected boolean isJaluzi;
    protected boolean isTij;
    protected boolean isDProfil;
    protected int isiCamKalinlik;
    /**
     * Sum of all facade widths, computed once in init; addKombiMenfez uses it as the length of
     * project-wide items, e.g. widths 1500 and 2000 give 3500.
     */
    protected int toplamGenislik;

    /**
     * Leaves balkonSistem, materials and the settings objects unset.
     */
    protected Cutting(SharedPreferenceManager sharedPreferenceManager, Project project, Context context) {
        this.project = project;
        init(sharedPreferenceManager, context);
    }

    protected Cutting(SharedPreferenceManager sharedPreferenceManager, Project project, Context context, BalkonSistem balkonSistem) {
        this.project = project;
        this.balkonSistem = balkonSistem;
        // init must run after project is assigned, because it reads the project's model and
        // properties, and before the lookups below, because it creates materialOperation,
        // sistemOperation and generateSettings.
        init(sharedPreferenceManager, context);
        materials = materialOperation.listOfMatelials(balkonSistem);
        BalkonSistem balkonSistem1 = sistemOperation.getSistem(Systems.GENEL.getSystem());
        // GENEL entries are appended after the system's own, and getMaterialId returns the first
        // match, so on a duplicate id the system's entry wins.
        materials.addAll(materialOperation.listOfMatelials(balkonSistem1));
        // These system families parse their settings from the system's stored JSON, while the AYD
        // and ULMINERVAGOLD branches build them with generateSettings; a system matching no branch
        // leaves every settings object null.
        if (Arrays.asList(Systems.DUZ8.getSystem(),
                Systems.DUZ10.getSystem(),
                Systems.BKSKATLANIR.getSystem()).contains(balkonSistem.getSistem())) {
            tekCamAyarlar = gson.fromJson(balkonSistem.getObject(), TekCamAyarlar.class);
        } else if (Arrays.asList(Systems.ISICAM32.getSystem(),
                Systems.BKSCIFTKATLANIR.getSystem()).contains(balkonSistem.getSistem())) {
            ciftCamAyarlar = gson.fromJson(balkonSistem.getObject(), CiftCamAyarlar.class);
        } else if (Arrays.asList(Systems.SURME.getSystem(),
                Systems.SURME_ISI.getSystem()).contains(balkonSistem.getSistem())) {
            surmeAyarlar = gson.fromJson(this.balkonSistem.getObject(), SurmeAyarlar.class);
        } else if (Systems.AYDCIFTKATLANIR.getSystem() == (balkonSistem.getSistem())) {
            ciftCamAyarlar = generateSettings.generateAydDoubleGlass();
            balkonSistem1 = sistemOperation.getSistem(Systems.AYDKATLANIR.getSystem());
            materials.addAll(materialOperation.listOfMatelials(balkonSistem1));
        } else if (Systems.AYDKATLANIR.getSystem() == (balkonSistem.getSistem())) {
            tekCamAyarlar = generateSettings.generateAydGold();
        } else if (Systems.ULMINERVAGOLD.getSystem() == (balkonSistem.getSistem())) {
            tekCamAyarlar = generateSettings.generateUlusanGold();
        }
    }

    /**
     * Copies the project flags into fields once; later changes to the project's properties are not
     * seen until a new instance is built.
     */
    private void init(SharedPreferenceManager sharedPreferenceManager, Context context) {
        model = project.getModel();
        is8mm = project.getProjectProperties().is8mm;
        isPerdelik = project.getProjectProperties().perdelik;
        isGenisPerdelik = project.getProjectProperties().genisPerdelik;
        isDamlalik = project.getProjectProperties().damlalik;
        isDProfil = project.getProjectProperties().dprofil;
        isKombi = project.getProjectProperties().iskombi;
        isMenfez = project.getProjectProperties().menfez;
        isKol = project.getProjectProperties().is_kol;
        isTij = project.getProjectProperties().isTijli();
        isJaluzi = project.getProjectProperties().jaluzi;
        isiCamKalinlik = project.getProjectProperties().isicamkalinlik;
        isIsicam = project.getProjectProperties().is_isicam;
        isEsikli = project.getProjectProperties().isEsikli();
        isCamsiz = project.getColor() == -1;
        this.sharedPreferenceManager = sharedPreferenceManager;
        this.generateSettings = new GenerateSettingsImpl();
        this.materialOperation = new DBMaterialOperation(context);
        this.sistemOperation = new DBSistemOperation(context);
        gson = new Gson();
        toplamGenislik = 0;
        for (int i = 0; i < model.getListCephe().size(); i++) {
            toplamGenislik += model.getListCephe().get(i).getGenislik();
        }
    }

    /**
     * Discards any earlier wing type list, so every wing type is derived from its facade's
     * toplamaYonu.
     */
    public Project calculate() {
        wingTypes = null;
        return calculate(null);
    }

    /**
     * Rebuilds the material list from scratch: it is cleared, glass is added for all facades in
     * order, then wings. The glass pass must finish first and in order, because getCamProperties
     * counts the glass of earlier facades to find its offset in wingTypes.
     */
    public Project calculate(List<Integer> wingTypes) {
        project.getListOfMaterials().clear();
        this.wingTypes = wingTypes;

        // The counter hands each facade its index inside the lambda, which cannot update a plain
        // local int.
        AtomicInteger cephe = new AtomicInteger();
        cephe.set(0);
        model.getListCephe().forEach(c -> {
            calculateGlass(c, cephe.getAndIncrement());
        });

        cephe.set(0);
        model.getListCephe().forEach(c -> {
            calculateWing(c, cephe.getAndIncrement());
        });

        return project;
    }

    /**
     * Runs the full pipeline: glass for all facades, then each facade's case and side profiles,
     * then wings, then D profile and other materials, then project-wide items, fire and paint. The
     * list is not cleared first, and wingTypes keeps whatever the last calculate call left in it.
     */
    public Project calculateGiyotin() {
        for (int i = 0; i < model.getListCephe().size(); i++) {
            calculateGlass(model.getListCephe().get(i), i);
        }

        int solMaterial;
        int sagMaterial;
        for (int i = 0; i < model.getListCephe().size(); i++) {
            Cephe cephe = model.getListCephe().get(i);

            calculateCase(cephe, i);

            // On the right, KOSE90 or TERSKOSE90 forces id 392 whatever the box type; otherwise
            // box type 1, 2 or 3 picks the id, and any other value gives 0, which findAddMaterial
            // skips. The left side looks at the box type alone.
            if (cephe.getSagAci() == Acilar.KOSE90 || cephe.getSagAci() == Acilar.TERSKOSE90) {
                sagMaterial = 392;
            } else if (cephe.getSagKutu() == 1) {
                sagMaterial = 335;
            } else if (cephe.getSagKutu() == 2) {
                sagMaterial = 391;
            } else if (cephe.getSagKutu() == 3) {
                sagMaterial = 392;
            } else {
                sagMaterial = 0;
            }
            // Side profiles take the facade height as length, width 0 and count 1.
            findAddMaterial(sagMaterial, i, 0, cephe.getYukseklik(), 1);

            if (cephe.getSolKutu() == 1) {
                solMaterial = 335;
            } else if (cephe.getSolKutu() == 2) {
                solMaterial = 391;
            } else if (cephe.getSolKutu() == 3) {
                solMaterial = 392;
            } else {
                solMaterial = 0;
            }
            findAddMaterial(solMaterial, i, 0, cephe.getYukseklik(), 1);
        }

        for (int i = 0; i < model.getListCephe().size(); i++) {
            calculateWing(model.getListCephe().get(i), i);
        }

        for (int i = 0; i < model.getListCephe().size(); i++) {

            //D profili hesabı
            if (model.getListCephe().get(i).getSagAci() != Acilar.DUVAR && project.getProjectProperties().isDprofil()) {
                findAddMaterial(335, i, 0, model.getListCephe().get(i).getYukseklik(), 1);//18 ML
            }

            addOtherMaterial(model.getListCephe().get(i), i);
        }

        // The extra item goes on facade 0 for every system except AYDGIYOTIN.
        if (project.getSistem() != Systems.AYDGIYOTIN) {
            findAddMaterial(390, 0, 0, 0, 1); //ST 20 NOKTALI
        }

        // Fire runs before paint, so the paint entries added next are not part of the fire total.
        fireHesapla();
        boyaKaplamaHesapla();
        return project;

    }

    /**
     * Passes no category, angles or properties, so the clone keeps the catalogue's own values for
     * them.
     */
    public void findAddMaterial(int materialId, int cephe, double en, double boy, int adet) {
        findAddMaterial(materialId, cephe, en, boy, adet, null, null, null, null, null, null);
    }

    /**
     * Precondition: the call above must have appended an entry, because kanat is written to the
     * last element of the list.
     */
    public void findAddMaterial(int materialId, int cephe, double en, double boy, int adet, String category, Acilar solAci, Acilar sagAci, int kanat) {
        findAddMaterial(materialId, cephe, en, boy, adet, category, solAci, sagAci, null, null, null);
        project.getListOfMaterials().get(project.getListOfMaterials().size() - 1).setCamIndex(kanat);
    }

    public void findAddMaterial(int materialId, int cephe, double en, double boy, int adet, String category, Acilar solAci, Acilar sagAci, Properties properties) {
        findAddMaterial(materialId, cephe, en, boy, adet, category, solAci, sagAci, properties, null, null);
    }

    /**
     * Looks up the catalogue entry, applies the given size, count and non-null overrides, prices
     * it with getMaterialTutar and appends it to the project list. It is kept only when its price
     * is positive, its category contains cam, or the project is one of the listed AYD or
     * ULMINERVAGOLD systems; otherwise, and for an unknown id, nothing is added and nothing is
     * reported.
     */
    public void findAddMaterial(int materialId, int cephe, double en, double boy, int adet, String category, Acilar solAci, Acilar sagAci, Properties properties, String name, String price) {

        // A zero count adds nothing, so callers such as addKombiMenfez can pass computed counts
        // without checking them.
        if (adet == 0) {
            return;
        }
        try {
            Material material = getMaterialId(materialId);
            // In glass-free projects any request whose category contains cam becomes id 1, even
            // when materialId is 0; outside that case id 0 means add nothing.
            if (category != null && category.contains("cam") && isCamsiz) { //Camsız
                material = getMaterialId(1);
            } else if (materialId == 0) { //Malzeme eklenmeyecek
                return;
            }

            if (material != null) {
                material.setCephe(cephe);
                material.setEn(en);
                material.setBoy(boy);
                material.setAdet(adet);
                if (price != null) {
                    material.setPrice(price);

                }
                if (name != null) {
                    material.setName(name);
                }
                if (category != null) {
                    material.setCategory(category);
                }
                if (solAci != null) {
                    material.setSolAci(solAci);
                }
                if (sagAci != null) {
                    material.setSagAci(sagAci);
                }
                if (properties != null) {
                    material.setProperties(properties);
                }

                // Glass in a glass-free project gets price 0 but is still kept by the cam test
                // below.
                if (category != null && category.contains("cam") && isCamsiz) {
                    material.setTutar(0);
                } else {
                    material.setTutar(getMaterialTutar(material));
                }
                // The category test reads the category after overrides, so a caller can keep a
                // zero-priced item by passing a cam category.
                if (material.getTutar() > 0 || material.getCategory().contains("cam") ||
                        Arrays.asList(Systems.AYDKATLANIR,
                                Systems.AYDGIYOTIN,
                                Systems.AYDCIFTKATLANIR,
                                Systems.AYDSURME,
                                Systems.ULMINERVAGOLD).contains(project.getSistem())) {
                    project.getListOfMaterials().add(material);
                }
            }
        } catch (Exception ex) {
            // Any exception during lookup, pricing or setting fields drops this entry and logs its
            // id; the method still returns normally.
            Log.d("Malzeme Yok", "ID:" + materialId);
        }
    }

    /**
     * Linear search for the first entry with the id. It returns what m.clone(m) gives, so callers
     * set size and price on that object and not on the list element, and null when no entry
     * matches.
     */
    public Material getMaterialId(int materialId) {
        for (Material m : materials) {
            if (m.getId() == materialId) {
                Material m1 = m.clone(m);
                return m1;
            }
        }
        return null;
    }

    /**
     * Called by calculate and calculateGiyotin for each facade in index order, before any wing
     * step.
     */
    public abstract void calculateGlass(Cephe cephe, int index);

    /**
     * calculateGiyotin calls it once per facade, before that facade's side profiles.
     */
    public abstract void calculateCase(Cephe cephe, int index);

    /**
     * Called for each facade only after every facade's glass is in the list.
     */
    public abstract void calculateWing(Cephe cephe, int index);

    public abstract void calculateAllMaterials();

    /**
     * calculateGiyotin calls it per facade, after the D profile check.
     */
    public abstract void addOtherMaterial(Cephe cephe, int index);

    /**
     * Returns the side allowance for a wing edge meeting angle kontrolAci. getKapakTipi buckets
     * the angle, and only that bucket's value is read from the settings of the system's family.
     * Exact 0, 90 or 270, 135 or 225, and 180 return the bucket value, and other angles adjust a
     * nearby bucket value by a tangent term. Systems outside both lists leave every bucket value
     * at 0.
     */
    public double getBosluk(int kontrolAci, Cephe cephe, boolean isSolKanat) {
        double duzBosluk = 0;
        double kose90Bosluk = 0;
        double kose135Bosluk = 0;
        double bitisBosluk = 0;

        Kapak kapak = getKapakTipi(kontrolAci);

        if (Arrays.asList(Systems.DUZ8, Systems.DUZ10, Systems.BKSKATLANIR, Systems.AYDKATLANIR, Systems.ULMINERVAGOLD).contains(project.getSistem())) {
            switch (kapak) {
                case BITIM -> bitisBosluk = tekCamAyarlar.getYAN_DIKME_PAYI();
                case KOSE90 -> {
                    // A non-zero getSolKapakUzun on the left, or getSagKapakUzun on the right,
                    // switches to KOSE_90_ON_BOSLUK when that setting is positive; otherwise the
                    // plain 90 value applies.
                    if (isSolKanat) {
                        if (cephe.getSolKapakUzun() == 0) {
                            kose90Bosluk = tekCamAyarlar.getKOSE_90_BOSLUK();
                        } else {
                            if (tekCamAyarlar.getKOSE_90_ON_BOSLUK() > 0) {
                                kose90Bosluk = tekCamAyarlar.getKOSE_90_ON_BOSLUK();
                            } else {
                                kose90Bosluk = tekCamAyarlar.getKOSE_90_BOSLUK();
                            }
                        }
                    } else {
                        if (cephe.getSagKapakUzun() == 0) {
                            kose90Bosluk = tekCamAyarlar.getKOSE_90_BOSLUK();
                        } else {
                            if (tekCamAyarlar.getKOSE_90_ON_BOSLUK() > 0) {
                                kose90Bosluk = tekCamAyarlar.getKOSE_90_ON_BOSLUK();
                            } else {
                                kose90Bosluk = tekCamAyarlar.getKOSE_90_BOSLUK();
                            }
                        }
                    }
                }
                case KOSE135 -> kose135Bosluk = tekCamAyarlar.getKOSE_135_BOSLUK();
                // The gap between two glasses is split evenly, e.g. a gap of 10 gives 5 to each
                // neighbouring edge.
                case DUZ -> duzBosluk = tekCamAyarlar.getCAMLAR_ARASI_BOSLUK() / 2.0;
            }
        } else if (project.getSistem() == Systems.ISICAM32
                || project.getSistem() == Systems.BKSCIFTKATLANIR
                || project.getSistem() == Systems.AYDCIFTKATLANIR) {
            switch (kapak) {
                case BITIM -> bitisBosluk = ciftCamAyarlar.getYAN_DIKME_PAYI_2();
                case KOSE90 -> {
                    if (isSolKanat) {
                        if (cephe.getSolKapakUzun() == 0) {
                            kose90Bosluk = ciftCamAyarlar.getKOSE_90_BOSLUK_2();
                        } else {
                            // Double glass uses KOSE_90_SAG_BOSLUK_2 as the alternate value for
                            // both sides.
                            if (ciftCamAyarlar.getKOSE_90_SAG_BOSLUK_2() > 0) {
                                kose90Bosluk = ciftCamAyarlar.getKOSE_90_SAG_BOSLUK_2();
                            } else {
                                kose90Bosluk = ciftCamAyarlar.getKOSE_90_BOSLUK_2();
                            }
                        }
                    } else {
                        if (cephe.getSagKapakUzun() == 0) {
                            kose90Bosluk = ciftCamAyarlar.getKOSE_90_BOSLUK_2();
                        } else {
                            if (ciftCamAyarlar.getKOSE_90_SAG_BOSLUK_2() > 0) {
                                kose90Bosluk = ciftCamAyarlar.getKOSE_90_SAG_BOSLUK_2();
                            } else {
                                kose90Bosluk = ciftCamAyarlar.getKOSE_90_BOSLUK_2();
                            }
                        }
                    }
                }
                case KOSE135 -> {
                    // At KOSE135 the right edge prefers KOSE_135_SAG_BOSLUK_2 when it is non-zero;
                    // the left edge always uses the plain value.
                    if (!isSolKanat) {
                        if (ciftCamAyarlar.getKOSE_135_SAG_BOSLUK_2() != 0) {
                            kose135Bosluk = ciftCamAyarlar.getKOSE_135_SAG_BOSLUK_2();
                        } else {
                            kose135Bosluk = ciftCamAyarlar.getKOSE_135_BOSLUK_2();
                        }
                    } else {
                        kose135Bosluk = ciftCamAyarlar.getKOSE_135_BOSLUK_2();
                    }
                }
                case DUZ -> duzBosluk = ciftCamAyarlar.getCAMLAR_ARASI_BOSLUK_2() / 2.0;
            }
        }

        // The exact anchor angles return the bucket value unchanged.
        switch (kontrolAci) {
            case 0 -> {
                return bitisBosluk;
            }
            case 90, 270 -> {
                return kose90Bosluk;
            }
            case 135, 225 -> {
                return kose135Bosluk;
            }
            case 180 -> {
                return duzBosluk;
            }
            default -> {
                // BKSCIFTKATLANIR returns fixed values above 90 instead of interpolating: 49 up to
                // 120, 36 up to 150, and 27 beyond.
                if (project.getSistem() == Systems.BKSCIFTKATLANIR) {
                    if (kontrolAci < 90) {
                        return kose90Bosluk + 10 * Math.tan(Math.toRadians((90 - kontrolAci) / 2.0));
                    } else if (kontrolAci <= 120) {
                        return 49;
                    } else if (kontrolAci <= 150) {
                        return 36;
                    } else {
                        return 27;
                    }
                }
                // Between anchors the bucket value moves by 10 times the tangent of half the
                // distance to the anchor angle, or 15 times for 105 to 119 and 241 to 255. At 100
                // the bucket is KOSE90, giving kose90Bosluk minus 10 × tan(5°), about 0.87 less;
                // at 120 the bucket is KOSE135, giving kose135Bosluk plus 10 × tan(7.5°), about
                // 1.32 more.
                if (kontrolAci >= 90) {
                    if (kontrolAci < 105) {
                        return kose90Bosluk - 10 * Math.tan(Math.toRadians((kontrolAci - 90) / 2.0));
                    } else if (kontrolAci < 120) {
                        return kose135Bosluk + 15 * Math.tan(Math.toRadians((135 - kontrolAci) / 2.0)); //mesela 105 derecede yana dönükse
                    } else if (kontrolAci < 135) {
                        return kose135Bosluk + 10 * Math.tan(Math.toRadians((135 - kontrolAci) / 2.0));
                    } else if (kontrolAci < 150) {
                        return kose135Bosluk - 10 * Math.tan(Math.toRadians((kontrolAci - 135) / 2.0));
                    } else if (kontrolAci < 180) {
                        return duzBosluk - 10 * Math.tan(Math.toRadians((180 - kontrolAci) / 2.0));
                    } else if (kontrolAci <= 210) {
                        return duzBosluk - 10 * Math.tan(Math.toRadians((kontrolAci - 180) / 2.0));
                    } else if (kontrolAci < 225) {
                        return kose135Bosluk - 10 * Math.tan(Math.toRadians((225 - kontrolAci) / 2.0));
                    } else if (kontrolAci <= 240) {
                        return kose135Bosluk + 10 * Math.tan(Math.toRadians((kontrolAci - 225) / 2.0));
                    } else if (kontrolAci <= 255) {
                        return kose135Bosluk + 15 * Math.tan(Math.toRadians((kontrolAci - 225) / 2.0));
                    } else if (kontrolAci < 270) {
                        return kose90Bosluk - 10 * Math.tan(Math.toRadians((270 - kontrolAci) / 2.0));
                    } else {
                        return kose90Bosluk + 10 * Math.tan(Math.toRadians((kontrolAci - 270) / 2.0));
                    }
                } else {
                    // Below 90 the 90 value grows by 10 times the tangent of half of 90 minus the
                    // angle.
                    return kose90Bosluk + 10 * Math.tan(Math.toRadians((90 - kontrolAci) / 2.0));
                }
            }
        }
    }

    /**
     * Same bucketing as getBosluk but with no interpolation. The result is the bucket's
     * CAM_BAZA_FARKI setting minus half of the middle value, or for DUZ exactly half of it: with a
     * wall value of 20 and a middle value of 6, BITIM gives 17 and DUZ gives 3. Systems outside
     * both lists get 0.
     */
    public double getBazaBosluk(int kontrolAci, Cephe cephe, boolean isSolKanat) {

        double bazaBosluk = 0;
        double kose90Bosluk = 0;

        Kapak kapak = getKapakTipi(kontrolAci);
        if (Arrays.asList(Systems.DUZ8,
                Systems.DUZ10,
                Systems.BKSKATLANIR,
                Systems.AYDKATLANIR,
                Systems.ULMINERVAGOLD).contains(project.getSistem())) {
            if (kapak == Kapak.BITIM) {
                bazaBosluk = tekCamAyarlar.getDUVAR_DIBI_CAM_BAZA_FARKI() - tekCamAyarlar.getORTA_CAM_BAZA_FARKI() / 2.0;
            } else if (kapak == Kapak.KOSE90) {
                // With a non-zero long-side value from the facade, a positive alternate 90 setting
                // replaces the plain one; both sides read the same alternate.
                if (isSolKanat) {
                    if (cephe.getSolKapakUzun() == 0) {
                        kose90Bosluk = tekCamAyarlar.getKOSE_90_CAM_BAZA_FARKI();
                    } else {
                        if (tekCamAyarlar.getKOSE_90_SAG_CAM_BAZA_FARKI() > 0) {
                            kose90Bosluk = tekCamAyarlar.getKOSE_90_SAG_CAM_BAZA_FARKI();
                        } else {
                            kose90Bosluk = tekCamAyarlar.getKOSE_90_CAM_BAZA_FARKI();
                        }
                    }
                } else {
                    if (cephe.getSagKapakUzun() == 0) {
                        kose90Bosluk = tekCamAyarlar.getKOSE_90_CAM_BAZA_FARKI();
                    } else {
                        if (tekCamAyarlar.getKOSE_90_SAG_CAM_BAZA_FARKI() > 0) {
                            kose90Bosluk = tekCamAyarlar.getKOSE_90_SAG_CAM_BAZA_FARKI();
                        } else {
                            kose90Bosluk = tekCamAyarlar.getKOSE_90_CAM_BAZA_FARKI();
                        }
                    }
                }
                bazaBosluk = kose90Bosluk - tekCamAyarlar.getORTA_CAM_BAZA_FARKI() / 2.0;
            } else if (kapak == Kapak.KOSE135) {
                bazaBosluk = tekCamAyarlar.getKOSE_135_CAM_BAZA_FARKI() - tekCamAyarlar.getORTA_CAM_BAZA_FARKI() / 2.0;
            } else if (kapak == Kapak.DUZ) {
                bazaBosluk = tekCamAyarlar.getORTA_CAM_BAZA_FARKI() / 2.0;
            }
        } else if (Arrays.asList(Systems.ISICAM32,
                Systems.BKSCIFTKATLANIR,
                Systems.AYDCIFTKATLANIR).contains(project.getSistem())) {
            if (kapak == Kapak.BITIM) {
                bazaBosluk = ciftCamAyarlar.getDUVAR_DIBI_CAM_BAZA_FARKI_2() - ciftCamAyarlar.getORTA_CAM_BAZA_FARKI_2() / 2.0;
            } else if (kapak == Kapak.KOSE90) {
                if (isSolKanat) {
                    if (cephe.getSolKapakUzun() == 0) {
                        kose90Bosluk = ciftCamAyarlar.getKOSE_90_CAM_BAZA_FARKI_2();
                    } else {
                        if (ciftCamAyarlar.getKOSE_90_CAM_BAZA_FARKI_UZUN_2() > 0) {
                            kose90Bosluk = ciftCamAyarlar.getKOSE_90_CAM_BAZA_FARKI_UZUN_2();
                        } else {
                            kose90Bosluk = ciftCamAyarlar.getKOSE_90_CAM_BAZA_FARKI_2();
                        }
                    }
                } else {
                    if (cephe.getSagKapakUzun() == 0) {
                        kose90Bosluk = ciftCamAyarlar.getKOSE_90_CAM_BAZA_FARKI_2();
                    } else {
                        if (ciftCamAyarlar.getKOSE_90_CAM_BAZA_FARKI_UZUN_2() > 0) {
                            kose90Bosluk = ciftCamAyarlar.getKOSE_90_CAM_BAZA_FARKI_UZUN_2();
                        } else {
                            kose90Bosluk = ciftCamAyarlar.getKOSE_90_CAM_BAZA_FARKI_2();
                        }
                    }
                }
                bazaBosluk = kose90Bosluk - ciftCamAyarlar.getORTA_CAM_BAZA_FARKI_2() / 2.0;
            } else if (kapak == Kapak.KOSE135) {
                bazaBosluk = ciftCamAyarlar.getKOSE_135_CAM_BAZA_FARKI_2() - ciftCamAyarlar.getORTA_CAM_BAZA_FARKI_2() / 2.0;
            } else if (kapak == Kapak.DUZ) {
                bazaBosluk = ciftCamAyarlar.getORTA_CAM_BAZA_FARKI_2() / 2.0;
            }
        }

        return bazaBosluk;
    }

    /**
     * Buckets an angle: below 45 or above 290 is BITIM, 45 to 104 and 256 to 290 is KOSE90, 105 to
     * 149 and 211 to 255 is KOSE135, 150 to 210 is DUZ. For example 100 is KOSE90, 105 is KOSE135,
     * 210 is DUZ, and negative angles are BITIM.
     */
    public Kapak getKapakTipi(int kapakAcisi) {
        if (kapakAcisi < 45 || kapakAcisi > 290) {
            return Kapak.BITIM;
        } else if (kapakAcisi >= 45 && kapakAcisi < 105 || kapakAcisi > 255 && kapakAcisi <= 290) {
            return Kapak.KOSE90;
        } else if (kapakAcisi >= 105 && kapakAcisi < 150 || kapakAcisi > 210 && kapakAcisi <= 255) {
            return Kapak.KOSE135;
        } else if (kapakAcisi >= 150 && kapakAcisi <= 210) {
            return Kapak.DUZ;
        } else {
            return Kapak.BITIM;
        }
    }

    /**
     * True when the neighbouring facade on the given side has a different height. The first facade
     * on the left and the last on the right have no neighbour and give false. calcDoubleGlass then
     * uses angle 0 for that edge.
     */
    public boolean yukseklikFarkli(Cephe cephe, int cephePos, boolean isSolTaraf) {
        boolean isDiger = false;
        if (isSolTaraf) {
            if (cephePos == 0) {
                //sol köşeler için
            } else {
                if (cephe.getYukseklik() != project.getModel().getListCephe().get(cephePos - 1).getYukseklik())
                    isDiger = true;
            }
        } else {
            if (cephePos == project.getModel().getListCephe().size() - 1) {
                //sağ köşeler için kontrol
            } else {
                if (cephe.getYukseklik() != project.getModel().getListCephe().get(cephePos + 1).getYukseklik()) {
                    isDiger = true;
                }
            }
        }
        return isDiger;
    }

    public double getMaterialTutar(Material material) {
        if (Util.isAluminyum(material)) {
            // The aluminium price is looked up by the project's aluminium colour and written into
            // the material before use. Type 0 prices by weight: count × price × weight × boy/1000,
            // so 2 pieces at price 100, weight 1,5 and boy 3000 give 2 × 100 × 1.5 × 3 = 900. Any
            // other type prices the share of a full bar: count × price × boy / maxBoy.
            if (material.getHesaplamaTipi() == 0) {
                double boy = material.getBoy() / 1000.0;
                //Aluminyumun fiyatı
                material.setPrice(String.valueOf(materialOperation.getPricebyColor(balkonSistem, material, project.getAlmColor())));
                // The weight string may hold a comma decimal separator, which is turned into a dot
                // before parsing.
                return material.getAdet() * Double.parseDouble(material.getPrice()) * Double.parseDouble(material.getWeight().replace(",", ".")) * boy;
            } else {
                material.setPrice(String.valueOf(materialOperation.getPricebyColor(balkonSistem, material, project.getAlmColor())));
                return material.getAdet() * Double.parseDouble(material.getPrice()) * material.getBoy() / material.getMaxBoy();
            }
        } else if (Arrays.asList("cam", "cam_a").contains(material.getCategory())) {
            // Glass is priced by area: price × count × en × boy / 1000000, so one 1000 by 2000
            // pane at price 50 costs 100. Only the exact categories cam and cam_a take this path.
            return Double.parseDouble(material.getPrice()) * material.getAdet() * material.getEn() * material.getBoy() / 1000000;
        } else {
            //Metreli
            if (material.getHesaplamaTipi() == 1) {
                // Type 1 charges per length (boy divided by 1000); any other type charges per
                // piece.
                return material.getAdet() * Double.parseDouble(material.getPrice()) * material.getBoy() / 1000;
            } else
                return material.getAdet() * Double.parseDouble(material.getPrice());
        }
    }

    /**
     * Picks the wing type for wing index. Without wingTypes it follows toplamaYonu: 2 gives 1 to
     * the first wing, 4 to the last, 2 to the first half and 3 to the rest, so six wings get 1, 2,
     * 2, 3, 3, 4. 1 gives 3 with 4 on the last; 3, 4, 5 and 6 give 2, 3, 0 and 5; any other value
     * gives 1 to the first wing and 2 after.
     */
    protected Properties getCamProperties(Cephe cephe, int index) {
        Properties properties = new Properties();
        if (wingTypes == null) {
            switch (cephe.getToplamaYonu()) {
                case 2:
                    if (index == 0) {
                        properties.setKanatTipi(1);
                    } else if (index == cephe.getKanatSayisi() - 1) {
                        properties.setKanatTipi(4);
                    } else if (index < cephe.getKanatSayisi() / 2) {
                        properties.setKanatTipi(2);
                    } else {
                        properties.setKanatTipi(3);
                    }
                    break;
                case 1:
                    properties.setKanatTipi(index == (cephe.getKanatSayisi() - 1) ? 4 : 3);
                    break;
                default:
                    properties.setKanatTipi(index == 0 ? 1 : 2);
                    break;
                case 4:
                    properties.setKanatTipi(3);
                    break;
                case 3:
                    properties.setKanatTipi(2);
                    break;
                case 5:
                    properties.setKanatTipi(0);
                    break;
                case 6:
                    properties.setKanatTipi(5);
                    break;
            }
        } else {
            // The offset is the number of entries with category exactly cam already added for
            // earlier facades, plus this wing's index; if facade 0 added 3 glasses, wing 2 of
            // facade 1 reads wingTypes.get(5). This needs the earlier glass in the list, which
            // calculate's glass-first order gives, and a list long enough for every wing.
            int index1 = project.getModel().getListCephe().indexOf(cephe);
            int diger = 0;
            for (Material m : project.getListOfMaterials()) {
                if (m.getCategory().equals("cam")) {
                    if (m.getCephe() < index1)
                        diger++;
                }
            }
            properties.setKanatTipi(wingTypes.get(diger + index));
        }

        return properties;
    }

    /**
     * Sets a wing's edge angles: the first wing's left edge and the last wing's right edge take
     * the facade's side angles, or DUVAR with the D profile option, and every inner edge is ORTA.
     * A single wing goes through the index 0 branch, whose right edge takes the facade's right
     * angle.
     */
    protected void setGlassDegree(Cephe cephe, Material material, int index) {
        if (index == 0) {
            //Bu sol kanat, yani en soldakidir...
            if (project.getProjectProperties().isDprofil()) {
                material.setSolAci(Acilar.DUVAR);
            } else {
                material.setSolAci(cephe.getSolAci());
            }
            //Bu aynı zamanda sağ kanattır
            if (cephe.getKanatSayisi() == 1) {
                material.setSagAci(cephe.getSagAci());
            } else {
                material.setSagAci(Acilar.ORTA);
            }
        } else if ((index + 1) == cephe.getKanatSayisi()) {
            //Bu sağ kanat yani en sağdaki
            if (cephe.getKanatSayisi() == 1) {
                material.setSolAci(cephe.getSolAci());
            } else {
                material.setSolAci(Acilar.ORTA);
            }
            if (project.getProjectProperties().isDprofil()) {
                material.setSagAci(Acilar.DUVAR);
            } else {
                material.setSagAci(cephe.getSagAci());
            }
        } else {
            //Ortadaki kanatlar
            material.setSolAci(Acilar.ORTA);
            material.setSagAci(Acilar.ORTA);
        }
    }

    /**
     * Gap beside an opening wing, read from ciftCamAyarlar if set, else tekCamAyarlar, else 0. For
     * AYDCIFTKATLANIR it is EKSENEL_KOL_PAYI when isKol and gommeKol are both false, else
     * ACILIR_CAM_BOSLUK. Other double systems take a positive ACILIR_CAM_BOSLUK or the sum of the
     * two ISP values. Single glass without isKol uses CAMLAR_ARASI_BOSLUK.
     */
    public double getAcilirBoslukPayi() {
        if (ciftCamAyarlar != null) {
            if (project.getSistem() == Systems.AYDCIFTKATLANIR) {
                return !isKol && !project.getProjectProperties().gommeKol ? ciftCamAyarlar.getEKSENEL_KOL_PAYI() : ciftCamAyarlar.getACILIR_CAM_BOSLUK();
            }
            if (ciftCamAyarlar.getACILIR_CAM_BOSLUK() > 0) {
                return ciftCamAyarlar.getACILIR_CAM_BOSLUK();
            }
            return ciftCamAyarlar.getISP_ACILIR_CAM_PAYI_2() + ciftCamAyarlar.getISP_YAN_CAM_PAYI_2();
        } else if (tekCamAyarlar != null) {
            if (!isKol) {
                return tekCamAyarlar.getCAMLAR_ARASI_BOSLUK();
            }
            if (tekCamAyarlar.getACILIR_CAM_BOSLUK() > 0) {
                return tekCamAyarlar.getACILIR_CAM_BOSLUK();
            }
            return tekCamAyarlar.getISP_ACILIR_CAM_PAYI() + tekCamAyarlar.getISP_YAN_CAM_PAYI();
        }
        return 0;
    }

    /**
     * Adds one entry charging the preference percentage on every aluminium entry's cost: with rate
     * 5 and costs 900 and 300 the total is 60, the count is 2 and the price is the average, 30.
     * The entry goes on the last facade and is added only when the total is positive; dividing by
     * 100.0 keeps an int rate from truncating.
     */
    public void fireHesapla() {
        int fireOrani = sharedPreferenceManager.getFireOrani();
        Material m = new Material();
        m.setName("Fire");
        m.setCategory("fire");
        m.setWeight("");
        m.setCephe(project.getModel().getListCephe().size() - 1);
        double tutar = 0;
        int adet = 0;
        for (Material mat : project.getListOfMaterials()) {
            if (Util.isAluminyum(mat)) {
                tutar += (mat.getTutar() * fireOrani / 100.0);
                adet++;
            }
        }
        if (adet > 0 && tutar > 0) {
            m.setPrice(String.valueOf(tutar / adet));
        }
        m.setAdet(adet);
        m.setTutar(tutar);
        if (m.getTutar() > 0) {
            project.getListOfMaterials().add(m);
        }
    }

    /**
     * Applies only to the listed BKS systems. It sums count × weight × boy/1000 over aluminium
     * entries and uses that total as the count of id 389 for colour 2 and of id 388 for the
     * combinations below, each priced as total × price. A missing catalogue id (null from
     * getMaterialId) or a parse failure ends the method in the catch with a log entry, and entries
     * added before that stay.
     */
    public void boyaKaplamaHesapla() {
        try {
            if (!Arrays.asList(Systems.BKSGIYOTIN, Systems.BKSKATLANIR,
                    Systems.BKSLUXSURGU, Systems.BKSCIFTKATLANIR,
                    Systems.BKSGIYOTINSIL).contains(project.getSistem())) {
                return;
            }
            double uzunlukMetre = 0;
            for (Material m : project.getListOfMaterials()) {
                if (Util.isAluminyum(m)) {
                    uzunlukMetre += m.getAdet() * Double.parseDouble(m.getWeight().replace(",", ".")) * (m.getBoy() / 1000.0);
                }
            }
            if (project.getAlmColor() == 2) {
                Material m = getMaterialId(389);
                m.setAdet(uzunlukMetre);
                m.setTutar(uzunlukMetre * Double.parseDouble(m.getPrice()));
                if (m.getTutar() > 0) {
                    project.getListOfMaterials().add(m);
                }
            }
            // BKSGIYOTIN and BKSGIYOTINSIL get id 388 for any colour, the others only for the
            // listed colours; this test is separate from the colour 2 check, so both items can be
            // added.
            if (project.getSistem() == Systems.BKSGIYOTINSIL
                    || project.getSistem() == Systems.BKSGIYOTIN
                    || (project.getSistem() == Systems.BKSLUXSURGU && Arrays.asList(1, 3, 4, 5, 6).contains(project.getAlmColor()))
                    || (project.getSistem() == Systems.BKSKATLANIR && Arrays.asList(3, 4, 5, 6).contains(project.getAlmColor()))
                    || (project.getSistem() == Systems.BKSCIFTKATLANIR && Arrays.asList(3, 4, 5, 6).contains(project.getAlmColor()))) {
                Material m = getMaterialId(388);
                m.setAdet(uzunlukMetre);
                m.setTutar(uzunlukMetre * Double.parseDouble(m.getPrice()));
                if (m.getTutar() > 0) {
                    project.getListOfMaterials().add(m);
                }
            }

        } catch (Exception ex) {
            Log.e("Exp", ex.getMessage());
        }
    }

    /**
     * Starts at colour + 1 and adds 19 for the listed systems, which is taken back off when is8mm
     * is set: colour 2 on SURME gives 22, or 3 with is8mm. Colours 5 and 6 replace the result with
     * fixed ids chosen by is8mm.
     */
    public int getCamId() {
        int camId = project.getColor() + 1; // Şeffaf cam
        if (Arrays.asList(Systems.SURME,
                Systems.DUZ8,
                Systems.GIYOTIN,
                Systems.BKSKATLANIR,
                Systems.BKSLUXSURGU,
                Systems.AYDKATLANIR,
                Systems.ULMINERVAGOLD,
                Systems.AYDSURME).contains(project.getSistem())) {
            camId += 19;
            if (is8mm) {
                camId -= 19;
            }
        }
        if (project.getColor() == 5) { //bronz cam
            camId = is8mm ? 225 : 227;
        } else if (project.getColor() == 6) {//yesil cam
            camId = is8mm ? 226 : 228;
        }
        return camId;
    }

    /**
     * Counts glass entries across the whole project list, whichever facade they belong to, that
     * have both baca values, both menfez values, or the alm menfez flag, and adds one item per
     * kind with that count on cephePos. Zero counts add nothing.
     */
    public void addKombiMenfez(int cephePos) {
        int baca = 0;
        int menfez = 0;
        int almMenfez = 0;

        for (Material material : project.getListOfMaterials()) {
            // Every entry with category cam is expected to carry properties; calcDoubleGlass
            // passes properties for each pane it adds.
            if (material.getCategory().equals("cam")) {
                if (material.getProperties().getBacaSol() > 0 && material.getProperties().getBacaUst() > 0) {
                    baca++;
                }
                if (material.getProperties().getMenfezSol() > 0 && material.getProperties().getMenfezUst() > 0) {
                    menfez++;
                }
                if (material.getProperties().isAlmMenfez()) {
                    almMenfez++;
                }
            }
        }

        findAddMaterial(121, cephePos, 0, 0, baca);
        findAddMaterial(122, cephePos, 0, 0, menfez);
        findAddMaterial(418, cephePos, 0, 0, almMenfez);

        // The isKupeste and isMermer items take the total width of all facades as their length.
        if (project.getProjectProperties().isKupeste()) {
            findAddMaterial(240, cephePos, 0.0, toplamGenislik, 1);
        }
        if (project.getProjectProperties().isMermer()) {
            findAddMaterial(241, cephePos, 0.0, toplamGenislik, 1);
        }
    }

    /**
     * Adds the panes of one facade for double-glass systems; it reads ciftCamAyarlar, so it needs
     * a system for which the constructor set that object. The usable width is the facade width
     * minus both edge allowances. The gaps between wings and beside opening wings come off that
     * width, and the rest is split evenly across the wings.
     */
    protected void calcDoubleGlass(Cephe cephe, int cephePos) {
        double genislik = cephe.getGenislik();
        //Boşluktan kalan net genişlik
        double maxGenislik = genislik;
        //Boşluklar düşüldükten sonra kanatların toplam genişliği
        double camGenislik = genislik;
        //Eğer D-Profil varsa
        if (isDProfil) {
            // Both edges are measured at the DUVAR angle, and each side with a KOSE90 or
            // TERSKOSE90 angle also loses d_bosluk.
            maxGenislik = maxGenislik - (getBosluk((int) Acilar.DUVAR.getAci(), cephe, true) + getBosluk((int) Acilar.DUVAR.getAci(), cephe, false));
            //Kolon bitişi ile D profilinin köşesi arasındaki mesafe
            int d_bosluk = project.getProjectProperties().getD_bosluk();
            if (cephe.getSolAci() == Acilar.KOSE90 || cephe.getSolAci() == Acilar.TERSKOSE90) {
                maxGenislik -= d_bosluk;
            }
            if (cephe.getSagAci() == Acilar.KOSE90 || cephe.getSagAci() == Acilar.TERSKOSE90) {
                maxGenislik -= d_bosluk;
            }
        } else {
            //Sol boşluk açısı
            int sol_bosluk_degeri = (int) cephe.getSolAci().getAci();
            //Sağ boşluk açısı
            int sag_bosluk_degeri = (int) cephe.getSagAci().getAci();
            //Sol açı DIGER ise o değerin derecesini set ediyoruz
            if (cephe.getSolAci() == Acilar.DIGER) {
                sol_bosluk_degeri = cephe.getSolAciDegeri();
            }
            //Sağ açı DIGER ise o değerin derecesini set ediyoruz
            if (cephe.getSagAci() == Acilar.DIGER) {
                sag_bosluk_degeri = cephe.getSagAciDegeri();
            }
            //Sol açı duvarın sol tarafıysa ve yanındaki cephenin yüksekliği farklıysa sol boşluk açısı 0 olarak değerlendiriliyor
            if (yukseklikFarkli(cephe, cephePos, true)) {
                sol_bosluk_degeri = 0;
            }
            //Sağ açı duvarın sağ tarafıysa ve yanındaki cephenin yüksekliği farklıysa sağ boşluk açısı 0 olarak değerlendiriliyor
            if (yukseklikFarkli(cephe, cephePos, false)) {
                sag_bosluk_degeri = 0;
            }
            //Açının dereceye göre boşluk oranı net genişlikten eksiltiliyor
            maxGenislik = maxGenislik - getBosluk(sol_bosluk_degeri, cephe, true);
            maxGenislik = maxGenislik - getBosluk(sag_bosluk_degeri, cephe, false);
        }

        // This local list shadows the catalogue field and holds draft panes only; they are never
        // added themselves, and findAddMaterial below adds catalogue entries built from their
        // sizes and angles.
        List<Material> materials = new ArrayList<>();
        String name = Util.getCamRenkText(project) + " " + Util.isiCamKalinlik(project.getProjectProperties().getIsicamkalinlik());
        for (int i = 0; i < cephe.getKanatSayisi(); i++) {
            Material cam = new Material();
            // The height loses UZUNLUK_CAM_FARKI_2, then the perdelik allowance or, if that is
            // off, the wide perdelik allowance, and the damlalik allowance when set.
            cam.setBoy(cephe.getYukseklik() - ciftCamAyarlar.getUZUNLUK_CAM_FARKI_2());
            cam.setProperties(getCamProperties(cephe, i));
            setGlassDegree(cephe, cam, i);
            if (isPerdelik) {
                cam.setBoy(cam.getBoy() - ciftCamAyarlar.getPERDELIK_PAYI_2());
            } else if (isGenisPerdelik) {
                cam.setBoy(cam.getBoy() - ciftCamAyarlar.getGenisPerdelikPayi2());
            }
            if (project.getProjectProperties().isDamlalik()) {
                cam.setBoy(cam.getBoy() - ciftCamAyarlar.getDAMLALIK_PAYI_2());
            }
            materials.add(cam);
        }

        // Wing types 1 and 4 count as opening wings.
        int acilirKanat = 0;
        for (Material material : materials) {
            if (material.getProperties().getKanatTipi() == 1 || material.getProperties().getKanatTipi() == 4) {
                acilirKanat++;
            }
        }
        //Eğer tam tek açılır varsa sabit gibi işlem görür
        if (cephe.getKanatSayisi() == 1 && acilirKanat == 1) {
            acilirKanat = 0;
        }
        //Kanatların arasındaki boşluklar eksiltiliyor
        camGenislik = maxGenislik - (cephe.getKanatSayisi() - 1 - acilirKanat) * ciftCamAyarlar.getCAMLAR_ARASI_BOSLUK_2() - acilirKanat * getAcilirBoslukPayi();
        // Each opening wing takes getAcilirBoslukPayi in place of one between-glass gap: with
        // maxGenislik 2940, four wings, one opening, a gap of 10 and an opening value of 20,
        // camGenislik is 2940 − 2 × 10 − 20 = 2900 and each pane is 725 wide.
        double kanatGenisligi = camGenislik / (double) cephe.getKanatSayisi();

        for (Material cam : materials) {
            cam.setEn(kanatGenisligi);
            cam.getProperties().setCamEni(kanatGenisligi);
            // Each pane goes in as glass priced with the project's glass price and named from the
            // colour text and the glass thickness.
            findAddMaterial(getCamId(), cephePos, kanatGenisligi, cam.getBoy(), 1, "cam", cam.getSolAci(), cam.getSagAci(), cam.getProperties(), name, String.valueOf(project.getCamFiyati()));
        }
    }

    /**
     * True when no facade after this one gets other materials, that is every later facade has
     * gathering direction 6, which skips addOtherMaterial; the per-project items go on this one.
     */
    protected boolean isLastAccessoryCephe(int cepheIndex) {
        // With toplamaYonu values 1, 6, 6, index 0 gives true, and with 1, 2, 6 it gives false.
        // The last facade always gives true because the loop body never runs.
        for (int j = cepheIndex + 1; j < model.getListCephe().size(); j++) {
            if (model.getListCephe().get(j).getToplamaYonu() != 6) {
                return false;
            }
        }
        return true;
    }
}
