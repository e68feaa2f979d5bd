/*
 * Supplies the Mapper<Banner, BannerEntity> that BannerModule.provideModelToEntityMapper returns,
 * for the model-to-entity direction. It has no dependencies besides the module, and each get()
 * calls it again. checkNotNullFromProvides rejects a null result.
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
public final class BannerModule_ProvideModelToEntityMapperFactory implements Factory<Mapper<Banner, BannerEntity>> {
  private final BannerModule module;

  public BannerModule_ProvideModelToEntityMapperFactory(BannerModule module) {
    this.module = module;
  }

  public static BannerModule_ProvideModelToEntityMapperFactory create(BannerModule module) {
    return new BannerModule_ProvideModelToEntityMapperFactory(module);
  }

  // Throws a NullPointerException if the module returns null. No instance is kept between calls.
  public static Mapper<Banner, BannerEntity> provideModelToEntityMapper(BannerModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideModelToEntityMapper());
  }

  @Override
  public Mapper<Banner, BannerEntity> get() {
    return provideModelToEntityMapper(module);
  }
}
