/*
 * Builds the object graph for the category detail screen. It injects CategoryDetailActivity,
 * CategoryDetailFragment and SubcategoriesFragment with values drawn from a parent
 * ApplicationComponent and from CategoryDetailModule. Callers get an instance through builder(),
 * which requires the ApplicationComponent and supplies a default module if none is given. The
 * constructor then runs initialize once to wire every Provider field. Parent values are reached
 * through small nested Provider adapters, and screen-level interactors and presenters are
 * assembled from those adapters through factories. The presenters, the daily goal status
 * interactor, the profile bar interactor and the categories merger are wrapped in DoubleCheck, so
 * each is created once per component instance and shared by everything injected from it.
 */
package com.calvavex.internal.di.components;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.interactors.categories.CategoriesMergerInteractor;
import com.calvavex.core.domain.interactors.categories.CategoriesMergerInteractorImpl;
import com.calvavex.core.domain.interactors.categories.CategoriesMergerInteractorImpl_Factory;
import com.calvavex.core.domain.interactors.user.GetCurrentUserScoreInteractor;
import com.calvavex.core.domain.interactors.user.GetFinishedBooksCountInteractor;
import com.calvavex.core.domain.interactors.user.GetUserCategoriesInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetUserLikedBooksCountInteractor;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.interactors.books.GetBooksNewReleasesInteractor;
import com.calvavex.domain.interactors.books.GetBooksNewReleasesInteractor_Factory;
import com.calvavex.domain.interactors.books.GetBooksOfPreferredLanguageInteractor;
import com.calvavex.domain.interactors.books.GetBooksOfPreferredLanguageInteractor_Factory;
import com.calvavex.domain.interactors.books.GetCategoryDetailDataInteractor;
import com.calvavex.domain.interactors.books.GetCategoryDetailDataInteractor_Factory;
import com.calvavex.domain.interactors.books.GetHighestRatedBooksInteractor;
import com.calvavex.domain.interactors.books.GetHighestRatedBooksInteractor_Factory;
import com.calvavex.domain.interactors.books.GetMostPopularBooksInteractor;
import com.calvavex.domain.interactors.books.GetMostPopularBooksInteractor_Factory;
import com.calvavex.domain.interactors.books.GetPreferredBookLanguageWithFallbackInteractor;
import com.calvavex.domain.interactors.books.GetPreferredBookLanguageWithFallbackInteractor_Factory;
import com.calvavex.domain.interactors.gamification.GetCurrentLevelInteractor;
import com.calvavex.domain.interactors.gamification.GetUserDailyGoalStatusInteractor;
import com.calvavex.domain.interactors.gamification.GetUserDailyGoalStatusInteractorImpl;
import com.calvavex.domain.interactors.gamification.GetUserDailyGoalStatusInteractorImpl_Factory;
import com.calvavex.domain.interactors.user.GetUserProfileBarInteractor;
import com.calvavex.domain.interactors.user.GetUserProfileBarInteractor_Factory;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.internal.di.modules.ActivityModule;
import com.calvavex.internal.di.modules.CategoryDetailModule;
import com.calvavex.internal.di.modules.CategoryDetailModule_ProvideCategoriesMergerInteractorFactory;
import com.calvavex.internal.di.modules.CategoryDetailModule_ProvideCategoryDetailPresenterFactory;
import com.calvavex.internal.di.modules.CategoryDetailModule_ProvideGetUserDailyGoalStatusInteractorFactory;
import com.calvavex.internal.di.modules.CategoryDetailModule_ProvideSubcategoriesPresenterFactory;
import com.calvavex.presenter.categories.CategoryDetailPresenter;
import com.calvavex.presenter.categories.CategoryDetailPresenterImpl;
import com.calvavex.presenter.categories.CategoryDetailPresenterImpl_Factory;
import com.calvavex.presenter.categories.SubcategoriesPresenter;
import com.calvavex.presenter.categories.SubcategoriesPresenterImpl;
import com.calvavex.presenter.categories.SubcategoriesPresenterImpl_Factory;
import com.calvavex.ui.activity.BaseActivity_MembersInjector;
import com.calvavex.ui.activity.CategoryDetailActivity;
import com.calvavex.ui.activity.CategoryDetailActivity_MembersInjector;
import com.calvavex.ui.fragment.BaseFragment_MembersInjector;
import com.calvavex.ui.fragment.CategoryDetailFragment;
import com.calvavex.ui.fragment.CategoryDetailFragment_MembersInjector;
import com.calvavex.ui.fragment.SubcategoriesFragment;
import com.calvavex.ui.fragment.SubcategoriesFragment_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.GetBookLanguagesInteractor;
import org.calvavex.librissdk.books.domain.GetBooksInteractor;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;
import org.calvavex.librissdk.language.GetPreferredBookLanguageInteractor;

