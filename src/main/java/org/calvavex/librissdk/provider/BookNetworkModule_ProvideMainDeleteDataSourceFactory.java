/*
 * Supplies a DeleteDataSource from BookNetworkModule.provideMainDeleteDataSource. It has the same
 * shape as the BookModule factory of that name but is bound to the network module. get() needs
 * nothing but the module.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookNetworkModule_ProvideMainDeleteDataSourceFactory implements Factory<DeleteDataSource> {
  private final BookNetworkModule module;

  public BookNetworkModule_ProvideMainDeleteDataSourceFactory(BookNetworkModule module) {
    this.module = module;
  }

  public static BookNetworkModule_ProvideMainDeleteDataSourceFactory create(
      BookNetworkModule module) {
    return new BookNetworkModule_ProvideMainDeleteDataSourceFactory(module);
  }

  public static DeleteDataSource provideMainDeleteDataSource(BookNetworkModule module) {
    // Rejects a null result with a NullPointerException before it can be injected.
    return Preconditions.checkNotNullFromProvides(module.provideMainDeleteDataSource());
  }

  @Override
  public DeleteDataSource get() {
    // Each call goes back to the module; this class keeps no instance.
    return provideMainDeleteDataSource(module);
  }
}
