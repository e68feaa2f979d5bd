/*
 * Supplies the Mapper<Site, SiteEntity> that SiteModule builds, giving Dagger the domain-to-entity
 * mapper with no further dependencies, so the factory holds only the module.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.calvavex.librissdk.organizations.data.model.SiteEntity;
import org.calvavex.librissdk.organizations.domain.model.Site;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SiteModule_ProvideModelToEntityMapperFactory implements Factory<Mapper<Site, SiteEntity>> {
  private final SiteModule module;

  public SiteModule_ProvideModelToEntityMapperFactory(SiteModule module) {
    this.module = module;
  }

  @Override
  public Mapper<Site, SiteEntity> get() {
    // The module method runs on every call, so any single-instance behaviour must come from the
    // surrounding graph, not from this class.
    return provideModelToEntityMapper(module);
  }

  public static SiteModule_ProvideModelToEntityMapperFactory create(SiteModule module) {
    return new SiteModule_ProvideModelToEntityMapperFactory(module);
  }

  public static Mapper<Site, SiteEntity> provideModelToEntityMapper(SiteModule instance) {
    // A null from the module triggers NullPointerException from checkNotNullFromProvides rather
    // than being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideModelToEntityMapper());
  }
}
