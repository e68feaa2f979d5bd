/*
 * Supplies a ProjectApiService built from an OrgRetrofitApiManager, the manager type it shares
 * with the site and user-info factories here. get() resolves that manager from its provider and
 * passes it, along with the stored ApiServicesModule, to the static provideProjectApiService. That
 * helper calls the module and turns a null result into a NullPointerException.
 */
package org.calvavex.librissdk.provider.general;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.commons.data.network.general.retrofit.OrgRetrofitApiManager;
import org.calvavex.librissdk.organizations.data.network.ProjectApiService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApiServicesModule_ProvideProjectApiServiceFactory implements Factory<ProjectApiService> {
  private final ApiServicesModule module;

  // Must match the OrgRetrofitApiManager parameter of the module's provideProjectApiService.
  private final Provider<OrgRetrofitApiManager> managerProvider;

  public ApiServicesModule_ProvideProjectApiServiceFactory(ApiServicesModule module,
      Provider<OrgRetrofitApiManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public ProjectApiService get() {
    // Nothing is cached; each call returns whatever the module builds from the manager resolved on
    // that call.
    return provideProjectApiService(module, managerProvider.get());
  }

  public static ApiServicesModule_ProvideProjectApiServiceFactory create(ApiServicesModule module,
      Provider<OrgRetrofitApiManager> managerProvider) {
    return new ApiServicesModule_ProvideProjectApiServiceFactory(module, managerProvider);
  }

  public static ProjectApiService provideProjectApiService(ApiServicesModule instance,
      OrgRetrofitApiManager manager) {
    return Preconditions.checkNotNullFromProvides(instance.provideProjectApiService(manager));
  }
}
