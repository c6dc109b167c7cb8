/*
 * Dagger member injector that fills the package-private customerRepository field of a
 * CustomerDetailFragment from a stored provider. The provider is asked again on each injectMembers
 * call, so the scope of the binding decides whether fragments share one repository.
 */
package com.telrelix.cambalkonanaliz.ui.customer;

import com.telrelix.cambalkonanaliz.data.firebase.customer.CustomerRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CustomerDetailFragment_MembersInjector implements MembersInjector<CustomerDetailFragment> {
  private final Provider<CustomerRepository> customerRepositoryProvider;

  public CustomerDetailFragment_MembersInjector(Provider<CustomerRepository> customerRepositoryProvider) {
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  public static MembersInjector<CustomerDetailFragment> create(
      Provider<CustomerRepository> customerRepositoryProvider) {
    return new CustomerDetailFragment_MembersInjector(customerRepositoryProvider);
  }

  @Override
  public void injectMembers(CustomerDetailFragment instance) {
    injectCustomerRepository(instance, customerRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.telrelix.cambalkonanaliz.ui.customer.CustomerDetailFragment.customerRepository")
  public static void injectCustomerRepository(CustomerDetailFragment instance,
      CustomerRepository customerRepository) {
    // Plain field assignment relies on the field's package access and on this class being in the
    // same package; making the field private would break injection.
    instance.customerRepository = customerRepository;
  }
}
