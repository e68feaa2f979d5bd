/*
 * Produces the BookApiService the dependency graph injects, by passing a BooksRetrofitApiManager
 * to ApiServicesModule.provideBookApiService. The instance path is get(), which reads the manager
 * provider and calls the static helper. That helper can also be called directly when a module and
 * a manager are already in hand.
 */
package org.calvavex.librissdk.provider.general;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.books.data.network.BookApiService;
import org.calvavex.librissdk.commons.data.network.general.retrofit.BooksRetrofitApiManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApiServicesModule_ProvideBookApiServiceFactory implements Factory<BookApiService> {
  private final ApiServicesModule module;

  private final Provider<BooksRetrofitApiManager> managerProvider;

  public ApiServicesModule_ProvideBookApiServiceFactory(ApiServicesModule module,
      Provider<BooksRetrofitApiManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public BookApiService get() {
    // The manager is pulled on each call, so whether services share one manager depends on how
    // that provider is bound.
    return provideBookApiService(module, managerProvider.get());
  }

  public static ApiServicesModule_ProvideBookApiServiceFactory create(ApiServicesModule module,
      Provider<BooksRetrofitApiManager> managerProvider) {
    return new ApiServicesModule_ProvideBookApiServiceFactory(module, managerProvider);
  }

  public static BookApiService provideBookApiService(ApiServicesModule instance,
      BooksRetrofitApiManager manager) {
    // A null from the module becomes a NullPointerException here rather than a null being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideBookApiService(manager));
  }
}
