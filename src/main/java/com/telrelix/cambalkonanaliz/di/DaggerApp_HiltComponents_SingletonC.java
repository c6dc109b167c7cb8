/*
 * Wires the app's dependency graph for Hilt. One application-wide object holds seventeen cached
 * providers for preferences, Firebase access, a dialog helper, repositories and document or form
 * writers. Nested component classes hand those shared objects to the activity, its fragments and
 * 32 ViewModels. Creation is lazy: each provider is a SwitchingProvider whose integer id picks a
 * switch case that calls a module factory, and DoubleCheck keeps the first result so later
 * requests reuse it. Components form a chain (singleton, activity-retained, activity, fragment,
 * view), and each builder passes its parents' references down, so every child reaches the same
 * singleton fields.
 */
package com.telrelix.cambalkonanaliz.di;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.MainActivity_MembersInjector;
import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.data.firebase.customer.CustomerRepository;
import com.telrelix.cambalkonanaliz.data.firebase.dealer.DealerRepository;
import com.telrelix.cambalkonanaliz.data.firebase.employee.EmployeeRepository;
import com.telrelix.cambalkonanaliz.data.firebase.glass.GlassOrderRepository;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseManager;
import com.telrelix.cambalkonanaliz.data.firebase.orders.OrderRepository;
import com.telrelix.cambalkonanaliz.data.firebase.project.ProjectRepository;
import com.telrelix.cambalkonanaliz.data.firebase.stock.StockRepository;
import com.telrelix.cambalkonanaliz.data.firebase.users.UserRepository;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.genel.files.IDocumentManager;
import com.telrelix.cambalkonanaliz.genel.files.IExcelForm;
import com.telrelix.cambalkonanaliz.genel.files.IFileManager;
import com.telrelix.cambalkonanaliz.genel.files.IOfferForm;
import com.telrelix.cambalkonanaliz.genel.files.IOrderForm;
import com.telrelix.cambalkonanaliz.genel.files.IProductionForm;
import com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisDetayFragment;
import com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisDetayViewModel;
import com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisDetayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisFragment;
import com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisViewModel;
import com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.cizim.GiyotinCizimFragment;
import com.telrelix.cambalkonanaliz.ui.cizim.GiyotinCizimFragment_MembersInjector;
import com.telrelix.cambalkonanaliz.ui.cizim.GiyotinCizimModelView;
import com.telrelix.cambalkonanaliz.ui.cizim.GiyotinCizimModelView_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.createproject.AldoksCizimFragment;
import com.telrelix.cambalkonanaliz.ui.createproject.AldoksCizimFragment_MembersInjector;
import com.telrelix.cambalkonanaliz.ui.createproject.AldoksCizimViewModel;
import com.telrelix.cambalkonanaliz.ui.createproject.AldoksCizimViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.createproject.AldoksFragment;
import com.telrelix.cambalkonanaliz.ui.createproject.AldoksFragment_MembersInjector;
import com.telrelix.cambalkonanaliz.ui.createproject.AldoksViewModel;
import com.telrelix.cambalkonanaliz.ui.createproject.AldoksViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.createproject.CalculateStep1Fragment;
import com.telrelix.cambalkonanaliz.ui.createproject.CalculateStep2Fragment;
import com.telrelix.cambalkonanaliz.ui.createproject.CalculateStep3Fragment;
import com.telrelix.cambalkonanaliz.ui.createproject.CalculateStep3Fragment_MembersInjector;
import com.telrelix.cambalkonanaliz.ui.createproject.CalculateStep4Fragment;
import com.telrelix.cambalkonanaliz.ui.createproject.Step1ViewModel;
import com.telrelix.cambalkonanaliz.ui.createproject.Step1ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.createproject.Step3ViewModel;
import com.telrelix.cambalkonanaliz.ui.createproject.Step3ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.createproject.Step4ViewModel;
import com.telrelix.cambalkonanaliz.ui.createproject.Step4ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.customer.CustomerDetailFragment;
import com.telrelix.cambalkonanaliz.ui.customer.CustomerDetailFragment_MembersInjector;
import com.telrelix.cambalkonanaliz.ui.customer.CustomerEkstreFragment;
import com.telrelix.cambalkonanaliz.ui.customer.CustomerEkstreFragment_MembersInjector;
import com.telrelix.cambalkonanaliz.ui.customer.CustomerEkstreViewModel;
import com.telrelix.cambalkonanaliz.ui.customer.CustomerEkstreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.customer.CustomerFragment;
import com.telrelix.cambalkonanaliz.ui.customer.CustomerViewModel;
import com.telrelix.cambalkonanaliz.ui.customer.CustomerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.drawview.TopViewFragment;
import com.telrelix.cambalkonanaliz.ui.drawview.TopViewViewModel;
import com.telrelix.cambalkonanaliz.ui.drawview.TopViewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.expense.ExpenseFragment;
import com.telrelix.cambalkonanaliz.ui.expense.ExpenseFragment_MembersInjector;
import com.telrelix.cambalkonanaliz.ui.expense.ExpenseViewModel;
import com.telrelix.cambalkonanaliz.ui.expense.ExpenseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.firma.FirmaFragment;
import com.telrelix.cambalkonanaliz.ui.firma.FirmaFragment_MembersInjector;
import com.telrelix.cambalkonanaliz.ui.firma.FirmaViewModel;
import com.telrelix.cambalkonanaliz.ui.firma.FirmaViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.gallery.GalleryFragment;
import com.telrelix.cambalkonanaliz.ui.gallery.GalleryFragment_MembersInjector;
import com.telrelix.cambalkonanaliz.ui.home.HomeFragment;
import com.telrelix.cambalkonanaliz.ui.home.HomeFragment_MembersInjector;
import com.telrelix.cambalkonanaliz.ui.home.HomeViewModel;
import com.telrelix.cambalkonanaliz.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.payment.PaymentFragment;
import com.telrelix.cambalkonanaliz.ui.payment.PaymentFragment_MembersInjector;
import com.telrelix.cambalkonanaliz.ui.pdf.PdfFragment;
import com.telrelix.cambalkonanaliz.ui.pdf.PdfViewModel;
import com.telrelix.cambalkonanaliz.ui.pdf.PdfViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.personel.PersonelDetayFragment;
import com.telrelix.cambalkonanaliz.ui.personel.PersonelDetayViewModel;
import com.telrelix.cambalkonanaliz.ui.personel.PersonelDetayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.personel.PersonelFragment;
import com.telrelix.cambalkonanaliz.ui.personel.PersonelViewModel;
import com.telrelix.cambalkonanaliz.ui.personel.PersonelViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.project.ProjectFragment;
import com.telrelix.cambalkonanaliz.ui.project.ProjectViewModel;
import com.telrelix.cambalkonanaliz.ui.project.ProjectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ProjectDetailFragment;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ProjectDetailFragment_MembersInjector;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ProjectDetailViewModel;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ProjectDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page0Fragment;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page0ViewModel;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page0ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page1Fragment;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page2Fragment;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page2ViewModel;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page2ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.purchase.PurchaseFragment;
import com.telrelix.cambalkonanaliz.ui.report.ReportFragment;
import com.telrelix.cambalkonanaliz.ui.report.ReportViewModel;
import com.telrelix.cambalkonanaliz.ui.report.ReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.setting.AldoksSettingFragment;
import com.telrelix.cambalkonanaliz.ui.setting.BksSurguluSettingFragment;
import com.telrelix.cambalkonanaliz.ui.setting.CiftCamSettingFragment;
import com.telrelix.cambalkonanaliz.ui.setting.GiyotinSettingFragment;
import com.telrelix.cambalkonanaliz.ui.setting.PliseSettingFragment;
import com.telrelix.cambalkonanaliz.ui.setting.SettingsFragment;
import com.telrelix.cambalkonanaliz.ui.setting.SettingsFragment_MembersInjector;
import com.telrelix.cambalkonanaliz.ui.setting.SurmeSettingFragment;
import com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingFragment;
import com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel;
import com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.siparisler.OrderDetailFragment;
import com.telrelix.cambalkonanaliz.ui.siparisler.OrderDetailViewModel;
import com.telrelix.cambalkonanaliz.ui.siparisler.OrderDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.siparisler.OrdersFragment;
import com.telrelix.cambalkonanaliz.ui.siparisler.OrdersViewModel;
import com.telrelix.cambalkonanaliz.ui.siparisler.OrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.specialdealer.SpecialDealerFragment;
import com.telrelix.cambalkonanaliz.ui.specialdealer.SpecialDealerViewModel;
import com.telrelix.cambalkonanaliz.ui.specialdealer.SpecialDealerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.stok.StokFragment;
import com.telrelix.cambalkonanaliz.ui.stok.StokHareketFragment;
import com.telrelix.cambalkonanaliz.ui.stok.StokHareketViewModel;
import com.telrelix.cambalkonanaliz.ui.stok.StokHareketViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.stok.StokViewModel;
import com.telrelix.cambalkonanaliz.ui.stok.StokViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.systems.PriceSettingFragment;
import com.telrelix.cambalkonanaliz.ui.systems.PriceSettingFragment_MembersInjector;
import com.telrelix.cambalkonanaliz.ui.systems.PriceSettingViewModel;
import com.telrelix.cambalkonanaliz.ui.systems.PriceSettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.systems.SistemlerFragment;
import com.telrelix.cambalkonanaliz.ui.systems.SistemlerViewModel;
import com.telrelix.cambalkonanaliz.ui.systems.SistemlerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.teklif.TeklifFragment;
import com.telrelix.cambalkonanaliz.ui.teklif.TeklifViewModel;
import com.telrelix.cambalkonanaliz.ui.teklif.TeklifViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.users.UsersFragment;
import com.telrelix.cambalkonanaliz.ui.users.UsersViewModel;
import com.telrelix.cambalkonanaliz.ui.users.UsersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telrelix.cambalkonanaliz.ui.yardim.YardimFragment;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root of the component chain, created only through Builder. Every cached object lives in this
 * instance's fields, so a second instance built the same way would hold its own separate set of
 * singletons rather than sharing these.
 */
