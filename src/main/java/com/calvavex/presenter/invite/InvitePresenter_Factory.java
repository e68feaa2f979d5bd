/*
 * Builds InvitePresenter instances for Dagger from five providers. get() resolves the first four
 * in order, passes them to InvitePresenter's @Inject constructor through newInstance(), then gives
 * the new presenter to BrandingPresenter_MembersInjector along with the GetBrandingInteractor from
 * the fifth provider. The constructor and create() only store providers, so no dependency is
 * resolved until get() runs, and every get() call yields a new presenter.
 */
package com.calvavex.presenter.invite;

import com.calvavex.core.analytics.interactors.GetUserInfoAnalyticsInteractor;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

@DaggerGenerated
public final class InvitePresenter_Factory implements Factory<InvitePresenter> {
  private final Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  private final Provider<GetUserInfoAnalyticsInteractor> getAnalyticsInfoInteractorProvider;

  private final Provider<InteractorHandler> interactorHandlerProvider;

  /**
   * This is not a constructor dependency of InvitePresenter, which takes only the other four; it
   * is used solely for injection after construction.
   */
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public InvitePresenter_Factory(
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<GetUserInfoAnalyticsInteractor> getAnalyticsInfoInteractorProvider,
      Provider<InteractorHandler> interactorHandlerProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.isAnonymousUserInteractorProvider = isAnonymousUserInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.getAnalyticsInfoInteractorProvider = getAnalyticsInfoInteractorProvider;
    this.interactorHandlerProvider = interactorHandlerProvider;
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  @Override
  public InvitePresenter get() {
    // Arguments follow InvitePresenter's constructor order: anonymous-user check, user, analytics
    // info, then interactor handler. If any provider throws, no presenter is returned and the
    // branding provider is not asked.
    InvitePresenter instance =
        newInstance(
            isAnonymousUserInteractorProvider.get(),
            getUserInteractorProvider.get(),
            getAnalyticsInfoInteractorProvider.get(),
            interactorHandlerProvider.get());
    // Branding is set after the constructor finishes, so InvitePresenter's constructor, which only
    // stores its four fields, has no access to it.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(
        instance, getBrandingInteractorProvider.get());
    return instance;
  }

  public static InvitePresenter_Factory create(
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<GetUserInfoAnalyticsInteractor> getAnalyticsInfoInteractorProvider,
      Provider<InteractorHandler> interactorHandlerProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new InvitePresenter_Factory(
        isAnonymousUserInteractorProvider,
        getUserInteractorProvider,
        getAnalyticsInfoInteractorProvider,
        interactorHandlerProvider,
        getBrandingInteractorProvider);
  }

  /**
   * Constructs the presenter without the branding step, so a caller using it directly must apply
   * InvitePresenter_MembersInjector afterwards.
   */
  public static InvitePresenter newInstance(
      IsAnonymousUserInteractor isAnonymousUserInteractor,
      GetUserInteractor getUserInteractor,
      GetUserInfoAnalyticsInteractor getAnalyticsInfoInteractor,
      InteractorHandler interactorHandler) {
    return new InvitePresenter(
        isAnonymousUserInteractor,
        getUserInteractor,
        getAnalyticsInfoInteractor,
        interactorHandler);
  }
}
