/*
 * Groups a project's option switches and numeric choices as mostly public fields, each with a
 * getter and setter that read or write that same field. Defaults come from field initialisers:
 * three flags start true, the other flags start false, and every int starts at zero, so each new
 * instance describes the same baseline. Because the fields are public, callers can change them
 * without the setters. No setter validates a value or links one option to another.
 */
package com.telrelix.cambalkonanaliz.model;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class
 * layout. Project holds an instance of this class in a non-transient field, so changing these
 * fields also affects reading serialized projects.
 */
public class ProjectProperties implements Serializable{
    /**
     * This is one of three flags that default to true, along with almFitil and isMontaj. Code that
     * assumes every flag on a fresh instance is off will be wrong for these three.
     */
    public boolean is8mm=true;
    public boolean almFitil =true;
    public boolean jaluzi=false;
    public boolean perdelik=false;
    public boolean genisPerdelik=false;
    public boolean damlalik=false;
    public boolean dprofil=false;
    public boolean is_kol=false;
    public boolean gommeKol=false;
    public boolean is_isicam=false;
    public boolean argon=false;
    public boolean iskombi=false;
    public boolean menfez=false;
    public boolean esikli=false;
    public boolean tijli=false;
    public boolean ciftTemper=false;
    public boolean isMontaj=true;
    public boolean kupeste=false;
    public boolean mermer=false;
    public boolean kose90CiftFitil=false;
    /**
     * The int options default to zero and are stored as given with no range check, so any int is
     * kept, negatives included.
     */
    public int karolaj=0;
    public int isicamkalinlik=0;
    public int d_bosluk=0;
    public int motor=0;
    public int kumanda=0;
    /**
     * The only private field here, so unlike the others it can be reached only through
     * getIsiCamFitil and setIsiCamFitil.
     */
    private int isiCamFitil=0;
    public boolean genisYanDikme=false;
    public int otoklavuz=0;
    public int otoluxkilit=0;
    public int aydGiyotin=0;
    public int kasaTipi=0;
    public int gytzincir =0;

    public int getGytzincir() {
        return gytzincir;
    }

    public void setGytzincir(int gytzincir) {
        this.gytzincir = gytzincir;
    }

    public boolean isGommeKol() {
        return gommeKol;
    }

    public void setGommeKol(boolean gommeKol) {
        this.gommeKol = gommeKol;
    }

    public int getKasaTipi()
    {
        return kasaTipi;
    }

    public void setKasaTipi(int kasaTipi)
    {
        this.kasaTipi = kasaTipi;
    }

    public int getAydGiyotin() {
        return aydGiyotin;
    }

    public void setAydGiyotin(int aydGiyotin) {
        this.aydGiyotin = aydGiyotin;
    }

    public boolean isArgon() {
        return argon;
    }

    public void setArgon(boolean argon) {
        this.argon = argon;
    }

    public boolean isGenisPerdelik() {
        return genisPerdelik;
    }

    public void setGenisPerdelik(boolean genisPerdelik)
    {
        this.genisPerdelik = genisPerdelik;
    }

    public int getIsiCamFitil()
    {
        return isiCamFitil;
    }

    public void setIsiCamFitil(int isiCamFitil)
    {
        this.isiCamFitil = isiCamFitil;
    }

    public int getOtoklavuz() {
        return otoklavuz;
    }

    public void setOtoklavuz(int otoklavuz) {
        this.otoklavuz = otoklavuz;
    }

    public int getOtoluxkilit() {
        return otoluxkilit;
    }

    public void setOtoluxkilit(int otoluxkilit) {
        this.otoluxkilit = otoluxkilit;
    }

    public boolean isGenisYanDikme() {
        return genisYanDikme;
    }

    public void setGenisYanDikme(boolean genisYanDikme) {
        this.genisYanDikme = genisYanDikme;
    }

    public int getMotor() {
        return motor;
    }

    public void setMotor(int motor) {
        this.motor = motor;
    }

