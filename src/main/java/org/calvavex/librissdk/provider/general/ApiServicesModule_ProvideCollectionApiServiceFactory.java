/*
 * Supplies CollectionApiService instances for injection, each built by ApiServicesModule from a
 * BooksRetrofitApiManager. The static create() wraps a module and a manager provider in a new
 * factory. get() combines them through provideCollectionApiService, which delegates to the module
 * and checks that it did not return null.
 */
package org.calvavex.librissdk.provider.general;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.books.data.network.CollectionApiService;
import org.calvavex.librissdk.commons.data.network.general.retrofit.BooksRetrofitApiManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApiServicesModule_ProvideCollectionApiServiceFactory implements Factory<CollectionApiService> {
  private final ApiServicesModule module;

  private final Provider<BooksRetrofitApiManager> managerProvider;

  public ApiServicesModule_ProvideCollectionApiServiceFactory(ApiServicesModule module,
      Provider<BooksRetrofitApiManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public CollectionApiService get() {
    return provideCollectionApiService(module, managerProvider.get());
  }

  public static ApiServicesModule_ProvideCollectionApiServiceFactory create(
      ApiServicesModule module, Provider<BooksRetrofitApiManager> managerProvider) {
    // Only stores the two references; no manager or service is built until get() is called.
    return new ApiServicesModule_ProvideCollectionApiServiceFactory(module, managerProvider);
  }

  public static CollectionApiService provideCollectionApiService(ApiServicesModule instance,
      BooksRetrofitApiManager manager) {
    // A null module result raises NullPointerException, so callers of get() never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideCollectionApiService(manager));
  }
}