/**
 * Implements the three inject methods of CategoryDetailComponent. After construction the only
 * mutable state lives inside the DoubleCheck providers, which fill their cache on first use.
 */
@DaggerGenerated
public final class DaggerCategoryDetailComponent implements CategoryDetailComponent {
  /**
   * Provider fields are assigned only in initialize and never reassigned afterwards. Each one does
   * one of three things: it forwards to the parent component, it builds a value through a factory,
   * or it caches a factory's result through DoubleCheck.
   */
  private Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  private Provider<GetBooksInteractor> provideGetBooksInteractorProvider;

  private Provider<GetUserCategoriesInteractor> getUserCategoriesInteractorProvider;

  private Provider<CacheSyncOperation> cacheSyncOperationProvider;

  private Provider<Logger> loggerProvider;

  private Provider<GetPreferredBookLanguageInteractor> getGetPreferredBookLanguageInteractorProvider;

  private Provider<GetBookLanguagesInteractor> getBookLanguagesInteractorProvider;

  /**
   * Shared by two consumers: the books-of-preferred-language factory and the category detail data
   * factory both receive this same provider.
   */
  private Provider<GetPreferredBookLanguageWithFallbackInteractor> getPreferredBookLanguageWithFallbackInteractorProvider;

  private Provider<ListeningExecutorService> listeningExecutorServiceProvider;

  private Provider<GetBooksOfPreferredLanguageInteractor> getBooksOfPreferredLanguageInteractorProvider;

  private Provider<GetCurrentLevelInteractor> provideGetCurrentLevelInteractorProvider;

  private Provider<InteractorExecutor> threadExecutorProvider;

  private Provider<MainThread> mainThreadProvider;

  /**
   * Builds the concrete daily goal interactor. It is not handed to consumers directly; it is
   * passed to the module's provide method, which supplies the interface type held in the next
   * field.
   */
  private Provider<GetUserDailyGoalStatusInteractorImpl> getUserDailyGoalStatusInteractorImplProvider;

  /**
   * Cached with DoubleCheck, so every get() on this field within one component returns the same
   * daily goal status interactor. The profile bar factory is its only reader here.
   */
  private Provider<GetUserDailyGoalStatusInteractor> provideGetUserDailyGoalStatusInteractorProvider;

  private Provider<GetBooksNewReleasesInteractor> getBooksNewReleasesInteractorProvider;

  private Provider<GetMostPopularBooksInteractor> getMostPopularBooksInteractorProvider;

  private Provider<GetUserLikedBooksCountInteractor> getUserLikedBooksCountInteractorProvider;

  private Provider<GetFinishedBooksCountInteractor> getFinishedBooksCountInteractorProvider;

  private Provider<GetCurrentUserScoreInteractor> getCurrentUserScoreInteractorProvider;

  /**
   * Wrapped in DoubleCheck during initialize, although the field type does not show it. The
   * profile bar interactor is built on the first get() and reused by later calls on this
   * component.
   */
  private Provider<GetUserProfileBarInteractor> getUserProfileBarInteractorProvider;

  private Provider<GetHighestRatedBooksInteractor> getHighestRatedBooksInteractorProvider;

  private Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;

  /**
   * Not cached by this component. It combines the three book-list interactors, the profile bar,
   * both preferred-language interactors, the anonymous-user check and the listening executor.
   */
  private Provider<GetCategoryDetailDataInteractor> getCategoryDetailDataInteractorProvider;

  private Provider<Context> getContextProvider;

  private Provider<GamificationManager> gamificationManagerProvider;

  private Provider<CategoryDetailPresenterImpl> categoryDetailPresenterImplProvider;

  /**
   * This is the presenter actually injected into CategoryDetailFragment. It is cached, so
   * fragments injected from the same component instance receive the same presenter, while a new
   * component builds a new one.
   */
  private Provider<CategoryDetailPresenter> provideCategoryDetailPresenterProvider;

  private Provider<CategoriesMergerInteractorImpl> categoriesMergerInteractorImplProvider;

