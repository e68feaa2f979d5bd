/*
 * Supplies a FeaturedApiService to the graph. Unlike the book-related factories beside it, it
 * depends on a FeaturedRetrofitApiManager, so the service is built from that separate manager
 * type. get() resolves the manager from the provider and passes it to the static
 * provideFeaturedApiService, which calls the module and null-checks the result.
 */
package org.calvavex.librissdk.provider.general;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.commons.data.network.general.retrofit.FeaturedRetrofitApiManager;
import org.calvavex.librissdk.featured.data.network.FeaturedApiService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApiServicesModule_ProvideFeaturedApiServiceFactory implements Factory<FeaturedApiService> {
  private final ApiServicesModule module;

  // Changing this type requires the same change to the parameter of the module's
  // provideFeaturedApiService, or the static helper no longer compiles.
  private final Provider<FeaturedRetrofitApiManager> managerProvider;

  public ApiServicesModule_ProvideFeaturedApiServiceFactory(ApiServicesModule module,
      Provider<FeaturedRetrofitApiManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public FeaturedApiService get() {
    return provideFeaturedApiService(module, managerProvider.get());
  }

  public static ApiServicesModule_ProvideFeaturedApiServiceFactory create(ApiServicesModule module,
      Provider<FeaturedRetrofitApiManager> managerProvider) {
    return new ApiServicesModule_ProvideFeaturedApiServiceFactory(module, managerProvider);
  }

  public static FeaturedApiService provideFeaturedApiService(ApiServicesModule instance,
      FeaturedRetrofitApiManager manager) {
    // A null return from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFeaturedApiService(manager));
  }
}
