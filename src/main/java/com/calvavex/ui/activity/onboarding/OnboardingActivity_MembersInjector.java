/*
 * Fills the @Inject fields of an OnboardingActivity from nine providers. The providers are only
 * stored when the injector is built. Values are fetched one by one in injectMembers, which first
 * sets the six BaseActivity fields through BaseActivity_MembersInjector and then this activity's
 * presenter, image loader and navigator. Whether repeated injections share objects depends on each
 * provider, since nothing is held here. OnboardingActivity calls this through its component's
 * inject call in init, before it attaches itself to the presenter.
 */
package com.calvavex.ui.activity.onboarding;

import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.helper.error.ErrorManager;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.onboarding.OnboardingPresenter;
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
public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
    // Each provider matches one injected field. The first six match BaseActivity, and the last
    // three match OnboardingActivity.
    private final Provider<ErrorManager> errorManagerProvider;

    private final Provider<GamificationManager> gamificationManagerProvider;

    private final Provider<Analytics> analyticsProvider;

    private final Provider<PinpointAnalytics> pinpointAnalyticsProvider;

    private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    private final Provider<CountryCodeProvider> countryCodeProvider;

    private final Provider<OnboardingPresenter> presenterProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<Navigator> navigatorProvider;

    // The parameter order differs from the LoginActivity injector: presenter, then image loader,
    // then navigator. Callers must follow this order.
    public OnboardingActivity_MembersInjector(Provider<ErrorManager> errorManagerProvider,
            Provider<GamificationManager> gamificationManagerProvider,
            Provider<Analytics> analyticsProvider,
            Provider<PinpointAnalytics> pinpointAnalyticsProvider,
            Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
            Provider<CountryCodeProvider> countryCodeProvider,
            Provider<OnboardingPresenter> presenterProvider,
            Provider<ImageLoader> imageLoaderProvider, Provider<Navigator> navigatorProvider) {
        this.errorManagerProvider = errorManagerProvider;
        this.gamificationManagerProvider = gamificationManagerProvider;
        this.analyticsProvider = analyticsProvider;
        this.pinpointAnalyticsProvider = pinpointAnalyticsProvider;
        this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
        this.countryCodeProvider = countryCodeProvider;
        this.presenterProvider = presenterProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.navigatorProvider = navigatorProvider;
    }

    // Static factory that passes its arguments to the constructor unchanged and in the same order.
    public static MembersInjector<OnboardingActivity> create(
            Provider<ErrorManager> errorManagerProvider,
            Provider<GamificationManager> gamificationManagerProvider,
            Provider<Analytics> analyticsProvider,
            Provider<PinpointAnalytics> pinpointAnalyticsProvider,
            Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
            Provider<CountryCodeProvider> countryCodeProvider,
            Provider<OnboardingPresenter> presenterProvider,
            Provider<ImageLoader> imageLoaderProvider, Provider<Navigator> navigatorProvider) {
        return new OnboardingActivity_MembersInjector(errorManagerProvider, gamificationManagerProvider, analyticsProvider, pinpointAnalyticsProvider, firebaseAnalyticsProvider, countryCodeProvider, presenterProvider, imageLoaderProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(OnboardingActivity instance) {
        // Base class fields are filled first. Every get() happens during this call, so a provider
        // that creates objects yields new ones per injection.
        BaseActivity_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
        BaseActivity_MembersInjector.injectGamificationManager(instance, gamificationManagerProvider.get());
        BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        BaseActivity_MembersInjector.injectPinpointAnalytics(instance, pinpointAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectCountryCodeProvider(instance, countryCodeProvider.get());
        // The presenter must be set before init calls attachView and initialize on it.
        injectPresenter(instance, presenterProvider.get());
        // The image loader must be in place before displayOnboardingTutorial builds the adapter
        // with it.
        injectImageLoader(instance, imageLoaderProvider.get());
        injectNavigator(instance, navigatorProvider.get());
    }

    // Writes the field directly, so OnboardingActivity.presenter must stay reachable from this
    // package.
    @InjectedFieldSignature("com.calvavex.ui.activity.onboarding.OnboardingActivity.presenter")
    public static void injectPresenter(OnboardingActivity instance, OnboardingPresenter presenter) {
        instance.presenter = presenter;
    }

    // Sets the loader that displayOnboardingTutorial passes to each OnboardingAdapter.
    @InjectedFieldSignature("com.calvavex.ui.activity.onboarding.OnboardingActivity.imageLoader")
    public static void injectImageLoader(OnboardingActivity instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    // Sets the navigator used for the login button and for the presenter's next-screen callbacks.
    @InjectedFieldSignature("com.calvavex.ui.activity.onboarding.OnboardingActivity.navigator")
    public static void injectNavigator(OnboardingActivity instance, Navigator navigator) {
        instance.navigator = navigator;
    }
}
