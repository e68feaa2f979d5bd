/*
 * Supplies an HttpUrl from NetworkingModule.provideProvisioningApiEndpoint. It is a separate
 * module method from the org endpoint, so the two URLs are independent values that are only told
 * apart by which factory is wired where.
 */
package org.calvavex.librissdk.provider.general;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.HttpUrl;

@DaggerGenerated
public final class NetworkingModule_ProvideProvisioningApiEndpointFactory implements Factory<HttpUrl> {
  private final NetworkingModule module;

  public NetworkingModule_ProvideProvisioningApiEndpointFactory(NetworkingModule module) {
    this.module = module;
  }

  public static NetworkingModule_ProvideProvisioningApiEndpointFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideProvisioningApiEndpointFactory(module);
  }

  public static HttpUrl provideProvisioningApiEndpoint(NetworkingModule module) {
    // A null return from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideProvisioningApiEndpoint());
  }

  /**
   * Each call runs the module method again.
   */
  @Override
  public HttpUrl get() {
    return provideProvisioningApiEndpoint(module);
  }
}