  /**
   * Module-bound and cached form of the merger above. The subcategories presenter factory reads
   * this field, not the Impl provider.
   */
  private Provider<CategoriesMergerInteractor> provideCategoriesMergerInteractorProvider;

  private Provider<SubcategoriesPresenterImpl> subcategoriesPresenterImplProvider;

  /**
   * Cached like the category detail presenter, so each SubcategoriesFragment injected through one
   * component shares one presenter.
   */
  private Provider<SubcategoriesPresenter> provideSubcategoriesPresenterProvider;

  /**
   * Kept after initialize because the private inject methods call accessors on the parent directly
   * for view members, bypassing the Provider adapters.
   */
  private final ApplicationComponent applicationComponent;

  private final DaggerCategoryDetailComponent categoryDetailComponent = this;

  /**
   * Private, so instances come only from Builder.build, which has already ensured both arguments
   * are non-null. The parent is stored in the field, while initialize works from the parameter
   * itself.
   */
  private DaggerCategoryDetailComponent(CategoryDetailModule categoryDetailModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(categoryDetailModuleParam, applicationComponentParam);

  }

  /**
   * Entry point for callers; each call returns a fresh Builder with no module or parent set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each create call receives the current value of the provider fields passed
   * to it, so every field must be assigned before any line that passes it. For example,
   * getCategoryDetailDataInteractorProvider is set only after the six providers it consumes exist.
   * Moving it above them would hand the factory a null provider.
   */
  private void initialize(final CategoryDetailModule categoryDetailModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Adapters over the parent come first. The three book list factories right after them take the
    // executor, books, user categories and cache sync providers as arguments.
    this.getContextProvider = new com_calvavex_internal_di_components_ApplicationComponent_getContext(applicationComponentParam);
    this.listeningExecutorServiceProvider = new com_calvavex_internal_di_components_ApplicationComponent_listeningExecutorService(applicationComponentParam);
    this.provideGetBooksInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_provideGetBooksInteractor(applicationComponentParam);
    this.getUserCategoriesInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getUserCategoriesInteractor(applicationComponentParam);
    this.cacheSyncOperationProvider = new com_calvavex_internal_di_components_ApplicationComponent_cacheSyncOperation(applicationComponentParam);
    // The three book list factories share the same executor, books and cache sync providers.
    // Highest rated is the one that does not take user categories, and argument order differs
    // between factories, so it must follow each factory's own signature.
    this.getMostPopularBooksInteractorProvider = GetMostPopularBooksInteractor_Factory.create(listeningExecutorServiceProvider, provideGetBooksInteractorProvider, getUserCategoriesInteractorProvider, cacheSyncOperationProvider);
    this.getHighestRatedBooksInteractorProvider = GetHighestRatedBooksInteractor_Factory.create(listeningExecutorServiceProvider, provideGetBooksInteractorProvider, cacheSyncOperationProvider);
    this.getBooksNewReleasesInteractorProvider = GetBooksNewReleasesInteractor_Factory.create(provideGetBooksInteractorProvider, getUserCategoriesInteractorProvider, cacheSyncOperationProvider, listeningExecutorServiceProvider);
    this.provideGetCurrentLevelInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_provideGetCurrentLevelInteractor(applicationComponentParam);
    this.threadExecutorProvider = new com_calvavex_internal_di_components_ApplicationComponent_threadExecutor(applicationComponentParam);
    this.mainThreadProvider = new com_calvavex_internal_di_components_ApplicationComponent_mainThread(applicationComponentParam);
    // Takes both the InteractorExecutor and MainThread pair and the ListeningExecutorService, plus
    // the current level interactor, so all four providers above must already be set.
    this.getUserDailyGoalStatusInteractorImplProvider = GetUserDailyGoalStatusInteractorImpl_Factory.create(threadExecutorProvider, mainThreadProvider, listeningExecutorServiceProvider, provideGetCurrentLevelInteractorProvider);
    // The module method receives the Impl provider and binds it to the interface. DoubleCheck
    // makes the first get() run that binding once and return the same result for every later
    // get().
    this.provideGetUserDailyGoalStatusInteractorProvider = DoubleCheck.provider(CategoryDetailModule_ProvideGetUserDailyGoalStatusInteractorFactory.create(categoryDetailModuleParam, getUserDailyGoalStatusInteractorImplProvider));
    this.getUserLikedBooksCountInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getUserLikedBooksCountInteractor(applicationComponentParam);
    this.getFinishedBooksCountInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getFinishedBooksCountInteractor(applicationComponentParam);
    this.getCurrentUserScoreInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getCurrentUserScoreInteractor(applicationComponentParam);
    // Needs the cached daily goal provider from the line above, so it must stay after it. Its six
    // inputs are the executor, current level, daily goal, liked count, finished count and score
    // providers.
    this.getUserProfileBarInteractorProvider = DoubleCheck.provider(GetUserProfileBarInteractor_Factory.create(listeningExecutorServiceProvider, provideGetCurrentLevelInteractorProvider, provideGetUserDailyGoalStatusInteractorProvider, getUserLikedBooksCountInteractorProvider, getFinishedBooksCountInteractorProvider, getCurrentUserScoreInteractorProvider));
    this.loggerProvider = new com_calvavex_internal_di_components_ApplicationComponent_logger(applicationComponentParam);
    this.getGetPreferredBookLanguageInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getGetPreferredBookLanguageInteractor(applicationComponentParam);
    this.getBookLanguagesInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getBookLanguagesInteractor(applicationComponentParam);
    // Built before the books-of-preferred-language provider on the next line, which takes it as an
    // argument. The category detail data factory also receives it directly.
    this.getPreferredBookLanguageWithFallbackInteractorProvider = GetPreferredBookLanguageWithFallbackInteractor_Factory.create(listeningExecutorServiceProvider, getGetPreferredBookLanguageInteractorProvider, getBookLanguagesInteractorProvider, loggerProvider);
    this.getBooksOfPreferredLanguageInteractorProvider = GetBooksOfPreferredLanguageInteractor_Factory.create(provideGetBooksInteractorProvider, getPreferredBookLanguageWithFallbackInteractorProvider, cacheSyncOperationProvider, listeningExecutorServiceProvider);
    this.isAnonymousUserInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_isAnonymousUserInteractor(applicationComponentParam);
    // Eight inputs. Every provider passed here is assigned above, including the cached profile bar
    // provider, so the profile bar reaching this interactor is the component-wide instance.
    this.getCategoryDetailDataInteractorProvider = GetCategoryDetailDataInteractor_Factory.create(getMostPopularBooksInteractorProvider, getHighestRatedBooksInteractorProvider, getBooksNewReleasesInteractorProvider, getUserProfileBarInteractorProvider, getPreferredBookLanguageWithFallbackInteractorProvider, getBooksOfPreferredLanguageInteractorProvider, isAnonymousUserInteractorProvider, listeningExecutorServiceProvider);
    this.gamificationManagerProvider = new com_calvavex_internal_di_components_ApplicationComponent_gamificationManager(applicationComponentParam);
    this.getBrandingInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getBrandingInteractor(applicationComponentParam);
    // The presenter implementation takes the application context, the category detail data
    // interactor, the gamification manager and the branding interactor. All four are parent
    // adapters except the data interactor factory.
    this.categoryDetailPresenterImplProvider = CategoryDetailPresenterImpl_Factory.create(getContextProvider, getCategoryDetailDataInteractorProvider, gamificationManagerProvider, getBrandingInteractorProvider);
    // Same pattern as the daily goal interactor: the module binds Impl to the interface, and
    // DoubleCheck caches the result for the lifetime of this component.
    this.provideCategoryDetailPresenterProvider = DoubleCheck.provider(CategoryDetailModule_ProvideCategoryDetailPresenterFactory.create(categoryDetailModuleParam, categoryDetailPresenterImplProvider));
    this.categoriesMergerInteractorImplProvider = CategoriesMergerInteractorImpl_Factory.create(mainThreadProvider, threadExecutorProvider, listeningExecutorServiceProvider);
    this.provideCategoriesMergerInteractorProvider = DoubleCheck.provider(CategoryDetailModule_ProvideCategoriesMergerInteractorFactory.create(categoryDetailModuleParam, categoriesMergerInteractorImplProvider));
    // Receives the cached, module-bound merger provider rather than the Impl provider, so the
    // subcategories presenter sees whatever the module returns for the merger.
    this.subcategoriesPresenterImplProvider = SubcategoriesPresenterImpl_Factory.create(mainThreadProvider, provideCategoriesMergerInteractorProvider);
    this.provideSubcategoriesPresenterProvider = DoubleCheck.provider(CategoryDetailModule_ProvideSubcategoriesPresenterFactory.create(categoryDetailModuleParam, subcategoriesPresenterImplProvider));
  }

