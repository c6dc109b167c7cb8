/*
 * Groups a glass order's header (owner, customer name, order date) with its OrderDetail lines. It
 * also derives a name from the customer and the date, used when the order is saved.
 */
package com.telrelix.cambalkonanaliz.model;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A glass order with its glass lines; userMail holds the owner's uid.
 */
public class GlassOrder implements Serializable {

    private String id;
    private String userMail;
    private String customerName;
    private Date orderDate;
    /**
     * Starts as an empty list, so glass lines can be added to a new order.
     */
    private List<OrderDetail> listOfDetail = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserMail() {
        return userMail;
    }

    public void setUserMail(String userMail) {
        this.userMail = userMail;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public List<OrderDetail> getListOfDetail() {
        return listOfDetail;
    }

    public void setListOfDetail(List<OrderDetail> listOfDetail) {
        this.listOfDetail = listOfDetail;
    }

    /**
     * Builds a name of the form "<trimmed customer name without slashes>_<ddMMyyyyHHmmss>", as
     * Project.getProjectName does, for the order's file name.
     */
    public String getOrderName() {
        // A new formatter is created on each call because SimpleDateFormat is not thread-safe. It
        // uses the default time zone and locale, so the digits follow the device settings.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("ddMMyyyyHHmmss");
        // Trimming runs before slashes are removed, so " A/B " gives "AB" followed by "_" and 14
        // date digits, while inner spaces are kept. A null name gives a leading underscore. A null
        // date uses the current time, so the name changes from one call to the next.
        return (getCustomerName() != null ? getCustomerName().trim().replaceAll("/", "") : "") + "_"
                + simpleDateFormat.format(getOrderDate() == null ? new Date() : getOrderDate());
    }
}
