/*
 * Builds a PinpointConfigAnalyticsUserIdInteractor by handing five dependencies to
 * AnalyticsModule.provideConfigAnalyticsUserIdInteractor. The constructor and create only store
 * the module and one Provider per dependency, and nothing is resolved until get() runs. Each get()
 * call pulls a value from every stored Provider in the order the parameters are declared. It then
 * passes them to the static provideConfigAnalyticsUserIdInteractor, which delegates to the module
 * and rejects a null result. Code that already holds the five instances can call that static
 * method directly, without a factory object.
 */
package com.calvavex.internal.di.modules;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.analytics.interactors.PutAnalyticsUserIdInteractor;
import com.calvavex.core.analytics.providers.pinpoint.interactor.PinpointConfigAnalyticsAttributesInteractor;
import com.calvavex.core.analytics.providers.pinpoint.interactor.PinpointConfigAnalyticsUserIdInteractor;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AnalyticsModule_ProvideConfigAnalyticsUserIdInteractorFactory implements Factory<PinpointConfigAnalyticsUserIdInteractor> {
    /**
     * Module whose provideConfigAnalyticsUserIdInteractor method builds the result; the same
     * module reference is used on every get() call.
     */
    private final AnalyticsModule module;
    /**
     * Providers are stored instead of their values, so each dependency is looked up only when
     * get() runs. A Provider that returns a new object per call gives each built interactor its
     * own instance.
     */
    private final Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;
    private final Provider<GetUserInteractor> getUserInteractorProvider;
    private final Provider<PutAnalyticsUserIdInteractor> putAnalyticsUserIdInteractorProvider;
    private final Provider<ListeningExecutorService> executorServiceProvider;
    private final Provider<PinpointConfigAnalyticsAttributesInteractor> configAnalyticsAttributesInteractorProvider;

    public AnalyticsModule_ProvideConfigAnalyticsUserIdInteractorFactory(
            AnalyticsModule module,
            Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
            Provider<GetUserInteractor> getUserInteractorProvider,
            Provider<PutAnalyticsUserIdInteractor> putAnalyticsUserIdInteractorProvider,
            Provider<ListeningExecutorService> executorServiceProvider,
            Provider<PinpointConfigAnalyticsAttributesInteractor> configAnalyticsAttributesInteractorProvider) {
        this.module = module;
        this.isAnonymousUserInteractorProvider = isAnonymousUserInteractorProvider;
        this.getUserInteractorProvider = getUserInteractorProvider;
        this.putAnalyticsUserIdInteractorProvider = putAnalyticsUserIdInteractorProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.configAnalyticsAttributesInteractorProvider = configAnalyticsAttributesInteractorProvider;
    }

    /**
     * Same as calling the constructor with the arguments in the same order.
     */
    public static AnalyticsModule_ProvideConfigAnalyticsUserIdInteractorFactory create(
            AnalyticsModule module,
            Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
            Provider<GetUserInteractor> getUserInteractorProvider,
            Provider<PutAnalyticsUserIdInteractor> putAnalyticsUserIdInteractorProvider,
            Provider<ListeningExecutorService> executorServiceProvider,
            Provider<PinpointConfigAnalyticsAttributesInteractor> configAnalyticsAttributesInteractorProvider) {
        return new AnalyticsModule_ProvideConfigAnalyticsUserIdInteractorFactory(
                module,
                isAnonymousUserInteractorProvider,
                getUserInteractorProvider,
                putAnalyticsUserIdInteractorProvider,
                executorServiceProvider,
                configAnalyticsAttributesInteractorProvider);
    }

    /**
     * Calls the module directly with already-resolved instances. checkNotNullFromProvides throws a
     * NullPointerException if the module returns null, so a null interactor is never handed back
     * from here.
     */
    public static PinpointConfigAnalyticsUserIdInteractor provideConfigAnalyticsUserIdInteractor(
            AnalyticsModule module,
            IsAnonymousUserInteractor isAnonymousUserInteractor,
            GetUserInteractor getUserInteractor,
            PutAnalyticsUserIdInteractor putAnalyticsUserIdInteractor,
            ListeningExecutorService executorService,
            PinpointConfigAnalyticsAttributesInteractor configAnalyticsAttributesInteractor) {
        return Preconditions.checkNotNullFromProvides(module.provideConfigAnalyticsUserIdInteractor(
                isAnonymousUserInteractor,
                getUserInteractor,
                putAnalyticsUserIdInteractor,
                executorService,
                configAnalyticsAttributesInteractor));
    }

    @Override
    public PinpointConfigAnalyticsUserIdInteractor get() {
        // Java evaluates these arguments left to right, so the providers are queried as
        // isAnonymous, getUser, putAnalyticsUserId, executor, then attributes. If any provider
        // throws, the later ones are not called and no interactor is built.
        return provideConfigAnalyticsUserIdInteractor(
                module,
                isAnonymousUserInteractorProvider.get(),
                getUserInteractorProvider.get(),
                putAnalyticsUserIdInteractorProvider.get(),
                executorServiceProvider.get(),
                configAnalyticsAttributesInteractorProvider.get());
    }
}
