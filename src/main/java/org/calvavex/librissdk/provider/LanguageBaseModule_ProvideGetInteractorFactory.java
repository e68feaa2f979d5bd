/*
 * Produces a GetInteractor for Model from an executor and a GetRepository by delegating to
 * LanguageBaseModule.provideGetInteractor. The constructor stores the module and two providers. On
 * each get() the factory resolves one executor and one repository and forwards them to the static
 * provideGetInteractor, which rejects a null result. create is a static wrapper around the
 * constructor, and provideGetInteractor can be called on its own with ready values.
 */
package org.calvavex.librissdk.provider;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository;
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.ValidationStrategyDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;

import javax.inject.Provider;

@DaggerGenerated
public final class LanguageBaseModule_ProvideGetInteractorFactory<Model, Entity extends Serializable & ValidationStrategyDataSource>
    implements Factory<GetInteractor<Model>> {
  /**
   * Target of the delegation; the Entity bound (Serializable and ValidationStrategyDataSource)
   * must match the module's own type parameters.
   */
  private final LanguageBaseModule<Model, Entity> module;

  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<GetRepository<Model>> getRepositoryProvider;

  public LanguageBaseModule_ProvideGetInteractorFactory(
      LanguageBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetRepository<Model>> getRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.getRepositoryProvider = getRepositoryProvider;
  }

  @Override
  public GetInteractor<Model> get() {
    // Both providers are queried afresh on every call, executor first and repository second. Any
    // reuse of instances comes from the providers, not from this factory.
    return provideGetInteractor(module, executorProvider.get(), getRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      LanguageBaseModule_ProvideGetInteractorFactory<Model, Entity> create(
          LanguageBaseModule<Model, Entity> module,
          Provider<ListeningExecutorService> executorProvider,
          Provider<GetRepository<Model>> getRepositoryProvider) {
    return new LanguageBaseModule_ProvideGetInteractorFactory<Model, Entity>(
        module, executorProvider, getRepositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      GetInteractor<Model> provideGetInteractor(
          LanguageBaseModule<Model, Entity> instance,
          ListeningExecutorService executor,
          GetRepository<Model> repository) {
    // A null returned by the module surfaces here as a NullPointerException rather than being
    // handed to the caller.
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetInteractor(executor, repository));
  }
}
