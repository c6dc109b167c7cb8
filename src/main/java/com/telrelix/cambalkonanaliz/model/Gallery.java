/*
 * Describes one gallery photo. Unlike most models here it does not implement Serializable, so it
 * cannot be put whole into a bundle as a Serializable extra.
 */
package com.telrelix.cambalkonanaliz.model;

import java.util.Date;

/**
 * A photo uploaded to the gallery; url is its download address and project_id the project it
 * belongs to.
 */
public class Gallery {

    private String id;
    private String url;
    private String mail;
    /**
     * Links the photo to a project by the project's string id. The underscore in the name sets the
     * property name that the accessors expose.
     */
    private String project_id;
    /**
     * Upload time as a Date, or null if it was never set.
     */
    private Date date;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getProject_id() {
        return project_id;
    }

    public void setProject_id(String project_id) {
        this.project_id = project_id;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
