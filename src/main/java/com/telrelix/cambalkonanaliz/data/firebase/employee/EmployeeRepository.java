/*
 * Contract for an employee data source: reads employees page by page, optionally filtered by a
 * search text, adds, updates and deletes them, and resets the paging position.
 */
package com.telrelix.cambalkonanaliz.data.firebase.employee;

import android.content.Context;

import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.model.Employee;

public interface EmployeeRepository {
    void setContext(Context context);
    void readEmployeeByMail(String search, CallBack callBack);
    void addEmployee(Employee employee, CallBack callBack);
    void updateEmployee(Employee employee,CallBack callBack);
    void deleteEmployee(Employee employee,CallBack callBack);
    void clearLastVisible();
}
