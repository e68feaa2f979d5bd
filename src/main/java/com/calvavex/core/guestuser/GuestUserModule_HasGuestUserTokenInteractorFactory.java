/*
 * Dagger factory that supplies a HasGuestUserTokenInteractor from GuestUserModule. get() asks the
 * repository and executor providers for their values and passes them, together with the module, to
 * the static hasGuestUserTokenInteractor method, which builds the interactor through the module
 * and rejects a null result. create() only captures the module and the two providers for later
 * resolution.
 */
package com.calvavex.core.guestuser;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;
import com.calvavex.core.guestuser.data.entity.GuestUserTokenEntity;
import com.calvavex.core.guestuser.domain.interactor.HasGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.model.GuestUserToken;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class GuestUserModule_HasGuestUserTokenInteractorFactory implements Factory<HasGuestUserTokenInteractor> {
  private final GuestUserModule module;

  private final Provider<RepositoryMapper<GuestUserTokenEntity, GuestUserToken>> repositoryProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public GuestUserModule_HasGuestUserTokenInteractorFactory(GuestUserModule module,
      Provider<RepositoryMapper<GuestUserTokenEntity, GuestUserToken>> repositoryProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public HasGuestUserTokenInteractor get() {
    // The providers are consulted on every call and no result is stored here, so whether one
    // interactor is reused depends on how the providers and the module method are scoped.
    return hasGuestUserTokenInteractor(module, repositoryProvider.get(), executorProvider.get());
  }

  public static GuestUserModule_HasGuestUserTokenInteractorFactory create(GuestUserModule module,
      Provider<RepositoryMapper<GuestUserTokenEntity, GuestUserToken>> repositoryProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new GuestUserModule_HasGuestUserTokenInteractorFactory(module, repositoryProvider, executorProvider);
  }

  public static HasGuestUserTokenInteractor hasGuestUserTokenInteractor(GuestUserModule instance,
      RepositoryMapper<GuestUserTokenEntity, GuestUserToken> repository,
      ListeningExecutorService executor) {
    // checkNotNullFromProvides raises a NullPointerException when the module returns null, so
    // get() never returns null.
    return Preconditions.checkNotNullFromProvides(instance.hasGuestUserTokenInteractor(repository, executor));
  }
}
