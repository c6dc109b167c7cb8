/*
 * Declares stock operations: add, update and delete a record, look up records for a stock's
 * material and system, post or remove the stock movements tied to a project, and read the user's
 * stock with paging.
 */
package com.telrelix.cambalkonanaliz.data.firebase.stock;

import android.content.Context;

import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.Stok;

public interface StockRepository {

    public void setContext(Context context);
    public void addStock(Stok stok, CallBack callBack);
    public void updateStock(Stok stok,CallBack callBack);
    public void deleteStock(Stok stok,CallBack callBack);
    void checkStok(Stok stok, CallBack callBack);
    public void decProjectStock(Project project);
    public void deleteProjectStockMove(Project project);
    public void readStockByMail(String materialAdi, CallBack callBack);
    public void clearLastVisible();
}
