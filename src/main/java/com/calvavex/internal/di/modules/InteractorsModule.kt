/*
 * Provides the threading pieces that interactors use: an AppExecutor-backed listening executor, a
 * direct executor under the @DirectExecutor qualifier, the Android main thread, and an interactor
 * handler bound to it. It also wraps the unqualified executor as the legacy InteractorExecutor,
 * binds the onboarding interactor, and defines the cache-sync error rule.
 */
package com.calvavex.internal.di.modules

import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import com.calvavex.core.application.helper.InteractorHandler
import com.calvavex.core.application.helper.InteractorHandlerManager
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor
import com.calvavex.core.domain.interactors.application.SaveOnBoardingPassedInteractor
import com.calvavex.core.domain.interactors.application.SaveOnBoardingPassedInteractorImpl
import com.calvavex.core.domain.thread.AndroidMainThread
import com.calvavex.core.domain.thread.MainThread
import com.calvavex.internal.di.qualifiers.DirectExecutor
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import org.calvavex.librissdk.commons.data.network.error.ResourceForbiddenException

@Module
class InteractorsModule {

    /**
     * This takes the unqualified service, so legacy interactors run on AppExecutor and not on the
     * direct executor.
     */
    @Provides @Singleton @Deprecated("") internal fun provideThreadExecutor(executor: ListeningExecutorService): InteractorExecutor =
            InteractorExecutorImpl(executor)

    @Provides @Singleton internal fun provideMainThread(): MainThread = AndroidMainThread()

    @Provides @Singleton internal fun provideInteractorHandler(mainThread: MainThread): InteractorHandler =
            InteractorHandlerManager(mainThread)

    /**
     * The qualifier keeps this binding apart from the unqualified ListeningExecutorService below,
     * because Dagger rejects two unqualified bindings of the same type.
     */
    @Provides @Singleton @DirectExecutor internal fun provideDirectListeningExecutor(): ListeningExecutorService =
            com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor

    @Provides @Singleton internal fun provideListeningExecutorService(): ListeningExecutorService = AppExecutor

    @Provides @Singleton internal fun provideSaveOnBoardingPassedInteractor(interactor: SaveOnBoardingPassedInteractorImpl): SaveOnBoardingPassedInteractor =
            interactor

    @Provides
    @Singleton
    fun provideCacheSyncOperation(): CacheSyncOperation {
        // The predicate returns false only for ResourceForbiddenException and true for any other
        // throwable.
        return CacheSyncOperation { throwable ->
            throwable !is ResourceForbiddenException
        }
    }
}
