/*
 * RecyclerView adapter showing Employee rows from view_employee_item. Each holder binds its
 * employee and the one shared PersonelViewModel through data binding. The list passed to the
 * constructor is held as it is, so a change to it shows only after the owner calls a notify
 * method. A null list counts as an empty one.
 */
package com.telrelix.cambalkonanaliz.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.ViewEmployeeItemBinding;
import com.telrelix.cambalkonanaliz.model.Employee;
import com.telrelix.cambalkonanaliz.ui.personel.PersonelViewModel;

import java.util.List;

public class EmployeeAdapter extends RecyclerView.Adapter<EmployeeAdapter.GenericViewHolder> {
    private List<Employee> employees;
    private PersonelViewModel employeeViewModel;

    public EmployeeAdapter(@Nullable List<Employee> employees, PersonelViewModel employeeViewModel) {
        this.employees = employees;
        this.employeeViewModel = employeeViewModel;
    }

    @Override
    public int getItemCount() {
        // A null list is reported as 0 rows, which keeps onBindViewHolder from indexing into it.
        return (employees == null ? 0 : employees.size());
    }

    @Override
    public GenericViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewEmployeeItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_employee_item, parent, false);
        return new GenericViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(GenericViewHolder holder, int position) {
        // The position is always within the count last reported, so the index is valid as long as
        // the list has not shrunk without a notify.
        Employee employee = employees.get(position);
        holder.bind(employeeViewModel, employee);
    }

    class GenericViewHolder extends RecyclerView.ViewHolder {
        final ViewEmployeeItemBinding binding;

        GenericViewHolder(@NonNull ViewEmployeeItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(PersonelViewModel employeeViewModel, Employee employee) {
            // Binding runs straight away rather than on the next frame, so a reused row never
            // shows the previous employee.
            binding.setVariable(1, employee);
            binding.setVariable(2, employeeViewModel);
            binding.executePendingBindings();
        }
    }
}
