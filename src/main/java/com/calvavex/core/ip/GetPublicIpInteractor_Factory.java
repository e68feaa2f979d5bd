/*
 * A Dagger factory that builds GetPublicIpInteractor from two providers, an executor and a
 * GetInteractor of PublicIp. The get method pulls both values from the providers each time it is
 * called and passes them to newInstance. The static methods create and newInstance let generated
 * component code build the factory or the interactor directly.
 */
package com.calvavex.core.ip;

import com.calvavex.core.ip.domain.model.PublicIp;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetPublicIpInteractor_Factory implements Factory<GetPublicIpInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<GetInteractor<PublicIp>> getInteractorProvider;

  public GetPublicIpInteractor_Factory(Provider<ListeningExecutorService> executorProvider, Provider<GetInteractor<PublicIp>> getInteractorProvider) {
    this.executorProvider = executorProvider;
    this.getInteractorProvider = getInteractorProvider;
  }

  @Override
  public GetPublicIpInteractor get() {
    // Each call asks both providers again and constructs a new GetPublicIpInteractor. Whether the
    // dependencies are shared depends on how the providers are scoped.
    return newInstance(executorProvider.get(), getInteractorProvider.get());
  }

  /**
   * Only stores the providers; nothing is read from them until get is called.
   */
  public static GetPublicIpInteractor_Factory create(Provider<ListeningExecutorService> executorProvider, Provider<GetInteractor<PublicIp>> getInteractorProvider) {
    return new GetPublicIpInteractor_Factory(executorProvider, getInteractorProvider);
  }

  public static GetPublicIpInteractor newInstance(ListeningExecutorService executor, GetInteractor<PublicIp> getInteractor) {
    // Passes the executor and the interactor to the constructor in that order.
    return new GetPublicIpInteractor(executor, getInteractor);
  }
}
