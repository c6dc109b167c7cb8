/*
 * Plain bean for a dealer record with an id, a name, a mail, two dates and a type code. It has no
 * logic or validation, so the strings and dates stay null and the type stays 0 until they are set.
 */
package com.telrelix.cambalkonanaliz.model;

import java.util.Date;

/**
 * A special dealer; bayiTipi 0 is an Aydınal dealer and any other value an Ulusan dealer.
 */
public class Bayi {

    private String id;
    private String name;
    private String mail;
    private Date createDate;
    private Date endDate;
    /**
     * Defaults to 0, so a dealer whose type was never set reads as the first of the two kinds in
     * the class comment.
     */
    private int bayiTipi;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public int getBayiTipi() {
        return bayiTipi;
    }

    public void setBayiTipi(int bayiTipi) {
        this.bayiTipi = bayiTipi;
    }
}
