/*
 * Supplies the user-books Retrofit service, taken from the user-server API manager and shared as a
 * singleton. It also binds the finished-books count interactor interface to its Impl class.
 */
package com.calvavex.core.application.di.config;

import com.calvavex.core.datasource.network.general.retrofit.manager.WorldreaderUserRetrofitApiManager2;
import com.calvavex.core.datasource.network.general.retrofit.services.UserBooksApiService;
import com.calvavex.core.domain.interactors.user.GetFinishedBooksCountInteractor;
import com.calvavex.core.domain.interactors.user.GetFinishedBooksCountInteractorImpl;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * The user-books API of the user server and the user-book interactors bound to interfaces.
 */
@Module
public class UserBooksInteractorsModule {

    @Provides
    @Singleton
    public UserBooksApiService provideUserBooksApiService(WorldreaderUserRetrofitApiManager2 manager) {
        return manager.userBooksApiService();
    }

    /**
     * Unscoped, so this provider adds no caching of its own; each request gets whatever the graph
     * supplies for the Impl.
     */
    @Provides
    public GetFinishedBooksCountInteractor provideCountBooksFinishedInteractor(GetFinishedBooksCountInteractorImpl interactor) {
        return interactor;
    }
}
