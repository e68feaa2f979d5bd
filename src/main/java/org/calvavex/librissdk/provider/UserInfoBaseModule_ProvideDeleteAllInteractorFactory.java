/*
 * Supplies a DeleteAllInteractor that UserInfoBaseModule builds from a ListeningExecutorService
 * and a DeleteRepository. The factory stores the module plus one Provider per dependency. get()
 * resolves both Providers and passes the values to the static provideDeleteAllInteractor, which
 * calls the module method and throws NullPointerException if it returns null. The Model and Entity
 * type parameters appear only in the module's type.
 */
package org.calvavex.librissdk.provider;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteAllInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.DeleteRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserInfoBaseModule_ProvideDeleteAllInteractorFactory<Model, Entity extends Serializable> implements Factory<DeleteAllInteractor> {
  private final UserInfoBaseModule<Model, Entity> module;

  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<DeleteRepository> deleteRepositoryProvider;

  public UserInfoBaseModule_ProvideDeleteAllInteractorFactory(
      UserInfoBaseModule<Model, Entity> module, Provider<ListeningExecutorService> executorProvider,
      Provider<DeleteRepository> deleteRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  @Override
  public DeleteAllInteractor get() {
    // Java evaluates arguments left to right, so the executor is resolved before the repository;
    // each get() resolves both again and calls the module again.
    return provideDeleteAllInteractor(module, executorProvider.get(), deleteRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable> UserInfoBaseModule_ProvideDeleteAllInteractorFactory<Model, Entity> create(
      UserInfoBaseModule<Model, Entity> module, Provider<ListeningExecutorService> executorProvider,
      Provider<DeleteRepository> deleteRepositoryProvider) {
    return new UserInfoBaseModule_ProvideDeleteAllInteractorFactory<Model, Entity>(module, executorProvider, deleteRepositoryProvider);
  }

  public static <Model, Entity extends Serializable> DeleteAllInteractor provideDeleteAllInteractor(
      UserInfoBaseModule<Model, Entity> instance, ListeningExecutorService executor,
      DeleteRepository deleteRepository) {
    // A null from the module surfaces here as NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteAllInteractor(executor, deleteRepository));
  }
}
