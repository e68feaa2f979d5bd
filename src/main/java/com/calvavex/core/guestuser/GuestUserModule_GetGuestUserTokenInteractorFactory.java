/*
 * Dagger factory that supplies a GetGuestUserTokenInteractor through GuestUserModule. get()
 * resolves the guest-token RepositoryMapper and the ListeningExecutorService providers, then
 * passes both with the module to the static getGuestUserTokenInteractor method, which calls the
 * module and null-checks its result. The constructor and create() only store the three references;
 * no provider is touched until get() runs.
 */
package com.calvavex.core.guestuser;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;
import com.calvavex.core.guestuser.data.entity.GuestUserTokenEntity;
import com.calvavex.core.guestuser.domain.interactor.GetGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.model.GuestUserToken;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class GuestUserModule_GetGuestUserTokenInteractorFactory implements Factory<GetGuestUserTokenInteractor> {
  private final GuestUserModule module;

  private final Provider<RepositoryMapper<GuestUserTokenEntity, GuestUserToken>> repositoryProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public GuestUserModule_GetGuestUserTokenInteractorFactory(GuestUserModule module,
      Provider<RepositoryMapper<GuestUserTokenEntity, GuestUserToken>> repositoryProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetGuestUserTokenInteractor get() {
    // Each call goes back to both providers and this class keeps no instance, so sharing of the
    // interactor is decided by the scoping of the providers and the module method.
    return getGuestUserTokenInteractor(module, repositoryProvider.get(), executorProvider.get());
  }

  public static GuestUserModule_GetGuestUserTokenInteractorFactory create(GuestUserModule module,
      Provider<RepositoryMapper<GuestUserTokenEntity, GuestUserToken>> repositoryProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new GuestUserModule_GetGuestUserTokenInteractorFactory(module, repositoryProvider, executorProvider);
  }

  public static GetGuestUserTokenInteractor getGuestUserTokenInteractor(GuestUserModule instance,
      RepositoryMapper<GuestUserTokenEntity, GuestUserToken> repository,
      ListeningExecutorService executor) {
    // A null from the module method becomes a NullPointerException here instead of a null
    // interactor handed to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.getGuestUserTokenInteractor(repository, executor));
  }
}
