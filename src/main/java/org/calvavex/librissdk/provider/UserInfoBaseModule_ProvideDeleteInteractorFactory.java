/*
 * Supplies a DeleteInteractor built by UserInfoBaseModule from an executor and a DeleteRepository.
 * create() and the constructor only store the module and two Providers, and nothing is resolved
 * until get(). get() pulls the executor and repository and forwards them to the static
 * provideDeleteInteractor, which calls the module and converts a null return into a
 * NullPointerException.
 */
package org.calvavex.librissdk.provider;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor;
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
public final class UserInfoBaseModule_ProvideDeleteInteractorFactory<Model, Entity extends Serializable> implements Factory<DeleteInteractor> {
  private final UserInfoBaseModule<Model, Entity> module;

  // Provider of the ListeningExecutorService handed to the interactor; it is queried once per
  // get().
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<DeleteRepository> deleteRepositoryProvider;

  public UserInfoBaseModule_ProvideDeleteInteractorFactory(
      UserInfoBaseModule<Model, Entity> module, Provider<ListeningExecutorService> executorProvider,
      Provider<DeleteRepository> deleteRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  @Override
  public DeleteInteractor get() {
    // Arguments resolve left to right, executor first, and a failure in either Provider propagates
    // before the module is called.
    return provideDeleteInteractor(module, executorProvider.get(), deleteRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable> UserInfoBaseModule_ProvideDeleteInteractorFactory<Model, Entity> create(
      UserInfoBaseModule<Model, Entity> module, Provider<ListeningExecutorService> executorProvider,
      Provider<DeleteRepository> deleteRepositoryProvider) {
    return new UserInfoBaseModule_ProvideDeleteInteractorFactory<Model, Entity>(module, executorProvider, deleteRepositoryProvider);
  }

  public static <Model, Entity extends Serializable> DeleteInteractor provideDeleteInteractor(
      UserInfoBaseModule<Model, Entity> instance, ListeningExecutorService executor,
      DeleteRepository deleteRepository) {
    // Public and static, so the same module call with its null check is reachable without building
    // a factory.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteInteractor(executor, deleteRepository));
  }
}
