/*
 * Dagger factory that builds WorldreaderUserApiClientHeaderInterceptor around a single header
 * string. create wraps the provider, get reads it again on every call, and newInstance takes the
 * value directly.
 */
package com.calvavex.core.datasource.network.general.retrofit.interceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WorldreaderUserApiClientHeaderInterceptor_Factory implements Factory<WorldreaderUserApiClientHeaderInterceptor> {
  private final Provider<String> headerValueProvider;

  public WorldreaderUserApiClientHeaderInterceptor_Factory(
      Provider<String> headerValueProvider) {
    this.headerValueProvider = headerValueProvider;
  }

  public static WorldreaderUserApiClientHeaderInterceptor_Factory create(
      Provider<String> headerValueProvider) {
    return new WorldreaderUserApiClientHeaderInterceptor_Factory(headerValueProvider);
  }

  public static WorldreaderUserApiClientHeaderInterceptor newInstance(String headerValue) {
    return new WorldreaderUserApiClientHeaderInterceptor(headerValue);
  }

  @Override
  public WorldreaderUserApiClientHeaderInterceptor get() {
    // Because the provider is read on each call, every interceptor this factory makes gets
    // whatever value the provider returns at that moment.
    return newInstance(headerValueProvider.get());
  }
}
