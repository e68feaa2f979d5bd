/*
 * Sets the injectable fields of a CategoryDetailFragment from eight providers. injectMembers first
 * fills the base-class fields (analytics, country code provider, Firebase analytics) through
 * BaseFragment_MembersInjector. It then sets the fragment's own navigator, image loader,
 * reachability, analytics and presenter through the static methods below. Two providers share the
 * Analytics type: analyticsProvider feeds the base-class setter and analyticsProvider2 feeds
 * CategoryDetailFragment.analytics, so each field receives the result of its own get() call.
 */
package com.calvavex.ui.fragment;

import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.categories.CategoryDetailPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.FirebaseAnalytics;
import org.calvavex.common.image.ImageLoader;
import org.calvavex.common.reachability.Reachability;

@DaggerGenerated
@SuppressWarnings({
    "SpellCheckingInspection",
    "unchecked"
})
public final class CategoryDetailFragment_MembersInjector implements MembersInjector<CategoryDetailFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<CountryCodeProvider> countryCodeProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Reachability> reachabilityProvider;

  // Kept separate from analyticsProvider because the fragment declares its own analytics field
  // besides the one the base injector sets.
  private final Provider<Analytics> analyticsProvider2;

  private final Provider<CategoryDetailPresenter> presenterProvider;

  public CategoryDetailFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider, Provider<Navigator> navigatorProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Reachability> reachabilityProvider,
      Provider<Analytics> analyticsProvider2,
      Provider<CategoryDetailPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.navigatorProvider = navigatorProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.reachabilityProvider = reachabilityProvider;
    this.analyticsProvider2 = analyticsProvider2;
    this.presenterProvider = presenterProvider;
  }

  // Argument order matters here. The first and seventh parameters share the Analytics type, so
  // swapping them still compiles and routes each provider to the other field.
  public static MembersInjector<CategoryDetailFragment> create(
      Provider<Analytics> analyticsProvider, Provider<CountryCodeProvider> countryCodeProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider, Provider<Navigator> navigatorProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Reachability> reachabilityProvider,
      Provider<Analytics> analyticsProvider2,
      Provider<CategoryDetailPresenter> presenterProvider) {
    return new CategoryDetailFragment_MembersInjector(analyticsProvider, countryCodeProvider, firebaseAnalyticsProvider, navigatorProvider, imageLoaderProvider, reachabilityProvider, analyticsProvider2, presenterProvider);
  }

  // Queries each provider exactly once per call, in the order shown, with base-class fields first.
  @Override
  public void injectMembers(CategoryDetailFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectCountryCodeProvider(instance, countryCodeProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectReachability(instance, reachabilityProvider.get());
    injectAnalytics(instance, analyticsProvider2.get());
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.calvavex.ui.fragment.CategoryDetailFragment.navigator")
  public static void injectNavigator(CategoryDetailFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.calvavex.ui.fragment.CategoryDetailFragment.imageLoader")
  public static void injectImageLoader(CategoryDetailFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @InjectedFieldSignature("com.calvavex.ui.fragment.CategoryDetailFragment.reachability")
  public static void injectReachability(CategoryDetailFragment instance, Reachability reachability) {
    instance.reachability = reachability;
  }

  // Sets only the subclass field; BaseFragment_MembersInjector.injectAnalytics sets the base-class
  // one from the other provider.
  @InjectedFieldSignature("com.calvavex.ui.fragment.CategoryDetailFragment.analytics")
  public static void injectAnalytics(CategoryDetailFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  // Like the other static injectors, it assigns directly with no null check, so the field must
  // stay visible to this package.
  @InjectedFieldSignature("com.calvavex.ui.fragment.CategoryDetailFragment.presenter")
  public static void injectPresenter(CategoryDetailFragment instance,
      CategoryDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
