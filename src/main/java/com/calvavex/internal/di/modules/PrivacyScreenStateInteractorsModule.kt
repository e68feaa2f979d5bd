/*
 * Publishes unqualified get and put interactors for PrivacyScreenState. They are built from the
 * @ModulePrivate repositories of the data-sources module and an injected ListeningExecutorService.
 * Consumers inject only these interactors and never touch the qualified repository bindings
 * directly. Both bindings are singletons, so every injection point shares one get interactor and
 * one put interactor.
 */
package com.calvavex.internal.di.modules

import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DefaultGetInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DefaultPutInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository
import com.mobilejazz.harmony.kotlin.core.repository.PutRepository
import com.calvavex.domain.model.PrivacyScreenState
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module class PrivacyScreenStateInteractorsModule {

    @Provides @Singleton
    fun provideGetPrivacyScreenShownInteractor(executor: ListeningExecutorService, @ModulePrivate getRepository: GetRepository<PrivacyScreenState>): GetInteractor<PrivacyScreenState> {
        // The interactor runs repository reads on the injected executor.
        return DefaultGetInteractor(executor, getRepository)
    }

    @Provides @Singleton
    fun providePutPrivacyScreenShownInteractor(executor: ListeningExecutorService, @ModulePrivate putRepository: PutRepository<PrivacyScreenState>): PutInteractor<PrivacyScreenState> {
        // Writes go through the same shared repository the get interactor reads from.
        return DefaultPutInteractor(executor, putRepository)
    }

}
