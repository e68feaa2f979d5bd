/*
 * Supplies the Mapper<BannerEntity, Banner> that BannerModule.provideEntityToModelMapper returns.
 * It has no dependencies besides the module, and each get() calls the module again.
 * checkNotNullFromProvides rejects a null result.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.calvavex.librissdk.banner.data.model.BannerEntity;
import org.calvavex.librissdk.banner.domain.model.Banner;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BannerModule_ProvideEntityToModelMapperFactory implements Factory<Mapper<BannerEntity, Banner>> {
  private final BannerModule module;

  public BannerModule_ProvideEntityToModelMapperFactory(BannerModule module) {
    this.module = module;
  }

  public static BannerModule_ProvideEntityToModelMapperFactory create(BannerModule module) {
    return new BannerModule_ProvideEntityToModelMapperFactory(module);
  }

  // Throws a NullPointerException if the module returns null. The factory caches nothing, so any
  // reuse of one mapper instance depends on the module.
  public static Mapper<BannerEntity, Banner> provideEntityToModelMapper(BannerModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideEntityToModelMapper());
  }

  @Override
  public Mapper<BannerEntity, Banner> get() {
    return provideEntityToModelMapper(module);
  }
}
