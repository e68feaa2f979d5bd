/*
 * Dagger factory that builds GetLeaderboardInteractorImpl from three providers: an
 * InteractorExecutor, a MainThread and a LeaderboardRepository. The constructor and create() only
 * store the providers. Nothing is resolved until get() runs, so each get() call asks every
 * provider again and constructs a new instance.
 */
package com.calvavex.core.domain.interactors.leaderboard;

import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.repository.LeaderboardRepository;
import com.calvavex.core.domain.thread.MainThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetLeaderboardInteractorImpl_Factory implements Factory<GetLeaderboardInteractorImpl> {
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<LeaderboardRepository> leaderboardRepositoryProvider;

  public GetLeaderboardInteractorImpl_Factory(Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<LeaderboardRepository> leaderboardRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.leaderboardRepositoryProvider = leaderboardRepositoryProvider;
  }

  @Override
  public GetLeaderboardInteractorImpl get() {
    // Resolves all three providers and delegates to newInstance. Whether repeated calls share
    // dependencies depends on the providers' own scoping, not on this factory.
    return newInstance(executorProvider.get(), mainThreadProvider.get(), leaderboardRepositoryProvider.get());
  }

  public static GetLeaderboardInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<LeaderboardRepository> leaderboardRepositoryProvider) {
    return new GetLeaderboardInteractorImpl_Factory(executorProvider, mainThreadProvider, leaderboardRepositoryProvider);
  }

  /**
   * Static construction path used by get(). It can also be called directly with already-resolved
   * dependencies, which bypasses the providers.
   */
  public static GetLeaderboardInteractorImpl newInstance(InteractorExecutor executor,
      MainThread mainThread, LeaderboardRepository leaderboardRepository) {
    return new GetLeaderboardInteractorImpl(executor, mainThread, leaderboardRepository);
  }
}
