/*
 * Backs the user administration screen. It loads users from UserRepository into a RecyclerView
 * adapter and lets an item be edited in a bottom sheet (end date, package name, user types) or
 * deleted after a confirmation dialog. It can also open a WhatsApp chat with the user's company
 * phone. init must be called with the fragment before searchData, since the context, the list and
 * the list view all come from it. Each successful update or delete calls searchData again, which
 * rebuilds the adapter from an empty list.
 */
package com.telrelix.cambalkonanaliz.ui.users;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.adapter.UsersAdapter;
import com.telrelix.cambalkonanaliz.base.BaseViewModel;
import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.data.firebase.users.UserRepository;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.model.User;
import com.telrelix.cambalkonanaliz.model.enums.UserType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class UsersViewModel extends BaseViewModel {

    /**
     * Taken from the fragment in init and used for dialogs, toasts and starting the chat intent,
     * so it is null until init runs.
     */
    Context context;
    private UsersFragment fragment;
    /**
     * Replaced on every searchData; the load callbacks notify whichever adapter is current when
     * they fire.
     */
    private UsersAdapter usersAdapter;
    /**
     * Single list shared with the adapter. searchData clears it and getDataList appends to it, so
     * it must never be reassigned after init.
     */
    private List<User> users;

    /**
     * Set to true only by onClickBitenler and never reset in this class, so from then on every
     * load asks for all users.
     */
    private boolean isAll =false ;
    CustomDialog customDialog;
    UserRepository userRepository;

    @Inject
    public UsersViewModel(UserRepository userRepository, CustomDialog customDialog) {
        this.userRepository = userRepository;
        this.customDialog = customDialog;
    }

    /**
     * Stores the fragment and its context, passes the context to the repository, and creates the
     * empty users list that every later search reuses.
     */
    public void init(UsersFragment fragment) {
        this.fragment = fragment;
        this.context = this.fragment.getContext();
        this.userRepository.setContext(this.context);

        this.users = new ArrayList<>();

    }

    @Override
    public void searchData() {

        // Clearing the list and calling clearLastVisible before building a fresh adapter makes
        // each search start from nothing instead of adding to earlier results.
        users.clear();
        this.userRepository.clearLastVisible();
        usersAdapter = new UsersAdapter(users, this);
        this.fragment.listView.setAdapter(usersAdapter);
        // The scroll listener added by the previous call is removed before a new one is added.
        setRecyclerViewOnScrollListener(this.fragment.listView);

        getDataList(search.get());

    }

    @Override
    public void getDataList(String search) {
        // A non-empty search reads all users for this call only; isAll itself is not changed here.
        boolean all = isAll || (search!=null && !search.isEmpty());
        // With isAll false, a search of null or "" gives all=false, while "ali" gives all=true.
        // The search text is passed to the repository either way.
        this.userRepository.readUserByMail(all ,search, new CallBack() {

            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onSuccess(Object object) {

                if (object != null) {
                    List<User> list = (List<User>) object;
                    // Users whose types include AYDINAL are dropped before merging, so they never
                    // reach the list.
                    list.removeIf(e->e.getUserTypes().contains(UserType.AYDINAL));
                    // Appends only users whose id is not already in users, so a repeated result
                    // adds nothing. Ids are compared against the list before the append, so two
                    // equal ids inside one returned batch are not checked against each other.
                    users.addAll(list.stream().filter(user1 -> users.stream().noneMatch(user2 -> user2.getId().equals(user1.getId())))
                            .collect(Collectors.toList()));
                }

                // Runs even when object is null, so the list is redrawn with whatever it already
                // holds.
                usersAdapter.notifyDataSetChanged();
            }

            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onError(Object error) {
                // A failed load only redraws the current list; no message is shown.
                usersAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Switches to loading all users and reloads from an empty list; the flag stays true
     * afterwards.
     */
    public void onClickBitenler(){
        isAll = true;
       searchData();
    }

    /**
     * Confirmation comes from CustomDialog. On confirm the user is deleted and the list reloaded;
     * a cancel or a failed delete only writes a log line. Always returns true, so the long click
     * counts as handled.
     */
    public boolean onLongClick(User user){

        this.customDialog.showDeleteDialog(this.context, user.getName(), user.getMail(), new CallBack() {
            @Override
            public void onSuccess(Object object) {
                userRepository.deleteUser(user, new CallBack() {
                    @Override
                    public void onSuccess(Object object) {
                        searchData();
                    }
                    @Override
                    public void onError(Object error) {
                        Log.d("Kullanıcı","Silinemedi");
                    }
                });

            }

            @Override
            public void onError(Object error) {
                Log.d("Kullanıcı Silme","İptal");
            }
        });



        return true;
    }

    /**
     * Joins the formatted end date and package type with " / ", using whichever exist. Both give
     * "<date> / <type>", only a type gives "<type>", and neither gives "".
     */
    public String getPaketAdi(User user){
        String str = null;
        if(user.getEndDate()!=null){
            str = Util.dateFormat(user.getEndDate());
        }

        if(user.getPaketType()!=null){
            str = ((str==null) ? "" : str + " / ") + user.getPaketType();
        }
        return str==null ? "" : str;
    }

    /**
     * Each field falls back to "Yok" on its own; a user with no firma yields "Tel: Yok / Şehir:
     * Yok".
     */
    public String getTelCity(User user){

        String city = "Yok";
        String tel = "Yok";

        if(user.getFirma()!=null){
            tel = user.getFirma().getTel()!=null ? user.getFirma().getTel() : "Yok" ;
            city = user.getFirma().getSehir()!=null ? user.getFirma().getSehir() : "Yok";
        }
        return "Tel: " + tel  + " / Şehir: " + city;
    }

    @SuppressLint("SetTextI18n")
    public void onItemClick(User user){

        BottomSheetDialog dialog = new BottomSheetDialog(this.context);

        // Forces the sheet fully expanded once it is shown, so the whole edit form is visible
        // without dragging.
        dialog.setOnShowListener(dialogInterface -> {
            BottomSheetDialog d = (BottomSheetDialog) dialogInterface;
            FrameLayout bottomSheet =  d.findViewById(com.telrelix.cambalkonanaliz.R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });

        // Inflated with a null parent; setContentView attaches it to the dialog further down.
        View view = fragment.getLayoutInflater().inflate( R.layout.dlg_update_user ,null );

        TextView textViewFirma = view.findViewById(R.id.textView68);
        TextView textViewMail = view.findViewById(R.id.textView112);

        ImageButton btnEndDtm = view.findViewById(R.id.imageButton4);

        EditText editTextEndDtm = view.findViewById(R.id.editText10);
        EditText editTextPaketAdi = view.findViewById(R.id.editTextTextPersonName);

        MaterialButton sendWhatsApp = view.findViewById(R.id.button27) ;

        ChipGroup chipGroup = view.findViewById(R.id.chipGroup2);

        if(user.getFirma() !=null && user.getFirma().getName() !=null )
            textViewFirma.setText("Firma: " + user.getFirma().getName());
        else
            textViewFirma.setText("Kullanıcı: " + user.getName());

        textViewMail.setText( user.getMail() );

        // The date field cannot be typed into; its text changes only through the picker opened by
        // btnEndDtm.
        editTextEndDtm.setFocusable(false);
        editTextEndDtm.setClickable(false);

        // One Calendar is shared by the picker's initial values and its listener. It starts at the
        // user's end date, or at the current time if there is none.
        Calendar calendar = Calendar.getInstance();

        if(user.getEndDate() !=null){
            calendar.setTime(user.getEndDate());
            editTextEndDtm.setText(Util.dateFormat(user.getEndDate()));
        }

        editTextPaketAdi.setText(user.getPaketType());



        // The picked date is written to the User immediately, before Save is pressed, and keeps
        // the calendar's existing time of day. monthOfYear is zero-based, like Calendar.MONTH, so
        // no conversion is needed.
        DatePickerDialog.OnDateSetListener dateListener = (view1, year, monthOfYear, dayOfMonth) -> {

            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, monthOfYear);
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            user.setEndDate(calendar.getTime());

            editTextEndDtm.setText(Util.dateFormat(calendar.getTime()));
        };

        btnEndDtm.setOnClickListener(view12 ->
                new DatePickerDialog(this.context, dateListener, calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show());

        sendWhatsApp.setOnClickListener(view1 -> {
            sendMessage(user);
        });


        Chip bksChip = view.findViewById(R.id.chip11);
        Chip tekcamChip = view.findViewById(R.id.chip12);
        Chip ciftcamChip = view.findViewById(R.id.chip13);
        Chip giyotinChip = view.findViewById(R.id.chip14);
        Chip aldoksChip = view.findViewById(R.id.chip15);
        Chip pliseChip = view.findViewById(R.id.chip16);


        // Listeners are attached before the initial setChecked calls, so each pre-check also runs
        // checkedChange. Its contains check keeps that from adding a type twice.
        bksChip.setOnCheckedChangeListener(checkedChange(user));
        tekcamChip.setOnCheckedChangeListener(checkedChange(user));
        ciftcamChip.setOnCheckedChangeListener(checkedChange(user));
        giyotinChip.setOnCheckedChangeListener(checkedChange(user));
        aldoksChip.setOnCheckedChangeListener(checkedChange(user));
        pliseChip.setOnCheckedChangeListener(checkedChange(user));

        if(user.getUserTypes().contains(UserType.BKS))
            bksChip.setChecked(true);

        if(user.getUserTypes().contains(UserType.TEKCAM))
            tekcamChip.setChecked(true);

        if(user.getUserTypes().contains(UserType.CIFTCAM))
            ciftcamChip.setChecked(true);

        if(user.getUserTypes().contains(UserType.GIYOTIN))
            giyotinChip.setChecked(true);

        if(user.getUserTypes().contains(UserType.ALDOKS))
            aldoksChip.setChecked(true);

        if(user.getUserTypes().contains(UserType.PLISE))
            pliseChip.setChecked(true);

        view.findViewById(R.id.btnClose).setOnClickListener(view13 -> dialog.dismiss());

        // Both the end date text and the package name must be non-empty. The end date and user
        // types are already on the User from the picker and chips, so only the package name is
        // copied here.
        view.findViewById(R.id.btnSave).setOnClickListener(view14 -> {
            if(editTextEndDtm.getText() !=null && !editTextEndDtm.getText().toString().isEmpty() &&
                    editTextPaketAdi.getText() !=null && !editTextPaketAdi.getText().toString().isEmpty()){

                user.setPaketType(editTextPaketAdi.getText().toString());

                // On success the sheet closes and the list reloads; on failure the sheet stays
                // open and a toast is shown.
                userRepository.updateUser(user, new CallBack() {
                    @Override
                    public void onSuccess(Object object) {
                        Toast.makeText(context,context.getResources().getString(R.string.infoupdated),Toast.LENGTH_LONG).show();
                        dialog.dismiss();
                        searchData();
                    }

                    @Override
                    public void onError(Object error) {
                        Log.d("Kullanıcı","Güncellenemedi");
                        Toast.makeText(context,"Güncellenemedi",Toast.LENGTH_LONG).show();
                    }
                });
            }else{
                Toast.makeText(this.context,context.getResources().getString(R.string.pleaseenterallarea),Toast.LENGTH_LONG).show();
            }

        });

        dialog.setContentView(view);

        dialog.show();

    }

    /**
     * Each chip's tag must be set to an integer string, or toString or parseInt throws. The tag is
     * mapped through UserType.findByUserType, then the type is added to or removed from the user's
     * type list, with no duplicate added when it is already present.
     */
    private CompoundButton.OnCheckedChangeListener
    checkedChange(User user){
        return (compoundButton, b) -> {
            UserType userType = UserType.findByUserType(Integer.parseInt(compoundButton.getTag().toString().trim()));
            if(b){
                if(!user.getUserTypes().contains(userType))
                    user.getUserTypes().add(UserType.findByUserType(Integer.parseInt(compoundButton.getTag().toString().trim())));
            }else{
                user.getUserTypes().remove(userType);
            }
        };
    }


    /**
     * Does nothing unless the company phone is longer than 9 characters. Example: "+90 (555) 000
     * 00 00" becomes "905550000000", loses the leading 9 and then the 0 to give "5550000000", and
     * is sent as phone=+905550000000.
     */
    public void sendMessage(@NonNull User user){

        String tel="";
        if(user.getFirma() != null && user.getFirma().getTel() !=null && user.getFirma().getTel().length()>9){
            tel = user.getFirma().getTel().trim().replace(" ","").
                    replace("(","").replace(")","").replace("+","");
            if(tel.charAt(0)=='9')
                tel = tel.substring(1);
            if(tel.charAt(0)=='0')
                tel = tel.substring(1);
            // Longer results are cut to their first 10 digits, the part that follows the +90
            // prefix added below.
            if(tel.length()>10)
                tel = tel.substring(0,10);

            Log.d("Tel",tel+"");

            // If no app can open the link, startActivity throws ActivityNotFoundException, which
            // lands in the catch and shows a toast.
            try {
                String url = "http://api.whatsapp.com/send?phone=+90"+ tel;
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                this.context.startActivity(i);
            } catch (Exception e) {
                Toast.makeText(context, "Whatsapp yüklü değil", Toast.LENGTH_SHORT).show();
            }

        }
    }
}
