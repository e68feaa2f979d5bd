/*
 * Supplies a BannerApiService to Dagger's object graph by passing a BooksRetrofitApiManager to
 * ApiServicesModule.provideBannerApiService. The constructor stores the module and a provider for
 * the manager. get() pulls a manager from that provider and delegates to the static
 * provideBannerApiService, which rejects a null result.
 */
package org.calvavex.librissdk.provider.general;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.banner.data.network.BannerApiService;
import org.calvavex.librissdk.commons.data.network.general.retrofit.BooksRetrofitApiManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApiServicesModule_ProvideBannerApiServiceFactory implements Factory<BannerApiService> {
  private final ApiServicesModule module;

  // Held as a Provider, so no manager is fetched until get() runs, and one is fetched again on
  // every call.
  private final Provider<BooksRetrofitApiManager> managerProvider;

  public ApiServicesModule_ProvideBannerApiServiceFactory(ApiServicesModule module,
      Provider<BooksRetrofitApiManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public BannerApiService get() {
    return provideBannerApiService(module, managerProvider.get());
  }

  public static ApiServicesModule_ProvideBannerApiServiceFactory create(ApiServicesModule module,
      Provider<BooksRetrofitApiManager> managerProvider) {
    return new ApiServicesModule_ProvideBannerApiServiceFactory(module, managerProvider);
  }

  public static BannerApiService provideBannerApiService(ApiServicesModule instance,
      BooksRetrofitApiManager manager) {
    // Throws NullPointerException if the module method returns null, so get() never hands out a
    // null service.
    return Preconditions.checkNotNullFromProvides(instance.provideBannerApiService(manager));
  }
}
