/*
 * Provides an EpubApiService made by ApiServicesModule.provideEpubApiService from a
 * BooksRetrofitApiManager, the same manager type used by the banner, book and category factories.
 * Construction only records the module and the manager provider. The work happens in get(), which
 * resolves the manager and hands it to the static, null-checking helper.
 */
package org.calvavex.librissdk.provider.general;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.commons.data.network.general.retrofit.BooksRetrofitApiManager;
import org.calvavex.librissdk.epub.data.network.EpubApiService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApiServicesModule_ProvideEpubApiServiceFactory implements Factory<EpubApiService> {
  private final ApiServicesModule module;

  private final Provider<BooksRetrofitApiManager> managerProvider;

  public ApiServicesModule_ProvideEpubApiServiceFactory(ApiServicesModule module,
      Provider<BooksRetrofitApiManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public EpubApiService get() {
    // No result is kept, so a second call repeats both the manager lookup and the module call.
    return provideEpubApiService(module, managerProvider.get());
  }

  public static ApiServicesModule_ProvideEpubApiServiceFactory create(ApiServicesModule module,
      Provider<BooksRetrofitApiManager> managerProvider) {
    return new ApiServicesModule_ProvideEpubApiServiceFactory(module, managerProvider);
  }

  public static EpubApiService provideEpubApiService(ApiServicesModule instance,
      BooksRetrofitApiManager manager) {
    // Fails with NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideEpubApiService(manager));
  }
}
