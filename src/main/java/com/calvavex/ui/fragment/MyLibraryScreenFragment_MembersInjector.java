/*
 * Fills the injectable fields of a MyLibraryScreenFragment from seven providers. The constructor
 * and create only keep the providers. injectMembers then calls get() on each and writes the three
 * BaseFragment fields through BaseFragment_MembersInjector, followed by the four fields the screen
 * fragment declares, through the static methods here. Those four fields stay null until this runs,
 * and the fragment's init() reads all of them: the tutorial source, the feedback interactor, the
 * mainThread handed to its callback, and the branding interactor.
 */
package com.calvavex.ui.fragment;

import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.core.userflow.UserFlowTutorial;
import com.calvavex.domain.interactors.app.IsUserFeedBackDisplayedInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.FirebaseAnalytics;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyLibraryScreenFragment_MembersInjector implements MembersInjector<MyLibraryScreenFragment> {
  // The first three providers serve fields declared on BaseFragment rather than on the screen
  // fragment.
  private final Provider<Analytics> analyticsProvider;

  private final Provider<CountryCodeProvider> countryCodeProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<UserFlowTutorial> userFlowTutorialProvider;

  private final Provider<IsUserFeedBackDisplayedInteractor> isUserFeedBackDisplayedInteractorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  // Stores the providers only; no get() call happens until injectMembers, so no dependency is
  // created here.
  public MyLibraryScreenFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<UserFlowTutorial> userFlowTutorialProvider,
      Provider<IsUserFeedBackDisplayedInteractor> isUserFeedBackDisplayedInteractorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.userFlowTutorialProvider = userFlowTutorialProvider;
    this.isUserFeedBackDisplayedInteractorProvider = isUserFeedBackDisplayedInteractorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  // Static entry point equivalent to the constructor, taking the arguments in the same order.
  public static MembersInjector<MyLibraryScreenFragment> create(
      Provider<Analytics> analyticsProvider, Provider<CountryCodeProvider> countryCodeProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<UserFlowTutorial> userFlowTutorialProvider,
      Provider<IsUserFeedBackDisplayedInteractor> isUserFeedBackDisplayedInteractorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new MyLibraryScreenFragment_MembersInjector(analyticsProvider, countryCodeProvider, firebaseAnalyticsProvider, userFlowTutorialProvider, isUserFeedBackDisplayedInteractorProvider, mainThreadProvider, getBrandingInteractorProvider);
  }

  // Base-class fields are set first, then subclass fields. Each provider's get() is called once
  // per injection, so whether instances are shared across injections depends on each binding's
  // scope.
  @Override
  public void injectMembers(MyLibraryScreenFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectCountryCodeProvider(instance, countryCodeProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectUserFlowTutorial(instance, userFlowTutorialProvider.get());
    injectIsUserFeedBackDisplayedInteractor(instance, isUserFeedBackDisplayedInteractorProvider.get());
    injectMainThread(instance, mainThreadProvider.get());
    injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
  }

  // The direct assignment needs MyLibraryScreenFragment.userFlowTutorial to be accessible from
  // this package; the field is public.
  @InjectedFieldSignature("com.calvavex.ui.fragment.MyLibraryScreenFragment.userFlowTutorial")
  public static void injectUserFlowTutorial(MyLibraryScreenFragment instance,
      UserFlowTutorial userFlowTutorial) {
    instance.userFlowTutorial = userFlowTutorial;
  }

  // Sets the interactor that checkIfShouldDisplayFeedback queries with the device's country.
  @InjectedFieldSignature("com.calvavex.ui.fragment.MyLibraryScreenFragment.isUserFeedBackDisplayedInteractor")
  public static void injectIsUserFeedBackDisplayedInteractor(MyLibraryScreenFragment instance,
      IsUserFeedBackDisplayedInteractor isUserFeedBackDisplayedInteractor) {
    instance.isUserFeedBackDisplayedInteractor = isUserFeedBackDisplayedInteractor;
  }

  // mainThread is passed to the DomainCallback of the feedback check.
  @InjectedFieldSignature("com.calvavex.ui.fragment.MyLibraryScreenFragment.mainThread")
  public static void injectMainThread(MyLibraryScreenFragment instance, MainThread mainThread) {
    instance.mainThread = mainThread;
  }

  // Sets the interactor that init() calls synchronously for branding; if this never runs, that
  // call throws inside init()'s catch-all, leaving branding null.
  @InjectedFieldSignature("com.calvavex.ui.fragment.MyLibraryScreenFragment.getBrandingInteractor")
  public static void injectGetBrandingInteractor(MyLibraryScreenFragment instance,
      GetBrandingInteractor getBrandingInteractor) {
    instance.getBrandingInteractor = getBrandingInteractor;
  }
}
