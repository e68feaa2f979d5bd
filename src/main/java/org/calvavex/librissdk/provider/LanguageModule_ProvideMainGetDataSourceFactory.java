/*
 * Wraps a LanguagesNetworkDataSource as the main GetDataSource<LanguageEntity> through
 * LanguageModule.provideMainGetDataSource. get() resolves the network source from its provider and
 * hands it, with the stored module, to the static provideMainGetDataSource, which rejects a null
 * result. create is a static shorthand for the constructor.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.books.data.model.LanguageEntity;
import org.calvavex.librissdk.books.data.network.LanguagesNetworkDataSource;

@DaggerGenerated
public final class LanguageModule_ProvideMainGetDataSourceFactory
    implements Factory<GetDataSource<LanguageEntity>> {
  private final LanguageModule module;

  /**
   * Provides the concrete network source that the module adapts. It is resolved on every get(), so
   * any sharing of instances comes from this provider.
   */
  private final Provider<LanguagesNetworkDataSource> dataSourceProvider;

  public LanguageModule_ProvideMainGetDataSourceFactory(
      LanguageModule module, Provider<LanguagesNetworkDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GetDataSource<LanguageEntity> get() {
    return provideMainGetDataSource(module, dataSourceProvider.get());
  }

  public static LanguageModule_ProvideMainGetDataSourceFactory create(
      LanguageModule module, Provider<LanguagesNetworkDataSource> dataSourceProvider) {
    return new LanguageModule_ProvideMainGetDataSourceFactory(module, dataSourceProvider);
  }

  public static GetDataSource<LanguageEntity> provideMainGetDataSource(
      LanguageModule instance, LanguagesNetworkDataSource dataSource) {
    // checkNotNullFromProvides raises a NullPointerException if the module returns null, so
    // consumers of the main GetDataSource binding never receive null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMainGetDataSource(dataSource));
  }
}
