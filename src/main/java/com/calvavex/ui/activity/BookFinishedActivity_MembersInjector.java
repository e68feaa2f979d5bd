/*
 * Fills the dependency fields of a BookFinishedActivity from nine Dagger providers that the
 * injector keeps for its whole lifetime. A component calls create (or the constructor) once with
 * the providers, then calls injectMembers on each activity instance. That method pulls one value
 * from every provider and writes it. It first fills the six fields owned by BaseActivity through
 * BaseActivity_MembersInjector, then the component, presenter and deep-link creator declared on
 * BookFinishedActivity itself. The static inject methods can also be used alone to set a single
 * field.
 */
package com.calvavex.ui.activity;

import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.helper.error.ErrorManager;
import com.calvavex.deeplink.DeepLinkCreator;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.internal.di.components.BookReadingComponent;
import com.calvavex.presenter.reading.BookFinishedPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.FirebaseAnalytics;
import org.calvavex.analytics.PinpointAnalytics;

@DaggerGenerated
public final class BookFinishedActivity_MembersInjector implements MembersInjector<BookFinishedActivity> {
  /**
   * Providers are kept instead of resolved values, so each injectMembers call asks them again;
   * whether that yields a new object or a shared one depends on the scope the component binds.
   */
  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<GamificationManager> gamificationManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PinpointAnalytics> pinpointAnalyticsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<CountryCodeProvider> countryCodeProvider;

  private final Provider<BookReadingComponent> componentProvider;

  private final Provider<BookFinishedPresenter> presenterProvider;

  private final Provider<DeepLinkCreator> deepLinkCreatorProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs, so building the
   * injector never creates a dependency.
   */
  public BookFinishedActivity_MembersInjector(Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider, Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<BookReadingComponent> componentProvider,
      Provider<BookFinishedPresenter> presenterProvider,
      Provider<DeepLinkCreator> deepLinkCreatorProvider) {
    this.errorManagerProvider = errorManagerProvider;
    this.gamificationManagerProvider = gamificationManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.pinpointAnalyticsProvider = pinpointAnalyticsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.componentProvider = componentProvider;
    this.presenterProvider = presenterProvider;
    this.deepLinkCreatorProvider = deepLinkCreatorProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<BookFinishedActivity> create(
      Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider, Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<BookReadingComponent> componentProvider,
      Provider<BookFinishedPresenter> presenterProvider,
      Provider<DeepLinkCreator> deepLinkCreatorProvider) {
    return new BookFinishedActivity_MembersInjector(errorManagerProvider, gamificationManagerProvider, analyticsProvider, pinpointAnalyticsProvider, firebaseAnalyticsProvider, countryCodeProvider, componentProvider, presenterProvider, deepLinkCreatorProvider);
  }

  /**
   * Assigns the activity's component field directly, which requires that field to be reachable
   * from this package rather than private; the annotation records which field is targeted.
   */
  @InjectedFieldSignature("com.calvavex.ui.activity.BookFinishedActivity.component")
  public static void injectComponent(BookFinishedActivity instance,
      BookReadingComponent component) {
    instance.component = component;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.BookFinishedActivity.deepLinkCreator")
  public static void injectDeepLinkCreator(BookFinishedActivity instance,
      DeepLinkCreator deepLinkCreator) {
    instance.deepLinkCreator = deepLinkCreator;
  }

  /**
   * Direct write of the presenter field, usable on its own without the rest of injectMembers.
   */
  @InjectedFieldSignature("com.calvavex.ui.activity.BookFinishedActivity.presenter")
  public static void injectPresenter(BookFinishedActivity instance,
      BookFinishedPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(BookFinishedActivity instance) {
    // Base-class fields go first, then the subclass's own fields; each get() runs once per call,
    // so injecting the same activity twice replaces every field with whatever the providers return
    // the second time.
    BaseActivity_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseActivity_MembersInjector.injectGamificationManager(instance, gamificationManagerProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, pinpointAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, countryCodeProvider.get());
    injectComponent(instance, componentProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDeepLinkCreator(instance, deepLinkCreatorProvider.get());
  }
}
