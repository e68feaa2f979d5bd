/*
 * Builds a DeleteAllInteractor from a ListeningExecutorService and a DeleteRepository by calling
 * CategoryBaseModule.provideDeleteAllInteractor. Both dependencies come from Providers that are
 * resolved on every get(). Java evaluates arguments left to right, so the executor is looked up
 * before the repository. The static provideDeleteAllInteractor does the actual delegation and null
 * check. It is shared by get() and by any caller that already has both dependencies in hand.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryBaseModule_ProvideDeleteAllInteractorFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<DeleteAllInteractor> {
  private final CategoryBaseModule<Model, Entity> module;

  // The executor is passed into the module method together with the repository.
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<DeleteRepository> deleteRepositoryProvider;

  public CategoryBaseModule_ProvideDeleteAllInteractorFactory(CategoryBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<DeleteRepository> deleteRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  @Override
  public DeleteAllInteractor get() {
    // Java's left-to-right argument evaluation means executorProvider.get() runs before
    // deleteRepositoryProvider.get(); a failure in the first stops the second from being called.
    return provideDeleteAllInteractor(module, executorProvider.get(), deleteRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> CategoryBaseModule_ProvideDeleteAllInteractorFactory<Model, Entity> create(
      CategoryBaseModule<Model, Entity> module, Provider<ListeningExecutorService> executorProvider,
      Provider<DeleteRepository> deleteRepositoryProvider) {
    return new CategoryBaseModule_ProvideDeleteAllInteractorFactory<Model, Entity>(module, executorProvider, deleteRepositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> DeleteAllInteractor provideDeleteAllInteractor(
      CategoryBaseModule<Model, Entity> module, ListeningExecutorService executor,
      DeleteRepository deleteRepository) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so
    // callers never see a null interactor.
    return Preconditions.checkNotNullFromProvides(module.provideDeleteAllInteractor(executor, deleteRepository));
  }
}