public final class DaggerApp_HiltComponents_SingletonC extends App_HiltComponents.SingletonC {
  /**
   * Source of the Application instance. Cases 0, 6, 7, 8, 11, 12 and 14 of the singleton switch
   * read it through ApplicationContextModule_ProvideApplicationFactory, and so does ActivityCImpl
   * when it builds the ViewModel factory.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Receiver for the AppModule factory calls in cases 0, 2, 6, 7, 8, 11, 12 and 14.
   * Builder.build() falls back to a no-argument AppModule when none was supplied.
   */
  private final AppModule appModule;

  /**
   * Receiver for every FirebaseModule factory call, in cases 1, 3, 4, 5, 9, 10, 13, 15 and 16.
   * Builder.build() also defaults it when it is unset.
   */
  private final FirebaseModule firebaseModule;

  /**
   * Self reference handed to every SwitchingProvider and child builder. Nested static classes
   * cannot reach the outer instance implicitly, so they read the cached providers through this
   * reference instead.
   */
  private final DaggerApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Backs SharedPreferenceManager under id 0. The four form and document cases, several fragments,
   * the activity and many ViewModels all read it, and because it is cached they all receive one
   * and the same instance.
   */
  private Provider<SharedPreferenceManager> initializeSharedPreferencesProvider;

  /**
   * Backs FirebaseManager under id 1. Every repository case passes initFirebaseProvider.get() into
   * its factory, so all repositories built here share a single FirebaseManager object.
   */
  private Provider<FirebaseManager> initFirebaseProvider;

  /**
   * One CustomDialog under id 2 for the whole graph. It goes to the activity, to fragments and to
   * most ViewModels alike, so any state it keeps is visible to all of them at once.
   */
  private Provider<CustomDialog> initCustomDialogProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<CustomerRepository> provideCustomerRepositoryProvider;

  private Provider<ProjectRepository> provideProjectRepositoryProvider;

  /**
   * IFileManager under id 7. Cases 6, 8, 11, 12 and 14 require it, so requesting any of those
   * forms first creates the file manager if it does not exist yet.
   */
  private Provider<IFileManager> initFileManagerProvider;

  private Provider<IOfferForm> initOfferProvider;

  private Provider<IExcelForm> initExcelProvider;

  private Provider<StockRepository> provideStockRepositoryProvider;

  private Provider<GlassOrderRepository> provideGlassRepositoryProvider;

  /**
   * Yields an IOrderForm under id 11 from AppModule's initGlass factory. CamSiparisDetayViewModel
   * and Page2ViewModel consume it.
   */
  private Provider<IOrderForm> initGlassProvider;

  private Provider<IDocumentManager> initDocumentManagerProvider;

  private Provider<OrderRepository> provideOrderRepositoryProvider;

  private Provider<IProductionForm> initProductionProvider;

  private Provider<EmployeeRepository> provideEmployeeRepositoryProvider;

  private Provider<DealerRepository> provideDealerRepositoryProvider;

  /**
   * Private, so creation must go through Builder, which requires a non-null context module. The
   * module fields are assigned before initialize() because every SwitchingProvider case reads
   * them. The providers are only wired here and never asked for a value, so nothing is built
   * during construction.
   */
  private DaggerApp_HiltComponents_SingletonC(AppModule appModuleParam,
      ApplicationContextModule applicationContextModuleParam,
      FirebaseModule firebaseModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.appModule = appModuleParam;
    this.firebaseModule = firebaseModuleParam;
    initialize(appModuleParam, applicationContextModuleParam, firebaseModuleParam);

  }

