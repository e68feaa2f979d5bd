/*
 * Exposes ShareBadgeOnSocialMediaGamificationInteractor to injection sites by taking a
 * ShareBadgeOnSocialMediaGamificationInteractorImpl from the injected provider and returning what
 * ApplicationModule.provideShareBadgeOnSocialMediaGamificationInteractor makes of it. It holds
 * only the module and the Impl provider, and neither is reassigned after construction, so one
 * factory can serve repeated get() calls.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.domain.interactors.gamification.ShareBadgeOnSocialMediaGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ShareBadgeOnSocialMediaGamificationInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideShareBadgeOnSocialMediaGamificationInteractorFactory
    implements Factory<ShareBadgeOnSocialMediaGamificationInteractor> {
  private final ApplicationModule module;

  /**
   * Supplies the concrete Impl on each call; this class never stores the result.
   */
  private final Provider<ShareBadgeOnSocialMediaGamificationInteractorImpl> interactorProvider;

  public ApplicationModule_ProvideShareBadgeOnSocialMediaGamificationInteractorFactory(
      ApplicationModule module,
      Provider<ShareBadgeOnSocialMediaGamificationInteractorImpl> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ShareBadgeOnSocialMediaGamificationInteractor get() {
    // The provider is resolved first, then the module method runs, with no caching between calls.
    return provideShareBadgeOnSocialMediaGamificationInteractor(module, interactorProvider.get());
  }

  public static ApplicationModule_ProvideShareBadgeOnSocialMediaGamificationInteractorFactory create(
      ApplicationModule module,
      Provider<ShareBadgeOnSocialMediaGamificationInteractorImpl> interactorProvider) {
    return new ApplicationModule_ProvideShareBadgeOnSocialMediaGamificationInteractorFactory(
        module, interactorProvider);
  }

  public static ShareBadgeOnSocialMediaGamificationInteractor
      provideShareBadgeOnSocialMediaGamificationInteractor(
          ApplicationModule module, ShareBadgeOnSocialMediaGamificationInteractorImpl impl) {
    // A null result from the module throws NullPointerException before injection.
    return Preconditions.checkNotNullFromProvides(
        module.provideShareBadgeOnSocialMediaGamificationInteractor(impl));
  }
}
