/*
 * Keeps Stok documents in the Firestore "stok" collection; each document holds a list of
 * StokHareket movements, and its miktar is recomputed from that list on every update.
 * decProjectStock finds the local system matching a project, loads all of the user's stock, and
 * posts one outgoing movement per matching material, merging repeats for the same project.
 * deleteProjectStockMove removes every movement carrying the project's id. Both of these rewrite
 * stock through the callback-free updateStock overload. setContext must come first, because it
 * creates the DBSistemOperation used by decProjectStock and supplies the context for dialogs.
 */
package com.telrelix.cambalkonanaliz.data.firebase.stock;

import android.content.Context;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.db.DBSistemOperation;
import com.telrelix.cambalkonanaliz.data.db.IDBSistemOperation;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseManager;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseRepository;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.Stok;
import com.telrelix.cambalkonanaliz.model.StokHareket;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

public class StockRepositoryImpl extends FirebaseRepository implements StockRepository {

    private IDBSistemOperation sistemOperation;
    /**
     * Holds the last matching local system from decProjectStock and is read later inside the
     * Firestore listener, so a second call made before the first completes replaces it. It is a
     * field because the lambda assigns it.
     */
    BalkonSistem bks;
    /**
     * Set inside nested lambdas when decProjectStock posts at least one movement; only then are
     * the stock records written back.
     */
    boolean anyChange = false;

    public StockRepositoryImpl(FirebaseManager firebaseManager) {
        super(firebaseManager);
        this.collectionReference = firebaseManager.getFirebaseFirestore()
                .collection("stok");
    }

    @Override
    public void setContext(Context context) {
        this.context = context;
        this.sistemOperation = new DBSistemOperation(context);
    }

    @Override
    public void checkStok(Stok stok, CallBack callBack) {
        customDialog.showProgressDialog(context, "Kontrol Ediliyor..",
                getString(R.string.lutfenbekleyiniz));

        // Matches on material.id and sistemId together with the user's uid, so the result holds
        // the user's records for that material in that system.
        Query query = collectionReference
                .whereEqualTo("userMail", mAuth.getCurrentUser().getUid())
                .whereEqualTo("material.id",stok.getMaterial().getId())
                .whereEqualTo("sistemId", stok.getSistemId());

        readQueryDocuments(query, new CallBack() {
            @Override
            public void onSuccess(Object result) {
                customDialog.dismissDialog();
                List<Stok> stokList = new ArrayList<>();
                // A null result becomes an empty list, so a success always delivers a List<Stok>.
                if (result != null) {
                    stokList = getDataFromQuerySnapshot(result);
                    callBack.onSuccess(stokList);
                }
                else {
                    callBack.onSuccess(stokList);
                }
            }

            @Override
            public void onError(Object result) {
                customDialog.dismissDialog();
                // An error with a null payload is treated as an empty result; only a non-null
                // error reaches onError.
                if(result == null) {
                    callBack.onSuccess(new ArrayList<>());
                }
                else
                    callBack.onError(result);
            }
        });
    }

    @Override
    public void addStock(Stok stok, CallBack callBack) {
        addObject(stok,callBack);
    }

    @Override
    public void deleteStock(Stok stok, CallBack callBack) {
        deleteObject(stok.getId(),callBack);
    }

    @Override
    public void updateStock(Stok stok, CallBack callBack) {
        // miktar is rebuilt from scratch: type 0 movements add and every other type subtracts, so
        // in 10 and out 3 give 7, and an empty list gives 0.
        double miktar = 0;
        for(StokHareket hareket : stok.getListOfHareket()){
            miktar +=  hareket.getMiktar() * (hareket.getHareketTipi() == 0 ? 1 : -1);
        }
        stok.setMiktar(miktar);
        updateObject(stok,stok.getId(),callBack);
    }

    /**
     * Does the same recomputation, but writes with set on the stock's id, which replaces the whole
     * document, with no dialog and no callback.
     */
    public void updateStock(Stok stok) {
        double miktar = 0;
        for(StokHareket hareket : stok.getListOfHareket()){
            miktar +=  hareket.getMiktar() * (hareket.getHareketTipi() == 0 ? 1 : -1);
        }
        stok.setMiktar(miktar);
        collectionReference.document(stok.getId()).set(stok);
    }

