/*
 * Builds the BookActivityCategoryApiService for the dependency graph from a
 * BooksRetrofitApiManager. create() or the constructor captures the ApiServicesModule and the
 * manager provider. get() then fetches a manager and passes both to the static
 * provideBookActivityCategoryService, which calls the module and null-checks the result.
 */
package org.calvavex.librissdk.provider.general;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.books.data.network.BookActivityCategoryApiService;
import org.calvavex.librissdk.commons.data.network.general.retrofit.BooksRetrofitApiManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApiServicesModule_ProvideBookActivityCategoryServiceFactory implements Factory<BookActivityCategoryApiService> {
  private final ApiServicesModule module;

  // A Provider rather than a manager instance, so the manager is not looked up until a service is
  // requested.
  private final Provider<BooksRetrofitApiManager> managerProvider;

  public ApiServicesModule_ProvideBookActivityCategoryServiceFactory(ApiServicesModule module,
      Provider<BooksRetrofitApiManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public BookActivityCategoryApiService get() {
    // Each call fetches a value from managerProvider and invokes the module again; nothing is
    // stored between calls.
    return provideBookActivityCategoryService(module, managerProvider.get());
  }

  public static ApiServicesModule_ProvideBookActivityCategoryServiceFactory create(
      ApiServicesModule module, Provider<BooksRetrofitApiManager> managerProvider) {
    return new ApiServicesModule_ProvideBookActivityCategoryServiceFactory(module, managerProvider);
  }

  public static BookActivityCategoryApiService provideBookActivityCategoryService(
      ApiServicesModule instance, BooksRetrofitApiManager manager) {
    // Preconditions.checkNotNullFromProvides throws NullPointerException when the module returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideBookActivityCategoryService(manager));
  }
}
