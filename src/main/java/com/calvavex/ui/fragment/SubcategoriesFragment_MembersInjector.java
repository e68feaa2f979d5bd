/*
 * Sets the dependency fields of a SubcategoriesFragment from six Dagger providers. The providers
 * are held from construction, whether through the constructor or through create. Each
 * injectMembers call takes one value from every provider. It fills the three BaseFragment fields
 * through BaseFragment_MembersInjector's helpers, then the fragment's image loader, navigator and
 * presenter. A static method per field lets callers set any one of these three alone, by writing
 * the field directly.
 */
package com.calvavex.ui.fragment;

import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.categories.SubcategoriesPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.FirebaseAnalytics;
import org.calvavex.common.image.ImageLoader;

@DaggerGenerated
public final class SubcategoriesFragment_MembersInjector implements MembersInjector<SubcategoriesFragment> {

  /**
   * All six providers are read only in injectMembers, so each injection asks them again; reuse of
   * instances depends on each binding.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<CountryCodeProvider> countryCodeProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SubcategoriesPresenter> presenterProvider;

  public SubcategoriesFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Navigator> navigatorProvider,
      Provider<SubcategoriesPresenter> presenterProvider) {
    // Stores the providers without calling them; nothing is resolved until injectMembers runs.
    this.analyticsProvider = analyticsProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SubcategoriesFragment> create(
      Provider<Analytics> analyticsProvider, Provider<CountryCodeProvider> countryCodeProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Navigator> navigatorProvider,
      Provider<SubcategoriesPresenter> presenterProvider) {
    // Same as calling the constructor directly; the providers keep their argument order.
    return new SubcategoriesFragment_MembersInjector(analyticsProvider, countryCodeProvider, firebaseAnalyticsProvider, imageLoaderProvider, navigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SubcategoriesFragment instance) {
    // Base-class fields are set first, then imageLoader, navigator and presenter; the fragment
    // calls this from init before using any of them.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectCountryCodeProvider(instance, countryCodeProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    // The presenter is set here but only gets the view later through attachView in init.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The three setters write fields directly, so those fields in SubcategoriesFragment must stay
   * non-private; each annotation names its target field.
   */
  @InjectedFieldSignature("com.calvavex.ui.fragment.SubcategoriesFragment.imageLoader")
  public static void injectImageLoader(SubcategoriesFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * Navigator is later handed to every CategoriesAdapter the fragment builds.
   */
  @InjectedFieldSignature("com.calvavex.ui.fragment.SubcategoriesFragment.navigator")
  public static void injectNavigator(SubcategoriesFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Replaces any presenter already on the fragment without detaching it.
   */
  @InjectedFieldSignature("com.calvavex.ui.fragment.SubcategoriesFragment.presenter")
  public static void injectPresenter(SubcategoriesFragment instance,
      SubcategoriesPresenter presenter) {
    instance.presenter = presenter;
  }
}
