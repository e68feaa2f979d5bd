/*
 * Provides LeaderboardApiService by handing a WorldreaderUserRetrofitApiManager2 to
 * ApplicationModule.provideLeaderboardApiService. get() resolves the manager from its provider on
 * each call, invokes the module method and returns the null-checked service. The static create and
 * provideLeaderboardApiService methods allow the same steps without an instance.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.datasource.network.datasource.leaderboard.LeaderboardApiService;
import com.calvavex.core.datasource.network.general.retrofit.manager.WorldreaderUserRetrofitApiManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideLeaderboardApiServiceFactory implements Factory<LeaderboardApiService> {
  private final ApplicationModule module;

  /**
   * The API manager is the only dependency, and it is fetched only when get() runs.
   */
  private final Provider<WorldreaderUserRetrofitApiManager2> apiManagerProvider;

  public ApplicationModule_ProvideLeaderboardApiServiceFactory(ApplicationModule module,
      Provider<WorldreaderUserRetrofitApiManager2> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public LeaderboardApiService get() {
    return provideLeaderboardApiService(module, apiManagerProvider.get());
  }

  public static ApplicationModule_ProvideLeaderboardApiServiceFactory create(
      ApplicationModule module,
      Provider<WorldreaderUserRetrofitApiManager2> apiManagerProvider) {
    return new ApplicationModule_ProvideLeaderboardApiServiceFactory(module, apiManagerProvider);
  }

  public static LeaderboardApiService provideLeaderboardApiService(ApplicationModule instance,
      WorldreaderUserRetrofitApiManager2 apiManager) {
    // checkNotNullFromProvides turns a null service from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLeaderboardApiService(apiManager));
  }
}
