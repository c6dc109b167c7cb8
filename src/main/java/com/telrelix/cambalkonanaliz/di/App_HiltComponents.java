/*
 * Declares the Dagger component tree that Hilt uses for this app. The root is a singleton
 * component, with child components for services, retained activity state, activities, ViewModels,
 * fragments and views. Each builder module attaches one child to the parent that installs it and
 * binds Hilt's builder interface to that child's Builder. Hilt's component managers then create
 * the child from its parent through the entry point interfaces the parent implements. Creation
 * runs top down: the root first, then the retained component, then activity or ViewModel
 * components, then fragments, then views inside fragments. A component that implements an injector
 * interface gives the matching application, activity or fragment class field injection from that
 * level, with every ancestor's bindings in reach.
 */
package com.telrelix.cambalkonanaliz.di;

import com.telrelix.cambalkonanaliz.MainActivity_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisDetayFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisDetayViewModel_HiltModules;
import com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.camsiparis.CamSiparisViewModel_HiltModules;
import com.telrelix.cambalkonanaliz.ui.cizim.GiyotinCizimFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.cizim.GiyotinCizimModelView_HiltModules;
import com.telrelix.cambalkonanaliz.ui.createproject.AldoksCizimFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.createproject.AldoksCizimViewModel_HiltModules;
import com.telrelix.cambalkonanaliz.ui.createproject.AldoksFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.createproject.AldoksViewModel_HiltModules;
import com.telrelix.cambalkonanaliz.ui.createproject.CalculateStep1Fragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.createproject.CalculateStep2Fragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.createproject.CalculateStep3Fragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.createproject.CalculateStep4Fragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.createproject.Step1ViewModel_HiltModules;
import com.telrelix.cambalkonanaliz.ui.createproject.Step3ViewModel_HiltModules;
import com.telrelix.cambalkonanaliz.ui.createproject.Step4ViewModel_HiltModules;
import com.telrelix.cambalkonanaliz.ui.customer.CustomerDetailFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.customer.CustomerEkstreFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.customer.CustomerEkstreViewModel_HiltModules;
import com.telrelix.cambalkonanaliz.ui.customer.CustomerFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.customer.CustomerViewModel_HiltModules;
import com.telrelix.cambalkonanaliz.ui.drawview.TopViewFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.drawview.TopViewViewModel_HiltModules;
import com.telrelix.cambalkonanaliz.ui.expense.ExpenseFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.expense.ExpenseViewModel_HiltModules;
import com.telrelix.cambalkonanaliz.ui.firma.FirmaFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.firma.FirmaViewModel_HiltModules;
import com.telrelix.cambalkonanaliz.ui.gallery.GalleryFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.home.HomeFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.home.HomeViewModel_HiltModules;
import com.telrelix.cambalkonanaliz.ui.payment.PaymentFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.pdf.PdfFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.pdf.PdfViewModel_HiltModules;
import com.telrelix.cambalkonanaliz.ui.personel.PersonelDetayFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.personel.PersonelDetayViewModel_HiltModules;
import com.telrelix.cambalkonanaliz.ui.personel.PersonelFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.personel.PersonelViewModel_HiltModules;
import com.telrelix.cambalkonanaliz.ui.project.ProjectFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.project.ProjectViewModel_HiltModules;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ProjectDetailFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ProjectDetailViewModel_HiltModules;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page0Fragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page0ViewModel_HiltModules;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page1Fragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page2Fragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main.Page2ViewModel_HiltModules;
import com.telrelix.cambalkonanaliz.ui.purchase.PurchaseFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.report.ReportFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.report.ReportViewModel_HiltModules;
import com.telrelix.cambalkonanaliz.ui.setting.AldoksSettingFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.setting.BksSurguluSettingFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.setting.CiftCamSettingFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.setting.GiyotinSettingFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.setting.PliseSettingFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.setting.SettingsFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.setting.SurmeSettingFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.setting.TekCamSettingViewModel_HiltModules;
import com.telrelix.cambalkonanaliz.ui.siparisler.OrderDetailFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.siparisler.OrderDetailViewModel_HiltModules;
import com.telrelix.cambalkonanaliz.ui.siparisler.OrdersFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.siparisler.OrdersViewModel_HiltModules;
import com.telrelix.cambalkonanaliz.ui.specialdealer.SpecialDealerFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.specialdealer.SpecialDealerViewModel_HiltModules;
import com.telrelix.cambalkonanaliz.ui.stok.StokFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.stok.StokHareketFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.stok.StokHareketViewModel_HiltModules;
import com.telrelix.cambalkonanaliz.ui.stok.StokViewModel_HiltModules;
import com.telrelix.cambalkonanaliz.ui.systems.PriceSettingFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.systems.PriceSettingViewModel_HiltModules;
import com.telrelix.cambalkonanaliz.ui.systems.SistemlerFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.systems.SistemlerViewModel_HiltModules;
import com.telrelix.cambalkonanaliz.ui.teklif.TeklifFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.teklif.TeklifViewModel_HiltModules;
import com.telrelix.cambalkonanaliz.ui.users.UsersFragment_GeneratedInjector;
import com.telrelix.cambalkonanaliz.ui.users.UsersViewModel_HiltModules;
import com.telrelix.cambalkonanaliz.ui.yardim.YardimFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder for the whole hierarchy; Dagger reads the annotations on the nested types to build the
 * component implementations.
 */
