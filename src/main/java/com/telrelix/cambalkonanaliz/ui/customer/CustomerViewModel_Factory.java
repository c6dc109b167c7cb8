/*
 * Builds CustomerViewModel instances for Dagger from two providers. get pulls the repository and
 * dialog from the providers on every call and constructs a new view model. create wraps the
 * providers in a factory, and newInstance calls the constructor directly. Whether the dependencies
 * are new or shared depends on the providers passed in.
 */
package com.telrelix.cambalkonanaliz.ui.customer;

import com.telrelix.cambalkonanaliz.data.firebase.customer.CustomerRepository;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerViewModel_Factory implements Factory<CustomerViewModel> {
  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<CustomDialog> customDialogProvider;

  public CustomerViewModel_Factory(Provider<CustomerRepository> customerRepositoryProvider,
      Provider<CustomDialog> customDialogProvider) {
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.customDialogProvider = customDialogProvider;
  }

  @Override
  public CustomerViewModel get() {
    return newInstance(customerRepositoryProvider.get(), customDialogProvider.get());
  }

  public static CustomerViewModel_Factory create(
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<CustomDialog> customDialogProvider) {
    return new CustomerViewModel_Factory(customerRepositoryProvider, customDialogProvider);
  }

  public static CustomerViewModel newInstance(CustomerRepository customerRepository,
      CustomDialog customDialog) {
    return new CustomerViewModel(customerRepository, customDialog);
  }
}
