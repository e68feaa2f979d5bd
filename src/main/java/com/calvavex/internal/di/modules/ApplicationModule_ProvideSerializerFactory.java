/*
 * Supplies the Simple XML Serializer that ApplicationModule.provideSerializer returns; it needs no
 * dependency besides the module.
 */
package com.calvavex.internal.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.simpleframework.xml.Serializer;

@DaggerGenerated
public final class ApplicationModule_ProvideSerializerFactory implements Factory<Serializer> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideSerializerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Serializer get() {
    // Delegates on every call with no caching, so instance reuse is up to the module.
    return provideSerializer(module);
  }

  public static ApplicationModule_ProvideSerializerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideSerializerFactory(module);
  }

  public static Serializer provideSerializer(ApplicationModule module) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideSerializer());
  }
}
