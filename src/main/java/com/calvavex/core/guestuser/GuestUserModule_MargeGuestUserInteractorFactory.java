/*
 * Dagger factory that supplies a MergeGuestUserInteractor from
 * GuestUserModule.margeGuestUserInteractor. Unlike the token factories in this package, it gathers
 * four inputs: a WorldreaderUserRetrofitApiManager2, an ErrorAdapter over Throwable, a
 * MergedGuestUserEntityToMergedGuestUserMapper and a ListeningExecutorService. get() resolves all
 * four providers and passes them through the static helper, which delegates to the module and
 * checks the result for null; create() only stores the providers.
 */
package com.calvavex.core.guestuser;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.network.general.retrofit.manager.WorldreaderUserRetrofitApiManager2;
import com.calvavex.core.guestuser.data.mapper.MergedGuestUserEntityToMergedGuestUserMapper;
import com.calvavex.core.guestuser.domain.interactor.MergeGuestUserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class GuestUserModule_MargeGuestUserInteractorFactory implements Factory<MergeGuestUserInteractor> {
  private final GuestUserModule module;

  private final Provider<WorldreaderUserRetrofitApiManager2> apiManagerProvider;

  private final Provider<ErrorAdapter<Throwable>> errorAdapterProvider;

  private final Provider<MergedGuestUserEntityToMergedGuestUserMapper> mergedGuestUserEntityToMergedGuestUserMapperProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public GuestUserModule_MargeGuestUserInteractorFactory(GuestUserModule module,
      Provider<WorldreaderUserRetrofitApiManager2> apiManagerProvider,
      Provider<ErrorAdapter<Throwable>> errorAdapterProvider,
      Provider<MergedGuestUserEntityToMergedGuestUserMapper> mergedGuestUserEntityToMergedGuestUserMapperProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
    this.errorAdapterProvider = errorAdapterProvider;
    this.mergedGuestUserEntityToMergedGuestUserMapperProvider = mergedGuestUserEntityToMergedGuestUserMapperProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public MergeGuestUserInteractor get() {
    // The four providers are resolved in the module method's parameter order; since every argument
    // has a different type, a misordered argument would fail type checking rather than compile
    // silently.
    return margeGuestUserInteractor(module, apiManagerProvider.get(), errorAdapterProvider.get(), mergedGuestUserEntityToMergedGuestUserMapperProvider.get(), executorProvider.get());
  }

  public static GuestUserModule_MargeGuestUserInteractorFactory create(GuestUserModule module,
      Provider<WorldreaderUserRetrofitApiManager2> apiManagerProvider,
      Provider<ErrorAdapter<Throwable>> errorAdapterProvider,
      Provider<MergedGuestUserEntityToMergedGuestUserMapper> mergedGuestUserEntityToMergedGuestUserMapperProvider,
      Provider<ListeningExecutorService> executorProvider) {
    // create() and the constructor are equivalent; nothing is resolved until get() runs, so any
    // failure inside a provider first appears on get().
    return new GuestUserModule_MargeGuestUserInteractorFactory(module, apiManagerProvider, errorAdapterProvider, mergedGuestUserEntityToMergedGuestUserMapperProvider, executorProvider);
  }

  public static MergeGuestUserInteractor margeGuestUserInteractor(GuestUserModule instance,
      WorldreaderUserRetrofitApiManager2 apiManager, ErrorAdapter<Throwable> errorAdapter,
      MergedGuestUserEntityToMergedGuestUserMapper mergedGuestUserEntityToMergedGuestUserMapper,
      ListeningExecutorService executor) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(instance.margeGuestUserInteractor(apiManager, errorAdapter, mergedGuestUserEntityToMergedGuestUserMapper, executor));
  }
}
