/*
 * Supplies a DeleteAllInteractor that the module builds from an executor and a DeleteRepository.
 * get() resolves the executor provider first and the repository provider second, then passes both
 * to the static provideDeleteAllInteractor, which calls the module and throws if it returns null.
 * The constructor and create only store the providers, so nothing is resolved until get() runs,
 * and each get() calls the module again.
 */
package org.calvavex.librissdk.provider;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteAllInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.DeleteRepository;
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.ValidationStrategyDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;

import javax.inject.Provider;

@DaggerGenerated
public final class BookActivityCategoryBaseModule_ProvideDeleteAllInteractorFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<DeleteAllInteractor> {
  private final BookActivityCategoryBaseModule<Model, Entity> module;

  /**
   * A Guava ListeningExecutorService, obtained per get() and passed to the module as it is.
   */
  private final Provider<ListeningExecutorService> executorProvider;

  /**
   * A DeleteRepository with no type parameter, so this binding does not depend on Model or Entity.
   */
  private final Provider<DeleteRepository> deleteRepositoryProvider;

  public BookActivityCategoryBaseModule_ProvideDeleteAllInteractorFactory(
      BookActivityCategoryBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<DeleteRepository> deleteRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  @Override
  public DeleteAllInteractor get() {
    // The executor is resolved before the repository; if either provider throws, the module is not
    // called.
    return provideDeleteAllInteractor(module, executorProvider.get(), deleteRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> BookActivityCategoryBaseModule_ProvideDeleteAllInteractorFactory<Model, Entity> create(
      BookActivityCategoryBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<DeleteRepository> deleteRepositoryProvider) {
    return new BookActivityCategoryBaseModule_ProvideDeleteAllInteractorFactory<Model, Entity>(module, executorProvider, deleteRepositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> DeleteAllInteractor provideDeleteAllInteractor(
      BookActivityCategoryBaseModule<Model, Entity> instance, ListeningExecutorService executor,
      DeleteRepository deleteRepository) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns a null
    // interactor, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteAllInteractor(executor, deleteRepository));
  }
}
