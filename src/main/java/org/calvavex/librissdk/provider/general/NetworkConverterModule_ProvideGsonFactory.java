/*
 * Supplies the Gson instance for the graph by calling NetworkConverterModule.provideGson. The
 * factory has no other dependencies, so get() simply forwards to the static helper with the stored
 * module.
 */
package org.calvavex.librissdk.provider.general;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NetworkConverterModule_ProvideGsonFactory implements Factory<Gson> {
  private final NetworkConverterModule module;

  public NetworkConverterModule_ProvideGsonFactory(NetworkConverterModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // Each call reaches the module again; whether it hands back one shared Gson is up to the
    // module.
    return provideGson(module);
  }

  public static NetworkConverterModule_ProvideGsonFactory create(NetworkConverterModule module) {
    return new NetworkConverterModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(NetworkConverterModule instance) {
    // Throws NullPointerException if provideGson returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
