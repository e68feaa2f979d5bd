/*
 * Supplies a PutInteractor<Model> by handing an executor and a PutRepository<Model> to the
 * module's providePutInteractor. get() pulls both dependencies from the two injected providers and
 * routes them through the static providePutInteractor. That static method does the real work, so a
 * caller that already holds the instances can call it directly. create() only wraps the
 * constructor.
 */
package org.calvavex.librissdk.provider;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.PutRepository;
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.ValidationStrategyDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookActivityCategoryBaseModule_ProvidePutInteractorFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<PutInteractor<Model>> {
  private final BookActivityCategoryBaseModule<Model, Entity> module;

  // Asked again on every get(), so whether interactors share one executor depends on how this
  // provider was bound.
  private final Provider<ListeningExecutorService> executorProvider;

  // Must yield a repository of the same Model as the interactor, which the shared type parameter
  // enforces at compile time.
  private final Provider<PutRepository<Model>> putRepositoryProvider;

  public BookActivityCategoryBaseModule_ProvidePutInteractorFactory(
      BookActivityCategoryBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<PutRepository<Model>> putRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.putRepositoryProvider = putRepositoryProvider;
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> BookActivityCategoryBaseModule_ProvidePutInteractorFactory<Model, Entity> create(
      BookActivityCategoryBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<PutRepository<Model>> putRepositoryProvider) {
    return new BookActivityCategoryBaseModule_ProvidePutInteractorFactory<Model, Entity>(module, executorProvider, putRepositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> PutInteractor<Model> providePutInteractor(
      BookActivityCategoryBaseModule<Model, Entity> module, ListeningExecutorService executor,
      PutRepository<Model> putRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // interactor never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(module.providePutInteractor(executor, putRepository));
  }

  @Override
  public PutInteractor<Model> get() {
    // Java evaluates arguments left to right, so the executor is resolved before the repository,
    // and a failure in executorProvider means putRepositoryProvider is never asked. Nothing is
    // cached here, so each call reaches the module again.
    return providePutInteractor(module, executorProvider.get(), putRepositoryProvider.get());
  }
}
