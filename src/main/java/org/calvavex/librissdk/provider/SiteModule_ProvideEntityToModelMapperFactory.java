/*
 * Supplies the mapper that turns a SiteEntity into a Site by calling the SiteModule's
 * provideEntityToModelMapper. It needs no other dependency, so get() just delegates through the
 * static method, which rejects a null mapper.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.calvavex.librissdk.organizations.data.model.SiteEntity;
import org.calvavex.librissdk.organizations.domain.model.Site;

@DaggerGenerated
public final class SiteModule_ProvideEntityToModelMapperFactory
    implements Factory<Mapper<SiteEntity, Site>> {
  /**
   * Sole dependency; the mapper is built by this module on each get().
   */
  private final SiteModule module;

  public SiteModule_ProvideEntityToModelMapperFactory(SiteModule module) {
    this.module = module;
  }

  @Override
  public Mapper<SiteEntity, Site> get() {
    return provideEntityToModelMapper(module);
  }

  public static SiteModule_ProvideEntityToModelMapperFactory create(SiteModule module) {
    return new SiteModule_ProvideEntityToModelMapperFactory(module);
  }

  /**
   * A null mapper from the module makes checkNotNullFromProvides throw a NullPointerException.
   */
  public static Mapper<SiteEntity, Site> provideEntityToModelMapper(SiteModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideEntityToModelMapper());
  }
}
