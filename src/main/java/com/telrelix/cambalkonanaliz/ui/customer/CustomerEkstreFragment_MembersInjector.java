/*
 * Dagger member injector that fills the three package-private injected fields of a
 * CustomerEkstreFragment from their providers. injectMembers asks each provider for an instance on
 * every call, so whether fragments share these objects depends on the scope of each binding.
 */
package com.telrelix.cambalkonanaliz.ui.customer;

import com.telrelix.cambalkonanaliz.data.firebase.customer.CustomerRepository;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseManager;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;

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
public final class CustomerEkstreFragment_MembersInjector implements MembersInjector<CustomerEkstreFragment> {
  // Providers are stored rather than instances, so nothing is created until injectMembers runs.
  private final Provider<FirebaseManager> firebaseManagerProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<CustomDialog> customDialogProvider;

  public CustomerEkstreFragment_MembersInjector(Provider<FirebaseManager> firebaseManagerProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<CustomDialog> customDialogProvider) {
    this.firebaseManagerProvider = firebaseManagerProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.customDialogProvider = customDialogProvider;
  }

  public static MembersInjector<CustomerEkstreFragment> create(
      Provider<FirebaseManager> firebaseManagerProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<CustomDialog> customDialogProvider) {
    return new CustomerEkstreFragment_MembersInjector(firebaseManagerProvider, customerRepositoryProvider, customDialogProvider);
  }

  @Override
  public void injectMembers(CustomerEkstreFragment instance) {
    // Each get may build a new object unless the binding is scoped; a provider that throws leaves
    // the fields after it unset.
    injectFirebaseManager(instance, firebaseManagerProvider.get());
    injectCustomerRepository(instance, customerRepositoryProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
  }

  @InjectedFieldSignature("com.telrelix.cambalkonanaliz.ui.customer.CustomerEkstreFragment.firebaseManager")
  public static void injectFirebaseManager(CustomerEkstreFragment instance,
      FirebaseManager firebaseManager) {
    // Plain field assignment relies on the field's package access and on this class being in the
    // same package; making the field private would break injection.
    instance.firebaseManager = firebaseManager;
  }

  @InjectedFieldSignature("com.telrelix.cambalkonanaliz.ui.customer.CustomerEkstreFragment.customerRepository")
  public static void injectCustomerRepository(CustomerEkstreFragment instance,
      CustomerRepository customerRepository) {
    // The static form can be called without an injector instance.
    instance.customerRepository = customerRepository;
  }

  @InjectedFieldSignature("com.telrelix.cambalkonanaliz.ui.customer.CustomerEkstreFragment.customDialog")
  public static void injectCustomDialog(CustomerEkstreFragment instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
