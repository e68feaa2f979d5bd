/*
 * Builds a DeleteInteractor by passing a ListeningExecutorService and a DeleteRepository to
 * CategoryBaseModule.provideDeleteInteractor. It takes the same inputs as the delete-all factory
 * and differs only in which module method it calls. On each get(), both Providers are queried anew
 * and the module method runs again, so this class keeps no instance of its own. The static create
 * and provideDeleteInteractor methods let callers either build the factory or skip it.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryBaseModule_ProvideDeleteInteractorFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<DeleteInteractor> {
  private final CategoryBaseModule<Model, Entity> module;

  private final Provider<ListeningExecutorService> executorProvider;

  // The repository handed to the module also backs the delete-all interactor factory, which takes
  // the same DeleteRepository type.
  private final Provider<DeleteRepository> deleteRepositoryProvider;

  public CategoryBaseModule_ProvideDeleteInteractorFactory(CategoryBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<DeleteRepository> deleteRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  @Override
  public DeleteInteractor get() {
    // The executor is resolved first and the repository second, following Java's left-to-right
    // argument order.
    return provideDeleteInteractor(module, executorProvider.get(), deleteRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> CategoryBaseModule_ProvideDeleteInteractorFactory<Model, Entity> create(
      CategoryBaseModule<Model, Entity> module, Provider<ListeningExecutorService> executorProvider,
      Provider<DeleteRepository> deleteRepositoryProvider) {
    return new CategoryBaseModule_ProvideDeleteInteractorFactory<Model, Entity>(module, executorProvider, deleteRepositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> DeleteInteractor provideDeleteInteractor(
      CategoryBaseModule<Model, Entity> module, ListeningExecutorService executor,
      DeleteRepository deleteRepository) {
    // A null result from the module triggers a NullPointerException here instead of being returned
    // to the injection site.
    return Preconditions.checkNotNullFromProvides(module.provideDeleteInteractor(executor, deleteRepository));
  }
}
