/*
 * Supplies a GetRepository<Model> that UserInfoBaseModule obtains from a RepositoryMapper<Entity,
 * Model>. Its output is the type the Get and GetAll interactor factories in this package take
 * through their Providers. get() resolves the mapper repository and calls the static
 * provideGetRepository, which asks the module and throws NullPointerException on a null result.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.GetRepository;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;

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
public final class UserInfoBaseModule_ProvideGetRepositoryFactory<Model, Entity extends Serializable> implements Factory<GetRepository<Model>> {
  private final UserInfoBaseModule<Model, Entity> module;

  // Type arguments run Entity then Model, the reverse of the module's own Model, Entity order.
  private final Provider<RepositoryMapper<Entity, Model>> repositoryProvider;

  public UserInfoBaseModule_ProvideGetRepositoryFactory(UserInfoBaseModule<Model, Entity> module,
      Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRepository<Model> get() {
    // Nothing is cached here; each call resolves the Provider and calls the module again.
    return provideGetRepository(module, repositoryProvider.get());
  }

  public static <Model, Entity extends Serializable> UserInfoBaseModule_ProvideGetRepositoryFactory<Model, Entity> create(
      UserInfoBaseModule<Model, Entity> module,
      Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
    return new UserInfoBaseModule_ProvideGetRepositoryFactory<Model, Entity>(module, repositoryProvider);
  }

  public static <Model, Entity extends Serializable> GetRepository<Model> provideGetRepository(
      UserInfoBaseModule<Model, Entity> instance,
      RepositoryMapper<Entity, Model> repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetRepository(repository));
  }
}
