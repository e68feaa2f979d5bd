/*
 * Supplies the Cloudinary client that the module builds without injected inputs. Each get() calls
 * provideCloudinary again because nothing here caches the client, and a null result throws
 * NullPointerException.
 */
package com.calvavex.internal.di.modules;

import com.cloudinary.Cloudinary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ApplicationModule_ProvideCloudinaryFactory implements Factory<Cloudinary> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideCloudinaryFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Cloudinary get() {
    return provideCloudinary(module);
  }

  public static ApplicationModule_ProvideCloudinaryFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideCloudinaryFactory(module);
  }

  /**
   * Static so callers can build the client from the module alone, without a factory instance.
   */
  public static Cloudinary provideCloudinary(ApplicationModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideCloudinary());
  }
}
