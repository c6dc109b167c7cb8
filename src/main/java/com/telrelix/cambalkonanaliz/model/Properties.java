/*
 * Holds a set of numeric values and one flag for a single item, all private, with getters and
 * setters that store and return them as given. Every field relies on Java defaults, so a new
 * instance has zero in each number and false in the flag until setters run. No setter checks
 * ranges or ties values together.
 */
package com.telrelix.cambalkonanaliz.model;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime computes one from the field
 * layout. Adding, removing or retyping fields alters that value.
 */
public class Properties implements Serializable
{
    private boolean almMenfez;
    /**
     * One of only two int fields, the other being kolYonu; both accept any int. The remaining
     * numbers are doubles, so their setters keep fractional input.
     */
    private int kanatTipi;
    private double kolSol;
    private double kolUst;
    private double kolArasi;
    private double kolCap;
    private int kolYonu;
    /**
     * The diameter and position values are independent doubles, and nothing enforces a relation
     * between them or with camEni, such as a position falling within a width.
     */
    private double menfezCap;
    private double kombiCap;
    private double camEni;
    private double menfezSol;
    private double menfezUst;
    private double bacaSol;
    private double bacaUst;

    public boolean isAlmMenfez()
    {
        return almMenfez;
    }

    public void setAlmMenfez(boolean almMenfez)
    {
        this.almMenfez = almMenfez;
    }

    public double getKolSol()
    {
        return kolSol;
    }

    public void setKolSol(double kolSol)
    {
        this.kolSol = kolSol;
    }

    public double getKolUst()
    {
        return kolUst;
    }

    public void setKolUst(double kolUst)
    {
        this.kolUst = kolUst;
    }

    public double getKolArasi()
    {
        return kolArasi;
    }

    public void setKolArasi(double kolArasi)
    {
        this.kolArasi = kolArasi;
    }

    public double getKolCap()
    {
        return kolCap;
    }

    public void setKolCap(double kolCap)
    {
        this.kolCap = kolCap;
    }

    public int getKolYonu()
    {
        return kolYonu;
    }

    public void setKolYonu(int kolYonu)
    {
        this.kolYonu = kolYonu;
    }

    public double getMenfezCap()
    {
        return menfezCap;
    }

    public void setMenfezCap(double menfezCap)
    {
        this.menfezCap = menfezCap;
    }

    public double getKombiCap()
    {
        return kombiCap;
    }

    public void setKombiCap(double kombiCap)
    {
        this.kombiCap = kombiCap;
    }

    public double getCamEni()
    {
        return camEni;
    }

    public void setCamEni(double camEni)
    {
        this.camEni = camEni;
    }

    public double getMenfezSol()
    {
        return menfezSol;
    }

    public void setMenfezSol(double menfezSol)
    {
        this.menfezSol = menfezSol;
    }

    public double getMenfezUst()
    {
        return menfezUst;
    }

    public void setMenfezUst(double menfezUst)
    {
        this.menfezUst = menfezUst;
    }

    public double getBacaSol()
    {
        return bacaSol;
    }

    public void setBacaSol(double bacaSol)
    {
        this.bacaSol = bacaSol;
    }

    public double getBacaUst()
    {
        return bacaUst;
    }

    public void setBacaUst(double bacaUst)
    {
        this.bacaUst = bacaUst;
    }

    public int getKanatTipi()
    {
        return kanatTipi;
    }

    public void setKanatTipi(int kanatTipi)
    {
        this.kanatTipi = kanatTipi;
    }
}
