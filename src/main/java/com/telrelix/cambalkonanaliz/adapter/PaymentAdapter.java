/*
 * Lists Payment records as view_payment_item rows in a RecyclerView, with one PaymentViewModel
 * shared by all rows. onCreateViewHolder inflates a data binding for each row. onBindViewHolder
 * fetches the Payment at the position and gives it, with the view model, to the holder, which sets
 * both variables and applies them immediately.
 */
package com.telrelix.cambalkonanaliz.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.ViewPaymentItemBinding;
import com.telrelix.cambalkonanaliz.model.Payment;
import com.telrelix.cambalkonanaliz.ui.payment.PaymentViewModel;

import java.util.List;

public class PaymentAdapter extends RecyclerView.Adapter<PaymentAdapter.GenericViewHolder> {
    /**
     * Held by reference; later edits to it show only after the adapter is notified.
     */
    private List<Payment> paymentList;
    private PaymentViewModel paymentViewModel;

    public PaymentAdapter(List<Payment> paymentList, PaymentViewModel paymentViewModel) {
        this.paymentList = paymentList;
        this.paymentViewModel = paymentViewModel;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder never reads from it.
        return paymentList == null ? 0 : paymentList.size();
    }

    @Override
    public PaymentAdapter.GenericViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false; RecyclerView attaches the row when it lays it out.
        ViewPaymentItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.view_payment_item,
                parent,
                false);

        return new PaymentAdapter.GenericViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(PaymentAdapter.GenericViewHolder holder, int position) {
        // Holds the Payment at this position; RecyclerView passes only positions below the last
        // item count.
        Payment material = paymentList.get(position);
        holder.bind(paymentViewModel, material);
    }

    class GenericViewHolder extends RecyclerView.ViewHolder {
        final ViewPaymentItemBinding binding;

        GenericViewHolder(ViewPaymentItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(PaymentViewModel paymentViewModel, Payment payment) {
            // The payment goes under variable id 1 and the view model under id 2, and
            // executePendingBindings applies them before a reused row is drawn.
            binding.setVariable(1, payment);
            binding.setVariable(2, paymentViewModel);
            binding.executePendingBindings();
        }
    }
}
