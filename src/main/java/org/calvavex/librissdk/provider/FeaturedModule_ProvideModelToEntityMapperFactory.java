/*
 * Hands out the module's mapper from Featured to FeaturedEntity. get passes the stored
 * FeaturedModule to the static provideModelToEntityMapper, which calls the module and rejects a
 * null result. The class needs no other dependency and caches nothing, so each get asks the module
 * again.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.calvavex.librissdk.featured.data.model.FeaturedEntity;
import org.calvavex.librissdk.featured.domain.model.Featured;

@DaggerGenerated
public final class FeaturedModule_ProvideModelToEntityMapperFactory implements Factory<Mapper<Featured, FeaturedEntity>> {
  private final FeaturedModule module;

  public FeaturedModule_ProvideModelToEntityMapperFactory(FeaturedModule module) {
    this.module = module;
  }

  @Override
  public Mapper<Featured, FeaturedEntity> get() {
    return provideModelToEntityMapper(module);
  }

  public static FeaturedModule_ProvideModelToEntityMapperFactory create(FeaturedModule module) {
    return new FeaturedModule_ProvideModelToEntityMapperFactory(module);
  }

  public static Mapper<Featured, FeaturedEntity> provideModelToEntityMapper(FeaturedModule instance) {
    // A null mapper from the module becomes a NullPointerException here instead of a null return.
    return Preconditions.checkNotNullFromProvides(instance.provideModelToEntityMapper());
  }
}