public final class App_HiltComponents {
  /**
   * Never instantiated; only the nested component and module types are used.
   */
  private App_HiltComponents() {
  }

  /**
   * Installed on SingletonC, so ServiceC becomes a direct child of the root. Hilt's service
   * component manager asks the root for a ServiceComponentBuilder through
   * ServiceComponentBuilderEntryPoint and receives ServiceC.Builder through the binding below.
   */
  @Module(
      subcomponents = App_HiltComponents.ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed on SingletonC. ActivityRetainedC outlives a single activity instance across
   * configuration changes, and both ActivityC and ViewModelC hang beneath it.
   */
  @Module(
      subcomponents = App_HiltComponents.ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Lets the retained component manager ask the root for a plain
     * ActivityRetainedComponentBuilder and get this app's concrete builder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC, so each activity component is built from its activity's
   * retained component and can use that component's bindings.
   */
  @Module(
      subcomponents = App_HiltComponents.ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * Resolved through ActivityComponentBuilderEntryPoint on ActivityRetainedC when an activity
     * asks for its component.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed on ActivityRetainedC, not on ActivityC. A ViewModel component therefore sees
   * retained and singleton bindings but never activity or fragment bindings, so a ViewModel cannot
   * be handed an Activity that is recreated under it.
   */
  @Module(
      subcomponents = App_HiltComponents.ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * Hilt's ViewModel factory requests this builder type to start one ViewModelC per ViewModel it
     * creates.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed on ActivityC, so views attached directly to an activity get a component under that
   * activity.
   */
  @Module(
      subcomponents = App_HiltComponents.ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * Reached through ViewComponentBuilderEntryPoint, which ActivityC implements.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed on ActivityC, so each fragment component is a child of its host activity's component
   * and can use activity-scoped bindings.
   */
  @Module(
      subcomponents = App_HiltComponents.FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * Reached through FragmentComponentBuilderEntryPoint on ActivityC when a fragment first needs
     * injection.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed on FragmentC, the only place this module appears, so ViewWithFragmentC can only be
   * built beneath a fragment component.
   */
  @Module(
      subcomponents = App_HiltComponents.ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * Reached through ViewWithFragmentComponentBuilderEntryPoint, which FragmentC implements.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Component for views created with a fragment's context. It installs no modules and implements
   * no injector interfaces, so it offers only bindings inherited from FragmentC and its ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Subcomponent(
      modules = App_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements CamSiparisDetayFragment_GeneratedInjector,
      CamSiparisFragment_GeneratedInjector,
      GiyotinCizimFragment_GeneratedInjector,
      AldoksCizimFragment_GeneratedInjector,
      AldoksFragment_GeneratedInjector,
      CalculateStep1Fragment_GeneratedInjector,
      CalculateStep2Fragment_GeneratedInjector,
      CalculateStep3Fragment_GeneratedInjector,
      CalculateStep4Fragment_GeneratedInjector,
      CustomerDetailFragment_GeneratedInjector,
      CustomerEkstreFragment_GeneratedInjector,
      CustomerFragment_GeneratedInjector,
      TopViewFragment_GeneratedInjector,
      ExpenseFragment_GeneratedInjector,
      FirmaFragment_GeneratedInjector,
      GalleryFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      PaymentFragment_GeneratedInjector,
      PdfFragment_GeneratedInjector,
      PersonelDetayFragment_GeneratedInjector,
      PersonelFragment_GeneratedInjector,
      ProjectFragment_GeneratedInjector,
      ProjectDetailFragment_GeneratedInjector,
      Page0Fragment_GeneratedInjector,
      Page1Fragment_GeneratedInjector,
      Page2Fragment_GeneratedInjector,
      PurchaseFragment_GeneratedInjector,
      ReportFragment_GeneratedInjector,
      AldoksSettingFragment_GeneratedInjector,
      BksSurguluSettingFragment_GeneratedInjector,
      CiftCamSettingFragment_GeneratedInjector,
      GiyotinSettingFragment_GeneratedInjector,
      PliseSettingFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      SurmeSettingFragment_GeneratedInjector,
      TekCamSettingFragment_GeneratedInjector,
      OrderDetailFragment_GeneratedInjector,
      OrdersFragment_GeneratedInjector,
      SpecialDealerFragment_GeneratedInjector,
      StokFragment_GeneratedInjector,
      StokHareketFragment_GeneratedInjector,
      PriceSettingFragment_GeneratedInjector,
      SistemlerFragment_GeneratedInjector,
      TeklifFragment_GeneratedInjector,
      UsersFragment_GeneratedInjector,
      YardimFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Hilt passes the Fragment instance through this builder when creating the component for it.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views attached to an activity rather than a fragment. It has no modules and no
   * injectors, so only ancestor bindings are reachable from it.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Each BindsModule puts its ViewModel's provider into the map that HiltViewModelFactory reads
   * through ViewModelFactoriesEntryPoint, keyed by the ViewModel's class name. Every ViewModel
   * listed here also has its KeyModule on ActivityRetainedC, and adding a ViewModel needs both
   * entries: a key without a binding breaks creation, and a binding without a key is never looked
   * up.
   */
  @Subcomponent(
      modules = {
          AldoksCizimViewModel_HiltModules.BindsModule.class,
          AldoksViewModel_HiltModules.BindsModule.class,
          CamSiparisDetayViewModel_HiltModules.BindsModule.class,
          CamSiparisViewModel_HiltModules.BindsModule.class,
          CustomerEkstreViewModel_HiltModules.BindsModule.class,
          CustomerViewModel_HiltModules.BindsModule.class,
          ExpenseViewModel_HiltModules.BindsModule.class,
          FirmaViewModel_HiltModules.BindsModule.class,
          GiyotinCizimModelView_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          OrderDetailViewModel_HiltModules.BindsModule.class,
          OrdersViewModel_HiltModules.BindsModule.class,
          Page0ViewModel_HiltModules.BindsModule.class,
          Page2ViewModel_HiltModules.BindsModule.class,
          PdfViewModel_HiltModules.BindsModule.class,
          PersonelDetayViewModel_HiltModules.BindsModule.class,
          PersonelViewModel_HiltModules.BindsModule.class,
          PriceSettingViewModel_HiltModules.BindsModule.class,
          ProjectDetailViewModel_HiltModules.BindsModule.class,
          ProjectViewModel_HiltModules.BindsModule.class,
          ReportViewModel_HiltModules.BindsModule.class,
          SistemlerViewModel_HiltModules.BindsModule.class,
          SpecialDealerViewModel_HiltModules.BindsModule.class,
          Step1ViewModel_HiltModules.BindsModule.class,
          Step3ViewModel_HiltModules.BindsModule.class,
          Step4ViewModel_HiltModules.BindsModule.class,
          StokHareketViewModel_HiltModules.BindsModule.class,
          StokViewModel_HiltModules.BindsModule.class,
          TekCamSettingViewModel_HiltModules.BindsModule.class,
          TeklifViewModel_HiltModules.BindsModule.class,
          TopViewViewModel_HiltModules.BindsModule.class,
          UsersViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Hilt's factory passes the ViewModel's SavedStateHandle in through this builder, which makes
    // it injectable into the ViewModel's constructor.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity component, child of ActivityRetainedC and parent of FragmentC and ViewC.
   * MainActivity_GeneratedInjector is the only injector here, so MainActivity is the one activity
   * whose fields are injected at this level.
   * HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint exposes the set of Hilt ViewModel
   * keys. Hilt's factory uses that set to tell its own ViewModels from others and leaves the
   * others to the default factory.
   */
  @Subcomponent(
      modules = {
          App_HiltComponents.FragmentCBuilderModule.class,
          App_HiltComponents.ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Hilt passes the Activity instance through this builder, making it available to the
    // activity's bindings and to every fragment and view component below.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * The KeyModules add each Hilt ViewModel's class name to a set at retained scope. They sit here
   * rather than on ViewModelC because the factory must check that set before any ViewModelC
   * exists. HiltWrapper_ActivityRetainedComponentManager_LifecycleModule supplies the retained
   * lifecycle object, which the matching entry point below exposes. Hilt uses it to notify
   * listeners when the retained component is cleared.
   */
  @Subcomponent(
      modules = {
          CamSiparisDetayViewModel_HiltModules.KeyModule.class,
          CamSiparisViewModel_HiltModules.KeyModule.class,
          GiyotinCizimModelView_HiltModules.KeyModule.class,
          AldoksCizimViewModel_HiltModules.KeyModule.class,
          AldoksViewModel_HiltModules.KeyModule.class,
          Step1ViewModel_HiltModules.KeyModule.class,
          Step3ViewModel_HiltModules.KeyModule.class,
          Step4ViewModel_HiltModules.KeyModule.class,
          CustomerEkstreViewModel_HiltModules.KeyModule.class,
          CustomerViewModel_HiltModules.KeyModule.class,
          TopViewViewModel_HiltModules.KeyModule.class,
          ExpenseViewModel_HiltModules.KeyModule.class,
          FirmaViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          PdfViewModel_HiltModules.KeyModule.class,
          PersonelDetayViewModel_HiltModules.KeyModule.class,
          PersonelViewModel_HiltModules.KeyModule.class,
          ProjectDetailViewModel_HiltModules.KeyModule.class,
          Page0ViewModel_HiltModules.KeyModule.class,
          Page2ViewModel_HiltModules.KeyModule.class,
          ProjectViewModel_HiltModules.KeyModule.class,
          ReportViewModel_HiltModules.KeyModule.class,
          TekCamSettingViewModel_HiltModules.KeyModule.class,
          SpecialDealerViewModel_HiltModules.KeyModule.class,
          OrderDetailViewModel_HiltModules.KeyModule.class,
          OrdersViewModel_HiltModules.KeyModule.class,
          StokViewModel_HiltModules.KeyModule.class,
          StokHareketViewModel_HiltModules.KeyModule.class,
          PriceSettingViewModel_HiltModules.KeyModule.class,
          SistemlerViewModel_HiltModules.KeyModule.class,
          TeklifViewModel_HiltModules.KeyModule.class,
          UsersViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Built by the retained component manager from the root through
    // ActivityRetainedComponentBuilderEntryPoint, once per activity across its recreations.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service component, child of the root. It installs no modules and implements no injector
   * interface, so no service class gets field injection from it.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Reached through ServiceComponentBuilderEntryPoint on SingletonC when a service needs its
     * component.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          FirebaseModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
