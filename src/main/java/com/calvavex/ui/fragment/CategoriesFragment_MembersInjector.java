/*
 * Fills the injectable fields of a CategoriesFragment from seven providers held since
 * construction. injectMembers first passes analytics, the country code provider and Firebase
 * analytics to BaseFragment_MembersInjector, which sets the fields declared on the base class. It
 * then sets the fragment's own presenter, image loader, navigator and gamification manager through
 * the static inject methods below. Each provider's get() runs once per injectMembers call, so
 * whether a fragment receives a fresh or a shared object depends on how that provider is bound.
 */
package com.calvavex.ui.fragment;

import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.home.CategoriesPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.FirebaseAnalytics;
import org.calvavex.common.image.ImageLoader;

@DaggerGenerated
@SuppressWarnings({
    "SpellCheckingInspection",
    "unchecked"
})
public final class CategoriesFragment_MembersInjector implements MembersInjector<CategoriesFragment> {
  // Providers are stored rather than resolved, so no dependency is created until injectMembers
  // runs.
  private final Provider<Analytics> analyticsProvider;

  private final Provider<CountryCodeProvider> countryCodeProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<CategoriesPresenter> presenterProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<GamificationManager> gamificationManagerProvider;

  public CategoriesFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CategoriesPresenter> presenterProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<Navigator> navigatorProvider,
      Provider<GamificationManager> gamificationManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.presenterProvider = presenterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.navigatorProvider = navigatorProvider;
    this.gamificationManagerProvider = gamificationManagerProvider;
  }

  // Static factory that takes the same seven providers in the same order as the constructor. All
  // seven types differ, so a swapped argument fails to compile instead of wiring the wrong
  // dependency.
  public static MembersInjector<CategoriesFragment> create(
      Provider<Analytics> analyticsProvider, Provider<CountryCodeProvider> countryCodeProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CategoriesPresenter> presenterProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<Navigator> navigatorProvider,
      Provider<GamificationManager> gamificationManagerProvider) {
    return new CategoriesFragment_MembersInjector(analyticsProvider, countryCodeProvider, firebaseAnalyticsProvider, presenterProvider, imageLoaderProvider, navigatorProvider, gamificationManagerProvider);
  }

  @Override
  public void injectMembers(CategoriesFragment instance) {
    // Base-class fields are set before the subclass's own fields, in this fixed order, with one
    // get() per provider.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectCountryCodeProvider(instance, countryCodeProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectGamificationManager(instance, gamificationManagerProvider.get());
  }

  // Each static injector assigns one field directly with no null check, so the target field must
  // stay non-private and visible to this package. The annotation names that field.
  @InjectedFieldSignature("com.calvavex.ui.fragment.CategoriesFragment.presenter")
  public static void injectPresenter(CategoriesFragment instance, CategoriesPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.calvavex.ui.fragment.CategoriesFragment.imageLoader")
  public static void injectImageLoader(CategoriesFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @InjectedFieldSignature("com.calvavex.ui.fragment.CategoriesFragment.navigator")
  public static void injectNavigator(CategoriesFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.calvavex.ui.fragment.CategoriesFragment.gamificationManager")
  public static void injectGamificationManager(CategoriesFragment instance,
      GamificationManager gamificationManager) {
    instance.gamificationManager = gamificationManager;
  }
}
