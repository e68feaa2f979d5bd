/*
 * Hands out the module's mapper from FeaturedEntity to Featured. get passes the stored
 * FeaturedModule to the static provideEntityToModelMapper, which calls the module and rejects a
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
public final class FeaturedModule_ProvideEntityToModelMapperFactory implements Factory<Mapper<FeaturedEntity, Featured>> {
  private final FeaturedModule module;

  public FeaturedModule_ProvideEntityToModelMapperFactory(FeaturedModule module) {
    this.module = module;
  }

  @Override
  public Mapper<FeaturedEntity, Featured> get() {
    return provideEntityToModelMapper(module);
  }

  public static FeaturedModule_ProvideEntityToModelMapperFactory create(FeaturedModule module) {
    return new FeaturedModule_ProvideEntityToModelMapperFactory(module);
  }

  public static Mapper<FeaturedEntity, Featured> provideEntityToModelMapper(FeaturedModule instance) {
    // A null mapper from the module becomes a NullPointerException here instead of a null return.
    return Preconditions.checkNotNullFromProvides(instance.provideEntityToModelMapper());
  }
}
