/*
 * Exposes the UserRepository binding. get() resolves the user Repository<User2,
 * RepositorySpecification> from its provider and passes it through provideUserRepository2Casted to
 * UserModule's static cast method, throwing if the result is null. The object returned is the one
 * the provider gave, so both bindings refer to the same repository.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.domain.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserModule_ProvideUserRepository2CastedFactory implements Factory<UserRepository> {
  private final Provider<Repository<User2, RepositorySpecification>> repositoryProvider;

  public UserModule_ProvideUserRepository2CastedFactory(
      Provider<Repository<User2, RepositorySpecification>> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserRepository get() {
    // A ClassCastException from the cast in UserModule surfaces here, on the first get().
    return provideUserRepository2Casted(repositoryProvider.get());
  }

  public static UserModule_ProvideUserRepository2CastedFactory create(
      Provider<Repository<User2, RepositorySpecification>> repositoryProvider) {
    return new UserModule_ProvideUserRepository2CastedFactory(repositoryProvider);
  }

  public static UserRepository provideUserRepository2Casted(
      Repository<User2, RepositorySpecification> repository) {
    return Preconditions.checkNotNullFromProvides(UserModule.provideUserRepository2Casted(repository));
  }
}
