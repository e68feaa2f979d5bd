/*
 * Produces a GetAllInteractor for Model by passing an executor and a GetRepository to
 * LanguageBaseModule.provideGetAllInteractor. The module and both providers are captured once at
 * construction. Each get() pulls one value from each provider and routes them through the static
 * provideGetAllInteractor, which rejects a null result. Callers can obtain a reusable factory
 * through create, or call provideGetAllInteractor directly when they already hold an executor and
 * a repository.
 */
package org.calvavex.librissdk.provider;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository;
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.ValidationStrategyDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;

import javax.inject.Provider;

@DaggerGenerated
public final class LanguageBaseModule_ProvideGetAllInteractorFactory<Model, Entity extends Serializable & ValidationStrategyDataSource>
    implements Factory<GetAllInteractor<Model>> {
  /**
   * Module whose provideGetAllInteractor does the actual construction; Entity is used here only so
   * that this field's type matches the module.
   */
  private final LanguageBaseModule<Model, Entity> module;

  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<GetRepository<Model>> getRepositoryProvider;

  public LanguageBaseModule_ProvideGetAllInteractorFactory(
      LanguageBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetRepository<Model>> getRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.getRepositoryProvider = getRepositoryProvider;
  }

  @Override
  public GetAllInteractor<Model> get() {
    // Java evaluates the arguments left to right, so the executor is obtained before the
    // repository. Nothing is cached in this class, so every get() asks both providers again, and
    // whether instances are shared depends on those providers.
    return provideGetAllInteractor(module, executorProvider.get(), getRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      LanguageBaseModule_ProvideGetAllInteractorFactory<Model, Entity> create(
          LanguageBaseModule<Model, Entity> module,
          Provider<ListeningExecutorService> executorProvider,
          Provider<GetRepository<Model>> getRepositoryProvider) {
    return new LanguageBaseModule_ProvideGetAllInteractorFactory<Model, Entity>(
        module, executorProvider, getRepositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      GetAllInteractor<Model> provideGetAllInteractor(
          LanguageBaseModule<Model, Entity> instance,
          ListeningExecutorService executor,
          GetRepository<Model> repository) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null binding fails here instead of later in whoever injected the interactor.
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetAllInteractor(executor, repository));
  }
}
