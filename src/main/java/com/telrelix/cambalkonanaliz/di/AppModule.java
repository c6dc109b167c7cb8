/*
 * Hilt module, installed in the singleton component, that tells the graph how to build the
 * app-wide file manager, dialog, preference manager and form objects. The file manager and the
 * preference manager are built from the application context. Each of the five document and form
 * providers takes both of them plus that context, so the graph has to resolve those two before it
 * can build any of the five. Every method is scoped @Singleton, so the component hands out one
 * shared instance of each for the life of the application.
 */
package com.telrelix.cambalkonanaliz.di;

import android.app.Application;

import com.telrelix.cambalkonanaliz.data.SharedPreferenceManager;
import com.telrelix.cambalkonanaliz.genel.CustomDialog;
import com.telrelix.cambalkonanaliz.genel.files.DocumentManagerImpl;
import com.telrelix.cambalkonanaliz.genel.files.ExcelFormImpl;
import com.telrelix.cambalkonanaliz.genel.files.FileManager;
import com.telrelix.cambalkonanaliz.genel.files.IDocumentManager;
import com.telrelix.cambalkonanaliz.genel.files.IExcelForm;
import com.telrelix.cambalkonanaliz.genel.files.IFileManager;
import com.telrelix.cambalkonanaliz.genel.files.IOfferForm;
import com.telrelix.cambalkonanaliz.genel.files.IOrderForm;
import com.telrelix.cambalkonanaliz.genel.files.IProductionForm;
import com.telrelix.cambalkonanaliz.genel.files.OfferFormImpl;
import com.telrelix.cambalkonanaliz.genel.files.OrderFormImpl;
import com.telrelix.cambalkonanaliz.genel.files.ProductionFormImpl;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

@Module
@InstallIn(SingletonComponent.class)
public class AppModule {


    /**
     * Consumers depend only on the IFileManager interface. This one instance is the manager passed
     * to each of the five form and document providers below.
     */
    @Provides
    @Singleton
    IFileManager initFileManager(Application application){
        return new FileManager(application.getApplicationContext());
    }

    /**
     * CustomDialog is built with no arguments, so nothing in the graph has to be resolved before
     * it.
     */
    @Provides
    @Singleton
    CustomDialog initCustomDialog(){
        return new CustomDialog();
    }

    /**
     * This single preference manager is the one the five providers below all receive, so they read
     * and write through the same object.
     */
    @Provides
    @Singleton
    SharedPreferenceManager initializeSharedPreferences(Application application) {
        return new SharedPreferenceManager(application.getApplicationContext());
    }

    /**
     * The preference manager and file manager arriving here are the scoped singletons from the
     * providers above. The document manager therefore shares them with the Excel, production,
     * order and offer objects.
     */
    @Provides
    @Singleton
    IDocumentManager initDocumentManager(Application application, SharedPreferenceManager sharedPreferenceManager, IFileManager manager){
        return new DocumentManagerImpl(application.getApplicationContext(), sharedPreferenceManager, manager);
    }

    @Provides
    @Singleton
    IExcelForm initExcel(Application application, SharedPreferenceManager sharedPreferenceManager, IFileManager manager){
        return new ExcelFormImpl(application.getApplicationContext(), sharedPreferenceManager, manager);
    }

    @Provides
    @Singleton
    IProductionForm initProduction(Application application, SharedPreferenceManager sharedPreferenceManager, IFileManager manager){
        return new ProductionFormImpl(application.getApplicationContext(), sharedPreferenceManager, manager);
    }

    /**
     * This method binds IOrderForm to OrderFormImpl. Its name, initGlass, is also the name of the
     * matching factory class.
     */
    @Provides
    @Singleton
    IOrderForm initGlass(Application application, SharedPreferenceManager sharedPreferenceManager, IFileManager manager){
        return new OrderFormImpl(application.getApplicationContext(), sharedPreferenceManager, manager);
    }

    @Provides
    @Singleton
    IOfferForm initOffer(Application application, SharedPreferenceManager sharedPreferenceManager, IFileManager manager){
        return new OfferFormImpl(application.getApplicationContext(), sharedPreferenceManager, manager);
    }

}
