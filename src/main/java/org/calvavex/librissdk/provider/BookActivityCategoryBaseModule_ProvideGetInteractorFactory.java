/*
 * Supplies a GetInteractor for the Model type, built by the module from an executor and a
 * GetRepository of Model. get() pulls the executor and then the repository from their providers
 * and hands them to the static provideGetInteractor, which delegates to the module and rejects a
 * null result. Only the module and providers are stored, so every get() makes fresh lookups and a
 * fresh module call.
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
public final class BookActivityCategoryBaseModule_ProvideGetInteractorFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<GetInteractor<Model>> {
  private final BookActivityCategoryBaseModule<Model, Entity> module;

  private final Provider<ListeningExecutorService> executorProvider;

  /**
   * Typed on Model, like the GetAllInteractor factory's repository provider.
   */
  private final Provider<GetRepository<Model>> getRepositoryProvider;

  public BookActivityCategoryBaseModule_ProvideGetInteractorFactory(
      BookActivityCategoryBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetRepository<Model>> getRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.getRepositoryProvider = getRepositoryProvider;
  }

  @Override
  public GetInteractor<Model> get() {
    // The executor is fetched first, then the repository; the module runs only if both lookups
    // succeed.
    return provideGetInteractor(module, executorProvider.get(), getRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> BookActivityCategoryBaseModule_ProvideGetInteractorFactory<Model, Entity> create(
      BookActivityCategoryBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetRepository<Model>> getRepositoryProvider) {
    return new BookActivityCategoryBaseModule_ProvideGetInteractorFactory<Model, Entity>(module, executorProvider, getRepositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> GetInteractor<Model> provideGetInteractor(
      BookActivityCategoryBaseModule<Model, Entity> instance, ListeningExecutorService executor,
      GetRepository<Model> getRepository) {
    // A null interactor from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGetInteractor(executor, getRepository));
  }
}