    @Override
    public void decProjectStock(Project project) {

        List<Stok> stokList = new ArrayList<>();
        bks = null;
        // Every local system whose code and name match the project is assigned to bks in turn, so
        // the last match wins. With no match, the method returns before any Firestore call.
        sistemOperation.listOfSistem(false).stream()
                .filter(bal -> bal.getSistem() == project.getSistem().getSystem()
                        && bal.getSistemAdı().equals(project.getSistemAdi()))
                .collect(Collectors.toList())
                .forEach(bk -> {bks = bk;});

        if (bks == null) return;

        // All of the user's stock records are loaded and then filtered locally by sistemId. A
        // failed query does nothing.
        collectionReference
                .whereEqualTo("userMail", mAuth.getCurrentUser().getUid()).get()
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        for (QueryDocumentSnapshot document : task.getResult()) {
                            Stok stok = document.toObject(Stok.class);
                            stok.setId(document.getId());
                            stokList.add(stok);
                        }
                        anyChange = false;

                        List<Stok> filteredList = stokList.stream()
                                .filter(stk -> stk.getSistemId()==bks.getId())
                                .collect(Collectors.toList());

                        filteredList.forEach(stk -> {

                            // A project material posts a movement to a stock record when its id
                            // equals the record's material id.
                            project.getListOfMaterials().stream()
                                    .filter(mat -> mat.getId() == stk.getMaterial().getId())
                                    .collect(Collectors.toList())
                                    .forEach(mat -> {
                                        anyChange = true;

                                        StokHareket hareket = new StokHareket();

                                        hareket.setDate(new Date());
                                        hareket.setAciklama(project.getName()
                                                +" projesi için malzeme düşüldü");
                                        // The price and, for aluminium, the weight must parse as
                                        // doubles; otherwise Double.parseDouble throws inside the
                                        // listener and no stock is written.
                                        hareket.setFiyat(Double.parseDouble(mat.getPrice()));
                                        hareket.setMiktar(mat.getAdet());

                                        // The quantity depends on the calculation type.
                                        // hesaplamaTipi 1 gives adet × boy / 1000, so 4 × 2500
                                        // gives 10.0. Aluminium gives adet × boy × weight / 1000,
                                        // so a weight of 1.2 gives 12.0. Anything else uses the
                                        // piece count.
                                        if(mat.getHesaplamaTipi() == 1){
                                            hareket.setMiktar((mat.getAdet() * mat.getBoy()) / 1000.0d);
                                        }
                                        else if(Util.isAluminyum(mat)){
                                            hareket.setMiktar(mat.getAdet() * mat.getBoy()
                                                    * Double.parseDouble(mat.getWeight()) / 1000.0d);
                                        }
                                        else {
                                            hareket.setMiktar(mat.getAdet());
                                        }

                                        hareket.setTutar(mat.getTutar());
                                        // Type 1 makes this an outgoing movement, which
                                        // updateStock subtracts.
                                        hareket.setHareketTipi(1);
                                        hareket.setHareketProjeId(project.getpId());

                                        boolean isStokUpdated = false;

                                        // A movement with the same project id and the same
                                        // description is increased in quantity and amount instead
                                        // of getting a second entry. Renaming the project changes
                                        // the description, so a new movement is added instead.
                                        for (StokHareket h : stk.getListOfHareket()){

                                            if(h.getHareketProjeId() != null) {
                                                if (h.getHareketProjeId().equals(hareket.getHareketProjeId())
                                                        && h.getAciklama().equals(hareket
                                                        .getAciklama())) {
                                                    h.setMiktar(h.getMiktar() + hareket.getMiktar());
                                                    h.setTutar(h.getTutar() + hareket.getTutar());
                                                    isStokUpdated = true;
                                                }
                                            }
                                        }
                                        if(!isStokUpdated){
                                            // New movements are inserted at the front of the list.
                                            stk.getListOfHareket().add(0,hareket);
                                        }
                                    });
                        });
                        // When anything changed, every loaded record is rewritten, including
                        // untouched ones and those of other systems.
                        if(anyChange) {
                            for (Stok stok : stokList) {
                                updateStock(stok);
                            }
                        }
                    }
                });
    }

    @Override
    public void deleteProjectStockMove(Project project) {

        List<Stok> stokList = new ArrayList<>();

        collectionReference
                .whereEqualTo("userMail", mAuth.getCurrentUser().getUid())
                .get()
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        for (QueryDocumentSnapshot document : task.getResult()) {
                            Stok stok = document.toObject(Stok.class);
                            stok.setId(document.getId());
                            stokList.add(stok);
                        }

                        if(!stokList.isEmpty()) {
                            // Matching movements are collected first and only then removed, so the
                            // list is not modified while it is being streamed.
                            stokList.forEach(stok -> stok.getListOfHareket().parallelStream()
                                    .filter(hareket -> hareket.getHareketProjeId() != null
                                            && hareket.getHareketProjeId().equals(project.getpId()))
                                    .collect(Collectors.toList())
                                    .forEach(hareket -> {
                                        stok.getListOfHareket().remove(hareket);
                                    }));
                        }

                        // Every loaded record is rewritten, even when no movement was removed from
                        // it.
                        for (Stok stok : stokList) {
                            updateStock(stok);
                        }
                    }
                });
    }

    @Override
    public void readStockByMail(String materialAdi, CallBack callBack) {
        if (!isLastReached) {
            if (mAuth.getCurrentUser() != null) {
                customDialog.showProgressDialog(context,
                        getString(R.string.yukleniyor),
                        getString(R.string.lutfenbekleyiniz));

                final com.google.firebase.firestore.Query stokList;
                Query query = collectionReference
                        .whereEqualTo("userMail", mAuth.getCurrentUser().getUid());
                // A non-empty name matches by prefix on material.name, sorted by name; otherwise
                // records come newest first by createDate.
                if (materialAdi != null && !materialAdi.isEmpty()) {
                    stokList = query
                            .orderBy("material.name", com.google.firebase.firestore.Query.Direction.ASCENDING)
                            .startAt(materialAdi).endAt(materialAdi + '\uf8ff');

                } else {
                    stokList = query
                            .orderBy("createDate", com.google.firebase.firestore.Query.Direction.DESCENDING);
                }

                readQueryDocuments(stokList, callBack,5);
            }
        }
    }

    @Override
    public void clearLastVisible() {
        clearLastVisibleObject();
    }

    /**
     * Expects result to be a QuerySnapshot and copies each document's id onto its Stok with setId.
     */
    private List<Stok> getDataFromQuerySnapshot(Object result) {
        List<Stok> stokList = new ArrayList<>();
        for (DocumentSnapshot document : (QuerySnapshot) result) {
            Stok stok = document.toObject(Stok.class);
            stok.setId(document.getId());
            stokList.add(stok);
        }
        return stokList;
    }
}
