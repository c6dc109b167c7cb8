/*
 * Declares the balcony-system store: addSistem and the three seeding methods write through a
 * SQLiteDatabase the caller passes in, the seeding ones also taking a Context, while lookup by int
 * id, listing, update and delete manage BalkonSistem records.
 */
package com.telrelix.cambalkonanaliz.data.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.telrelix.cambalkonanaliz.model.BalkonSistem;

import java.util.List;

public interface IDBSistemOperation {

    public int addSistem(SQLiteDatabase db , BalkonSistem balkonSistem);

    public BalkonSistem getSistem(int id);

    public List<BalkonSistem> listOfSistem(boolean isMalzeme);

    public void updateSistem(BalkonSistem balkonSystem);

    public void deleteSistem(BalkonSistem balkonSystem);

    public List<BalkonSistem> listOfProjectSistem();

    public void addMainSystems(SQLiteDatabase db , Context context);

    public void addAydinalSistem(SQLiteDatabase db , Context context);

    public void addUlusanSistem(SQLiteDatabase db , Context context);
}
