/*
 * Backs the systems list screen, and init must run before anything else because it takes the
 * fragment's context to build the system and material database operations. When a system is
 * tapped, checkSystemAuth decides the outcome. An allowed system goes on to the price screen in a
 * bundle. A denied one opens a question dialog, and accepting it opens a WhatsApp message asking
 * for access. updateAluminyum walks every system's materials and rewrites the aluminium base and
 * colour prices, while the remaining click handlers forward to the fragment.
 */
package com.telrelix.cambalkonanaliz.ui.systems;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.data.db.DBMaterialOperation;
import com.telrelix.cambalkonanaliz.data.db.DBSistemOperation;
import com.telrelix.cambalkonanaliz.data.db.IDBMaterialOperation;
import com.telrelix.cambalkonanaliz.data.db.IDBSistemOperation;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.model.BalkonSistem;
import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.enums.Systems;
import com.telrelix.cambalkonanaliz.model.enums.UserType;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class SistemlerViewModel extends ViewModel {


    /**
     * Created in init from the fragment's context, so it is null until init has run.
     */
    public IDBSistemOperation sistemOperation;
    private SistemlerFragment fragment;
    private Context c;
    /**
     * Read through data binding; it stays false unless init finds one of the AYDINAL, BKS or
     * ULUSAN user types.
     */
    public final ObservableField<Boolean> isBayi = new ObservableField<>();
    public CustomDialog customDialog;

    /**
     * Only the dialog is injected, since the database operations need a Context that is first
     * available in init.
     */
    @Inject
    public SistemlerViewModel(CustomDialog customDialog) {
        this.customDialog = customDialog;
    }

    public IDBMaterialOperation materialOperation;
    public void init(SistemlerFragment fragment){
        c=fragment.getContext();
        sistemOperation = new DBSistemOperation(c);
        materialOperation = new DBMaterialOperation(c);
        this.fragment=fragment;
        isBayi.set(false);
        // The null check on the type list guards the contains calls, and any one of the three
        // types is enough to set the flag.
        if (MainActivity.user.getUserTypes()!=null && (MainActivity.user.getUserTypes().contains(UserType.AYDINAL) || MainActivity.user.getUserTypes().contains(UserType.BKS) || MainActivity.user.getUserTypes().contains(UserType.ULUSAN))){
            isBayi.set(true);
        }
    }


    public void onClickSistem(View v, BalkonSistem balkonSistem){
        // Unauthorised systems never navigate; the question dialog is the only path for them.
        if (!checkSystemAuth(balkonSistem.getSistem())){
            customDialog.showQuestionDialog(fragment.getContext(), fragment.getContext().getResources().getString(R.string.app_name),
                    "Bu sisteme yetkiniz bulunmamaktadır. Sistemi kullanmak için yetki almak ister misiniz?", new CallBack(){
                        @Override
                        public void onSuccess(Object vb) {
                            // The request text names the system by its display name, resolved from
                            // the id through Systems.findBySystem, and includes the current user's
                            // mail.
                            String text = "Merhaba,\n\nCam Balkon Analiz uygulamanızda bulunan "+ Util.getSystemName(Systems.findBySystem(balkonSistem.getSistem()), fragment.getContext()) + " isimli sistemi kullanmak için yetki almak istiyorum.\n" +
                                    "Yardımcı olabilir misiniz?\n Mail adresim: "+ MainActivity.user.getMail() + "\n\n Teşekkürler";

                            String url = "http://api.whatsapp.com/send?phone=" + "+900000000000" + "&text=" + text;
                            // startActivity throws when no installed app handles the view intent,
                            // so the catch turns that into a short toast instead of a crash.
                            try {
                                Intent i = new Intent(Intent.ACTION_VIEW);
                                i.setData(Uri.parse(url));
                                fragment.getContext().startActivity(i);
                            } catch (Exception e) {
                                Toast.makeText(fragment.getContext(), "App not found", Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onError(Object vb) {
                            Log.i("Sistem", "Açmadı");
                        }
            });
        } else {
            // The price screen gets both the plain id under "sistem" and the whole serializable
            // object under "balkonsistem".
            Bundle bundle = new Bundle();
            bundle.putInt("sistem", balkonSistem.getSistem());
            bundle.putSerializable("balkonsistem", balkonSistem);
            Util.navigate(v, R.id.nav_sistemler, R.id.action_nav_sistemler_to_nav_price, bundle);
        }
    }


    /**
     * GENEL is allowed for everyone, and with no current user every other system is refused. Each
     * user type grants a fixed set of ids, and the checks are independent, so a user with several
     * types gets their union. For example, a TEKCAM-only user asking for ISICAM32 fails the TEKCAM
     * list, has no CIFTCAM type, and gets false.
     */
    private boolean checkSystemAuth(int sistem){
        if (sistem == Systems.GENEL.getSystem())
            return true;
        if (MainActivity.user!=null){
            List<UserType> userTypes = MainActivity.user.getUserTypes();
            if (userTypes.contains(UserType.TEKCAM)){
                if(Arrays.asList(Systems.DUZ8.getSystem(), Systems.DUZ10.getSystem(), Systems.SURME.getSystem()).contains(sistem)){
                    return true;
                }
            }
            if (userTypes.contains(UserType.CIFTCAM)){
                if(Arrays.asList(Systems.ISICAM32.getSystem(),Systems.SURME_ISI.getSystem()).contains(sistem)){
                    return true;
                }
            }
            if (userTypes.contains(UserType.BKS)){
                if(Arrays.asList(Systems.BKSKATLANIR.getSystem(),Systems.BKSCIFTKATLANIR.getSystem(),Systems.BKSLUXSURGU.getSystem(),Systems.BKSGIYOTIN.getSystem(), Systems.BKSGIYOTINSIL.getSystem()).contains(sistem)){
                    return true;
                }
            }

            if (userTypes.contains(UserType.GIYOTIN)){
                if(Arrays.asList(Systems.GIYOTIN.getSystem(), Systems.GIYOTINISI.getSystem(), Systems.TAMBALKON.getSystem()).contains(sistem)){
                    return true;
                }
            }

            if (userTypes.contains(UserType.ALDOKS)){
                if(Systems.ALDOKS.getSystem() == sistem){
                    return true;
                }
            }
            if (userTypes.contains(UserType.PLISE)){
                if(Systems.PLISE.getSystem() == sistem){
                    return true;
                }
            }

            if (userTypes.contains(UserType.AYDINAL)){
                if(Arrays.asList(Systems.AYDKATLANIR.getSystem(), Systems.AYDCIFTKATLANIR.getSystem(), Systems.AYDSURME.getSystem(), Systems.AYDGIYOTIN.getSystem()).contains(sistem)){
                    return true;
                }
            }

            if (userTypes.contains(UserType.ULUSAN)){
                if(Arrays.asList(Systems.ULMINERVAGOLD.getSystem()).contains(sistem)){
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * Price updating is handled by the fragment; the view model only relays the click.
     */
    public void onClickUpdatePrice(){
        fragment.onClickUpdatePrice();
    }

    public void onClickAddSistem() {
        fragment.addNewSystem();
    }

    /**
     * Needs at least six prices: index 0 is both the base price and colour 0, and indexes 1 to 5
     * are colours 1 to 5. With fewer values an ArrayIndexOutOfBoundsException is thrown part way,
     * after the earlier writes for that material are stored. Only materials that Util.isAluminyum
     * accepts and whose hesaplamaTipi is 0 are touched.
     */
    public void updateAluminyum(Double... prices){

        List<BalkonSistem> list = sistemOperation.listOfSistem(false);
       for (BalkonSistem bs: list){
            List<Material> listm =  materialOperation.listOfMatelials(bs);
            for (Material m: listm){

                if (Util.isAluminyum(m) && m.getHesaplamaTipi()==0){
                    // The base price is stored as text, so 12.5 becomes "12.5".
                    m.setPrice(String.valueOf(prices[0]));
                    materialOperation.updateMaterial(bs, m);
                    materialOperation.updateColorPrice(bs, m, 0, prices[0]);
                    materialOperation.updateColorPrice(bs, m, 1, prices[1]);
                    materialOperation.updateColorPrice(bs, m, 2, prices[2]);
                    materialOperation.updateColorPrice(bs, m, 3, prices[3]);
                    materialOperation.updateColorPrice(bs, m, 4, prices[4]);
                    materialOperation.updateColorPrice(bs, m, 5, prices[5]);
                }
            }
        }
    }
}
