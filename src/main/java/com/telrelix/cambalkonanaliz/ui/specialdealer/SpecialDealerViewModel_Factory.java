/*
 * Builds SpecialDealerViewModel for Dagger from three providers, one per constructor argument. get
 * asks each provider for a value on every call and passes them to newInstance, which calls the
 * @Inject constructor directly. create is the static entry point used to wire this factory.
 */
package com.telrelix.cambalkonanaliz.ui.specialdealer;

import com.telrelix.cambalkonanaliz.data.firebase.dealer.DealerRepository;
import com.telrelix.cambalkonanaliz.data.firebase.users.UserRepository;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialDealerViewModel_Factory implements Factory<SpecialDealerViewModel> {
  private final Provider<DealerRepository> dealerRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CustomDialog> customDialogProvider;

  public SpecialDealerViewModel_Factory(Provider<DealerRepository> dealerRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CustomDialog> customDialogProvider) {
    this.dealerRepositoryProvider = dealerRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.customDialogProvider = customDialogProvider;
  }

  @Override
  public SpecialDealerViewModel get() {
    // Each provider is queried per construction, so every view model receives whatever instances
    // those providers supply at that moment.
    return newInstance(dealerRepositoryProvider.get(), userRepositoryProvider.get(), customDialogProvider.get());
  }

  public static SpecialDealerViewModel_Factory create(
      Provider<DealerRepository> dealerRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CustomDialog> customDialogProvider) {
    return new SpecialDealerViewModel_Factory(dealerRepositoryProvider, userRepositoryProvider, customDialogProvider);
  }

  /**
   * Argument order must match the SpecialDealerViewModel constructor: dealer repository, user
   * repository, then the dialog helper.
   */
  public static SpecialDealerViewModel newInstance(DealerRepository dealerRepository,
      UserRepository userRepository, CustomDialog customDialog) {
    return new SpecialDealerViewModel(dealerRepository, userRepository, customDialog);
  }
}
