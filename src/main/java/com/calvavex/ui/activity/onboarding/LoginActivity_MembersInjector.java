/*
 * Fills the @Inject fields of a LoginActivity from nine providers. The constructor and create only
 * store the providers. injectMembers asks each provider for a value at the moment it runs: it
 * first fills the six BaseActivity fields through BaseActivity_MembersInjector, then navigator,
 * presenter and logger on the activity itself. Nothing is cached here, so whether two injections
 * share an instance depends entirely on each provider. LoginActivity reaches this path through its
 * component's inject call in init.
 */
package com.calvavex.ui.activity.onboarding;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.helper.error.ErrorManager;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.onboarding.LoginPresenter;
import com.calvavex.ui.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.FirebaseAnalytics;
import org.calvavex.analytics.PinpointAnalytics;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
    // One provider per injected field. The first six feed fields that BaseActivity declares; the
    // last three feed LoginActivity's own fields.
    private final Provider<ErrorManager> errorManagerProvider;

    private final Provider<GamificationManager> gamificationManagerProvider;

    private final Provider<Analytics> analyticsProvider;

    private final Provider<PinpointAnalytics> pinpointAnalyticsProvider;

    private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    private final Provider<CountryCodeProvider> countryCodeProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<LoginPresenter> presenterProvider;

    private final Provider<Logger> loggerProvider;

    // Only stores the providers. No value is requested until injectMembers runs.
    public LoginActivity_MembersInjector(Provider<ErrorManager> errorManagerProvider,
            Provider<GamificationManager> gamificationManagerProvider,
            Provider<Analytics> analyticsProvider,
            Provider<PinpointAnalytics> pinpointAnalyticsProvider,
            Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
            Provider<CountryCodeProvider> countryCodeProvider,
            Provider<Navigator> navigatorProvider, Provider<LoginPresenter> presenterProvider,
            Provider<Logger> loggerProvider) {
        this.errorManagerProvider = errorManagerProvider;
        this.gamificationManagerProvider = gamificationManagerProvider;
        this.analyticsProvider = analyticsProvider;
        this.pinpointAnalyticsProvider = pinpointAnalyticsProvider;
        this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
        this.countryCodeProvider = countryCodeProvider;
        this.navigatorProvider = navigatorProvider;
        this.presenterProvider = presenterProvider;
        this.loggerProvider = loggerProvider;
    }

    // Static factory taking the arguments in the same order as the constructor, then passing them
    // straight through.
    public static MembersInjector<LoginActivity> create(
            Provider<ErrorManager> errorManagerProvider,
            Provider<GamificationManager> gamificationManagerProvider,
            Provider<Analytics> analyticsProvider,
            Provider<PinpointAnalytics> pinpointAnalyticsProvider,
            Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
            Provider<CountryCodeProvider> countryCodeProvider,
            Provider<Navigator> navigatorProvider, Provider<LoginPresenter> presenterProvider,
            Provider<Logger> loggerProvider) {
        return new LoginActivity_MembersInjector(errorManagerProvider, gamificationManagerProvider,
                analyticsProvider, pinpointAnalyticsProvider, firebaseAnalyticsProvider,
                countryCodeProvider, navigatorProvider, presenterProvider, loggerProvider);
    }

    @Override
    public void injectMembers(LoginActivity instance) {
        // Superclass fields are set before the subclass's. Each get() is made here and not in the
        // constructor, so a provider that creates new objects gives every injection fresh ones.
        BaseActivity_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
        BaseActivity_MembersInjector.injectGamificationManager(instance, gamificationManagerProvider.get());
        BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        BaseActivity_MembersInjector.injectPinpointAnalytics(instance, pinpointAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectCountryCodeProvider(instance, countryCodeProvider.get());
        injectNavigator(instance, navigatorProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectLogger(instance, loggerProvider.get());
    }

    // The annotation names the field this setter fills. The setter writes the field directly, so
    // the field must stay reachable from this package.
    @InjectedFieldSignature("com.calvavex.ui.activity.onboarding.LoginActivity.navigator")
    public static void injectNavigator(LoginActivity instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    // Sets the presenter that init later attaches the activity to. It has to run before that call.
    @InjectedFieldSignature("com.calvavex.ui.activity.onboarding.LoginActivity.presenter")
    public static void injectPresenter(LoginActivity instance, LoginPresenter presenter) {
        instance.presenter = presenter;
    }

    // Sets the logger that init hands to both social network controllers.
    @InjectedFieldSignature("com.calvavex.ui.activity.onboarding.LoginActivity.logger")
    public static void injectLogger(LoginActivity instance, Logger logger) {
        instance.logger = logger;
    }
}
