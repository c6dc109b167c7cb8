/*
 * Dagger factory for PersonelViewModel: it holds one Provider for EmployeeRepository and one for
 * CustomDialog, and get() pulls a value from each and builds the view model through newInstance.
 * create() wraps given providers in a factory, and newInstance calls the @Inject constructor
 * directly with ready values.
 */
package com.telrelix.cambalkonanaliz.ui.personel;

import com.telrelix.cambalkonanaliz.data.firebase.employee.EmployeeRepository;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PersonelViewModel_Factory implements Factory<PersonelViewModel> {
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  private final Provider<CustomDialog> customDialogProvider;

  public PersonelViewModel_Factory(Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<CustomDialog> customDialogProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.customDialogProvider = customDialogProvider;
  }

  @Override
  public PersonelViewModel get() {
    // Both providers are read again on every call, so whether each get() receives new dependencies
    // depends on their bindings.
    return newInstance(employeeRepositoryProvider.get(), customDialogProvider.get());
  }

  public static PersonelViewModel_Factory create(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<CustomDialog> customDialogProvider) {
    return new PersonelViewModel_Factory(employeeRepositoryProvider, customDialogProvider);
  }

  public static PersonelViewModel newInstance(EmployeeRepository employeeRepository,
      CustomDialog customDialog) {
    return new PersonelViewModel(employeeRepository, customDialog);
  }
}
