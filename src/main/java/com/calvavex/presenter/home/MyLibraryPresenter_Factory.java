/*
 * Assembles MyLibraryPresenter for Dagger from eight providers. Seven supply constructor
 * arguments: the Android Context, CountryCodeProvider, SetMainContentReachedInteractor,
 * GetMyLibraryDataInteractor, GetBooksFeaturedInteractor, Reachability and Logger. The eighth
 * supplies the branding interactor, which is set after construction through
 * BrandingPresenter_MembersInjector. get queries every provider once per call, so each call builds
 * a new presenter, while the scoping of its dependencies depends on the provider bindings. create
 * wraps the providers in a factory, and newInstance performs only the constructor call.
 */
package com.calvavex.presenter.home;

import android.content.Context;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.domain.interactors.app.SetMainContentReachedInteractor;
import com.calvavex.domain.interactors.books.GetBooksFeaturedInteractor;
import com.calvavex.domain.interactors.home.GetMyLibraryDataInteractor;
import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.common.reachability.Reachability;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyLibraryPresenter_Factory implements Factory<MyLibraryPresenter> {
  private final Provider<Context> contextProvider;

  // This field is a Provider of CountryCodeProvider, not the CountryCodeProvider itself; calling
  // get on it yields the object passed to the constructor.
  private final Provider<CountryCodeProvider> countryCodeProvider;

  private final Provider<SetMainContentReachedInteractor> setMainContentReachedInteractorProvider;

  private final Provider<GetMyLibraryDataInteractor> getMyLibraryDataInteractorProvider;

  // The name does not follow its type, but this provider feeds the GetBooksFeaturedInteractor
  // constructor parameter.
  private final Provider<GetBooksFeaturedInteractor> featuredInteractorProvider;

  private final Provider<Reachability> reachabilityProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public MyLibraryPresenter_Factory(Provider<Context> contextProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<SetMainContentReachedInteractor> setMainContentReachedInteractorProvider,
      Provider<GetMyLibraryDataInteractor> getMyLibraryDataInteractorProvider,
      Provider<GetBooksFeaturedInteractor> featuredInteractorProvider,
      Provider<Reachability> reachabilityProvider, Provider<Logger> loggerProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.contextProvider = contextProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.setMainContentReachedInteractorProvider = setMainContentReachedInteractorProvider;
    this.getMyLibraryDataInteractorProvider = getMyLibraryDataInteractorProvider;
    this.featuredInteractorProvider = featuredInteractorProvider;
    this.reachabilityProvider = reachabilityProvider;
    this.loggerProvider = loggerProvider;
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  @Override
  public MyLibraryPresenter get() {
    // The seven providers are resolved in the constructor's parameter order, and because each
    // argument has a distinct type, a mismatched order would not compile.
    MyLibraryPresenter instance = newInstance(contextProvider.get(), countryCodeProvider.get(), setMainContentReachedInteractorProvider.get(), getMyLibraryDataInteractorProvider.get(), featuredInteractorProvider.get(), reachabilityProvider.get(), loggerProvider.get());
    // Branding is injected only after construction, so the MyLibraryPresenter constructor cannot
    // see this member when it is built through this factory.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
    return instance;
  }

  public static MyLibraryPresenter_Factory create(Provider<Context> contextProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<SetMainContentReachedInteractor> setMainContentReachedInteractorProvider,
      Provider<GetMyLibraryDataInteractor> getMyLibraryDataInteractorProvider,
      Provider<GetBooksFeaturedInteractor> featuredInteractorProvider,
      Provider<Reachability> reachabilityProvider, Provider<Logger> loggerProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new MyLibraryPresenter_Factory(contextProvider, countryCodeProvider, setMainContentReachedInteractorProvider, getMyLibraryDataInteractorProvider, featuredInteractorProvider, reachabilityProvider, loggerProvider, getBrandingInteractorProvider);
  }

  // Builds the presenter without the branding interactor; a caller using this directly needs
  // MyLibraryPresenter_MembersInjector or injectGetBrandingInteractor as well.
  public static MyLibraryPresenter newInstance(Context context, CountryCodeProvider countryCodeProvider,
      SetMainContentReachedInteractor setMainContentReachedInteractor,
      GetMyLibraryDataInteractor getMyLibraryDataInteractor,
      GetBooksFeaturedInteractor featuredInteractor, Reachability reachability, Logger logger) {
    return new MyLibraryPresenter(context, countryCodeProvider, setMainContentReachedInteractor, getMyLibraryDataInteractor, featuredInteractor, reachability, logger);
  }
}
