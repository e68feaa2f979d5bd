/*
 * Builds the object graph for SearchActivity in the same shape as the local-library component:
 * Builder gathers an ApplicationComponent and an optional SearchModule, initialize wires providers
 * once, and inject fills the activity. Three adapters expose the books interactor, Analytics and
 * the branding interactor as providers for SearchPresenterImpl_Factory. The module's presenter
 * factory wraps that result and DoubleCheck caches it, giving one SearchPresenter per component.
 * Other activity fields come directly from ApplicationComponent at injection time.
 */
package com.calvavex.internal.di.components;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.calvavex.internal.di.modules.ActivityModule;
import com.calvavex.internal.di.modules.SearchModule;
import com.calvavex.internal.di.modules.SearchModule_ProvideSearchPresenterFactory;
import com.calvavex.presenter.search.SearchPresenter;
import com.calvavex.presenter.search.SearchPresenterImpl;
import com.calvavex.presenter.search.SearchPresenterImpl_Factory;
import com.calvavex.ui.activity.BaseActivity_MembersInjector;
import com.calvavex.ui.activity.SearchActivity;
import com.calvavex.ui.activity.SearchActivity_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.librissdk.books.domain.GetBooksInteractor;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

@DaggerGenerated
public final class DaggerSearchComponent implements SearchComponent {
  private final DaggerSearchComponent searchComponent = this;

  private Provider<GetBooksInteractor> provideGetBooksInteractorProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  private Provider<SearchPresenterImpl> searchPresenterImplProvider;

  private Provider<SearchPresenter> provideSearchPresenterProvider;

  /**
   * Read during each injection for the activity fields that bypass the provider chain.
   */
  private final ApplicationComponent applicationComponent;

  private DaggerSearchComponent(SearchModule searchModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(searchModuleParam, applicationComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Adapters are assigned before SearchPresenterImpl_Factory.create receives them, and reversing
   * that order would hand the factory null providers. Only the presenter provider caches; the
   * implementation provider makes a new object per get but is read only by the cached wrapper.
   */
  private void initialize(final SearchModule searchModuleParam,
      final ApplicationComponent applicationComponentParam) {
    this.provideGetBooksInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_provideGetBooksInteractor(applicationComponentParam);
    this.analyticsProvider = new com_calvavex_internal_di_components_ApplicationComponent_analytics(applicationComponentParam);
    this.getBrandingInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getBrandingInteractor(applicationComponentParam);
    this.searchPresenterImplProvider = SearchPresenterImpl_Factory.create(provideGetBooksInteractorProvider, analyticsProvider, getBrandingInteractorProvider);
    this.provideSearchPresenterProvider = DoubleCheck.provider(SearchModule_ProvideSearchPresenterFactory.create(searchModuleParam, searchPresenterImplProvider));
  }

  /**
   * BaseActivity fields are set before SearchActivity fields. analytics() is called twice, once
   * for each class's field, and again through analyticsProvider when the presenter is first built;
   * whether these are one object depends on ApplicationComponent. Any null accessor result throws
   * NullPointerException and leaves the remaining fields unset.
   */
  @CanIgnoreReturnValue
  private SearchActivity injectSearchActivity(SearchActivity instance) {
    BaseActivity_MembersInjector.injectErrorManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.errorManager()));
    BaseActivity_MembersInjector.injectGamificationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.gamificationManager()));
    BaseActivity_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.pinpointAnalytics()));
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics()));
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider()));
    SearchActivity_MembersInjector.injectPresenter(instance, provideSearchPresenterProvider.get());
    SearchActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNullFromComponent(applicationComponent.imageLoader()));
    SearchActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNullFromComponent(applicationComponent.navigator()));
    SearchActivity_MembersInjector.injectReachability(instance, Preconditions.checkNotNullFromComponent(applicationComponent.reachability()));
    SearchActivity_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    return instance;
  }

  @Override
  public void inject(SearchActivity searchActivity) {
    injectSearchActivity(searchActivity);
  }

  /**
   * Each nested adapter forwards get to one ApplicationComponent accessor with a null check and no
   * caching of its own.
   */
  public static final class com_calvavex_internal_di_components_ApplicationComponent_provideGetBooksInteractor implements Provider<GetBooksInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_provideGetBooksInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetBooksInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideGetBooksInteractor());
    }
  }

  public static final class com_calvavex_internal_di_components_ApplicationComponent_analytics implements Provider<Analytics> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_analytics(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Analytics get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.analytics());
    }
  }

  public static final class com_calvavex_internal_di_components_ApplicationComponent_getBrandingInteractor implements Provider<GetBrandingInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getBrandingInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetBrandingInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getBrandingInteractor());
    }
  }

  /**
   * Each setter rejects null, and later calls overwrite earlier ones.
   */
  public static final class Builder {
    private SearchModule searchModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * The argument is only null-checked; it is neither stored nor handed to the component.
     */
    @Deprecated
    public Builder activityModule(ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder searchModule(SearchModule searchModule) {
      this.searchModule = Preconditions.checkNotNull(searchModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * SearchModule falls back to a new instance when unset, while a missing ApplicationComponent
     * makes checkBuilderRequirement throw IllegalStateException.
     */
    public SearchComponent build() {
      if (searchModule == null) {
        this.searchModule = new SearchModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerSearchComponent(searchModule, applicationComponent);
    }
  }
}
