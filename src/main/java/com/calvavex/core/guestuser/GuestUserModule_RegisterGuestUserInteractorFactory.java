/*
 * Dagger factory that supplies a PutInteractor parameterised with GuestUserRegistered, built by
 * GuestUserModule.registerGuestUserInteractor. The bound type is the generic PutInteractor rather
 * than a dedicated interactor class, so the binding is keyed by that generic type. get() resolves
 * five providers, namely the WorldreaderUserRetrofitApiManager2, the ErrorAdapter, two mappers and
 * the executor, and routes them through the static helper, which delegates to the module and
 * rejects null.
 */
package com.calvavex.core.guestuser;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.mapper.user.user.UserEntityToUserMapper;
import com.calvavex.core.datasource.network.general.retrofit.manager.WorldreaderUserRetrofitApiManager2;
import com.calvavex.core.datasource.network.mapper.user.UserNetworkResponseToUserEntityMapper;
import com.calvavex.core.guestuser.domain.model.GuestUserRegistered;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class GuestUserModule_RegisterGuestUserInteractorFactory implements Factory<PutInteractor<GuestUserRegistered>> {
  private final GuestUserModule module;

  private final Provider<WorldreaderUserRetrofitApiManager2> apiManagerProvider;

  private final Provider<ErrorAdapter<Throwable>> errorAdapterProvider;

  /**
   * The two mapper providers are held separately and handed over as distinct arguments, so their
   * order has to match the module method's parameters.
   */
  private final Provider<UserNetworkResponseToUserEntityMapper> userNetworkResponseToUserEntityMapperProvider;

  private final Provider<UserEntityToUserMapper> userEntityToUserMapperProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public GuestUserModule_RegisterGuestUserInteractorFactory(GuestUserModule module,
      Provider<WorldreaderUserRetrofitApiManager2> apiManagerProvider,
      Provider<ErrorAdapter<Throwable>> errorAdapterProvider,
      Provider<UserNetworkResponseToUserEntityMapper> userNetworkResponseToUserEntityMapperProvider,
      Provider<UserEntityToUserMapper> userEntityToUserMapperProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
    this.errorAdapterProvider = errorAdapterProvider;
    this.userNetworkResponseToUserEntityMapperProvider = userNetworkResponseToUserEntityMapperProvider;
    this.userEntityToUserMapperProvider = userEntityToUserMapperProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public PutInteractor<GuestUserRegistered> get() {
    // All five providers are queried on each call and nothing is stored between calls, so reuse of
    // the returned interactor depends on how the providers and the module method are scoped.
    return registerGuestUserInteractor(module, apiManagerProvider.get(), errorAdapterProvider.get(), userNetworkResponseToUserEntityMapperProvider.get(), userEntityToUserMapperProvider.get(), executorProvider.get());
  }

  public static GuestUserModule_RegisterGuestUserInteractorFactory create(GuestUserModule module,
      Provider<WorldreaderUserRetrofitApiManager2> apiManagerProvider,
      Provider<ErrorAdapter<Throwable>> errorAdapterProvider,
      Provider<UserNetworkResponseToUserEntityMapper> userNetworkResponseToUserEntityMapperProvider,
      Provider<UserEntityToUserMapper> userEntityToUserMapperProvider,
      Provider<ListeningExecutorService> executorProvider) {
    // Only stores the providers; none is resolved until get() runs.
    return new GuestUserModule_RegisterGuestUserInteractorFactory(module, apiManagerProvider, errorAdapterProvider, userNetworkResponseToUserEntityMapperProvider, userEntityToUserMapperProvider, executorProvider);
  }

  /**
   * Being static, this lets callers that already hold resolved dependencies build the interactor
   * without provider wrappers.
   */
  public static PutInteractor<GuestUserRegistered> registerGuestUserInteractor(
      GuestUserModule instance, WorldreaderUserRetrofitApiManager2 apiManager,
      ErrorAdapter<Throwable> errorAdapter,
      UserNetworkResponseToUserEntityMapper userNetworkResponseToUserEntityMapper,
      UserEntityToUserMapper userEntityToUserMapper, ListeningExecutorService executor) {
    // A null from the module method raises a NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.registerGuestUserInteractor(apiManager, errorAdapter, userNetworkResponseToUserEntityMapper, userEntityToUserMapper, executor));
  }
}
