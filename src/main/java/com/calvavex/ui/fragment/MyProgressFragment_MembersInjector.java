/*
 * Dagger-generated members injector that fills MyProgressFragment's injected fields. It holds one
 * Provider per field. Three of those fields are declared on BaseFragment and the other six on the
 * fragment. injectMembers calls get() on each provider at injection time. It sets the base-class
 * fields through BaseFragment_MembersInjector and the fragment's own fields through the static
 * setters here, which assign the public fields directly. create is a static factory that does the
 * same as the constructor.
 */
package com.calvavex.ui.fragment;

import com.cloudinary.Cloudinary;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.domain.helper.DateUtils;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.myprogress.MyProgressPresenter;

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
    "unchecked",
    "rawtypes"
})
public final class MyProgressFragment_MembersInjector implements MembersInjector<MyProgressFragment> {
  // These first three providers serve fields that BaseFragment declares, not MyProgressFragment
  // itself.
  private final Provider<Analytics> analyticsProvider;

  private final Provider<CountryCodeProvider> countryCodeProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Reachability> reachabilityProvider;

  private final Provider<Cloudinary> cloudinaryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<MyProgressPresenter> presenterProvider;

  // Only stores the providers. No dependency is resolved until injectMembers runs.
  public MyProgressFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Reachability> reachabilityProvider,
      Provider<Cloudinary> cloudinaryProvider, Provider<Navigator> navigatorProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<MyProgressPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.reachabilityProvider = reachabilityProvider;
    this.cloudinaryProvider = cloudinaryProvider;
    this.navigatorProvider = navigatorProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.presenterProvider = presenterProvider;
  }

  // Static factory with the same parameter order as the constructor; it returns the injector typed
  // as MembersInjector.
  public static MembersInjector<MyProgressFragment> create(Provider<Analytics> analyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Reachability> reachabilityProvider,
      Provider<Cloudinary> cloudinaryProvider, Provider<Navigator> navigatorProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<MyProgressPresenter> presenterProvider) {
    return new MyProgressFragment_MembersInjector(analyticsProvider, countryCodeProvider, firebaseAnalyticsProvider, imageLoaderProvider, reachabilityProvider, cloudinaryProvider, navigatorProvider, dateUtilsProvider, presenterProvider);
  }

  // Every call asks every provider for a value, so whether repeated injections share instances
  // depends on how each provider is scoped.
  @Override
  public void injectMembers(MyProgressFragment instance) {
    // Base-class fields are set through BaseFragment_MembersInjector's static methods, before the
    // fragment's own fields.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectCountryCodeProvider(instance, countryCodeProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    // The fragment's own fields follow, and presenter is assigned last.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectReachability(instance, reachabilityProvider.get());
    injectCloudinary(instance, cloudinaryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // The annotation records the fully qualified name of the field this setter targets. The setter
  // works because the field is public and the class is in the same package.
  @InjectedFieldSignature("com.calvavex.ui.fragment.MyProgressFragment.imageLoader")
  public static void injectImageLoader(MyProgressFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @InjectedFieldSignature("com.calvavex.ui.fragment.MyProgressFragment.reachability")
  public static void injectReachability(MyProgressFragment instance, Reachability reachability) {
    instance.reachability = reachability;
  }

  @InjectedFieldSignature("com.calvavex.ui.fragment.MyProgressFragment.cloudinary")
  public static void injectCloudinary(MyProgressFragment instance, Cloudinary cloudinary) {
    instance.cloudinary = cloudinary;
  }

  @InjectedFieldSignature("com.calvavex.ui.fragment.MyProgressFragment.navigator")
  public static void injectNavigator(MyProgressFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.calvavex.ui.fragment.MyProgressFragment.dateUtils")
  public static void injectDateUtils(MyProgressFragment instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  @InjectedFieldSignature("com.calvavex.ui.fragment.MyProgressFragment.presenter")
  public static void injectPresenter(MyProgressFragment instance, MyProgressPresenter presenter) {
    instance.presenter = presenter;
  }
}
