/*
 * Sets the injectable fields of a CategorySelectionActivity from nine providers that are held from
 * construction onward. Six of the providers feed fields declared on BaseActivity, which are
 * written through the static helpers of BaseActivity_MembersInjector. The last three feed the
 * activity's own presenter, navigator and imageLoader. Each injectMembers call asks every provider
 * for one value, so whether two activities share an object depends on the provider, not on this
 * class. The static inject methods assign the fields directly, so those fields must stay reachable
 * from this package and cannot be final.
 */
package com.calvavex.ui.activity.onboarding;

import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.helper.error.ErrorManager;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.categories.CategorySelectionPresenter;
import com.calvavex.ui.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.FirebaseAnalytics;
import org.calvavex.analytics.PinpointAnalytics;
import org.calvavex.common.image.ImageLoader;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategorySelectionActivity_MembersInjector implements MembersInjector<CategorySelectionActivity> {
  // The first six providers serve fields inherited from BaseActivity, so their values are written
  // by BaseActivity_MembersInjector rather than by this class.
  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<GamificationManager> gamificationManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PinpointAnalytics> pinpointAnalyticsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<CountryCodeProvider> countryCodeProvider;

  // These providers serve the three fields the activity declares itself. The activity's init calls
  // presenter.attachView right after its inject call, so this provider must yield a usable
  // presenter.
  private final Provider<CategorySelectionPresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  // Only stores the providers and asks nothing of them here, so no dependency is built until
  // injectMembers runs.
  public CategorySelectionActivity_MembersInjector(
      Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<CategorySelectionPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.errorManagerProvider = errorManagerProvider;
    this.gamificationManagerProvider = gamificationManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.pinpointAnalyticsProvider = pinpointAnalyticsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  // Static factory taking the same nine providers in the same order as the constructor. It returns
  // the MembersInjector interface, so callers never depend on this concrete class.
  public static MembersInjector<CategorySelectionActivity> create(
      Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<CategorySelectionPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new CategorySelectionActivity_MembersInjector(errorManagerProvider, gamificationManagerProvider, analyticsProvider, pinpointAnalyticsProvider, firebaseAnalyticsProvider, countryCodeProvider, presenterProvider, navigatorProvider, imageLoaderProvider);
  }

  // Writes the base-class fields first and the activity's own fields after, calling get() once per
  // field. If any provider throws, injection stops there and every later field stays unset.
  @Override
  public void injectMembers(CategorySelectionActivity instance) {
    BaseActivity_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseActivity_MembersInjector.injectGamificationManager(instance, gamificationManagerProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, pinpointAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, countryCodeProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  // The annotation records the fully qualified name of the target field, so it has to keep
  // matching the activity's presenter field. The navigator and imageLoader methods below follow
  // the same pattern.
  @InjectedFieldSignature("com.calvavex.ui.activity.onboarding.CategorySelectionActivity.presenter")
  public static void injectPresenter(CategorySelectionActivity instance,
      CategorySelectionPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.onboarding.CategorySelectionActivity.navigator")
  public static void injectNavigator(CategorySelectionActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.onboarding.CategorySelectionActivity.imageLoader")
  public static void injectImageLoader(CategorySelectionActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