  /**
   * Fills the members the activity inherits from BaseActivity first, then its own. Each value is
   * fetched from the parent at call time. If the parent returns null, checkNotNullFromComponent
   * throws NullPointerException, and members set before that point stay set.
   */
  @CanIgnoreReturnValue
  private CategoryDetailActivity injectCategoryDetailActivity(CategoryDetailActivity instance) {
    BaseActivity_MembersInjector.injectErrorManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.errorManager()));
    BaseActivity_MembersInjector.injectGamificationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.gamificationManager()));
    BaseActivity_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.pinpointAnalytics()));
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics()));
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider()));
    // Only parent values reach the activity. None of the component's own providers or presenters
    // are used for it.
    CategoryDetailActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNullFromComponent(applicationComponent.navigator()));
    // gamificationManager() is called on the parent a second time for the subclass field. Whether
    // both fields end up holding the same object depends on what the parent returns.
    CategoryDetailActivity_MembersInjector.injectGamificationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.gamificationManager()));
    return instance;
  }

  /**
   * Inherited BaseFragment members are set before the fragment's own. Analytics is set twice, once
   * through BaseFragment and once through the fragment's own injector, each from a separate
   * analytics() call on the parent.
   */
  @CanIgnoreReturnValue
  private CategoryDetailFragment injectCategoryDetailFragment(CategoryDetailFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    BaseFragment_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider()));
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics()));
    CategoryDetailFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNullFromComponent(applicationComponent.navigator()));
    CategoryDetailFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNullFromComponent(applicationComponent.imageLoader()));
    CategoryDetailFragment_MembersInjector.injectReachability(instance, Preconditions.checkNotNullFromComponent(applicationComponent.reachability()));
    CategoryDetailFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    // The presenter is the only member taken from this component's own providers. The first get()
    // builds it through the module, and later injections through the same component return the
    // cached instance.
    CategoryDetailFragment_MembersInjector.injectPresenter(instance, provideCategoryDetailPresenterProvider.get());
    return instance;
  }

  /**
   * Same shape as the category detail fragment injector, but without reachability and without the
   * second analytics injection.
   */
  @CanIgnoreReturnValue
  private SubcategoriesFragment injectSubcategoriesFragment(SubcategoriesFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    BaseFragment_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider()));
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics()));
    SubcategoriesFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNullFromComponent(applicationComponent.imageLoader()));
    SubcategoriesFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNullFromComponent(applicationComponent.navigator()));
    // Read from the cached provider, so injecting several SubcategoriesFragment instances through
    // one component gives them one shared presenter.
    SubcategoriesFragment_MembersInjector.injectPresenter(instance, provideSubcategoriesPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CategoryDetailActivity activity) {
    injectCategoryDetailActivity(activity);
  }

  @Override
  public void inject(CategoryDetailFragment fragment) {
    injectCategoryDetailFragment(fragment);
  }

  @Override
  public void inject(SubcategoriesFragment fragment) {
    injectSubcategoriesFragment(fragment);
  }

  /**
   * Collects the module and parent component before construction. Setters return this so calls can
   * be chained, and nothing is wired until build().
   */
  public static final class Builder {
    private CategoryDetailModule categoryDetailModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder activityModule(ActivityModule activityModule) {
      // A null argument still throws NullPointerException here, even though the module is
      // otherwise ignored.
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Optional. A null argument throws NullPointerException immediately, and omitting the call
     * lets build() create a default module.
     */
    public Builder categoryDetailModule(CategoryDetailModule categoryDetailModule) {
      this.categoryDetailModule = Preconditions.checkNotNull(categoryDetailModule);
      return this;
    }

    /**
     * Required. A null argument throws NullPointerException here, and never calling this makes
     * build() fail.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Example: builder().applicationComponent(app).build() leaves categoryDetailModule null, so a
     * new CategoryDetailModule is created. builder().build() without applicationComponent fails at
     * checkBuilderRequirement with IllegalStateException before any provider is wired.
     */
    public CategoryDetailComponent build() {
      if (categoryDetailModule == null) {
        // Stored in the builder field, so a second build() on the same builder reuses this default
        // module instead of creating another.
        this.categoryDetailModule = new CategoryDetailModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Each build() yields a separate component with its own DoubleCheck caches, even when the
      // module and parent are shared.
      return new DaggerCategoryDetailComponent(categoryDetailModule, applicationComponent);
    }
  }

  /**
   * Adapts one parent accessor to Provider. The adapter stores no result, so every get() asks the
   * parent again. The category detail presenter factory is its only consumer in initialize.
   */
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getBrandingInteractor implements Provider<GetBrandingInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getBrandingInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetBrandingInteractor get() {
      // checkNotNullFromComponent turns a null from the parent into a NullPointerException at the
      // moment a consumer calls get(), not when the component is built.
      return Preconditions.checkNotNullFromComponent(applicationComponent.getBrandingInteractor());
    }
  }

  /**
   * Feeds four factories: most popular, highest rated, new releases and books of preferred
   * language.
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

  /**
   * Feeds two factories: most popular and new releases.
   */
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getUserCategoriesInteractor implements Provider<GetUserCategoriesInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getUserCategoriesInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetUserCategoriesInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getUserCategoriesInteractor());
    }
  }

  /**
   * Passed to the same four book factories that receive the books interactor.
   */
  public static final class com_calvavex_internal_di_components_ApplicationComponent_cacheSyncOperation implements Provider<CacheSyncOperation> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_cacheSyncOperation(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CacheSyncOperation get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.cacheSyncOperation());
    }
  }

  /**
   * Consumed only by the preferred-language-with-fallback factory.
   */
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getGetPreferredBookLanguageInteractor implements Provider<GetPreferredBookLanguageInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getGetPreferredBookLanguageInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetPreferredBookLanguageInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getGetPreferredBookLanguageInteractor());
    }
  }

  /**
   * Also consumed only by the preferred-language-with-fallback factory, alongside the adapter
   * above.
   */
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getBookLanguagesInteractor implements Provider<GetBookLanguagesInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getBookLanguagesInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetBookLanguagesInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getBookLanguagesInteractor());
    }
  }

  /**
   * The most widely shared adapter: nine factories in initialize take it, from the book lists
   * through the merger.
   */
  public static final class com_calvavex_internal_di_components_ApplicationComponent_listeningExecutorService implements Provider<ListeningExecutorService> {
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
   * Feeds two factories: the daily goal status implementation and the profile bar.
   */
  public static final class com_calvavex_internal_di_components_ApplicationComponent_provideGetCurrentLevelInteractor implements Provider<GetCurrentLevelInteractor> {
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
   * Feeds two factories: the daily goal status implementation and the categories merger
   * implementation.
   */
  public static final class com_calvavex_internal_di_components_ApplicationComponent_threadExecutor implements Provider<InteractorExecutor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_threadExecutor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public InteractorExecutor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor());
    }
  }

  /**
   * Feeds three factories: the daily goal status implementation, the categories merger and the
   * subcategories presenter.
   */
  public static final class com_calvavex_internal_di_components_ApplicationComponent_mainThread implements Provider<MainThread> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_mainThread(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MainThread get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.mainThread());
    }
  }

  /**
   * Consumed only by the profile bar factory.
   */
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getUserLikedBooksCountInteractor implements Provider<GetUserLikedBooksCountInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getUserLikedBooksCountInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetUserLikedBooksCountInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getUserLikedBooksCountInteractor());
    }
  }

  /**
   * Consumed only by the profile bar factory.
   */
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getFinishedBooksCountInteractor implements Provider<GetFinishedBooksCountInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getFinishedBooksCountInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetFinishedBooksCountInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getFinishedBooksCountInteractor());
    }
  }

  /**
   * Consumed only by the profile bar factory.
   */
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getCurrentUserScoreInteractor implements Provider<GetCurrentUserScoreInteractor> {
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
   * Consumed only by the preferred-language-with-fallback factory.
   */
  public static final class com_calvavex_internal_di_components_ApplicationComponent_logger implements Provider<Logger> {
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
   * Consumed only by the category detail data factory.
   */
  public static final class com_calvavex_internal_di_components_ApplicationComponent_isAnonymousUserInteractor implements Provider<IsAnonymousUserInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_isAnonymousUserInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IsAnonymousUserInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.isAnonymousUserInteractor());
    }
  }

  /**
   * Supplies the Context for the category detail presenter factory; the inject methods do not use
   * it.
   */
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getContext implements Provider<Context> {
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
   * Used by the presenter factory. The activity injector does not go through this adapter; it
   * calls gamificationManager() on the parent directly.
   */
  public static final class com_calvavex_internal_di_components_ApplicationComponent_gamificationManager implements Provider<GamificationManager> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_gamificationManager(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GamificationManager get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.gamificationManager());
    }
  }
}
