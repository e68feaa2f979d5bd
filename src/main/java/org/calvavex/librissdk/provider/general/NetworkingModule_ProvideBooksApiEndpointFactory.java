/*
 * Supplies the OkHttp HttpUrl bound as the books API endpoint, taken from
 * NetworkingModule.provideBooksApiEndpoint with no other dependency. get() forwards to the static
 * helper, which calls the module and checks that the URL is non-null.
 */
package org.calvavex.librissdk.provider.general;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.HttpUrl;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NetworkingModule_ProvideBooksApiEndpointFactory implements Factory<HttpUrl> {
  private final NetworkingModule module;

  public NetworkingModule_ProvideBooksApiEndpointFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public HttpUrl get() {
    return provideBooksApiEndpoint(module);
  }

  public static NetworkingModule_ProvideBooksApiEndpointFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideBooksApiEndpointFactory(module);
  }

  public static HttpUrl provideBooksApiEndpoint(NetworkingModule instance) {
    // A null endpoint fails here with NullPointerException rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideBooksApiEndpoint());
  }
}