    public int getKumanda() {
        return kumanda;
    }

    public void setKumanda(int kumanda) {
        this.kumanda = kumanda;
    }

    public boolean isKose90CiftFitil() {
        return kose90CiftFitil;
    }

    public void setKose90CiftFitil(boolean kose90CiftFitil) {
        this.kose90CiftFitil = kose90CiftFitil;
    }

    public boolean isAlmFitil() {
        return almFitil;
    }

    public void setAlmFitil(boolean almFitil) {
        this.almFitil = almFitil;
    }

    public boolean isKupeste() {
        return kupeste;
    }

    public void setKupeste(boolean kupeste) {
        this.kupeste = kupeste;
    }

    public boolean isMermer() {
        return mermer;
    }

    public void setMermer(boolean mermer) {
        this.mermer = mermer;
    }

    /**
     * The getter and setter drop the field's is prefix, so bean introspection reports this
     * property as montaj while the field itself is named isMontaj.
     */
    public boolean isMontaj() {
        return isMontaj;
    }

    /**
     * Takes a parameter named montaj but writes the isMontaj field, so this setter and isMontaj()
     * stay paired despite the differing names.
     */
    public void setMontaj(boolean montaj) {
        isMontaj = montaj;
    }

    public boolean isTijli() {
        return tijli;
    }

    public void setTijli(boolean tijli) {
        this.tijli = tijli;
    }

    public boolean isCiftTemper() {
        return ciftTemper;
    }

    public void setCiftTemper(boolean ciftTemper) {
        this.ciftTemper = ciftTemper;
    }

    public boolean isJaluzi() {
        return jaluzi;
    }

    public void setJaluzi(boolean jaluzi) {
        this.jaluzi = jaluzi;
    }

    /**
     * The accessor repeats the prefix as isIs8mm, so bean introspection reports the property as
     * is8mm, matching the field name.
     */
    public boolean isIs8mm() {
        return is8mm;
    }

    public void setIs8mm(boolean is8mm) {
        this.is8mm = is8mm;
    }

    public boolean isPerdelik() {
        return perdelik;
    }

    public void setPerdelik(boolean perdelik) {
        this.perdelik = perdelik;
    }

    public boolean isDamlalik() {
        return damlalik;
    }

    public void setDamlalik(boolean damlalik) {
        this.damlalik = damlalik;
    }

    public boolean isDprofil() {
        return dprofil;
    }

    public void setDprofil(boolean dprofil) {
        this.dprofil = dprofil;
    }

    public boolean isIs_kol() {
        return is_kol;
    }

    public void setIs_kol(boolean is_kol) {
        this.is_kol = is_kol;
    }

    public boolean isIs_isicam() {
        return is_isicam;
    }

    public void setIs_isicam(boolean is_isicam) {
        this.is_isicam = is_isicam;
    }

    public boolean isIskombi() {
        return iskombi;
    }

    public void setIskombi(boolean iskombi) {
        this.iskombi = iskombi;
    }

    public boolean isMenfez() {
        return menfez;
    }

    public void setMenfez(boolean menfez) {
        this.menfez = menfez;
    }

    public boolean isEsikli() {
        return esikli;
    }

    public void setEsikli(boolean esikli) {
        this.esikli = esikli;
    }

    public int getIsicamkalinlik() {
        return isicamkalinlik;
    }

    public void setIsicamkalinlik(int isicamkalinlik) {
        this.isicamkalinlik = isicamkalinlik;
    }

    public int getD_bosluk() {
        return d_bosluk;
    }

    /**
     * The parameter is named dbosluk, but it writes the d_bosluk field that getD_bosluk returns.
     */
    public void setD_bosluk(int dbosluk) {
        this.d_bosluk = dbosluk;
    }

    public int getKarolaj() {
        return karolaj;
    }

    public void setKarolaj(int karolaj) {
        this.karolaj = karolaj;
    }
}
