package com.telrelix.cambalkonanaliz.ui.personel;

import com.telrelix.cambalkonanaliz.data.firebase.employee.EmployeeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersonelDetayViewModel_Factory implements Factory<PersonelDetayViewModel> {
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  public PersonelDetayViewModel_Factory(
      Provider<EmployeeRepository> employeeRepositoryProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
  }

  @Override
  public PersonelDetayViewModel get() {
    return newInstance(employeeRepositoryProvider.get());
  }

  public static PersonelDetayViewModel_Factory create(
      Provider<EmployeeRepository> employeeRepositoryProvider) {
    return new PersonelDetayViewModel_Factory(employeeRepositoryProvider);
  }

  public static PersonelDetayViewModel newInstance(EmployeeRepository employeeRepository) {
    return new PersonelDetayViewModel(employeeRepository);
  }
}
