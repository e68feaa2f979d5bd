/*
 * Supplies a UserInfoApiService built by ApiServicesModule.provideUserInfoApiService from an
 * OrgRetrofitApiManager, the same manager type as the project and site services. create() or the
 * constructor stores the references. get() then resolves the manager and calls the static helper,
 * whose null check guards what get() returns.
 */
package org.calvavex.librissdk.provider.general;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.commons.data.network.general.retrofit.OrgRetrofitApiManager;
import org.calvavex.librissdk.experience.data.network.UserInfoApiService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApiServicesModule_ProvideUserInfoApiServiceFactory implements Factory<UserInfoApiService> {
  private final ApiServicesModule module;

  // The Provider defers the manager lookup until get().
  private final Provider<OrgRetrofitApiManager> managerProvider;

  public ApiServicesModule_ProvideUserInfoApiServiceFactory(ApiServicesModule module,
      Provider<OrgRetrofitApiManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public UserInfoApiService get() {
    // Each call repeats the manager lookup and the module call.
    return provideUserInfoApiService(module, managerProvider.get());
  }

  public static ApiServicesModule_ProvideUserInfoApiServiceFactory create(
      ApiServicesModule module, Provider<OrgRetrofitApiManager> managerProvider) {
    return new ApiServicesModule_ProvideUserInfoApiServiceFactory(module, managerProvider);
  }

  public static UserInfoApiService provideUserInfoApiService(ApiServicesModule instance,
      OrgRetrofitApiManager manager) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserInfoApiService(manager));
  }
}
