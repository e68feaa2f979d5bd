/*
 * Supplies a DeleteInteractor built by the module from an executor and a DeleteRepository. get()
 * asks the executor provider and then the repository provider for instances and hands both to the
 * static provideDeleteInteractor, which delegates to the module and refuses a null result. The
 * factory stores only the module and its two providers, so nothing is cached and each get()
 * produces a new module call.
 */
package org.calvavex.librissdk.provider;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.DeleteRepository;
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.ValidationStrategyDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;

import javax.inject.Provider;

@DaggerGenerated
public final class BookActivityCategoryBaseModule_ProvideDeleteInteractorFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<DeleteInteractor> {
  private final BookActivityCategoryBaseModule<Model, Entity> module;

  /**
   * Resolved again on each get(); the same executor type feeds every interactor factory shown
   * here.
   */
  private final Provider<ListeningExecutorService> executorProvider;

  /**
   * An untyped DeleteRepository, the same dependency the delete-all factory takes.
   */
  private final Provider<DeleteRepository> deleteRepositoryProvider;

  public BookActivityCategoryBaseModule_ProvideDeleteInteractorFactory(
      BookActivityCategoryBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<DeleteRepository> deleteRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  @Override
  public DeleteInteractor get() {
    // Provider order matters only for side effects: the executor is fetched first and the
    // repository second.
    return provideDeleteInteractor(module, executorProvider.get(), deleteRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> BookActivityCategoryBaseModule_ProvideDeleteInteractorFactory<Model, Entity> create(
      BookActivityCategoryBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<DeleteRepository> deleteRepositoryProvider) {
    return new BookActivityCategoryBaseModule_ProvideDeleteInteractorFactory<Model, Entity>(module, executorProvider, deleteRepositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> DeleteInteractor provideDeleteInteractor(
      BookActivityCategoryBaseModule<Model, Entity> instance, ListeningExecutorService executor,
      DeleteRepository deleteRepository) {
    // Delegates to the module; a null return becomes a NullPointerException from
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteInteractor(executor, deleteRepository));
  }
}
