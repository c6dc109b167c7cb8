/*
 * Declares how the dependency graph builds the Firebase layer: one FirebaseManager, then eight
 * repository implementations that each take that manager in their constructor. Every provider
 * carries @Singleton, so a component of that scope builds each object once and hands every
 * repository the same FirebaseManager. Each provider has a matching factory class in this package
 * that calls it and rejects a null result.
 */
package com.telrelix.cambalkonanaliz.di;

import com.telrelix.cambalkonanaliz.data.firebase.customer.CustomerRepository;
import com.telrelix.cambalkonanaliz.data.firebase.customer.CustomerRepositoryImpl;
import com.telrelix.cambalkonanaliz.data.firebase.dealer.DealerRepository;
import com.telrelix.cambalkonanaliz.data.firebase.dealer.DealerRepositoryImpl;
import com.telrelix.cambalkonanaliz.data.firebase.employee.EmployeeRepository;
import com.telrelix.cambalkonanaliz.data.firebase.employee.EmployeeRepositoryImpl;
import com.telrelix.cambalkonanaliz.data.firebase.glass.GlassOrderRepository;
import com.telrelix.cambalkonanaliz.data.firebase.glass.GlassOrderRepositoryImpl;
import com.telrelix.cambalkonanaliz.data.firebase.manager.FirebaseManager;
import com.telrelix.cambalkonanaliz.data.firebase.orders.OrderRepository;
import com.telrelix.cambalkonanaliz.data.firebase.orders.OrderRepositoryImpl;
import com.telrelix.cambalkonanaliz.data.firebase.project.ProjectRepository;
import com.telrelix.cambalkonanaliz.data.firebase.project.ProjectRepositoryImpl;
import com.telrelix.cambalkonanaliz.data.firebase.stock.StockRepository;
import com.telrelix.cambalkonanaliz.data.firebase.stock.StockRepositoryImpl;
import com.telrelix.cambalkonanaliz.data.firebase.users.UserRepository;
import com.telrelix.cambalkonanaliz.data.firebase.users.UserRepositoryImpl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class FirebaseModule {

    /**
     * Package-private, unlike the repository providers, and reached through
     * FirebaseModule_InitFirebaseFactory in the same package. It takes no arguments, so it sits at
     * the root of this module's graph.
     */
    @Provides
    @Singleton
    FirebaseManager initFirebase() {
        return new FirebaseManager();
    }

    @Provides
    @Singleton
    public UserRepository provideUserRepository(FirebaseManager firebaseManager) {
        return new UserRepositoryImpl(firebaseManager);
    }

    @Provides
    @Singleton
    public CustomerRepository provideCustomerRepository(FirebaseManager firebaseManager) {
        return new CustomerRepositoryImpl(firebaseManager);
    }

    @Provides
    @Singleton
    public EmployeeRepository provideEmployeeRepository(FirebaseManager firebaseManager) {
        return new EmployeeRepositoryImpl(firebaseManager);
    }

    @Provides
    @Singleton
    public GlassOrderRepository provideGlassRepository(FirebaseManager firebaseManager) {
        return new GlassOrderRepositoryImpl(firebaseManager);
    }

    @Provides
    @Singleton
    public ProjectRepository provideProjectRepository(FirebaseManager firebaseManager) {
        return new ProjectRepositoryImpl(firebaseManager);
    }

    @Provides
    @Singleton
    public StockRepository provideStockRepository(FirebaseManager firebaseManager) {
        return new StockRepositoryImpl(firebaseManager);
    }

    @Provides
    @Singleton
    public OrderRepository provideOrderRepository(FirebaseManager firebaseManager) {
        return new OrderRepositoryImpl(firebaseManager);
    }

    @Provides
    @Singleton
    public DealerRepository provideDealerRepository(FirebaseManager firebaseManager) {
        return new DealerRepositoryImpl(firebaseManager);
    }


}
