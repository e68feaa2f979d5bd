/*
 * Produces a SiteApiService for the graph from an OrgRetrofitApiManager via
 * ApiServicesModule.provideSiteApiService. create() and the constructor just capture the module
 * and the manager provider. get() resolves the manager and calls the static helper, which can also
 * be used on its own with an explicit module and manager.
 */
package org.calvavex.librissdk.provider.general;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.commons.data.network.general.retrofit.OrgRetrofitApiManager;
import org.calvavex.librissdk.organizations.data.network.SiteApiService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApiServicesModule_ProvideSiteApiServiceFactory implements Factory<SiteApiService> {
  private final ApiServicesModule module;

  private final Provider<OrgRetrofitApiManager> managerProvider;

  public ApiServicesModule_ProvideSiteApiServiceFactory(ApiServicesModule module,
      Provider<OrgRetrofitApiManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public SiteApiService get() {
    // The manager is read only when a service is requested, not when this factory is created.
    return provideSiteApiService(module, managerProvider.get());
  }

  public static ApiServicesModule_ProvideSiteApiServiceFactory create(ApiServicesModule module,
      Provider<OrgRetrofitApiManager> managerProvider) {
    return new ApiServicesModule_ProvideSiteApiServiceFactory(module, managerProvider);
  }

  public static SiteApiService provideSiteApiService(ApiServicesModule instance,
      OrgRetrofitApiManager manager) {
    // A null from the module causes a NullPointerException instead of a null return.
    return Preconditions.checkNotNullFromProvides(instance.provideSiteApiService(manager));
  }
}
