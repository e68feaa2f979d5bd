/*
 * Supplies a PutAllInteractor for the Model type, built by the module from an executor and a
 * PutRepository of Model. get() resolves the executor provider and then the repository provider
 * and passes both to the static providePutAllInteractor, which calls the module and rejects a null
 * result. The constructor and create only store the providers, so no dependency is touched until
 * get(), and each get() repeats the lookups and the module call.
 */
package org.calvavex.librissdk.provider;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutAllInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.PutRepository;
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.ValidationStrategyDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;

import javax.inject.Provider;

@DaggerGenerated
public final class BookActivityCategoryBaseModule_ProvidePutAllInteractorFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<PutAllInteractor<Model>> {
  private final BookActivityCategoryBaseModule<Model, Entity> module;

  private final Provider<ListeningExecutorService> executorProvider;

  /**
   * Typed on Model, matching the PutAllInteractor<Model> that this factory returns.
   */
  private final Provider<PutRepository<Model>> putRepositoryProvider;

  public BookActivityCategoryBaseModule_ProvidePutAllInteractorFactory(
      BookActivityCategoryBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<PutRepository<Model>> putRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.putRepositoryProvider = putRepositoryProvider;
  }

  @Override
  public PutAllInteractor<Model> get() {
    // The executor is resolved before the repository; if either provider throws, the module method
    // is never called.
    return providePutAllInteractor(module, executorProvider.get(), putRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> BookActivityCategoryBaseModule_ProvidePutAllInteractorFactory<Model, Entity> create(
      BookActivityCategoryBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<PutRepository<Model>> putRepositoryProvider) {
    return new BookActivityCategoryBaseModule_ProvidePutAllInteractorFactory<Model, Entity>(module, executorProvider, putRepositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> PutAllInteractor<Model> providePutAllInteractor(
      BookActivityCategoryBaseModule<Model, Entity> instance, ListeningExecutorService executor,
      PutRepository<Model> putRepository) {
    // checkNotNullFromProvides throws a NullPointerException instead of returning a null
    // interactor from the module.
    return Preconditions.checkNotNullFromProvides(instance.providePutAllInteractor(executor, putRepository));
  }
}