  /**
   * Entry point: chain the module setters, then call build(). Only applicationContextModule is
   * mandatory. For example, builder().applicationContextModule(m).build() succeeds because build()
   * defaults the other two modules.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam,
      final ApplicationContextModule applicationContextModuleParam,
      final FirebaseModule firebaseModuleParam) {
    // Each line wraps an id-keyed SwitchingProvider in DoubleCheck.provider. The first get()
    // creates the object under a lock and caches it, and later calls return that cached object, so
    // two threads asking at once still share one instance. No get() runs here, so the assignment
    // order only has to complete before the first request.
    this.initializeSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferenceManager>(singletonC, 0));
    this.initFirebaseProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseManager>(singletonC, 1));
    this.initCustomDialogProvider = DoubleCheck.provider(new SwitchingProvider<CustomDialog>(singletonC, 2));
    this.provideUserRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserRepository>(singletonC, 3));
    this.provideCustomerRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CustomerRepository>(singletonC, 4));
    this.provideProjectRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProjectRepository>(singletonC, 5));
    // The file-manager provider gets id 7 and the offer-form provider id 6. The id is only the
    // switch label inside SwitchingProvider.get(), so it need not follow field order. It must,
    // however, match the case that builds this field's type, or the unchecked cast fails with
    // ClassCastException where the value is used.
    this.initFileManagerProvider = DoubleCheck.provider(new SwitchingProvider<IFileManager>(singletonC, 7));
    this.initOfferProvider = DoubleCheck.provider(new SwitchingProvider<IOfferForm>(singletonC, 6));
    this.initExcelProvider = DoubleCheck.provider(new SwitchingProvider<IExcelForm>(singletonC, 8));
    this.provideStockRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<StockRepository>(singletonC, 9));
    this.provideGlassRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<GlassOrderRepository>(singletonC, 10));
    this.initGlassProvider = DoubleCheck.provider(new SwitchingProvider<IOrderForm>(singletonC, 11));
    this.initDocumentManagerProvider = DoubleCheck.provider(new SwitchingProvider<IDocumentManager>(singletonC, 12));
    this.provideOrderRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OrderRepository>(singletonC, 13));
    this.initProductionProvider = DoubleCheck.provider(new SwitchingProvider<IProductionForm>(singletonC, 14));
    this.provideEmployeeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<EmployeeRepository>(singletonC, 15));
    this.provideDealerRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DealerRepository>(singletonC, 16));
  }

  /**
   * App has no fields for this graph to set, so this override of the parent's injector method has
   * an empty body.
   */
  @Override
  public void injectApp(App app) {
  }

