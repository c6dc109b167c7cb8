/*
 * Supplies default offset sets for four named profiles, each built as a new object with fixed
 * values on every call, so a caller can change one without touching another. Three methods fill
 * TekCamAyarlar and one fills CiftCamAyarlar through its _2 setters. Fields a method does not set
 * keep whatever a newly built object holds.
 */
package com.telrelix.cambalkonanaliz.ui.calculate;

import com.telrelix.cambalkonanaliz.model.CiftCamAyarlar;
import com.telrelix.cambalkonanaliz.model.TekCamAyarlar;

public class GenerateSettingsImpl implements IGenerateSettings {


    /**
     * YUKSEKLIK_FITIL_FARKI_2 is the only negative value among these defaults.
     */
    @Override
    public CiftCamAyarlar generateAydDoubleGlass() {
        CiftCamAyarlar aydDoubleGlass = new CiftCamAyarlar();

        aydDoubleGlass.setYAN_DIKME_PAYI_2(30);
        aydDoubleGlass.setKOSE_90_BOSLUK_2(40.0);
        aydDoubleGlass.setKOSE_90_SAG_BOSLUK_2(40.0);
        aydDoubleGlass.setKOSE_135_BOSLUK_2(18.0);
        aydDoubleGlass.setKOSE_135_SAG_BOSLUK_2(18.0);
        aydDoubleGlass.setDUVAR_DIBI_CAM_BAZA_FARKI_2(24.0);
        aydDoubleGlass.setKOSE_90_CAM_BAZA_FARKI_2(24.0);
        aydDoubleGlass.setKOSE_135_CAM_BAZA_FARKI_2(24.0);
        aydDoubleGlass.setORTA_CAM_BAZA_FARKI_2(24.0);
        aydDoubleGlass.setYAN_DIKME_BOY_FARKI_2(0.0);
        aydDoubleGlass.setCAMLAR_ARASI_BOSLUK_2(13.0);
        aydDoubleGlass.setACILIR_CAM_BOSLUK(57.0);
        aydDoubleGlass.setYUKSEKLIK_FITIL_FARKI_2(-42.0);
        aydDoubleGlass.setUZUNLUK_CAM_FARKI_2(200.0);
        aydDoubleGlass.setISP_ACILIR_CAM_PAYI_2(0.0);
        aydDoubleGlass.setISP_YAN_CAM_PAYI_2(0.0);
        aydDoubleGlass.setEKSENEL_KOL_PAYI(25.0);
        aydDoubleGlass.setACILIR_CAM_ARKASI_BOSLUK(24);
        aydDoubleGlass.setGenisPerdelikPayi2(70.0);
        aydDoubleGlass.setPERDELIK_PAYI_2(80);

        return aydDoubleGlass;
    }

    @Override
    public TekCamAyarlar generateAydGold() {
        TekCamAyarlar aydGold = new TekCamAyarlar();

        aydGold.setYAN_DIKME_PAYI(23.0);
        aydGold.setKOSE_90_BOSLUK(27.8);
        aydGold.setKOSE_90_ON_BOSLUK(27.8);
        aydGold.setKOSE_135_BOSLUK(15.5);

        // DUVAR_DIBI and ORTA baza differences (34.0, 18.0) differ from the three corner ones
        // (24.0); generateUlusanMinerva uses 26.0 for all five.
        aydGold.setDUVAR_DIBI_CAM_BAZA_FARKI(34.0);
        aydGold.setKOSE_90_CAM_BAZA_FARKI(24.0);
        aydGold.setKOSE_90_SAG_CAM_BAZA_FARKI(24.0);
        aydGold.setKOSE_135_CAM_BAZA_FARKI(24.0);
        aydGold.setORTA_CAM_BAZA_FARKI(18.0);
        aydGold.setYAN_DIKME_BOY_FARKI(133.0);
        aydGold.setCAMLAR_ARASI_BOSLUK(6.0);
        aydGold.setYUKSEKLIK_FITIL_FARKI(31.5);
        aydGold.setUZUNLUK_CAM_FARKI(185.0);
        aydGold.setISP_ACILIR_CAM_PAYI(28.0);
        aydGold.setISP_YAN_CAM_PAYI(28.0);
        aydGold.setACILIR_CAM_BOSLUK_TIJ(24.0);

        return aydGold;
    }

    @Override
    public TekCamAyarlar generateUlusanGold() {
        TekCamAyarlar ulusanGold = new TekCamAyarlar();

        ulusanGold.setYAN_DIKME_PAYI(23.0);
        ulusanGold.setKOSE_90_BOSLUK(27.8);
        ulusanGold.setKOSE_90_ON_BOSLUK(27.8);
        ulusanGold.setKOSE_135_BOSLUK(15.5);

        ulusanGold.setDUVAR_DIBI_CAM_BAZA_FARKI(34.0);
        ulusanGold.setKOSE_90_CAM_BAZA_FARKI(24.0);
        ulusanGold.setKOSE_90_SAG_CAM_BAZA_FARKI(24.0);
        ulusanGold.setKOSE_135_CAM_BAZA_FARKI(24.0);
        ulusanGold.setORTA_CAM_BAZA_FARKI(18.0);
        ulusanGold.setYAN_DIKME_BOY_FARKI(133.0);
        ulusanGold.setCAMLAR_ARASI_BOSLUK(6.0);
        ulusanGold.setYUKSEKLIK_FITIL_FARKI(31.5);
        ulusanGold.setUZUNLUK_CAM_FARKI(185.0);
        ulusanGold.setISP_ACILIR_CAM_PAYI(28.0);
        ulusanGold.setISP_YAN_CAM_PAYI(28.0);

        return ulusanGold;
    }

    @Override
    public TekCamAyarlar generateUlusanMinerva() {
        TekCamAyarlar ulusanMinerva = new TekCamAyarlar();

        ulusanMinerva.setYAN_DIKME_PAYI(22.0);
        ulusanMinerva.setKOSE_90_BOSLUK(30.0);
        ulusanMinerva.setKOSE_90_ON_BOSLUK(30.0);
        // KOSE_135_BOSLUK of 4.0 is far below the 15.5 the gold sets use.
        ulusanMinerva.setKOSE_135_BOSLUK(4.0);
        ulusanMinerva.setDUVAR_DIBI_CAM_BAZA_FARKI(26.0);
        ulusanMinerva.setKOSE_90_CAM_BAZA_FARKI(26.0);
        ulusanMinerva.setKOSE_90_SAG_CAM_BAZA_FARKI(26.0);
        ulusanMinerva.setKOSE_135_CAM_BAZA_FARKI(26.0);
        ulusanMinerva.setORTA_CAM_BAZA_FARKI(26.0);
        ulusanMinerva.setYAN_DIKME_BOY_FARKI(120.0);
        ulusanMinerva.setCAMLAR_ARASI_BOSLUK(6.0);
        ulusanMinerva.setYUKSEKLIK_FITIL_FARKI(57.0);
        ulusanMinerva.setUZUNLUK_CAM_FARKI(166.0);
        ulusanMinerva.setACILIR_CAM_BOSLUK(17.0);
        ulusanMinerva.setISP_ACILIR_CAM_PAYI(0.0);
        ulusanMinerva.setISP_YAN_CAM_PAYI(0.0);
        ulusanMinerva.setPERDELIK_PAYI(15.0);
        ulusanMinerva.setGenisPerdelikPayi(32.0);

        return ulusanMinerva;
    }
}
