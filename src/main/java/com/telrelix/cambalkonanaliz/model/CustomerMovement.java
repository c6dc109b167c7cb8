/*
 * Describes one statement line. Its compareTo lets a list of lines be sorted by date, and undated
 * lines go to the end instead of causing an exception.
 */
package com.telrelix.cambalkonanaliz.model;

import java.util.Date;

/**
 * One line of a customer statement: borc true is a debt that raises the receivable, false a
 * collection that lowers it. Its natural order is by date.
 */
public class CustomerMovement implements Comparable<CustomerMovement> {

    private String id;
    private String cusId;
    private String desc;
    private double price;
    private Date date;
    private boolean borc;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCusId() {
        return cusId;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public boolean isBorc() {
        return borc;
    }

    public void setBorc(boolean borc) {
        this.borc = borc;
    }

    @Override
    public int compareTo(CustomerMovement movement) {
        Date date = getDate();
        Date otherDate = movement.getDate();
        // A null date sorts after every real date and ties with another null. For example, with A
        // before B, the list {null, B, A} sorts to A, B, null.
        if (date == null) return otherDate == null ? 0 : 1;
        if (otherDate == null) return -1;
        // When both dates are present, Date.compareTo orders them by millisecond time. Two
        // different movements at the same instant compare as 0 even though equals is not
        // overridden, so the order is not consistent with equals.
        return date.compareTo(otherDate);
    }
}
