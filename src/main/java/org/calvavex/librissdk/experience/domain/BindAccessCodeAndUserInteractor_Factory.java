/*
 * Supplies BindAccessCodeAndUserInteractor to Dagger's object graph. The static create keeps an
 * executor provider and a UserInfo put-interactor provider; get() resolves both in that order and
 * passes them to newInstance, the one place that calls the interactor's constructor.
 */
package org.calvavex.librissdk.experience.domain;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.model.UserInfo;

@DaggerGenerated
public final class BindAccessCodeAndUserInteractor_Factory implements Factory<BindAccessCodeAndUserInteractor> {
    private final Provider<ListeningExecutorService> executorProvider;

    private final Provider<PutInteractor<UserInfo>> putInteractorProvider;

    public BindAccessCodeAndUserInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
                                                   Provider<PutInteractor<UserInfo>> putInteractorProvider) {
        this.executorProvider = executorProvider;
        this.putInteractorProvider = putInteractorProvider;
    }

    @Override
    public BindAccessCodeAndUserInteractor get() {
        // No instance is cached here: every get() builds a new interactor, though its dependencies
        // may be shared if their providers return the same objects.
        return newInstance(executorProvider.get(), putInteractorProvider.get());
    }

    public static BindAccessCodeAndUserInteractor_Factory create(Provider<ListeningExecutorService> executorProvider,
                                                                 Provider<PutInteractor<UserInfo>> putInteractorProvider) {
        return new BindAccessCodeAndUserInteractor_Factory(executorProvider, putInteractorProvider);
    }

    /**
     * Takes resolved objects rather than providers, so a caller already holding an executor and a
     * put interactor can build the interactor without any Provider.
     */
    public static BindAccessCodeAndUserInteractor newInstance(ListeningExecutorService executor,
                                                              PutInteractor<UserInfo> userInfoPutInteractor) {
        return new BindAccessCodeAndUserInteractor(executor, userInfoPutInteractor);
    }
}
