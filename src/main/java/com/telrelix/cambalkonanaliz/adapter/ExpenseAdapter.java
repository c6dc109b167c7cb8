/*
 * RecyclerView adapter for Expense rows from view_expense_item. Each row is bound by data binding
 * to its expense and to the ExpenseViewModel shared by every row. The list is kept as given, so
 * changing it needs a notify call from its owner before rows update. A null list is shown as
 * empty.
 */
package com.telrelix.cambalkonanaliz.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.ViewExpenseItemBinding;
import com.telrelix.cambalkonanaliz.model.Expense;
import com.telrelix.cambalkonanaliz.ui.expense.ExpenseViewModel;

import java.util.List;

public class ExpenseAdapter extends RecyclerView.Adapter<ExpenseAdapter.GenericViewHolder> {
    private List<Expense> expenseList;
    private ExpenseViewModel expenseViewModel;

    public ExpenseAdapter(@Nullable List<Expense> expenseList, ExpenseViewModel expenseViewModel) {
        this.expenseList = expenseList;
        this.expenseViewModel = expenseViewModel;
    }

    @Override
    public int getItemCount() {
        // Treating null as 0 rows means binding never starts while there is no list.
        return (expenseList == null ? 0 : expenseList.size());
    }

    @Override
    public GenericViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewExpenseItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_expense_item, parent, false);
        return new GenericViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(GenericViewHolder holder, int position) {
        // The index is within the last count RecyclerView saw, which matches the list only if
        // every change was followed by a notify.
        Expense expense = expenseList.get(position);
        holder.bind(expenseViewModel, expense);
    }

    class GenericViewHolder extends RecyclerView.ViewHolder {
        final ViewExpenseItemBinding binding;

        GenericViewHolder(@NonNull ViewExpenseItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(ExpenseViewModel expenseViewModel, Expense expense) {
            // The expense and then the view model are set, and executePendingBindings applies them
            // right away so a recycled row shows the new expense in the same frame.
            binding.setVariable(1, expense);
            binding.setVariable(2, expenseViewModel);
            binding.executePendingBindings();
        }
    }
}
