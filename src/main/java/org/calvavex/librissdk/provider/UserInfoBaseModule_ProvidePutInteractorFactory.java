/*
 * Supplies a PutInteractor by taking an executor and a PutRepository from their providers and
 * handing both to the module's providePutInteractor. The injector calls get(). create() wraps a
 * module and two providers. The static providePutInteractor serves callers that already hold the
 * instances. Nothing is cached, so each get() asks both providers and the module again.
 */
package org.calvavex.librissdk.provider;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.PutRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;

import javax.inject.Provider;

@DaggerGenerated
public final class UserInfoBaseModule_ProvidePutInteractorFactory<Model, Entity extends Serializable>
        implements Factory<PutInteractor<Model>> {
    /**
     * The module whose providePutInteractor builds the result; the factory calls no other module
     * method.
     */
    private final UserInfoBaseModule<Model, Entity> module;

    private final Provider<ListeningExecutorService> executorProvider;

    private final Provider<PutRepository<Model>> putRepositoryProvider;

    public UserInfoBaseModule_ProvidePutInteractorFactory(
            UserInfoBaseModule<Model, Entity> module,
            Provider<ListeningExecutorService> executorProvider,
            Provider<PutRepository<Model>> putRepositoryProvider) {
        this.module = module;
        this.executorProvider = executorProvider;
        this.putRepositoryProvider = putRepositoryProvider;
    }

    @Override
    public PutInteractor<Model> get() {
        // Java evaluates arguments left to right, so the executor is fetched before the
        // repository; if either provider throws, the module is never called.
        return providePutInteractor(module, executorProvider.get(), putRepositoryProvider.get());
    }

    public static <Model, Entity extends Serializable>
    UserInfoBaseModule_ProvidePutInteractorFactory<Model, Entity> create(
            UserInfoBaseModule<Model, Entity> module,
            Provider<ListeningExecutorService> executorProvider,
            Provider<PutRepository<Model>> putRepositoryProvider) {
        return new UserInfoBaseModule_ProvidePutInteractorFactory<>(
                module, executorProvider, putRepositoryProvider);
    }

    public static <Model, Entity extends Serializable> PutInteractor<Model> providePutInteractor(
            UserInfoBaseModule<Model, Entity> instance,
            ListeningExecutorService executor,
            PutRepository<Model> repository) {
        // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
        // a null interactor never reaches dependents.
        return Preconditions.checkNotNullFromProvides(instance.providePutInteractor(executor, repository));
    }
}
