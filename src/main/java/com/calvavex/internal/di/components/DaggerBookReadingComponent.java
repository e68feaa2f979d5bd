/*
 * Builds and injects the objects for the book-finished and loading-book screens, taking every
 * shared dependency from a parent ApplicationComponent. The private constructor, reached only
 * through Builder.build, stores the parent and calls initialize. initialize wraps parent accessors
 * in small Provider adapters and chains them into presenter factories. The two presenters and the
 * DeepLinkCreator are wrapped in DoubleCheck, so one component instance creates each of them at
 * most once and hands that same object to every later injection. The inject methods write
 * base-activity fields, read from the parent on each call, and then the screen-specific fields
 * into the given activity.
 */
package com.calvavex.internal.di.components;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.domain.interactors.user.FinishBookInteractor;
import com.calvavex.core.domain.interactors.user.FinishBookInteractor_Factory;
import com.calvavex.core.domain.interactors.user.GetCurrentUserScoreInteractor;
import com.calvavex.core.domain.repository.UserBooksRepository;
import com.calvavex.deeplink.DeepLinkCreator;
import com.calvavex.domain.interactors.gamification.GetCurrentLevelInteractor;
import com.calvavex.domain.interactors.migration.DownloaderFactory;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.internal.di.modules.ActivityModule;
import com.calvavex.internal.di.modules.BookReadingModule;
import com.calvavex.internal.di.modules.BookReadingModule_GetDeepLinkCreatorFactory;
import com.calvavex.internal.di.modules.BookReadingModule_ProvideBookFinishedPresenterFactory;
import com.calvavex.internal.di.modules.BookReadingModule_ProvideLoadingBookPresenterFactory;
import com.calvavex.presenter.reading.BookFinishedPresenter;
import com.calvavex.presenter.reading.BookFinishedPresenterImpl;
import com.calvavex.presenter.reading.BookFinishedPresenterImpl_Factory;
import com.calvavex.presenter.reading.LoadingBookPresenter;
import com.calvavex.presenter.reading.LoadingBookPresenterImpl;
import com.calvavex.presenter.reading.LoadingBookPresenterImpl_Factory;
import com.calvavex.ui.activity.BaseActivity_MembersInjector;
import com.calvavex.ui.activity.BookFinishedActivity;
import com.calvavex.ui.activity.BookFinishedActivity_MembersInjector;
import com.calvavex.ui.activity.LoadingBookActivity;
import com.calvavex.ui.activity.LoadingBookActivity_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;

@DaggerGenerated
public final class DaggerBookReadingComponent implements BookReadingComponent {
  /**
   * Parent graph. The inject helpers and gamificationManager() read it directly, and the nested
   * adapter classes wrap it inside initialize.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Self-reference passed to BookFinishedActivity as its component, so the activity can reach this
   * same instance and its cached bindings later.
   */
  private final DaggerBookReadingComponent bookReadingComponent = this;

  /**
   * The provider fields below are assigned once in initialize. Those fed from the parent call
   * through to it on every get(); only the three wrapped in DoubleCheck cache their first result.
   */
  private Provider<GamificationManager> gamificationManagerProvider;

  private Provider<DownloaderFactory> wrDownloaderFactoryProvider;

  private Provider<GetCurrentUserScoreInteractor> getCurrentUserScoreInteractorProvider;

  private Provider<GetCurrentLevelInteractor> provideGetCurrentLevelInteractorProvider;

  private Provider<InteractorHandler> interactorHandlerProvider;

  private Provider<ListeningExecutorService> listeningExecutorServiceProvider;

  private Provider<UserBooksRepository> userBooksRepositoryProvider;

  /**
   * Unscoped: every get() builds a new FinishBookInteractor from the executor and repository
   * providers.
   */
  private Provider<FinishBookInteractor> finishBookInteractorProvider;

  private Provider<CountryCodeProvider> countryCodeProvider;

  private Provider<Logger> loggerProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  /**
   * Unscoped factory that yields a new impl on each get(). Only
   * provideBookFinishedPresenterProvider reads it, and that provider caches the first result.
   */
  private Provider<BookFinishedPresenterImpl> bookFinishedPresenterImplProvider;

  private Provider<BookFinishedPresenter> provideBookFinishedPresenterProvider;

  private Provider<Context> getContextProvider;

  private Provider<DeepLinkCreator> getDeepLinkCreatorProvider;

  private Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

  private Provider<LoadingBookPresenterImpl> loadingBookPresenterImplProvider;

