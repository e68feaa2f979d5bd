/*
 * Supplies UserNetworkDataSource2 to the component through a Factory over eight dependency
 * providers: an error adapter, the user and auth API services, four mappers and a logger. get()
 * resolves each provider in turn and forwards the values to the static
 * provideUserNetworkDataSource2, which calls UserModule's static method and throws if it returns
 * null. Because that method constructs a new UserNetworkDataSource2Impl, each get() on this
 * factory yields a new object unless the component wraps it for the @Singleton scope.
 */
package com.calvavex.internal.di.modules;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.network.datasource.user.UserNetworkDataSource2;
import com.calvavex.core.datasource.network.general.retrofit.services.AuthApiService2;
import com.calvavex.core.datasource.network.general.retrofit.services.UserApiService2;
import com.calvavex.core.datasource.network.mapper.leaderboard.LeaderboardPeriodEntityToLeaderboardPeriodStringMapper;
import com.calvavex.core.datasource.network.mapper.leaderboard.LeaderboardStatNetworkToLeaderboardStatEntityMapper;
import com.calvavex.core.datasource.network.mapper.user.UserNetworkResponseToUserEntityMapper;
import com.calvavex.core.datasource.network.mapper.user.UserReadingStatsNetworkResponseToUserReadingStatsEntityMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserModule_ProvideUserNetworkDataSource2Factory implements Factory<UserNetworkDataSource2> {
  // Typed for Throwable to match the ErrorAdapter<Throwable> parameter of UserModule's method; a
  // provider of an adapter with another type argument would not fit.
  private final Provider<ErrorAdapter<Throwable>> errorAdapterProvider;

  // The user API service that UserModule takes from the user Retrofit API manager.
  private final Provider<UserApiService2> userApiServiceProvider;

  // Named authApiService2Provider here, but its value is forwarded as the authApiService argument.
  private final Provider<AuthApiService2> authApiService2Provider;

  private final Provider<UserNetworkResponseToUserEntityMapper> toUserEntityMapperProvider;

  private final Provider<LeaderboardPeriodEntityToLeaderboardPeriodStringMapper> toLeaderBoardStringMapperProvider;

  private final Provider<LeaderboardStatNetworkToLeaderboardStatEntityMapper> toLeaderboardStatEntityMapperProvider;

  private final Provider<UserReadingStatsNetworkResponseToUserReadingStatsEntityMapper> toUserReadingStatsMapperProvider;

  private final Provider<Logger> loggerProvider;

  // Holds providers rather than resolved values, so nothing is built until get() runs;
  // constructing this factory never touches the dependencies.
  public UserModule_ProvideUserNetworkDataSource2Factory(
      Provider<ErrorAdapter<Throwable>> errorAdapterProvider,
      Provider<UserApiService2> userApiServiceProvider,
      Provider<AuthApiService2> authApiService2Provider,
      Provider<UserNetworkResponseToUserEntityMapper> toUserEntityMapperProvider,
      Provider<LeaderboardPeriodEntityToLeaderboardPeriodStringMapper> toLeaderBoardStringMapperProvider,
      Provider<LeaderboardStatNetworkToLeaderboardStatEntityMapper> toLeaderboardStatEntityMapperProvider,
      Provider<UserReadingStatsNetworkResponseToUserReadingStatsEntityMapper> toUserReadingStatsMapperProvider,
      Provider<Logger> loggerProvider) {
    this.errorAdapterProvider = errorAdapterProvider;
    this.userApiServiceProvider = userApiServiceProvider;
    this.authApiService2Provider = authApiService2Provider;
    this.toUserEntityMapperProvider = toUserEntityMapperProvider;
    this.toLeaderBoardStringMapperProvider = toLeaderBoardStringMapperProvider;
    this.toLeaderboardStatEntityMapperProvider = toLeaderboardStatEntityMapperProvider;
    this.toUserReadingStatsMapperProvider = toUserReadingStatsMapperProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public UserNetworkDataSource2 get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order;
    // if one throws, the later ones are not queried and no data source is built.
    return provideUserNetworkDataSource2(errorAdapterProvider.get(), userApiServiceProvider.get(), authApiService2Provider.get(), toUserEntityMapperProvider.get(), toLeaderBoardStringMapperProvider.get(), toLeaderboardStatEntityMapperProvider.get(), toUserReadingStatsMapperProvider.get(), loggerProvider.get());
  }

  // Static entry point for the component; equivalent to the constructor with the same eight
  // providers in the same order.
  public static UserModule_ProvideUserNetworkDataSource2Factory create(
      Provider<ErrorAdapter<Throwable>> errorAdapterProvider,
      Provider<UserApiService2> userApiServiceProvider,
      Provider<AuthApiService2> authApiService2Provider,
      Provider<UserNetworkResponseToUserEntityMapper> toUserEntityMapperProvider,
      Provider<LeaderboardPeriodEntityToLeaderboardPeriodStringMapper> toLeaderBoardStringMapperProvider,
      Provider<LeaderboardStatNetworkToLeaderboardStatEntityMapper> toLeaderboardStatEntityMapperProvider,
      Provider<UserReadingStatsNetworkResponseToUserReadingStatsEntityMapper> toUserReadingStatsMapperProvider,
      Provider<Logger> loggerProvider) {
    return new UserModule_ProvideUserNetworkDataSource2Factory(errorAdapterProvider, userApiServiceProvider, authApiService2Provider, toUserEntityMapperProvider, toLeaderBoardStringMapperProvider, toLeaderboardStatEntityMapperProvider, toUserReadingStatsMapperProvider, loggerProvider);
  }

  public static UserNetworkDataSource2 provideUserNetworkDataSource2(
      ErrorAdapter<Throwable> errorAdapter, UserApiService2 userApiService,
      AuthApiService2 authApiService, UserNetworkResponseToUserEntityMapper toUserEntityMapper,
      LeaderboardPeriodEntityToLeaderboardPeriodStringMapper toLeaderBoardStringMapper,
      LeaderboardStatNetworkToLeaderboardStatEntityMapper toLeaderboardStatEntityMapper,
      UserReadingStatsNetworkResponseToUserReadingStatsEntityMapper toUserReadingStatsMapper,
      Logger logger) {
    // Fails with NullPointerException if UserModule's method returns null; the check holds every
    // provides method to a non-null result, even though the shown method always constructs an
    // object.
    return Preconditions.checkNotNullFromProvides(UserModule.provideUserNetworkDataSource2(errorAdapter, userApiService, authApiService, toUserEntityMapper, toLeaderBoardStringMapper, toLeaderboardStatEntityMapper, toUserReadingStatsMapper, logger));
  }
}
