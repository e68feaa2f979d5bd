/*
 * Supplies a GetAllInteractor for the Model type, built by the module from an executor and a
 * GetRepository of Model. get() fetches the executor and then the repository from their providers
 * and passes them to the static provideGetAllInteractor, which calls the module and rejects null.
 * The Entity type parameter appears here only because the module is typed on it. Each get()
 * repeats the provider lookups and the module call.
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
public final class BookActivityCategoryBaseModule_ProvideGetAllInteractorFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<GetAllInteractor<Model>> {
  private final BookActivityCategoryBaseModule<Model, Entity> module;

  private final Provider<ListeningExecutorService> executorProvider;

  /**
   * Typed on Model, not Entity, which matches the GetAllInteractor<Model> that this factory
   * returns.
   */
  private final Provider<GetRepository<Model>> getRepositoryProvider;

  public BookActivityCategoryBaseModule_ProvideGetAllInteractorFactory(
      BookActivityCategoryBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetRepository<Model>> getRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.getRepositoryProvider = getRepositoryProvider;
  }

  @Override
  public GetAllInteractor<Model> get() {
    // Both providers are resolved before the module is invoked; an exception from either stops the
    // call.
    return provideGetAllInteractor(module, executorProvider.get(), getRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> BookActivityCategoryBaseModule_ProvideGetAllInteractorFactory<Model, Entity> create(
      BookActivityCategoryBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetRepository<Model>> getRepositoryProvider) {
    return new BookActivityCategoryBaseModule_ProvideGetAllInteractorFactory<Model, Entity>(module, executorProvider, getRepositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> GetAllInteractor<Model> provideGetAllInteractor(
      BookActivityCategoryBaseModule<Model, Entity> instance, ListeningExecutorService executor,
      GetRepository<Model> getRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null instead of
    // an interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAllInteractor(executor, getRepository));
  }
}
