/*
 * Supplies an HttpUrl from NetworkingModule.provideOrgApiEndpoint, which takes no arguments, so
 * the factory holds nothing but the module.
 */
package org.calvavex.librissdk.provider.general;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.HttpUrl;

@DaggerGenerated
public final class NetworkingModule_ProvideOrgApiEndpointFactory implements Factory<HttpUrl> {
  private final NetworkingModule module;

  public NetworkingModule_ProvideOrgApiEndpointFactory(NetworkingModule module) {
    this.module = module;
  }

  public static NetworkingModule_ProvideOrgApiEndpointFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideOrgApiEndpointFactory(module);
  }

  public static HttpUrl provideOrgApiEndpoint(NetworkingModule module) {
    // A null URL from the module fails here with a NullPointerException instead of at the place
    // where it is used.
    return Preconditions.checkNotNullFromProvides(module.provideOrgApiEndpoint());
  }

  /**
   * Calls the module on every request, and no value is kept.
   */
  @Override
  public HttpUrl get() {
    return provideOrgApiEndpoint(module);
  }
}