  /**
   * Returns an empty immutable set, meaning no module in this graph contributes a Boolean to it,
   * so any reader receives no values.
   */
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return ImmutableSet.<Boolean>of();
  }

  /**
   * Creates a fresh builder on every call. Each ActivityRetainedCImpl it yields owns its own
   * lifecycle provider, while all of them share this singleton's cached objects.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Every build() from this builder gives a service its own component. ServiceCImpl injects
   * nothing, so this path only supplies the link back to the singleton.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Collects the three modules before construction. Each setter rejects null with
   * NullPointerException through Preconditions.checkNotNull, so a module can be left unset but
   * never explicitly set to null.
   */
  public static final class Builder {
    private AppModule appModule;

    private ApplicationContextModule applicationContextModule;

    private FirebaseModule firebaseModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder firebaseModule(FirebaseModule firebaseModule) {
      this.firebaseModule = Preconditions.checkNotNull(firebaseModule);
      return this;
    }

    /**
     * The argument is null-checked and then discarded. No field records it, so calling this has no
     * effect beyond that check and returning the builder.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Defaults AppModule and FirebaseModule with their no-argument constructors when unset, but
     * requires ApplicationContextModule. If it was never supplied, checkBuilderRequirement throws
     * IllegalStateException before any component object is created.
     */
    public App_HiltComponents.SingletonC build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (firebaseModule == null) {
        this.firebaseModule = new FirebaseModule();
      }
      return new DaggerApp_HiltComponents_SingletonC(appModule, applicationContextModule, firebaseModule);
    }
  }

  /**
   * A single Provider class serves all seventeen singleton bindings: it stores an id and switches
   * on it when get() is called. Without the DoubleCheck wrapper from initialize(), each get()
   * would call the module factory again and return a new object.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    /**
     * Chooses the switch case; the valid values are 0 through 16.
     */
    private final int id;

    SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Cases resolve their dependencies by calling get() on sibling cached providers, so one
      // request may build a short chain. For example, the first initOfferProvider.get() runs case
      // 6, which calls initializeSharedPreferencesProvider.get() (case 0) and
      // initFileManagerProvider.get() (case 7) before AppModule's initOffer factory. A later
      // initExcelProvider.get() reuses both cached results.
      switch (id) {
        case 0: // com.telrelix.cambalkonanaliz.data.SharedPreferenceManager 
        // Needs only the Application from the context module. The form and document cases below
        // depend on its result.
        return (T) AppModule_InitializeSharedPreferencesFactory.initializeSharedPreferences(singletonC.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        case 1: // com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseManager 
        // Depends on nothing else in the graph. Cases 3, 4, 5, 9, 10, 13, 15 and 16 all reuse its
        // cached result.
        return (T) FirebaseModule_InitFirebaseFactory.initFirebase(singletonC.firebaseModule);

        case 2: // com.telrelix.cambalkonanaliz.genel.CustomDialog 
        // Built from AppModule alone. It does not receive the Application, so no context is needed
        // to create it.
        return (T) AppModule_InitCustomDialogFactory.initCustomDialog(singletonC.appModule);

        case 3: // com.telrelix.cambalkonanaliz.data.firebase.users.UserRepository 
        // Every repository case has this shape: the FirebaseModule plus the cached
        // FirebaseManager. Adding a repository therefore means adding a field, an id line in
        // initialize() and a matching case here.
        return (T) FirebaseModule_ProvideUserRepositoryFactory.provideUserRepository(singletonC.firebaseModule, singletonC.initFirebaseProvider.get());

        case 4: // com.telrelix.cambalkonanaliz.data.firebase.customer.CustomerRepository 
        return (T) FirebaseModule_ProvideCustomerRepositoryFactory.provideCustomerRepository(singletonC.firebaseModule, singletonC.initFirebaseProvider.get());

        case 5: // com.telrelix.cambalkonanaliz.data.firebase.project.ProjectRepository 
        return (T) FirebaseModule_ProvideProjectRepositoryFactory.provideProjectRepository(singletonC.firebaseModule, singletonC.initFirebaseProvider.get());

        case 6: // com.telrelix.cambalkonanaliz.genel.files.IOfferForm 
        // Takes four inputs. Because the preferences and file-manager providers are cached, the
        // offer form receives the very same objects that the excel, glass, document and production
        // forms get in cases 8, 11, 12 and 14.
        return (T) AppModule_InitOfferFactory.initOffer(singletonC.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.initializeSharedPreferencesProvider.get(), singletonC.initFileManagerProvider.get());

        case 7: // com.telrelix.cambalkonanaliz.genel.files.IFileManager 
        // Requires only the Application. Five form cases request it as a dependency, and several
        // ViewModels take it directly.
        return (T) AppModule_InitFileManagerFactory.initFileManager(singletonC.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        case 8: // com.telrelix.cambalkonanaliz.genel.files.IExcelForm 
        return (T) AppModule_InitExcelFactory.initExcel(singletonC.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.initializeSharedPreferencesProvider.get(), singletonC.initFileManagerProvider.get());

        case 9: // com.telrelix.cambalkonanaliz.data.firebase.stock.StockRepository 
        return (T) FirebaseModule_ProvideStockRepositoryFactory.provideStockRepository(singletonC.firebaseModule, singletonC.initFirebaseProvider.get());

        case 10: // com.telrelix.cambalkonanaliz.data.firebase.glass.GlassOrderRepository 
        return (T) FirebaseModule_ProvideGlassRepositoryFactory.provideGlassRepository(singletonC.firebaseModule, singletonC.initFirebaseProvider.get());

        case 11: // com.telrelix.cambalkonanaliz.genel.files.IOrderForm 
        return (T) AppModule_InitGlassFactory.initGlass(singletonC.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.initializeSharedPreferencesProvider.get(), singletonC.initFileManagerProvider.get());

        case 12: // com.telrelix.cambalkonanaliz.genel.files.IDocumentManager 
        // The document manager takes the same four inputs as the other forms.
        // CustomerEkstreViewModel, OrderDetailViewModel, Page2ViewModel and ReportViewModel all
        // receive this one cached instance.
        return (T) AppModule_InitDocumentManagerFactory.initDocumentManager(singletonC.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.initializeSharedPreferencesProvider.get(), singletonC.initFileManagerProvider.get());

        case 13: // com.telrelix.cambalkonanaliz.data.firebase.orders.OrderRepository 
        return (T) FirebaseModule_ProvideOrderRepositoryFactory.provideOrderRepository(singletonC.firebaseModule, singletonC.initFirebaseProvider.get());

        case 14: // com.telrelix.cambalkonanaliz.genel.files.IProductionForm 
        return (T) AppModule_InitProductionFactory.initProduction(singletonC.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.initializeSharedPreferencesProvider.get(), singletonC.initFileManagerProvider.get());

        case 15: // com.telrelix.cambalkonanaliz.data.firebase.employee.EmployeeRepository 
        return (T) FirebaseModule_ProvideEmployeeRepositoryFactory.provideEmployeeRepository(singletonC.firebaseModule, singletonC.initFirebaseProvider.get());

        case 16: // com.telrelix.cambalkonanaliz.data.firebase.dealer.DealerRepository 
        return (T) FirebaseModule_ProvideDealerRepositoryFactory.provideDealerRepository(singletonC.firebaseModule, singletonC.initFirebaseProvider.get());

        // Reached only when a SwitchingProvider was constructed with an id outside 0 to 16. The
        // AssertionError carries that id.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Builds the view-with-fragment component. It keeps references to the singleton, retained,
   * activity and fragment components from the FragmentCImpl that created it, and needs only the
   * View itself.
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Null is rejected here, so build() can fail only when view() was never called at all.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException naming View when view() was skipped.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Created by ActivityCImpl.fragmentComponentBuilder(). It holds the parent components and needs
   * the Fragment instance before build().
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      // The Fragment is mandatory: build() throws IllegalStateException when fragment() was never
      // called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds a view component directly under an activity, with no fragment parent. It follows the
   * same required-View rule as the fragment-scoped builder.
   */
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Created by ActivityRetainedCImpl. The Activity must be supplied before build(), which
   * otherwise throws IllegalStateException.
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Requires a SavedStateHandle. Each build() creates a new ViewModelCImpl, which then wires its
   * own set of ViewModel providers.
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Links a Service straight to the singleton, with no retained or activity parent on this path.
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Leaf component for views inside fragments. It declares no injection methods, so it only
   * carries the references of its four parent levels.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * One instance per fragment being injected. Its public inject methods forward to private helpers
   * for the fourteen fragment types that have injected members, and have empty bodies for the
   * rest.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Fragments reuse the activity's ViewModel factory, so a fragment's Hilt ViewModels come from
     * the same key set and map as the activity's.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes this fragment component down, so views attached to the fragment can reach all parent
     * levels.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Each public inject method either delegates to an injectX2 helper, which sets fields through
     * that fragment's MembersInjector, or does nothing when this graph has no fields to set on
     * that fragment.
     */
    @Override
    public void injectGiyotinCizimFragment(GiyotinCizimFragment giyotinCizimFragment) {
      injectGiyotinCizimFragment2(giyotinCizimFragment);
    }

    @Override
    public void injectAldoksCizimFragment(AldoksCizimFragment aldoksCizimFragment) {
      injectAldoksCizimFragment2(aldoksCizimFragment);
    }

    /**
     * An empty body means this graph sets no fields on the fragment; the same holds for every
     * other empty inject method below.
     */
    @Override
    public void injectAldoksSettingFragment(AldoksSettingFragment aldoksSettingFragment) {
    }

    @Override
    public void injectAldoksFragment(AldoksFragment aldoksFragment) {
      injectAldoksFragment2(aldoksFragment);
    }

    @Override
    public void injectBksSurguluSettingFragment(BksSurguluSettingFragment bksSurguluSettingFragment) {
    }

    /**
     * The step 1, 2 and 4 fragments receive nothing here, while step 3 receives
     * SharedPreferenceManager through its helper.
     */
    @Override
    public void injectCalculateStep1Fragment(CalculateStep1Fragment calculateStep1Fragment) {
    }

    @Override
    public void injectCalculateStep2Fragment(CalculateStep2Fragment calculateStep2Fragment) {
    }

    @Override
    public void injectCalculateStep3Fragment(CalculateStep3Fragment calculateStep3Fragment) {
      injectCalculateStep3Fragment2(calculateStep3Fragment);
    }

    @Override
    public void injectCalculateStep4Fragment(CalculateStep4Fragment calculateStep4Fragment) {
    }

    @Override
    public void injectCamSiparisFragment(CamSiparisFragment camSiparisFragment) {
    }

    @Override
    public void injectCamSiparisDetayFragment(CamSiparisDetayFragment camSiparisDetayFragment) {
    }

    @Override
    public void injectCiftCamSettingFragment(CiftCamSettingFragment ciftCamSettingFragment) {
    }

    @Override
    public void injectCustomerFragment(CustomerFragment customerFragment) {
    }

    @Override
    public void injectCustomerDetailFragment(CustomerDetailFragment customerDetailFragment) {
      injectCustomerDetailFragment2(customerDetailFragment);
    }

    @Override
    public void injectCustomerEkstreFragment(CustomerEkstreFragment customerEkstreFragment) {
      injectCustomerEkstreFragment2(customerEkstreFragment);
    }

    @Override
    public void injectExpenseFragment(ExpenseFragment expenseFragment) {
      injectExpenseFragment2(expenseFragment);
    }

    @Override
    public void injectFirmaFragment(FirmaFragment firmaFragment) {
      injectFirmaFragment2(firmaFragment);
    }

    @Override
    public void injectGalleryFragment(GalleryFragment galleryFragment) {
      injectGalleryFragment2(galleryFragment);
    }

    @Override
    public void injectGiyotinSettingFragment(GiyotinSettingFragment giyotinSettingFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectOrdersFragment(OrdersFragment ordersFragment) {
    }

    @Override
    public void injectOrderDetailFragment(OrderDetailFragment orderDetailFragment) {
    }

    @Override
    public void injectPage0Fragment(Page0Fragment page0Fragment) {
    }

    @Override
    public void injectPage1Fragment(Page1Fragment page1Fragment) {
    }

    @Override
    public void injectPage2Fragment(Page2Fragment page2Fragment) {
    }

    @Override
    public void injectPaymentFragment(PaymentFragment paymentFragment) {
      injectPaymentFragment2(paymentFragment);
    }

    @Override
    public void injectPdfFragment(PdfFragment pdfFragment) {
    }

    @Override
    public void injectPersonelDetayFragment(PersonelDetayFragment personelDetayFragment) {
    }

    @Override
    public void injectPersonelFragment(PersonelFragment personelFragment) {
    }

    @Override
    public void injectPliseSettingFragment(PliseSettingFragment pliseSettingFragment) {
    }

    @Override
    public void injectProjectFragment(ProjectFragment projectFragment) {
    }

    @Override
    public void injectProjectDetailFragment(ProjectDetailFragment projectDetailFragment) {
      injectProjectDetailFragment2(projectDetailFragment);
    }

    @Override
    public void injectPurchaseFragment(PurchaseFragment purchaseFragment) {
    }

    @Override
    public void injectReportFragment(ReportFragment reportFragment) {
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectSistemlerFragment(SistemlerFragment sistemlerFragment) {
    }

    @Override
    public void injectPriceSettingFragment(PriceSettingFragment priceSettingFragment) {
      injectPriceSettingFragment2(priceSettingFragment);
    }

    @Override
    public void injectSpecialDealerFragment(SpecialDealerFragment specialDealerFragment) {
    }

    @Override
    public void injectStokFragment(StokFragment stokFragment) {
    }

    @Override
    public void injectStokHareketFragment(StokHareketFragment stokHareketFragment) {
    }

    @Override
    public void injectSurmeSettingFragment(SurmeSettingFragment surmeSettingFragment) {
    }

    @Override
    public void injectTekCamSettingFragment(TekCamSettingFragment tekCamSettingFragment) {
    }

    @Override
    public void injectTeklifFragment(TeklifFragment teklifFragment) {
    }

    @Override
    public void injectTopViewFragment(TopViewFragment topViewFragment) {
    }

    @Override
    public void injectUsersFragment(UsersFragment usersFragment) {
    }

    @Override
    public void injectYardimFragment(YardimFragment yardimFragment) {
    }

    /**
     * Helpers fill the instance and return it. Every get() they call returns the cached singleton,
     * never a freshly built object.
     */
    private GiyotinCizimFragment injectGiyotinCizimFragment2(GiyotinCizimFragment instance) {
      GiyotinCizimFragment_MembersInjector.injectSharedPreferenceManager(instance, singletonC.initializeSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Receives two singletons: the shared preferences and the shared CustomDialog that the
     * activity and most ViewModels also hold.
     */
    private AldoksCizimFragment injectAldoksCizimFragment2(AldoksCizimFragment instance) {
      AldoksCizimFragment_MembersInjector.injectSharedPreferenceManager(instance, singletonC.initializeSharedPreferencesProvider.get());
      AldoksCizimFragment_MembersInjector.injectCustomDialog(instance, singletonC.initCustomDialogProvider.get());
      return instance;
    }

    private AldoksFragment injectAldoksFragment2(AldoksFragment instance) {
      AldoksFragment_MembersInjector.injectSharedPreferenceManager(instance, singletonC.initializeSharedPreferencesProvider.get());
      return instance;
    }

    private CalculateStep3Fragment injectCalculateStep3Fragment2(CalculateStep3Fragment instance) {
      CalculateStep3Fragment_MembersInjector.injectSharedPreferenceManager(instance, singletonC.initializeSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * The first call here can also create FirebaseManager, because case 4 pulls case 1 before
     * building the customer repository.
     */
    private CustomerDetailFragment injectCustomerDetailFragment2(CustomerDetailFragment instance) {
      CustomerDetailFragment_MembersInjector.injectCustomerRepository(instance, singletonC.provideCustomerRepositoryProvider.get());
      return instance;
    }

    /**
     * Sets three fields. The FirebaseManager set here is the very object the CustomerRepository
     * was constructed with, since both come from the same cached provider.
     */
    private CustomerEkstreFragment injectCustomerEkstreFragment2(CustomerEkstreFragment instance) {
      CustomerEkstreFragment_MembersInjector.injectFirebaseManager(instance, singletonC.initFirebaseProvider.get());
      CustomerEkstreFragment_MembersInjector.injectCustomerRepository(instance, singletonC.provideCustomerRepositoryProvider.get());
      CustomerEkstreFragment_MembersInjector.injectCustomDialog(instance, singletonC.initCustomDialogProvider.get());
      return instance;
    }

    private ExpenseFragment injectExpenseFragment2(ExpenseFragment instance) {
      ExpenseFragment_MembersInjector.injectProjectRepository(instance, singletonC.provideProjectRepositoryProvider.get());
      return instance;
    }

    private FirmaFragment injectFirmaFragment2(FirmaFragment instance) {
      FirmaFragment_MembersInjector.injectSharedPreferenceManager(instance, singletonC.initializeSharedPreferencesProvider.get());
      FirmaFragment_MembersInjector.injectFirebaseManager(instance, singletonC.initFirebaseProvider.get());
      return instance;
    }

    private GalleryFragment injectGalleryFragment2(GalleryFragment instance) {
      GalleryFragment_MembersInjector.injectFirebaseManager(instance, singletonC.initFirebaseProvider.get());
      return instance;
    }

    /**
     * The first HomeFragment injection may build a lot. The offer and excel forms (cases 6 and 8)
     * pull the preferences and file manager, and then the dialog is created. The preferences and
     * file manager are built once, then reused by the second form and by the third field.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectOfferForm(instance, singletonC.initOfferProvider.get());
      HomeFragment_MembersInjector.injectExcelForm(instance, singletonC.initExcelProvider.get());
      HomeFragment_MembersInjector.injectSharedPreferenceManager(instance, singletonC.initializeSharedPreferencesProvider.get());
      HomeFragment_MembersInjector.injectCustomDialog(instance, singletonC.initCustomDialogProvider.get());
      return instance;
    }

    private PaymentFragment injectPaymentFragment2(PaymentFragment instance) {
      PaymentFragment_MembersInjector.injectProjectRepository(instance, singletonC.provideProjectRepositoryProvider.get());
      PaymentFragment_MembersInjector.injectCustomDialog(instance, singletonC.initCustomDialogProvider.get());
      return instance;
    }

    /**
     * Both repositories come from the cached FirebaseManager, and the preferences object here is
     * the same one the forms and ViewModels use.
     */
    private ProjectDetailFragment injectProjectDetailFragment2(ProjectDetailFragment instance) {
      ProjectDetailFragment_MembersInjector.injectProjectRepository(instance, singletonC.provideProjectRepositoryProvider.get());
      ProjectDetailFragment_MembersInjector.injectStockRepository(instance, singletonC.provideStockRepositoryProvider.get());
      ProjectDetailFragment_MembersInjector.injectSharedPreferenceManager(instance, singletonC.initializeSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Settings receives both FirebaseManager and UserRepository, and that repository was built
     * around this same FirebaseManager.
     */
    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectFirebaseManager(instance, singletonC.initFirebaseProvider.get());
      SettingsFragment_MembersInjector.injectUserRepository(instance, singletonC.provideUserRepositoryProvider.get());
      SettingsFragment_MembersInjector.injectCustomDialog(instance, singletonC.initCustomDialogProvider.get());
      SettingsFragment_MembersInjector.injectSharedPreferenceManager(instance, singletonC.initializeSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * PriceSettingFragment needs only the shared dialog.
     */
    private PriceSettingFragment injectPriceSettingFragment2(PriceSettingFragment instance) {
      PriceSettingFragment_MembersInjector.injectCustomDialog(instance, singletonC.initCustomDialogProvider.get());
      return instance;
    }
  }

  /**
   * Activity-level view component without a fragment parent. It declares no injection of its own.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * One instance per activity. It creates the ViewModel factory and the fragment and view
   * builders, passing itself and the retained component down to each.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * MainActivity is the only type injected at this level. The helper below sets four singleton
     * fields on it.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    /**
     * Each call builds a new InternalFactoryFactory from the Application, the current ViewModel
     * key set and a fresh ViewModelCBuilder, which that factory uses to create ViewModel
     * components.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    /**
     * Lists the 32 ViewModel keys, one per ViewModel that getHiltViewModelMap can supply.
     * ImmutableSet drops duplicates, so two key factories returning equal strings would shrink the
     * set. Adding a ViewModel needs an entry both here and in the map.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return ImmutableSet.<String>of(AldoksCizimViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AldoksViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CamSiparisDetayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CamSiparisViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CustomerEkstreViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CustomerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExpenseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FirmaViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GiyotinCizimModelView_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Page0ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Page2ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PdfViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PersonelDetayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PersonelViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PriceSettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProjectDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProjectViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SistemlerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SpecialDealerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Step1ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Step3ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Step4ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StokHareketViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StokViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TekCamSettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TeklifViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TopViewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UsersViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * Each call returns a new builder tied to this activity's retained component, so every
     * ViewModel component created from it has the same retained parent.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Sets the preferences, FirebaseManager, dialog and user repository in that order. The user
     * repository holds the same FirebaseManager that is injected just before it.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectSharedPreferenceManager(instance, singletonC.initializeSharedPreferencesProvider.get());
      MainActivity_MembersInjector.injectFirebaseManager(instance, singletonC.initFirebaseProvider.get());
      MainActivity_MembersInjector.injectCustomDialog(instance, singletonC.initCustomDialogProvider.get());
      MainActivity_MembersInjector.injectUserRepository(instance, singletonC.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Component for a ViewModel. It holds 32 providers, one per Hilt ViewModel, and exposes them by
   * class name through getHiltViewModelMap.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * These providers are not wrapped in DoubleCheck, so every get() constructs a new ViewModel;
     * any reuse of a ViewModel instance happens outside this class.
     */
    private Provider<AldoksCizimViewModel> aldoksCizimViewModelProvider;

    private Provider<AldoksViewModel> aldoksViewModelProvider;

    private Provider<CamSiparisDetayViewModel> camSiparisDetayViewModelProvider;

    private Provider<CamSiparisViewModel> camSiparisViewModelProvider;

    private Provider<CustomerEkstreViewModel> customerEkstreViewModelProvider;

    private Provider<CustomerViewModel> customerViewModelProvider;

    private Provider<ExpenseViewModel> expenseViewModelProvider;

    private Provider<FirmaViewModel> firmaViewModelProvider;

    private Provider<GiyotinCizimModelView> giyotinCizimModelViewProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<OrderDetailViewModel> orderDetailViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<Page0ViewModel> page0ViewModelProvider;

    private Provider<Page2ViewModel> page2ViewModelProvider;

    private Provider<PdfViewModel> pdfViewModelProvider;

    private Provider<PersonelDetayViewModel> personelDetayViewModelProvider;

    private Provider<PersonelViewModel> personelViewModelProvider;

    private Provider<PriceSettingViewModel> priceSettingViewModelProvider;

    private Provider<ProjectDetailViewModel> projectDetailViewModelProvider;

    private Provider<ProjectViewModel> projectViewModelProvider;

    private Provider<ReportViewModel> reportViewModelProvider;

    private Provider<SistemlerViewModel> sistemlerViewModelProvider;

    private Provider<SpecialDealerViewModel> specialDealerViewModelProvider;

    private Provider<Step1ViewModel> step1ViewModelProvider;

    private Provider<Step3ViewModel> step3ViewModelProvider;

    private Provider<Step4ViewModel> step4ViewModelProvider;

    private Provider<StokHareketViewModel> stokHareketViewModelProvider;

    private Provider<StokViewModel> stokViewModelProvider;

    private Provider<TekCamSettingViewModel> tekCamSettingViewModelProvider;

    private Provider<TeklifViewModel> teklifViewModelProvider;

    private Provider<TopViewViewModel> topViewViewModelProvider;

    private Provider<UsersViewModel> usersViewModelProvider;

    /**
     * Stores the parent references, then wires the providers. No ViewModel exists until some
     * provider's get() runs.
     */
    private ViewModelCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Ids 0 to 31 follow the field order here and must match the cases in the nested switch. A
      // mismatch would construct the wrong ViewModel and fail at the unchecked cast where the
      // value is used.
      this.aldoksCizimViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.aldoksViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.camSiparisDetayViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.camSiparisViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.customerEkstreViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.customerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.expenseViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.firmaViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.giyotinCizimModelViewProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.orderDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.ordersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.page0ViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.page2ViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.pdfViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.personelDetayViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.personelViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.priceSettingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.projectDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.projectViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.reportViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.sistemlerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.specialDealerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
      this.step1ViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
      this.step3ViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
      this.step4ViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
      this.stokHareketViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
      this.stokViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
      this.tekCamSettingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
      this.teklifViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
      this.topViewViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
      this.usersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
    }

    /**
     * Maps each ViewModel's fully qualified class name to its provider; the raw Provider cast
     * widens, say, Provider<HomeViewModel> to Provider<ViewModel>, which generics reject
     * otherwise. Example: the key "com.telrelix.cambalkonanaliz.ui.home.HomeViewModel" yields
     * homeViewModelProvider, whose get() runs case 9 and builds a new HomeViewModel with the
     * cached FirebaseManager. The map is rebuilt per call; builderWithExpectedSize(32) only
     * presizes, and build() throws IllegalArgumentException on a duplicate key.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(32).put("com.telrelix.cambalkonanaliz.ui.createproject.AldoksCizimViewModel", ((Provider) aldoksCizimViewModelProvider)).put("com.telrelix.cambalkonanaliz.ui.createproject.AldoksViewModel", ((Provider) aldoksViewModelProvider)).put("com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisDetayViewModel", ((Provider) camSiparisDetayViewModelProvider)).put("com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisViewModel", ((Provider) camSiparisViewModelProvider)).put("com.telrelix.cambalkonanaliz.ui.customer.CustomerEkstreViewModel", ((Provider) customerEkstreViewModelProvider)).put("com.telrelix.cambalkonanaliz.ui.customer.CustomerViewModel", ((Provider) customerViewModelProvider)).put("com.telrelix.cambalkonanaliz.ui.expense.ExpenseViewModel", ((Provider) expenseViewModelProvider)).put("com.telrelix.cambalkonanaliz.ui.firma.FirmaViewModel", ((Provider) firmaViewModelProvider)).put("com.telrelix.cambalkonanaliz.ui.cizim.GiyotinCizimModelView", ((Provider) giyotinCizimModelViewProvider)).put("com.telrelix.cambalkonanaliz.ui.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.telrelix.cambalkonanaliz.ui.siparisler.OrderDetailViewModel", ((Provider) orderDetailViewModelProvider)).put("com.telrelix.cambalkonanaliz.ui.siparisler.OrdersViewModel", ((Provider) ordersViewModelProvider)).put("com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page0ViewModel", ((Provider) page0ViewModelProvider)).put("com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page2ViewModel", ((Provider) page2ViewModelProvider)).put("com.telrelix.cambalkonanaliz.ui.pdf.PdfViewModel", ((Provider) pdfViewModelProvider)).put("com.telrelix.cambalkonanaliz.ui.personel.PersonelDetayViewModel", ((Provider) personelDetayViewModelProvider)).put("com.telrelix.cambalkonanaliz.ui.personel.PersonelViewModel", ((Provider) personelViewModelProvider)).put("com.telrelix.cambalkonanaliz.ui.systems.PriceSettingViewModel", ((Provider) priceSettingViewModelProvider)).put("com.telrelix.cambalkonanaliz.ui.projectdetail.ProjectDetailViewModel", ((Provider) projectDetailViewModelProvider)).put("com.telrelix.cambalkonanaliz.ui.project.ProjectViewModel", ((Provider) projectViewModelProvider)).put("com.telrelix.cambalkonanaliz.ui.report.ReportViewModel", ((Provider) reportViewModelProvider)).put("com.telrelix.cambalkonanaliz.ui.systems.SistemlerViewModel", ((Provider) sistemlerViewModelProvider)).put("com.telrelix.cambalkonanaliz.ui.specialdealer.SpecialDealerViewModel", ((Provider) specialDealerViewModelProvider)).put("com.telrelix.cambalkonanaliz.ui.createproject.Step1ViewModel", ((Provider) step1ViewModelProvider)).put("com.telrelix.cambalkonanaliz.ui.createproject.Step3ViewModel", ((Provider) step3ViewModelProvider)).put("com.telrelix.cambalkonanaliz.ui.createproject.Step4ViewModel", ((Provider) step4ViewModelProvider)).put("com.telrelix.cambalkonanaliz.ui.stok.StokHareketViewModel", ((Provider) stokHareketViewModelProvider)).put("com.telrelix.cambalkonanaliz.ui.stok.StokViewModel", ((Provider) stokViewModelProvider)).put("com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel", ((Provider) tekCamSettingViewModelProvider)).put("com.telrelix.cambalkonanaliz.ui.teklif.TeklifViewModel", ((Provider) teklifViewModelProvider)).put("com.telrelix.cambalkonanaliz.ui.drawview.TopViewViewModel", ((Provider) topViewViewModelProvider)).put("com.telrelix.cambalkonanaliz.ui.users.UsersViewModel", ((Provider) usersViewModelProvider)).build();
    }

    /**
     * Uses the same id-switch pattern one level down. It also carries the retained and ViewModel
     * component references, while every case reads only singleton providers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Selects one of the 32 constructor cases, 0 through 31.
       */
      private final int id;

      SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case calls the ViewModel constructor directly and takes its arguments from the
        // singleton's cached providers. So two ViewModels that both take CustomDialog receive the
        // same dialog object, even though each ViewModel itself is new.
        switch (id) {
          case 0: // com.telrelix.cambalkonanaliz.ui.createproject.AldoksCizimViewModel 
          return (T) new AldoksCizimViewModel(singletonC.initializeSharedPreferencesProvider.get());

          case 1: // com.telrelix.cambalkonanaliz.ui.createproject.AldoksViewModel 
          return (T) new AldoksViewModel(singletonC.initializeSharedPreferencesProvider.get());

          case 2: // com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisDetayViewModel 
          // On a cold graph this builds GlassOrderRepository (with FirebaseManager behind it),
          // then the IOrderForm (with preferences and file manager), then the dialog.
          return (T) new CamSiparisDetayViewModel(singletonC.provideGlassRepositoryProvider.get(), singletonC.initGlassProvider.get(), singletonC.initCustomDialogProvider.get());

          case 3: // com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisViewModel 
          return (T) new CamSiparisViewModel(singletonC.provideGlassRepositoryProvider.get());

          case 4: // com.telrelix.cambalkonanaliz.ui.customer.CustomerEkstreViewModel 
          return (T) new CustomerEkstreViewModel(singletonC.initDocumentManagerProvider.get());

          case 5: // com.telrelix.cambalkonanaliz.ui.customer.CustomerViewModel 
          return (T) new CustomerViewModel(singletonC.provideCustomerRepositoryProvider.get(), singletonC.initCustomDialogProvider.get());

          case 6: // com.telrelix.cambalkonanaliz.ui.expense.ExpenseViewModel 
          return (T) new ExpenseViewModel(singletonC.initCustomDialogProvider.get());

          case 7: // com.telrelix.cambalkonanaliz.ui.firma.FirmaViewModel 
          // FirmaViewModel and SpecialDealerViewModel both get UserRepository, which is the same
          // cached instance the activity and SettingsFragment receive.
          return (T) new FirmaViewModel(singletonC.initializeSharedPreferencesProvider.get(), singletonC.provideUserRepositoryProvider.get(), singletonC.initCustomDialogProvider.get());

          case 8: // com.telrelix.cambalkonanaliz.ui.cizim.GiyotinCizimModelView 
          return (T) new GiyotinCizimModelView(singletonC.initFileManagerProvider.get(), singletonC.initializeSharedPreferencesProvider.get());

          case 9: // com.telrelix.cambalkonanaliz.ui.home.HomeViewModel 
          return (T) new HomeViewModel(singletonC.initFirebaseProvider.get());

          case 10: // com.telrelix.cambalkonanaliz.ui.siparisler.OrderDetailViewModel 
          return (T) new OrderDetailViewModel(singletonC.provideOrderRepositoryProvider.get(), singletonC.initCustomDialogProvider.get(), singletonC.initDocumentManagerProvider.get());

          case 11: // com.telrelix.cambalkonanaliz.ui.siparisler.OrdersViewModel 
          return (T) new OrdersViewModel(singletonC.provideOrderRepositoryProvider.get());

          case 12: // com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page0ViewModel 
          return (T) new Page0ViewModel(singletonC.provideProjectRepositoryProvider.get(), singletonC.initFileManagerProvider.get(), singletonC.initializeSharedPreferencesProvider.get());

          case 13: // com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page2ViewModel 
          // The widest case, with six arguments evaluated left to right. On a cold graph it builds
          // the dialog, then the document manager, which first creates the preferences and file
          // manager. The glass, production, excel and offer forms that follow reuse those two
          // cached objects.
          return (T) new Page2ViewModel(singletonC.initCustomDialogProvider.get(), singletonC.initDocumentManagerProvider.get(), singletonC.initGlassProvider.get(), singletonC.initProductionProvider.get(), singletonC.initExcelProvider.get(), singletonC.initOfferProvider.get());

          case 14: // com.telrelix.cambalkonanaliz.ui.pdf.PdfViewModel 
          return (T) new PdfViewModel(singletonC.initFileManagerProvider.get());

          case 15: // com.telrelix.cambalkonanaliz.ui.personel.PersonelDetayViewModel 
          return (T) new PersonelDetayViewModel(singletonC.provideEmployeeRepositoryProvider.get());

          case 16: // com.telrelix.cambalkonanaliz.ui.personel.PersonelViewModel 
          return (T) new PersonelViewModel(singletonC.provideEmployeeRepositoryProvider.get(), singletonC.initCustomDialogProvider.get());

          case 17: // com.telrelix.cambalkonanaliz.ui.systems.PriceSettingViewModel 
          return (T) new PriceSettingViewModel(singletonC.initCustomDialogProvider.get());

          case 18: // com.telrelix.cambalkonanaliz.ui.projectdetail.ProjectDetailViewModel 
          // Takes the same project and stock repositories that ProjectDetailFragment receives, so
          // both sides of that screen work against one repository instance each.
          return (T) new ProjectDetailViewModel(singletonC.provideProjectRepositoryProvider.get(), singletonC.provideStockRepositoryProvider.get(), singletonC.initCustomDialogProvider.get());

          case 19: // com.telrelix.cambalkonanaliz.ui.project.ProjectViewModel 
          return (T) new ProjectViewModel(singletonC.provideProjectRepositoryProvider.get(), singletonC.initOfferProvider.get());

          case 20: // com.telrelix.cambalkonanaliz.ui.report.ReportViewModel 
          return (T) new ReportViewModel(singletonC.initFirebaseProvider.get(), singletonC.initDocumentManagerProvider.get(), singletonC.provideProjectRepositoryProvider.get());

          case 21: // com.telrelix.cambalkonanaliz.ui.systems.SistemlerViewModel 
          return (T) new SistemlerViewModel(singletonC.initCustomDialogProvider.get());

          case 22: // com.telrelix.cambalkonanaliz.ui.specialdealer.SpecialDealerViewModel 
          return (T) new SpecialDealerViewModel(singletonC.provideDealerRepositoryProvider.get(), singletonC.provideUserRepositoryProvider.get(), singletonC.initCustomDialogProvider.get());

          case 23: // com.telrelix.cambalkonanaliz.ui.createproject.Step1ViewModel 
          return (T) new Step1ViewModel(singletonC.initCustomDialogProvider.get());

          case 24: // com.telrelix.cambalkonanaliz.ui.createproject.Step3ViewModel 
          return (T) new Step3ViewModel(singletonC.initFileManagerProvider.get(), singletonC.initializeSharedPreferencesProvider.get(), singletonC.initCustomDialogProvider.get());

          case 25: // com.telrelix.cambalkonanaliz.ui.createproject.Step4ViewModel 
          // Four singleton inputs; the project repository here is shared with ExpenseFragment,
          // PaymentFragment and the other project-related ViewModels.
          return (T) new Step4ViewModel(singletonC.provideProjectRepositoryProvider.get(), singletonC.initFileManagerProvider.get(), singletonC.initCustomDialogProvider.get(), singletonC.initializeSharedPreferencesProvider.get());

          case 26: // com.telrelix.cambalkonanaliz.ui.stok.StokHareketViewModel 
          return (T) new StokHareketViewModel(singletonC.provideStockRepositoryProvider.get(), singletonC.initCustomDialogProvider.get());

          case 27: // com.telrelix.cambalkonanaliz.ui.stok.StokViewModel 
          return (T) new StokViewModel(singletonC.provideStockRepositoryProvider.get());

          case 28: // com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel 
          return (T) new TekCamSettingViewModel(singletonC.initCustomDialogProvider.get());

          case 29: // com.telrelix.cambalkonanaliz.ui.teklif.TeklifViewModel 
          return (T) new TeklifViewModel(singletonC.provideProjectRepositoryProvider.get(), singletonC.initCustomDialogProvider.get());

          case 30: // com.telrelix.cambalkonanaliz.ui.drawview.TopViewViewModel 
          return (T) new TopViewViewModel(singletonC.initFileManagerProvider.get());

          case 31: // com.telrelix.cambalkonanaliz.ui.users.UsersViewModel 
          return (T) new UsersViewModel(singletonC.provideUserRepositoryProvider.get(), singletonC.initCustomDialogProvider.get());

          // Reached only for an id outside 0 to 31; the AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Needs no input. Each build() creates an independent retained component with its own lifecycle
   * object.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Middle layer between the singleton and activities. It owns a lifecycle object and hands out
   * activity builders that point back to it.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck makes getActivityRetainedLifecycle() return the same object for the whole life
      // of this component, while a different ActivityRetainedCImpl gets its own.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle through the nested provider, and later calls return
      // the cached one.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Single-case switch: id 0 is the lifecycle, and any other id raises AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Uses the lifecycle class's no-argument factory; the object depends on nothing in the
          // singleton graph.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service-level component with no injection methods or bindings of its own. It only carries the
   * singleton reference.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    /**
     * Keeps only the singleton reference; the Service passed in is not stored in any field.
     */
    private ServiceCImpl(DaggerApp_HiltComponents_SingletonC singletonC, Service serviceParam) {
      this.singletonC = singletonC;


    }
  }
}
