/*
 * Declares project operations: save or update a project while passing the old amount for
 * customer-total adjustment, delete, read filtered and paged lists by system, name, customer,
 * status or start date, adjust a customer's running total, and reset paging.
 */
package com.telrelix.cambalkonanaliz.data.firebase.project;

import android.content.Context;

import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Customer;
import com.telrelix.cambalkonanaliz.model.Project;

import java.util.Date;

public interface ProjectRepository {

    public void setContext(Context context);
    public void saveOrUpdateProject(double oldTutar, Project project, CallBack callBack);
    public void deleteProject(Project project,CallBack callBack);
    public void filterProject(BalkonSistem balkonSistem,String cusName,String proName,int status, CallBack callBack);
    public void updateCustomerTotal(Customer customer,double total);
    public void readProjectByMail(String email,int status, CallBack callBack);
    public void readProjectByMail(Date date, CallBack callBack);
    public void clearLastVisible();
}
