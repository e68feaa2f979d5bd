/*
 * Turns a BooksRetrofitApiManager into the CategoryApiService bound in the graph. The factory
 * keeps only the module and a provider. Every get() asks that provider for a manager and forwards
 * it to the static provideCategoryApiService, whose null check stops a null service from reaching
 * injection sites.
 */
package org.calvavex.librissdk.provider.general;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.books.data.network.CategoryApiService;
import org.calvavex.librissdk.commons.data.network.general.retrofit.BooksRetrofitApiManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApiServicesModule_ProvideCategoryApiServiceFactory implements Factory<CategoryApiService> {
  private final ApiServicesModule module;

  // Held as a Provider so the manager is resolved at get() time, not when this factory is built.
  private final Provider<BooksRetrofitApiManager> managerProvider;

  public ApiServicesModule_ProvideCategoryApiServiceFactory(ApiServicesModule module,
      Provider<BooksRetrofitApiManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public CategoryApiService get() {
    // managerProvider.get() is evaluated first, so any failure while building the manager surfaces
    // before the module method is reached.
    return provideCategoryApiService(module, managerProvider.get());
  }

  public static ApiServicesModule_ProvideCategoryApiServiceFactory create(ApiServicesModule module,
      Provider<BooksRetrofitApiManager> managerProvider) {
    return new ApiServicesModule_ProvideCategoryApiServiceFactory(module, managerProvider);
  }

  public static CategoryApiService provideCategoryApiService(ApiServicesModule instance,
      BooksRetrofitApiManager manager) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryApiService(manager));
  }
}
