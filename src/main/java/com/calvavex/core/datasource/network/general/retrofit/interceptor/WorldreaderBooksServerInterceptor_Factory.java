/*
 * Dagger factory that builds WorldreaderBooksServerInterceptor from two String values, each read
 * from its own provider on every call to get. newInstance skips the providers when both strings
 * are already known.
 */
package com.calvavex.core.datasource.network.general.retrofit.interceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WorldreaderBooksServerInterceptor_Factory implements Factory<WorldreaderBooksServerInterceptor> {
  private final Provider<String> tokenProvider;

  private final Provider<String> worldreaderAndroidClientProvider;

  /**
   * Both providers have the same type, so only their position tells the token from the client
   * value.
   */
  public WorldreaderBooksServerInterceptor_Factory(Provider<String> tokenProvider,
      Provider<String> worldreaderAndroidClientProvider) {
    this.tokenProvider = tokenProvider;
    this.worldreaderAndroidClientProvider = worldreaderAndroidClientProvider;
  }

  public static WorldreaderBooksServerInterceptor_Factory create(Provider<String> tokenProvider,
      Provider<String> worldreaderAndroidClientProvider) {
    return new WorldreaderBooksServerInterceptor_Factory(tokenProvider, worldreaderAndroidClientProvider);
  }

  public static WorldreaderBooksServerInterceptor newInstance(String token,
      String worldreaderAndroidClient) {
    return new WorldreaderBooksServerInterceptor(token, worldreaderAndroidClient);
  }

  @Override
  public WorldreaderBooksServerInterceptor get() {
    // The token is passed first and the client value second, matching newInstance and the
    // interceptor constructor.
    return newInstance(tokenProvider.get(), worldreaderAndroidClientProvider.get());
  }
}
