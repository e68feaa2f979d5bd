/*
 * A Dagger factory that gets a GetInteractor of PublicIp by calling the PublicIpModule's
 * getInteractor with an executor and a Gson. It keeps the module instance and the two providers,
 * and on each get it reads both providers and calls the module's method. A null result from the
 * module is refused instead of being handed on.
 */
package com.calvavex.core.ip;

import com.calvavex.core.ip.domain.model.PublicIp;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.gson.Gson;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class PublicIpModule_GetInteractorFactory implements Factory<GetInteractor<PublicIp>> {
  private final PublicIpModule module;

  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<Gson> gsonProvider;

  public PublicIpModule_GetInteractorFactory(PublicIpModule module, Provider<ListeningExecutorService> executorProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GetInteractor<PublicIp> get() {
    // Reads both providers on every call, so each get calls the module's method again.
    return getInteractor(module, executorProvider.get(), gsonProvider.get());
  }

  public static PublicIpModule_GetInteractorFactory create(PublicIpModule module, Provider<ListeningExecutorService> executorProvider, Provider<Gson> gsonProvider) {
    // Keeps the module and the providers without calling anything yet.
    return new PublicIpModule_GetInteractorFactory(module, executorProvider, gsonProvider);
  }

  public static GetInteractor<PublicIp> getInteractor(PublicIpModule instance, ListeningExecutorService executor, Gson gson) {
    // checkNotNullFromProvides throws if the module's method returns null. A provides method that
    // yields null therefore fails here, at the point of injection.
    return Preconditions.checkNotNullFromProvides(instance.getInteractor(executor, gson));
  }
}
