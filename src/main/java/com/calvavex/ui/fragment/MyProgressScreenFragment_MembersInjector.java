/*
 * Sets the dependency fields of a MyProgressScreenFragment from four Dagger providers. The
 * providers are held from construction, whether through the constructor or through create. Each
 * injectMembers call takes one value from every provider. It sets the three fields inherited from
 * BaseFragment through BaseFragment_MembersInjector's static helpers, then sets the fragment's own
 * branding interactor field. The static injectGetBrandingInteractor lets callers set that one
 * field without building an injector.
 */
package com.calvavex.ui.fragment;

import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.FirebaseAnalytics;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

@DaggerGenerated
public final class MyProgressScreenFragment_MembersInjector implements MembersInjector<MyProgressScreenFragment> {

  /**
   * All four providers are fixed at construction and read only in injectMembers, so every
   * injection asks each provider again for a value.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<CountryCodeProvider> countryCodeProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public MyProgressScreenFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  public static MembersInjector<MyProgressScreenFragment> create(
      Provider<Analytics> analyticsProvider, Provider<CountryCodeProvider> countryCodeProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    // Same as calling the constructor directly; the providers keep their argument order.
    return new MyProgressScreenFragment_MembersInjector(analyticsProvider, countryCodeProvider, firebaseAnalyticsProvider, getBrandingInteractorProvider);
  }

  @Override
  public void injectMembers(MyProgressScreenFragment instance) {
    // Base-class fields are filled before the subclass's own field, and each get() runs once per
    // call, so whether two fragments share an instance depends on how the provider is bound.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectCountryCodeProvider(instance, countryCodeProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
  }

  /**
   * Writes the field directly, so getBrandingInteractor in MyProgressScreenFragment must stay
   * non-private for this to compile; the annotation names that field.
   */
  @InjectedFieldSignature("com.calvavex.ui.fragment.MyProgressScreenFragment.getBrandingInteractor")
  public static void injectGetBrandingInteractor(MyProgressScreenFragment instance,
      GetBrandingInteractor getBrandingInteractor) {
    instance.getBrandingInteractor = getBrandingInteractor;
  }
}
