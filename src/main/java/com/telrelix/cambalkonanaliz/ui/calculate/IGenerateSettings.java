/*
 * Contract for producing the four default settings sets, one TekCamAyarlar or CiftCamAyarlar per
 * named profile.
 */
package com.telrelix.cambalkonanaliz.ui.calculate;

import com.telrelix.cambalkonanaliz.model.CiftCamAyarlar;
import com.telrelix.cambalkonanaliz.model.TekCamAyarlar;

public interface IGenerateSettings {

    CiftCamAyarlar generateAydDoubleGlass();

    TekCamAyarlar generateAydGold();

    TekCamAyarlar generateUlusanGold();

    TekCamAyarlar generateUlusanMinerva();
}
