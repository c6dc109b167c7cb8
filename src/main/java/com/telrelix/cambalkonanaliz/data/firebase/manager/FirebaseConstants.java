/*
 * Shared constants: the page size for paged reads, the Firestore collection names the repositories
 * open, and the status strings passed to CallBack.
 */
package com.telrelix.cambalkonanaliz.data.firebase.manager;

public class FirebaseConstants {
    /**
     * Paged reads fetch at most this many documents; a shorter page marks the end.
     */
    public static final Integer ROW_SIZE = 15;

    public static final String USER_TABLE = "users";
    public static final String PROJECT_TABLE = "project";
    public static final String CUSTOMER_TABLE = "customer";
    public static final String DEALER_TABLE = "ayd_dealer";
    public static final String STOCK_TABLE = "stok";
    public static final String ORDER_TABLE = "order";
    public static final String EMPLOYEE_TABLE = "employee";
    public static final String GLASS_TABLE = "glass";



    public static final String SUCCESS = "SUCCESS";
    public static final String FAIL = "FAIL";
}
