/*
 * Makes the LanguagesApiService available for injection by calling
 * ApiServicesModule.provideLanguagesApiService with a BooksRetrofitApiManager. The factory itself
 * holds no service. get() fetches the manager from its provider on demand and routes it through
 * the static helper, which throws rather than return a null service.
 */
package org.calvavex.librissdk.provider.general;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.books.data.network.LanguagesApiService;
import org.calvavex.librissdk.commons.data.network.general.retrofit.BooksRetrofitApiManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApiServicesModule_ProvideLanguagesApiServiceFactory implements Factory<LanguagesApiService> {
  private final ApiServicesModule module;

  // Looked up lazily at each get(), never in the constructor.
  private final Provider<BooksRetrofitApiManager> managerProvider;

  public ApiServicesModule_ProvideLanguagesApiServiceFactory(ApiServicesModule module,
      Provider<BooksRetrofitApiManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public LanguagesApiService get() {
    // Repeated calls invoke the module again; this class does not reuse an earlier result.
    return provideLanguagesApiService(module, managerProvider.get());
  }

  public static ApiServicesModule_ProvideLanguagesApiServiceFactory create(
      ApiServicesModule module, Provider<BooksRetrofitApiManager> managerProvider) {
    return new ApiServicesModule_ProvideLanguagesApiServiceFactory(module, managerProvider);
  }

  public static LanguagesApiService provideLanguagesApiService(ApiServicesModule instance,
      BooksRetrofitApiManager manager) {
    return Preconditions.checkNotNullFromProvides(instance.provideLanguagesApiService(manager));
  }
}
