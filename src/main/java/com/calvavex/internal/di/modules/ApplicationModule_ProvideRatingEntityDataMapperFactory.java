/*
 * Supplies a RatingEntityDataMapper from ApplicationModule.provideRatingEntityDataMapper. That
 * method takes no inputs, so the factory holds only the module. Each get() calls the module method
 * again and null-checks what it returns.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.datasource.mapper.RatingEntityDataMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ApplicationModule_ProvideRatingEntityDataMapperFactory
    implements Factory<RatingEntityDataMapper> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideRatingEntityDataMapperFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public RatingEntityDataMapper get() {
    return provideRatingEntityDataMapper(module);
  }

  public static ApplicationModule_ProvideRatingEntityDataMapperFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideRatingEntityDataMapperFactory(module);
  }

  public static RatingEntityDataMapper provideRatingEntityDataMapper(ApplicationModule module) {
    // A null mapper from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(
        module.provideRatingEntityDataMapper());
  }
}
