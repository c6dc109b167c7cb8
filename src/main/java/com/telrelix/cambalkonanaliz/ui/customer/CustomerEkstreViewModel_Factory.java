/*
 * Dagger factory for CustomerEkstreViewModel that builds a new view model on each get call, taking
 * the IDocumentManager from its provider at that moment.
 */
package com.telrelix.cambalkonanaliz.ui.customer;

import com.telrelix.cambalkonanaliz.genel.files.IDocumentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CustomerEkstreViewModel_Factory implements Factory<CustomerEkstreViewModel> {
  private final Provider<IDocumentManager> documentManagerProvider;

  public CustomerEkstreViewModel_Factory(Provider<IDocumentManager> documentManagerProvider) {
    this.documentManagerProvider = documentManagerProvider;
  }

  @Override
  public CustomerEkstreViewModel get() {
    // No caching: two get calls return two distinct view models.
    return newInstance(documentManagerProvider.get());
  }

  public static CustomerEkstreViewModel_Factory create(
      Provider<IDocumentManager> documentManagerProvider) {
    return new CustomerEkstreViewModel_Factory(documentManagerProvider);
  }

  // Creates the view model directly from an already resolved IDocumentManager, without going
  // through a provider.
  public static CustomerEkstreViewModel newInstance(IDocumentManager documentManager) {
    return new CustomerEkstreViewModel(documentManager);
  }
}
