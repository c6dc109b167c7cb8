/*
 * Holds the project whose payments the payment screen shows, plus two observable strings with the
 * paid and remaining totals formatted by Util.getMoneySign. getPayment refreshes the list and both
 * strings from the project on every call, so setProject must run first. onClick and onLongClick
 * forward to the fragment given to init and return true.
 */
package com.telrelix.cambalkonanaliz.ui.payment;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrelix.cambalkonanaliz.Util;
import com.telrelix.cambalkonanaliz.model.Payment;
import com.telrelix.cambalkonanaliz.model.Project;

import java.util.List;

public class PaymentViewModel extends ViewModel {
    private PaymentFragment fragment;
    public MutableLiveData<List<Payment>> payments;
    private Project project;
    public final ObservableField<String> toplamodeme = new ObservableField<>();
    public final ObservableField<String> toplamalacak = new ObservableField<>();

    public void init(PaymentFragment    fragment){
        this.fragment=fragment;
    }

    public Project getProject() {
        return project;
    }

    public void setProject(Project project) {
        this.project = project;
    }
    public MutableLiveData<List<Payment>> getPayment() {
        if (payments == null) {
            payments = new MutableLiveData<>();
        }
        payments.setValue(project.getListOfPayments());
        toplamodeme.set(Util.getMoneySign(project.getOdenenTutar()));
        // A receivable of 0.010 or less, for example 0.005 or a negative remainder, is shown as
        // zero.
        toplamalacak.set(Util.getMoneySign((project.getAlacakTutar()>0.010)?project.getAlacakTutar():0.0));

        return payments;
    }
    public boolean onClick(){
        fragment.showAddPayment();
        return  true;
    }
    public boolean onLongClick(Payment payment){
        fragment.deletePayment(payment);
        return  true;
    }
}