  /**
   * Cached once per component, like the finished-screen presenter, so repeated injections share
   * one LoadingBookPresenter.
   */
  private Provider<LoadingBookPresenter> provideLoadingBookPresenterProvider;

  /**
   * The parent is assigned before initialize so the field is set before any inject helper can run.
   * The module is not stored; it survives only inside the factories created in initialize.
   */
  private DaggerBookReadingComponent(
      BookReadingModule bookReadingModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(bookReadingModuleParam, applicationComponentParam);

  }

  /**
   * Entry point for creating the component; the constructor is private, so build() is the only way
   * to get an instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters. Each factory's create captures the provider fields passed to it at that moment,
   * so every provider must be assigned before the factory that consumes it. Moving
   * finishBookInteractorProvider above userBooksRepositoryProvider, for example, would hand the
   * factory a null provider. Nothing here calls get(), so no dependency is constructed until an
   * inject method runs.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final BookReadingModule bookReadingModuleParam,
      final ApplicationComponent applicationComponentParam) {
    this.gamificationManagerProvider =
        new com_calvavex_internal_di_components_ApplicationComponent_gamificationManager(applicationComponentParam);
    this.wrDownloaderFactoryProvider =
        new com_calvavex_internal_di_components_ApplicationComponent_wrDownloaderFactory(applicationComponentParam);
    this.getCurrentUserScoreInteractorProvider =
        new com_calvavex_internal_di_components_ApplicationComponent_getCurrentUserScoreInteractor(applicationComponentParam);
    this.provideGetCurrentLevelInteractorProvider =
        new com_calvavex_internal_di_components_ApplicationComponent_provideGetCurrentLevelInteractor(applicationComponentParam);
    this.interactorHandlerProvider =
        new com_calvavex_internal_di_components_ApplicationComponent_interactorHandler(applicationComponentParam);
    this.listeningExecutorServiceProvider =
        new com_calvavex_internal_di_components_ApplicationComponent_listeningExecutorService(applicationComponentParam);
    this.userBooksRepositoryProvider =
        new com_calvavex_internal_di_components_ApplicationComponent_userBooksRepository(applicationComponentParam);
    // Built from the two providers assigned just above it. Both are read again on each get(), so
    // each interactor gets whatever the parent returns at that time.
    this.finishBookInteractorProvider =
        FinishBookInteractor_Factory.create(
            listeningExecutorServiceProvider, userBooksRepositoryProvider);
    this.countryCodeProvider =
        new com_calvavex_internal_di_components_ApplicationComponent_countryCodeProvider(applicationComponentParam);
    this.loggerProvider =
        new com_calvavex_internal_di_components_ApplicationComponent_logger(applicationComponentParam);
    this.analyticsProvider =
        new com_calvavex_internal_di_components_ApplicationComponent_analytics(applicationComponentParam);
    this.getBrandingInteractorProvider =
        new com_calvavex_internal_di_components_ApplicationComponent_getBrandingInteractor(applicationComponentParam);
    // Ten providers in the order the factory's create takes them. Each one is consulted anew
    // whenever a fresh impl is built.
    this.bookFinishedPresenterImplProvider =
        BookFinishedPresenterImpl_Factory.create(
            gamificationManagerProvider,
            wrDownloaderFactoryProvider,
            getCurrentUserScoreInteractorProvider,
            provideGetCurrentLevelInteractorProvider,
            interactorHandlerProvider,
            finishBookInteractorProvider,
            countryCodeProvider,
            loggerProvider,
            analyticsProvider,
            getBrandingInteractorProvider);
    // DoubleCheck makes the module's presenter binding lazy and once-only. The first get() asks
    // the module, passing it the impl provider; later calls return that same presenter.
    this.provideBookFinishedPresenterProvider =
        DoubleCheck.provider(
            BookReadingModule_ProvideBookFinishedPresenterFactory.create(
                bookReadingModuleParam, bookFinishedPresenterImplProvider));
    this.getContextProvider =
        new com_calvavex_internal_di_components_ApplicationComponent_getContext(applicationComponentParam);
    // Same caching as the presenter. The Context is pulled from the parent only when the creator
    // is first built, not when initialize runs.
    this.getDeepLinkCreatorProvider =
        DoubleCheck.provider(
            BookReadingModule_GetDeepLinkCreatorFactory.create(
                bookReadingModuleParam, getContextProvider));
    this.getUserInfoInteractorProvider =
        new com_calvavex_internal_di_components_ApplicationComponent_getUserInfoInteractor(applicationComponentParam);
    // The loading presenter depends only on the user-info interactor from the parent.
    this.loadingBookPresenterImplProvider =
        LoadingBookPresenterImpl_Factory.create(getUserInfoInteractorProvider);
    this.provideLoadingBookPresenterProvider =
        DoubleCheck.provider(
            BookReadingModule_ProvideLoadingBookPresenterFactory.create(
                bookReadingModuleParam, loadingBookPresenterImplProvider));
  }

  /**
   * Fills the six base-activity fields first, then the screen's own fields. Base values come
   * straight from the parent on every call, and checkNotNullFromComponent throws
   * NullPointerException if the parent returns null. The presenter and deep-link creator come from
   * the cached providers, so two activities injected through one component share both objects.
   */
  @CanIgnoreReturnValue
  private BookFinishedActivity injectBookFinishedActivity(BookFinishedActivity instance) {
    BaseActivity_MembersInjector.injectErrorManager(instance, Preconditions.checkNotNullFromComponent(
        applicationComponent.errorManager()));
    BaseActivity_MembersInjector.injectGamificationManager(instance, Preconditions.checkNotNullFromComponent(
        applicationComponent.gamificationManager()));
    BaseActivity_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(
        applicationComponent.analytics()));
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, Preconditions.checkNotNullFromComponent(
        applicationComponent.pinpointAnalytics()));
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(
        applicationComponent.firebaseAnalytics()));
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(
        applicationComponent.countryCodeProvider()));
    // Hands the activity this component, so it can use it later.
    BookFinishedActivity_MembersInjector.injectComponent(instance, bookReadingComponent);
    // The first injection through this component triggers creation of the impl and its
    // FinishBookInteractor; later injections reuse the cached presenter.
    BookFinishedActivity_MembersInjector.injectPresenter(instance, provideBookFinishedPresenterProvider.get());
    BookFinishedActivity_MembersInjector.injectDeepLinkCreator(instance, getDeepLinkCreatorProvider.get());
    return instance;
  }

  /**
   * Re-exposes the parent's manager, failing with NullPointerException rather than returning null.
   */
  @Override
  public GamificationManager gamificationManager() {
    return Preconditions.checkNotNullFromComponent(applicationComponent.gamificationManager());
  }

  /**
   * Public entry point that delegates to the helper and drops its return value.
   */
  @Override
  public void inject(BookFinishedActivity bookFinishedActivity) {
    injectBookFinishedActivity(bookFinishedActivity);
  }

  /**
   * Same base-activity sequence as the finished screen, then the cached loading presenter and a
   * navigator that is read from the parent on each call.
   */
  @CanIgnoreReturnValue
  private LoadingBookActivity injectLoadingBookActivity(LoadingBookActivity instance) {
    BaseActivity_MembersInjector.injectErrorManager(instance, Preconditions.checkNotNullFromComponent(
        applicationComponent.errorManager()));
    BaseActivity_MembersInjector.injectGamificationManager(instance, Preconditions.checkNotNullFromComponent(
        applicationComponent.gamificationManager()));
    BaseActivity_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(
        applicationComponent.analytics()));
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, Preconditions.checkNotNullFromComponent(
        applicationComponent.pinpointAnalytics()));
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(
        applicationComponent.firebaseAnalytics()));
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(
        applicationComponent.countryCodeProvider()));
    // Cached: the same presenter instance for every LoadingBookActivity injected through this
    // component.
    LoadingBookActivity_MembersInjector.injectPresenter(instance, provideLoadingBookPresenterProvider.get());
    LoadingBookActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNullFromComponent(
        applicationComponent.navigator()));
    return instance;
  }

  /**
   * Public entry point; discards the helper's returned instance.
   */
  @Override
  public void inject(LoadingBookActivity loadingBookActivity) {
    injectLoadingBookActivity(loadingBookActivity);
  }

  /**
   * Collects the parent component and an optional module. If no module was given, build
   * substitutes a new BookReadingModule; if no parent was given, build throws.
   */
  public static final class Builder {
    private BookReadingModule bookReadingModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Null is rejected here with NullPointerException, so the default-module branch in build is
     * taken only when this setter is never called.
     */
    public Builder bookReadingModule(BookReadingModule bookReadingModule) {
      this.bookReadingModule = Preconditions.checkNotNull(bookReadingModule);
      return this;
    }

    @Deprecated
    public Builder activityModule(ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Null is rejected immediately; an unset parent is caught later in build.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public BookReadingComponent build() {
      // Fallback: a module created with its no-argument constructor when none was supplied.
      if (bookReadingModule == null) {
        this.bookReadingModule = new BookReadingModule();
      }
      // Throws IllegalStateException naming ApplicationComponent when no parent was set; after
      // this check both constructor arguments are non-null.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerBookReadingComponent(bookReadingModule, applicationComponent);
    }
  }

  /**
   * Adapter that turns one parent accessor into a Provider. It holds no cache, so each get() calls
   * the parent again and throws NullPointerException if the accessor returns null. Every nested
   * class below follows this same pattern for a different accessor.
   */
  public static final class com_calvavex_internal_di_components_ApplicationComponent_gamificationManager
      implements Provider<GamificationManager> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_gamificationManager(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GamificationManager get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.gamificationManager());
    }
  }

  /**
   * Supplies the DownloaderFactory consumed by BookFinishedPresenterImpl.
   */
  public static final class com_calvavex_internal_di_components_ApplicationComponent_wrDownloaderFactory
      implements Provider<DownloaderFactory> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_wrDownloaderFactory(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DownloaderFactory get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.wrDownloaderFactory());
    }
  }

  /**
   * Score interactor for the finished-screen presenter, fetched again whenever a new impl is
   * built.
   */
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getCurrentUserScoreInteractor
      implements Provider<GetCurrentUserScoreInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getCurrentUserScoreInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetCurrentUserScoreInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getCurrentUserScoreInteractor());
    }
  }

  /**
   * Wraps the parent accessor named provideGetCurrentLevelInteractor; the resulting provider goes
   * into the presenter factory.
   */
  public static final class com_calvavex_internal_di_components_ApplicationComponent_provideGetCurrentLevelInteractor
      implements Provider<GetCurrentLevelInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_provideGetCurrentLevelInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetCurrentLevelInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideGetCurrentLevelInteractor());
    }
  }

  /**
   * Interactor handler for the presenter factory. The inject helpers do not use it; they call the
   * parent directly instead.
   */
  public static final class com_calvavex_internal_di_components_ApplicationComponent_interactorHandler
      implements Provider<InteractorHandler> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_interactorHandler(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public InteractorHandler get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.interactorHandler());
    }
  }

  /**
   * Executor handed to FinishBookInteractor through its factory in initialize.
   */
  public static final class com_calvavex_internal_di_components_ApplicationComponent_listeningExecutorService
      implements Provider<ListeningExecutorService> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_listeningExecutorService(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ListeningExecutorService get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.listeningExecutorService());
    }
  }

  /**
   * Repository handed, with the executor above, to FinishBookInteractor's factory.
   */
  public static final class com_calvavex_internal_di_components_ApplicationComponent_userBooksRepository
      implements Provider<UserBooksRepository> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_userBooksRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserBooksRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.userBooksRepository());
    }
  }

  /**
   * Used only by the presenter factory; the base-activity injection reads countryCodeProvider()
   * from the parent directly.
   */
  public static final class com_calvavex_internal_di_components_ApplicationComponent_countryCodeProvider
      implements Provider<CountryCodeProvider> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_countryCodeProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CountryCodeProvider get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider());
    }
  }

  /**
   * Logger source for BookFinishedPresenterImpl.
   */
  public static final class com_calvavex_internal_di_components_ApplicationComponent_logger
      implements Provider<Logger> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_logger(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Logger get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.logger());
    }
  }

  /**
   * Analytics for the presenter factory. Activities receive theirs from a direct parent call in
   * the inject helpers.
   */
  public static final class com_calvavex_internal_di_components_ApplicationComponent_analytics
      implements Provider<Analytics> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_analytics(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Analytics get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.analytics());
    }
  }

  /**
   * Branding interactor, the last argument of the finished-screen presenter factory.
   */
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getBrandingInteractor
      implements Provider<GetBrandingInteractor> {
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
   * Context source for the DeepLinkCreator binding; it is read only when that binding is first
   * built.
   */
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getContext
      implements Provider<Context> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getContext(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getContext());
    }
  }

  /**
   * Sole input of LoadingBookPresenterImpl's factory.
   */
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getUserInfoInteractor
      implements Provider<GetUserInfoInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getUserInfoInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetUserInfoInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getUserInfoInteractor());
    }
  }
}
