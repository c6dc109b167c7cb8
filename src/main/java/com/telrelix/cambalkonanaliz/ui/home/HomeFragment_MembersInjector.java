/*
 * Fills HomeFragment's four @Inject fields from Dagger providers. The constructor, or create, only
 * stores one provider per field. injectMembers then calls get() on each provider and assigns the
 * result through a static per-field method, in this order: offer form, excel form, shared
 * preference manager, custom dialog. The static methods write the fragment's package-visible
 * fields directly, which needs this class to share the fragment's package. Each
 * @InjectedFieldSignature names the field its method sets.
 */
package com.telrelix.cambalkonanaliz.ui.home;

import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.genel.files.IExcelForm;
import com.telrelix.cambalkonanaliz.genel.files.IOfferForm;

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
    "KotlinInternalInJava",
    "cast"
})
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<IOfferForm> offerFormProvider;

  private final Provider<IExcelForm> excelFormProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<CustomDialog> customDialogProvider;

  // Nothing is resolved here; each provider is first asked for a value in injectMembers.
  public HomeFragment_MembersInjector(Provider<IOfferForm> offerFormProvider,
      Provider<IExcelForm> excelFormProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<CustomDialog> customDialogProvider) {
    this.offerFormProvider = offerFormProvider;
    this.excelFormProvider = excelFormProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.customDialogProvider = customDialogProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<IOfferForm> offerFormProvider,
      Provider<IExcelForm> excelFormProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<CustomDialog> customDialogProvider) {
    return new HomeFragment_MembersInjector(offerFormProvider, excelFormProvider, sharedPreferenceManagerProvider, customDialogProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // get() is called afresh on every injection, so whether two fragments share an instance
    // depends on the scope of each provider's binding.
    injectOfferForm(instance, offerFormProvider.get());
    injectExcelForm(instance, excelFormProvider.get());
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
  }

  @InjectedFieldSignature("com.telrelix.cambalkonanaliz.ui.home.HomeFragment.offerForm")
  public static void injectOfferForm(HomeFragment instance, IOfferForm offerForm) {
    instance.offerForm = offerForm;
  }

  @InjectedFieldSignature("com.telrelix.cambalkonanaliz.ui.home.HomeFragment.excelForm")
  public static void injectExcelForm(HomeFragment instance, IExcelForm excelForm) {
    instance.excelForm = excelForm;
  }

  @InjectedFieldSignature("com.telrelix.cambalkonanaliz.ui.home.HomeFragment.sharedPreferenceManager")
  public static void injectSharedPreferenceManager(HomeFragment instance,
      SharedPreferenceManager sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }

  @InjectedFieldSignature("com.telrelix.cambalkonanaliz.ui.home.HomeFragment.customDialog")
  public static void injectCustomDialog(HomeFragment instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
