/*
 * Builds OrderDetailViewModel for Dagger from three providers, one per constructor argument. get()
 * asks each provider for a value, in the order repository, dialog, then document manager. It hands
 * these to newInstance, which calls the injected constructor. create() wraps a given set of
 * providers in a new factory.
 */
package com.telrelix.cambalkonanaliz.ui.siparisler;

import com.telrelix.cambalkonanaliz.data.firebase.orders.OrderRepository;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.genel.files.IDocumentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailViewModel_Factory implements Factory<OrderDetailViewModel> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<IDocumentManager> documentManagerProvider;

  public OrderDetailViewModel_Factory(Provider<OrderRepository> orderRepositoryProvider,
      Provider<CustomDialog> customDialogProvider,
      Provider<IDocumentManager> documentManagerProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.customDialogProvider = customDialogProvider;
    this.documentManagerProvider = documentManagerProvider;
  }

  /**
   * Whether the providers return shared or new objects depends on their Dagger bindings, not on
   * this factory.
   */
  @Override
  public OrderDetailViewModel get() {
    return newInstance(orderRepositoryProvider.get(), customDialogProvider.get(), documentManagerProvider.get());
  }

  public static OrderDetailViewModel_Factory create(
      Provider<OrderRepository> orderRepositoryProvider, Provider<CustomDialog> customDialogProvider,
      Provider<IDocumentManager> documentManagerProvider) {
    return new OrderDetailViewModel_Factory(orderRepositoryProvider, customDialogProvider, documentManagerProvider);
  }

  /**
   * The argument order must match the OrderDetailViewModel constructor, since the three values are
   * passed through by position.
   */
  public static OrderDetailViewModel newInstance(OrderRepository orderRepository,
      CustomDialog customDialog, IDocumentManager documentManager) {
    return new OrderDetailViewModel(orderRepository, customDialog, documentManager);
  }
}
