/*
 * Creates NotificationPresenterImpl for Dagger in two stages. newInstance runs the constructor
 * with its four dependencies. Then the branding interactor, which the constructor does not take,
 * is written through BrandingPresenter_MembersInjector. get repeats both stages on every call and
 * pulls one value from each of the five providers, so each call builds a new presenter.
 * newInstance on its own skips the branding stage, so a caller who uses it directly must inject
 * that member separately.
 */
package com.calvavex.presenter.settings;

import com.calvavex.core.domain.interactors.userflow.ResetTutorialUserFlowInteractor;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.interactors.app.ShouldDisplayUserNotificationsInteractor;
import com.calvavex.domain.interactors.app.UpdateFlagDisplayUserNotificationInteractor;
import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

@DaggerGenerated
public final class NotificationPresenterImpl_Factory implements Factory<NotificationPresenterImpl> {
  private final Provider<MainThread> mainThreadProvider;

  private final Provider<ResetTutorialUserFlowInteractor> resetTutorialUserFlowInteractorProvider;

  private final Provider<UpdateFlagDisplayUserNotificationInteractor> updateFlagDisplayUserNotificationInteractorProvider;

  private final Provider<ShouldDisplayUserNotificationsInteractor> shouldDisplayUserNotificationsInteractorProvider;

  /**
   * The only provider not used for the constructor; it is read after construction in get.
   */
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public NotificationPresenterImpl_Factory(Provider<MainThread> mainThreadProvider,
      Provider<ResetTutorialUserFlowInteractor> resetTutorialUserFlowInteractorProvider,
      Provider<UpdateFlagDisplayUserNotificationInteractor> updateFlagDisplayUserNotificationInteractorProvider,
      Provider<ShouldDisplayUserNotificationsInteractor> shouldDisplayUserNotificationsInteractorProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.mainThreadProvider = mainThreadProvider;
    this.resetTutorialUserFlowInteractorProvider = resetTutorialUserFlowInteractorProvider;
    this.updateFlagDisplayUserNotificationInteractorProvider = updateFlagDisplayUserNotificationInteractorProvider;
    this.shouldDisplayUserNotificationsInteractorProvider = shouldDisplayUserNotificationsInteractorProvider;
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  @Override
  public NotificationPresenterImpl get() {
    // The provider values are fetched in the same order as the constructor parameters: thread,
    // reset, update flag, query flag.
    NotificationPresenterImpl instance = newInstance(mainThreadProvider.get(), resetTutorialUserFlowInteractorProvider.get(), updateFlagDisplayUserNotificationInteractorProvider.get(), shouldDisplayUserNotificationsInteractorProvider.get());
    // Must come after construction because it writes into the finished instance; without it this
    // factory would never give the presenter its branding interactor.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
    return instance;
  }

  public static NotificationPresenterImpl_Factory create(Provider<MainThread> mainThreadProvider,
      Provider<ResetTutorialUserFlowInteractor> resetTutorialUserFlowInteractorProvider,
      Provider<UpdateFlagDisplayUserNotificationInteractor> updateFlagDisplayUserNotificationInteractorProvider,
      Provider<ShouldDisplayUserNotificationsInteractor> shouldDisplayUserNotificationsInteractorProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    // Only stores the providers; no dependency is fetched until get is called.
    return new NotificationPresenterImpl_Factory(mainThreadProvider, resetTutorialUserFlowInteractorProvider, updateFlagDisplayUserNotificationInteractorProvider, shouldDisplayUserNotificationsInteractorProvider, getBrandingInteractorProvider);
  }

  public static NotificationPresenterImpl newInstance(MainThread mainThread,
      ResetTutorialUserFlowInteractor resetTutorialUserFlowInteractor,
      UpdateFlagDisplayUserNotificationInteractor updateFlagDisplayUserNotificationInteractor,
      ShouldDisplayUserNotificationsInteractor shouldDisplayUserNotificationsInteractor) {
    // A plain constructor call that leaves the branding interactor to the caller.
    return new NotificationPresenterImpl(mainThread, resetTutorialUserFlowInteractor, updateFlagDisplayUserNotificationInteractor, shouldDisplayUserNotificationsInteractor);
  }
}
