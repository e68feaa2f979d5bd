/*
 * Builds LeaderboardPresenterImpl for injection: it holds one provider per dependency, and each
 * get() call asks every provider for a value, creates a fresh presenter through the four-argument
 * constructor, then sets the branding interactor that BrandingPresenter takes as a member rather
 * than a constructor argument. The static create method wraps the five providers, and newInstance
 * builds a presenter without the branding step.
 */
package com.calvavex.presenter.myprogress;

import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.interactors.user.GetCompleteLeaderboardInteractor;
import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeaderboardPresenterImpl_Factory implements Factory<LeaderboardPresenterImpl> {
  // Providers are read on every get(), not at construction, so each presenter receives whatever
  // the provider returns at that moment.
  private final Provider<MainThread> mainThreadProvider;

  private final Provider<InteractorHandler> interactorHandlerProvider;

  private final Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;

  private final Provider<GetCompleteLeaderboardInteractor> getCompleteLeaderboardInteractorProvider;

  // Used only for member injection after construction, never passed to the presenter's
  // constructor.
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public LeaderboardPresenterImpl_Factory(
      Provider<MainThread> mainThreadProvider,
      Provider<InteractorHandler> interactorHandlerProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<GetCompleteLeaderboardInteractor> getCompleteLeaderboardInteractorProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.mainThreadProvider = mainThreadProvider;
    this.interactorHandlerProvider = interactorHandlerProvider;
    this.isAnonymousUserInteractorProvider = isAnonymousUserInteractorProvider;
    this.getCompleteLeaderboardInteractorProvider = getCompleteLeaderboardInteractorProvider;
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  @Override
  public LeaderboardPresenterImpl get() {
    // Construction must come before member injection because the branding interactor is set on the
    // finished instance.
    LeaderboardPresenterImpl instance = newInstance(mainThreadProvider.get(), interactorHandlerProvider.get(), isAnonymousUserInteractorProvider.get(), getCompleteLeaderboardInteractorProvider.get());
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
    return instance;
  }

  public static LeaderboardPresenterImpl_Factory create(
      Provider<MainThread> mainThreadProvider,
      Provider<InteractorHandler> interactorHandlerProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<GetCompleteLeaderboardInteractor> getCompleteLeaderboardInteractorProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new LeaderboardPresenterImpl_Factory(mainThreadProvider, interactorHandlerProvider, isAnonymousUserInteractorProvider, getCompleteLeaderboardInteractorProvider, getBrandingInteractorProvider);
  }

  public static LeaderboardPresenterImpl newInstance(MainThread mainThread,
      InteractorHandler interactorHandler, IsAnonymousUserInteractor isAnonymousUserInteractor,
      GetCompleteLeaderboardInteractor getCompleteLeaderboardInteractor) {
    // Passes the four constructor dependencies straight through; no branding interactor is set
    // here.
    return new LeaderboardPresenterImpl(mainThread, interactorHandler, isAnonymousUserInteractor, getCompleteLeaderboardInteractor);
  }
}
