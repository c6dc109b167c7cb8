/*
 * Holds an account's identity, package, roles, paid period, currency and company details as one
 * Serializable bean that nests a Firma. It has no logic. The role list and the currency start with
 * defaults, so a newly built user can be read before any setter runs.
 */
package com.telrelix.cambalkonanaliz.model;

import com.telrelix.cambalkonanaliz.model.enums.Currency;
import com.telrelix.cambalkonanaliz.model.enums.UserType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * An account of the app as stored in the users collection. endDate is the end of the paid period
 * that Util.checkBill compares with the current date.
 */
public class User implements Serializable {

    private String id;
    /**
     * Kept separate from id. The accessor names getuID and setuID set the property name the bean
     * exposes, so renaming them changes that name.
     */
    private String uID;
    private String mail;
    private String name;
    /**
     * The package is free text, not an enum, so unknown values are kept as they are.
     */
    private String paketType;
    /**
     * Starts as an empty list, so types can be added to a new user.
     */
    private List<UserType> userTypes = new ArrayList<>();
    /**
     * Null until it is set.
     */
    private Date endDate;
    /**
     * Starts as TL, the unit shown when no currency has been chosen.
     */
    private Currency currency = Currency.TL;
    /**
     * Null until company details are saved, so code that reads the logos or the company name must
     * check for null.
     */
    private Firma firma;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getuID() {
        return uID;
    }

    public void setuID(String uID) {
        this.uID = uID;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPaketType() {
        return paketType;
    }

    public void setPaketType(String paketType) {
        this.paketType = paketType;
    }

    public List<UserType> getUserTypes() {
        return userTypes;
    }

    public void setUserTypes(List<UserType> userTypes) {
        this.userTypes = userTypes;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public Firma getFirma() {
        return firma;
    }

    public void setFirma(Firma firma) {
        this.firma = firma;
    }
}
