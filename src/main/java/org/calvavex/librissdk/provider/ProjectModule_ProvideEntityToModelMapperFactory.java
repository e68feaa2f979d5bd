/*
 * Provides the Mapper<ProjectEntity, Project> from the concrete ProjectModule, which needs a
 * DefaultColorBranding to build it. get() resolves the branding from its provider and passes it to
 * provideEntityToModelMapper. That method throws NullPointerException if the module yields null.
 * Every get() call asks the provider and the module again.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.model.DefaultColorBranding;
import org.calvavex.librissdk.organizations.data.model.ProjectEntity;
import org.calvavex.librissdk.organizations.domain.model.Project;

@DaggerGenerated
public final class ProjectModule_ProvideEntityToModelMapperFactory implements Factory<Mapper<ProjectEntity, Project>> {
  private final ProjectModule module;

  /**
   * The branding is the module method's only input for this mapper, so any change to how it is
   * supplied flows into every mapper built here.
   */
  private final Provider<DefaultColorBranding> defaultColorBrandingProvider;

  public ProjectModule_ProvideEntityToModelMapperFactory(ProjectModule module,
      Provider<DefaultColorBranding> defaultColorBrandingProvider) {
    this.module = module;
    this.defaultColorBrandingProvider = defaultColorBrandingProvider;
  }

  public static ProjectModule_ProvideEntityToModelMapperFactory create(ProjectModule module,
      Provider<DefaultColorBranding> defaultColorBrandingProvider) {
    return new ProjectModule_ProvideEntityToModelMapperFactory(module, defaultColorBrandingProvider);
  }

  public static Mapper<ProjectEntity, Project> provideEntityToModelMapper(ProjectModule module,
      DefaultColorBranding defaultColorBranding) {
    // The static form accepts an already resolved branding, bypassing the provider.
    return Preconditions.checkNotNullFromProvides(module.provideEntityToModelMapper(defaultColorBranding));
  }

  @Override
  public Mapper<ProjectEntity, Project> get() {
    return provideEntityToModelMapper(module, defaultColorBrandingProvider.get());
  }
}
