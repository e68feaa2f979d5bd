/*
 * Supplies the RepositoryMapper that converts between UserBookActivityEntity and UserBookActivity,
 * built by UserBookActivityModule. It draws on three Providers: a StorIOSQLite database handle,
 * the user Retrofit API manager and an ErrorAdapter for Throwable. Each get() resolves all three
 * and passes them to the static proxy, which calls the module and rejects a null result. The
 * mapper it returns is the dependency that the three UserBookActivity interactor factories ask for
 * through their own Providers.
 */
package com.calvavex.core.application.di.config;

import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;
import com.pushtorefresh.storio3.sqlite.StorIOSQLite;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.model.user.user.UserBookActivityEntity;
import com.calvavex.core.datasource.network.general.retrofit.manager.WorldreaderUserRetrofitApiManager2;
import com.calvavex.core.domain.model.user.UserBookActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class UserBookActivityModule_ProvideRepositoryFactory implements Factory<RepositoryMapper<UserBookActivityEntity,UserBookActivity>> {
  /**
   * Module whose provideRepository method assembles the mapper from the three resolved
   * dependencies.
   */
  private final UserBookActivityModule module;

  private final Provider<StorIOSQLite> storIOSQLiteProvider;

  private final Provider<WorldreaderUserRetrofitApiManager2> worldreaderUserRetrofitApiManager2Provider;

  /**
   * Provides the adapter handed to the module together with the storage and network dependencies.
   */
  private final Provider<ErrorAdapter<Throwable>> errorAdapterProvider;

  public UserBookActivityModule_ProvideRepositoryFactory(UserBookActivityModule module, Provider<StorIOSQLite> storIOSQLiteProvider, Provider<WorldreaderUserRetrofitApiManager2> worldreaderUserRetrofitApiManager2Provider, Provider<ErrorAdapter<Throwable>> errorAdapterProvider) {  
    this.module = module;
    this.storIOSQLiteProvider = storIOSQLiteProvider;
    this.worldreaderUserRetrofitApiManager2Provider = worldreaderUserRetrofitApiManager2Provider;
    this.errorAdapterProvider = errorAdapterProvider;
  }

  @Override
  public RepositoryMapper<UserBookActivityEntity,UserBookActivity> get() {  
    // Resolves the three Providers in order, database, network manager, then error adapter, each
    // time get() is called, and caches nothing.
    return provideRepository(module, storIOSQLiteProvider.get(), worldreaderUserRetrofitApiManager2Provider.get(), errorAdapterProvider.get());
  }

  /**
   * Static factory method equivalent to the four-argument constructor.
   */
  public static UserBookActivityModule_ProvideRepositoryFactory create(UserBookActivityModule module, Provider<StorIOSQLite> storIOSQLiteProvider, Provider<WorldreaderUserRetrofitApiManager2> worldreaderUserRetrofitApiManager2Provider, Provider<ErrorAdapter<Throwable>> errorAdapterProvider) {  
    return new UserBookActivityModule_ProvideRepositoryFactory(module, storIOSQLiteProvider, worldreaderUserRetrofitApiManager2Provider, errorAdapterProvider);
  }

  /** Proxies {@link UserBookActivityModule#provideRepository(StorIOSQLite,WorldreaderUserRetrofitApiManager2,ErrorAdapter)}. */
  public static RepositoryMapper<UserBookActivityEntity,UserBookActivity> provideRepository(UserBookActivityModule instance, StorIOSQLite storIOSQLite, WorldreaderUserRetrofitApiManager2 worldreaderUserRetrofitApiManager2, ErrorAdapter<Throwable> errorAdapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // interactor factories never receive a null mapper.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(storIOSQLite, worldreaderUserRetrofitApiManager2, errorAdapter));
  }
}
