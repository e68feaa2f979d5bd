/*
 * Dagger Factory that creates a GetDeviceIdInteractor from an executor provider and an Android
 * Context provider. Each get() reads both providers and passes the results to newInstance, which
 * invokes the constructor, so the factory itself reuses no instance.
 */
package com.calvavex.core.domain.interactors.device;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetDeviceIdInteractor_Factory implements Factory<GetDeviceIdInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<Context> contextProvider;

  public GetDeviceIdInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider, Provider<Context> contextProvider) {
    this.executorProvider = executorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetDeviceIdInteractor get() {
    // Both providers are read on every call; whether the same Context is shared depends on how its
    // provider is bound.
    return newInstance(executorProvider.get(), contextProvider.get());
  }

  public static GetDeviceIdInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider, Provider<Context> contextProvider) {
    return new GetDeviceIdInteractor_Factory(executorProvider, contextProvider);
  }

  public static GetDeviceIdInteractor newInstance(
      ListeningExecutorService executor, Context context) {
    return new GetDeviceIdInteractor(executor, context);
  }
}
