/*
 * Fragment-component entry point through which Hilt injects the fields of ExpenseFragment, which
 * the OriginatingElement annotation names.
 */
package com.telrelix.cambalkonanaliz.ui.expense;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ExpenseFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ExpenseFragment_GeneratedInjector {
  void injectExpenseFragment(ExpenseFragment expenseFragment);
}
