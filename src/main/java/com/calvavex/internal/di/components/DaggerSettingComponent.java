/*
 * Wires the four settings screens (user profile, notifications, goals and change language) to
 * their presenters by building a graph of Provider objects that draw shared services from an
 * ApplicationComponent. The Builder collects the parent component and an optional SettingModule,
 * and the constructor stores the parent and runs initialize once. initialize chains factories so
 * that every provider a presenter needs is assigned before the presenter provider that consumes
 * it. Each inject method then pulls six base-activity services, plus some screen-specific ones,
 * straight from the parent on every call, and takes a presenter from a DoubleCheck-cached
 * provider. As a result, one component instance hands the same presenter to every activity of a
 * given type that it injects. Parent lookups are checked for null only when a value is actually
 * requested, not at construction.
 */
package com.calvavex.internal.di.components;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.datasource.helper.Action;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.interactors.user.EstablishUserGoalsInteractor;
import com.calvavex.core.domain.interactors.user.EstablishUserGoalsInteractorImpl;
import com.calvavex.core.domain.interactors.user.EstablishUserGoalsInteractorImpl_Factory;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.GetUserRegisteredTypeInteractor;
import com.calvavex.core.domain.interactors.user.SaveUserInteractor;
import com.calvavex.core.domain.interactors.user.UpdateUserGoalsInteractor;
import com.calvavex.core.domain.interactors.user.UpdateUserGoalsProcessInteractor;
import com.calvavex.core.domain.interactors.user.UpdateUserGoalsProcessInteractor_Factory;
import com.calvavex.core.domain.interactors.user.UpdateUserProfileProcessInteractor;
import com.calvavex.core.domain.interactors.user.UpdateUserProfileProcessInteractor_Factory;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.interactors.userflow.ResetTutorialUserFlowInteractor;
import com.calvavex.core.domain.interactors.userflow.ResetTutorialUserFlowInteractorImpl;
import com.calvavex.core.domain.interactors.userflow.ResetTutorialUserFlowInteractorImpl_Factory;
import com.calvavex.core.domain.repository.UserFlowRepository;
import com.calvavex.core.domain.repository.UserRepository;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.interactors.app.ShouldDisplayUserNotificationsInteractor;
import com.calvavex.domain.interactors.app.UpdateFlagDisplayUserNotificationInteractor;
import com.calvavex.domain.interactors.app.UpdateFlagDisplayUserNotificationInteractorImpl;
import com.calvavex.domain.interactors.app.UpdateFlagDisplayUserNotificationInteractorImpl_Factory;
import com.calvavex.domain.repository.ApplicationRepository;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.internal.di.modules.ActivityModule;
import com.calvavex.internal.di.modules.SettingModule;
import com.calvavex.internal.di.modules.SettingModule_ProvideChangeLanguagePresenterFactory;
import com.calvavex.internal.di.modules.SettingModule_ProvideCompleteViewedGoalsScreenInteractorFactory;
import com.calvavex.internal.di.modules.SettingModule_ProvideGoalsSettingsPresenterFactory;
import com.calvavex.internal.di.modules.SettingModule_ProvideNotificationPresenterFactory;
import com.calvavex.internal.di.modules.SettingModule_ProvideResetTutorialUserFlowInteractorFactory;
import com.calvavex.internal.di.modules.SettingModule_ProvideUpdateFlagDisplayUserNotificationInteractorFactory;
import com.calvavex.internal.di.modules.SettingModule_ProvideUserProfilePresenterFactory;
import com.calvavex.presenter.settings.ChangeLanguagePresenter;
import com.calvavex.presenter.settings.ChangeLanguagePresenterImpl;
import com.calvavex.presenter.settings.ChangeLanguagePresenterImpl_Factory;
import com.calvavex.presenter.settings.GoalsSettingsPresenter;
import com.calvavex.presenter.settings.GoalsSettingsPresenterImpl;
import com.calvavex.presenter.settings.GoalsSettingsPresenterImpl_Factory;
import com.calvavex.presenter.settings.NotificationPresenter;
import com.calvavex.presenter.settings.NotificationPresenterImpl;
import com.calvavex.presenter.settings.NotificationPresenterImpl_Factory;
import com.calvavex.presenter.settings.UserProfilePresenter;
import com.calvavex.presenter.settings.UserProfilePresenterImpl;
import com.calvavex.presenter.settings.UserProfilePresenterImpl_Factory;
import com.calvavex.ui.activity.BaseActivity_MembersInjector;
import com.calvavex.ui.activity.ChangeLanguageActivity;
import com.calvavex.ui.activity.ChangeLanguageActivity_MembersInjector;
import com.calvavex.ui.activity.GoalsSettingsActivity;
import com.calvavex.ui.activity.GoalsSettingsActivity_MembersInjector;
import com.calvavex.ui.activity.NotificationsSettingsActivity;
import com.calvavex.ui.activity.NotificationsSettingsActivity_MembersInjector;
import com.calvavex.ui.activity.UserProfileActivity;
import com.calvavex.ui.activity.UserProfileActivity_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.GetBookLanguagesInteractor;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;
import org.calvavex.librissdk.language.DeletePreferredBookLanguageInteractor;
import org.calvavex.librissdk.language.GetPreferredBookLanguageInteractor;
import org.calvavex.librissdk.language.SavePreferredBookLanguageInteractor;

/**
 * Every Provider field below is assigned only inside initialize, which the constructor calls, so a
 * caller never sees a half-wired instance. The suppressed warnings cover the raw and unchecked
 * generic conversions that the factory wiring relies on.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSettingComponent implements SettingComponent {
  // Bridge to ApplicationComponent.interactorHandler(). Bridge providers like this one cache
  // nothing; each get() asks the parent again, so the lifetime of their values is decided by the
  // parent.
  private Provider<InteractorHandler> interactorHandlerProvider;

  private Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;

  private Provider<GetUserInteractor> getUserInteractorProvider;

  private Provider<GetUserRegisteredTypeInteractor> provideGetUserRegisteredTypeInteractorProvider;

  // Shared by three factories: the profile update process, the establish-goals interactor and the
  // goals update process.
  private Provider<ListeningExecutorService> listeningExecutorServiceProvider;

  private Provider<SaveUserInteractor> saveUserInteractorProvider;

  private Provider<UserRepository> userRepository2CastedProvider;

  // Wrapped in DoubleCheck, so it yields one UpdateUserProfileProcessInteractor per component,
  // built on the first request from the executor, get-user, save-user and repository bridges.
  private Provider<UpdateUserProfileProcessInteractor> updateUserProfileProcessInteractorProvider;

  private Provider<GamificationManager> gamificationManagerProvider;

  private Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  // Builds the concrete profile presenter from seven providers. It is read only through the module
  // provider on the next field, which exposes it as the UserProfilePresenter interface.
  private Provider<UserProfilePresenterImpl> userProfilePresenterImplProvider;

  // Cached presenter given to UserProfileActivity. Repeated injections through the same component
  // share this one instance.
  private Provider<UserProfilePresenter> provideUserProfilePresenterProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<InteractorExecutor> threadExecutorProvider;

  private Provider<UserFlowRepository> provideUserFlowRepositoryProvider;

  // Concrete reset-tutorial interactor, built from the thread executor, main thread and user-flow
  // repository. It is exposed only through the cached interface provider below.
  private Provider<ResetTutorialUserFlowInteractorImpl> resetTutorialUserFlowInteractorImplProvider;

  // Cached interactor consumed by NotificationPresenterImpl_Factory, so it must be assigned before
  // that factory is created.
  private Provider<ResetTutorialUserFlowInteractor> provideResetTutorialUserFlowInteractorProvider;

  private Provider<ApplicationRepository> appRepositoryProvider;

  private Provider<UpdateFlagDisplayUserNotificationInteractorImpl> updateFlagDisplayUserNotificationInteractorImplProvider;

  // Cached interactor that the notification presenter uses to change the display flag kept by the
  // application repository.
  private Provider<UpdateFlagDisplayUserNotificationInteractor> provideUpdateFlagDisplayUserNotificationInteractorProvider;

  private Provider<ShouldDisplayUserNotificationsInteractor> shouldDisplayUserNotificationsInteractorProvider;

  private Provider<NotificationPresenterImpl> notificationPresenterImplProvider;

  // Cached presenter given to NotificationsSettingsActivity.
  private Provider<NotificationPresenter> provideNotificationPresenterProvider;

  private Provider<UpdateUserGoalsInteractor> createUpdateUserGoalsInteractorProvider;

  // Boolean-to-Boolean action supplied by the parent and fed only to the establish-goals
  // interactor.
  private Provider<Action<Boolean, Boolean>> completeUserGoalsActionProvider;

  private Provider<EstablishUserGoalsInteractorImpl> establishUserGoalsInteractorImplProvider;

  // Cached EstablishUserGoalsInteractor, built from the establish-goals implementation through the
  // module method of this name. It is passed on as the last argument of the goals update process.
  private Provider<EstablishUserGoalsInteractor> provideCompleteViewedGoalsScreenInteractorProvider;

  // Cached goals update process, which combines the anonymity check, user fetch and save, the
  // goals updater and the cached establish-goals interactor.
  private Provider<UpdateUserGoalsProcessInteractor> updateUserGoalsProcessInteractorProvider;

  private Provider<GoalsSettingsPresenterImpl> goalsSettingsPresenterImplProvider;

  // Cached presenter given to GoalsSettingsActivity.
  private Provider<GoalsSettingsPresenter> provideGoalsSettingsPresenterProvider;

  private Provider<GetBookLanguagesInteractor> getBookLanguagesInteractorProvider;

  private Provider<GetPreferredBookLanguageInteractor> getGetPreferredBookLanguageInteractorProvider;

  private Provider<SavePreferredBookLanguageInteractor> savePreferredBookLanguageInteractorProvider;

  private Provider<DeletePreferredBookLanguageInteractor> deletePreferredBookLanguageInteractorProvider;

  private Provider<ChangeLanguagePresenterImpl> changeLanguagePresenterImplProvider;

  // Cached presenter given to ChangeLanguageActivity. It is built from the four book-language
  // interactors, the main thread and branding.
  private Provider<ChangeLanguagePresenter> provideChangeLanguagePresenterProvider;

  // Kept so the inject methods can call the parent's accessors directly, instead of going through
  // the bridge providers.
  private final ApplicationComponent applicationComponent;

  private final DaggerSettingComponent settingComponent = this;

  // Reachable only from Builder.build, which guarantees a non-null module and a non-null parent.
  private DaggerSettingComponent(SettingModule settingModule,
      ApplicationComponent applicationComponentParam) {
    // Assigned before initialize runs, although initialize reads the parameter. The field is used
    // later by the inject methods.
    this.applicationComponent = applicationComponentParam;

    initialize(settingModule, applicationComponentParam);
  }

  // Entry point for callers: set applicationComponent (required) and optionally settingModule,
  // then call build().
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final SettingModule settingModule,
      final ApplicationComponent applicationComponentParam) {
    // Bridge construction only stores the parent reference, so no parent accessor runs during
    // initialize.
    this.interactorHandlerProvider = new com_calvavex_internal_di_components_ApplicationComponent_interactorHandler(applicationComponentParam);
    this.isAnonymousUserInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_isAnonymousUserInteractor(applicationComponentParam);
    this.getUserInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getUserInteractor(applicationComponentParam);
    this.provideGetUserRegisteredTypeInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_provideGetUserRegisteredTypeInteractor(applicationComponentParam);
    this.listeningExecutorServiceProvider = new com_calvavex_internal_di_components_ApplicationComponent_listeningExecutorService(applicationComponentParam);
    this.saveUserInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_saveUserInteractor(applicationComponentParam);
    this.userRepository2CastedProvider = new com_calvavex_internal_di_components_ApplicationComponent_userRepository2Casted(applicationComponentParam);
    // Per component, the first get() builds the interactor and later calls return that same
    // object.
    this.updateUserProfileProcessInteractorProvider = DoubleCheck.provider(UpdateUserProfileProcessInteractor_Factory.create(listeningExecutorServiceProvider, getUserInteractorProvider, saveUserInteractorProvider, userRepository2CastedProvider));
    this.gamificationManagerProvider = new com_calvavex_internal_di_components_ApplicationComponent_gamificationManager(applicationComponentParam);
    this.getBrandingInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getBrandingInteractor(applicationComponentParam);
    this.userProfilePresenterImplProvider = UserProfilePresenterImpl_Factory.create(interactorHandlerProvider, isAnonymousUserInteractorProvider, getUserInteractorProvider, provideGetUserRegisteredTypeInteractorProvider, updateUserProfileProcessInteractorProvider, gamificationManagerProvider, getBrandingInteractorProvider);
    // The module method receives the implementation provider and returns the interface.
    // DoubleCheck then makes the first result the only one.
    this.provideUserProfilePresenterProvider = DoubleCheck.provider(SettingModule_ProvideUserProfilePresenterFactory.create(settingModule, userProfilePresenterImplProvider));
    this.mainThreadProvider = new com_calvavex_internal_di_components_ApplicationComponent_mainThread(applicationComponentParam);
    this.threadExecutorProvider = new com_calvavex_internal_di_components_ApplicationComponent_threadExecutor(applicationComponentParam);
    this.provideUserFlowRepositoryProvider = new com_calvavex_internal_di_components_ApplicationComponent_provideUserFlowRepository(applicationComponentParam);
    this.resetTutorialUserFlowInteractorImplProvider = ResetTutorialUserFlowInteractorImpl_Factory.create(threadExecutorProvider, mainThreadProvider, provideUserFlowRepositoryProvider);
    // Cached because the notification presenter is the consumer; the module method adapts the
    // implementation to the interface.
    this.provideResetTutorialUserFlowInteractorProvider = DoubleCheck.provider(SettingModule_ProvideResetTutorialUserFlowInteractorFactory.create(settingModule, resetTutorialUserFlowInteractorImplProvider));
    this.appRepositoryProvider = new com_calvavex_internal_di_components_ApplicationComponent_appRepository(applicationComponentParam);
    this.updateFlagDisplayUserNotificationInteractorImplProvider = UpdateFlagDisplayUserNotificationInteractorImpl_Factory.create(threadExecutorProvider, mainThreadProvider, appRepositoryProvider);
    this.provideUpdateFlagDisplayUserNotificationInteractorProvider = DoubleCheck.provider(SettingModule_ProvideUpdateFlagDisplayUserNotificationInteractorFactory.create(settingModule, updateFlagDisplayUserNotificationInteractorImplProvider));
    this.shouldDisplayUserNotificationsInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_shouldDisplayUserNotificationsInteractor(applicationComponentParam);
    // Depends on the two cached interactors assigned at 188 and 191, plus three bridges, so it
    // must follow them.
    this.notificationPresenterImplProvider = NotificationPresenterImpl_Factory.create(mainThreadProvider, provideResetTutorialUserFlowInteractorProvider, provideUpdateFlagDisplayUserNotificationInteractorProvider, shouldDisplayUserNotificationsInteractorProvider, getBrandingInteractorProvider);
    this.provideNotificationPresenterProvider = DoubleCheck.provider(SettingModule_ProvideNotificationPresenterFactory.create(settingModule, notificationPresenterImplProvider));
    this.createUpdateUserGoalsInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_createUpdateUserGoalsInteractor(applicationComponentParam);
    this.completeUserGoalsActionProvider = new com_calvavex_internal_di_components_ApplicationComponent_completeUserGoalsAction(applicationComponentParam);
    this.establishUserGoalsInteractorImplProvider = EstablishUserGoalsInteractorImpl_Factory.create(threadExecutorProvider, mainThreadProvider, listeningExecutorServiceProvider, completeUserGoalsActionProvider);
    this.provideCompleteViewedGoalsScreenInteractorProvider = DoubleCheck.provider(SettingModule_ProvideCompleteViewedGoalsScreenInteractorFactory.create(settingModule, establishUserGoalsInteractorImplProvider));
    // The goals update process reuses the same getUser, saveUser and isAnonymous bridges as the
    // profile flow, but holds its own cached instance.
    this.updateUserGoalsProcessInteractorProvider = DoubleCheck.provider(UpdateUserGoalsProcessInteractor_Factory.create(listeningExecutorServiceProvider, isAnonymousUserInteractorProvider, getUserInteractorProvider, createUpdateUserGoalsInteractorProvider, saveUserInteractorProvider, provideCompleteViewedGoalsScreenInteractorProvider));
    // GoalsSettingsPresenterImpl receives the cached goals update process rather than the
    // establish-goals interactor directly.
    this.goalsSettingsPresenterImplProvider = GoalsSettingsPresenterImpl_Factory.create(interactorHandlerProvider, getUserInteractorProvider, updateUserGoalsProcessInteractorProvider, gamificationManagerProvider, getBrandingInteractorProvider);
    this.provideGoalsSettingsPresenterProvider = DoubleCheck.provider(SettingModule_ProvideGoalsSettingsPresenterFactory.create(settingModule, goalsSettingsPresenterImplProvider));
    this.getBookLanguagesInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getBookLanguagesInteractor(applicationComponentParam);
    this.getGetPreferredBookLanguageInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getGetPreferredBookLanguageInteractor(applicationComponentParam);
    this.savePreferredBookLanguageInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_savePreferredBookLanguageInteractor(applicationComponentParam);
    this.deletePreferredBookLanguageInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_deletePreferredBookLanguageInteractor(applicationComponentParam);
    // The change-language chain is independent of the others and shares only the main thread and
    // branding bridges.
    this.changeLanguagePresenterImplProvider = ChangeLanguagePresenterImpl_Factory.create(mainThreadProvider, getBookLanguagesInteractorProvider, getGetPreferredBookLanguageInteractorProvider, savePreferredBookLanguageInteractorProvider, deletePreferredBookLanguageInteractorProvider, getBrandingInteractorProvider);
    this.provideChangeLanguagePresenterProvider = DoubleCheck.provider(SettingModule_ProvideChangeLanguagePresenterFactory.create(settingModule, changeLanguagePresenterImplProvider));
  }

  // Each public inject overload delegates to a private method that fills the activity's fields in
  // place. The returned instance is discarded.
  @Override
  public void inject(UserProfileActivity userProfileActivity) {
    injectUserProfileActivity(userProfileActivity);
  }

  @Override
  public void inject(NotificationsSettingsActivity notificationsSettingsActivity) {
    injectNotificationsSettingsActivity(notificationsSettingsActivity);
  }

  @Override
  public void inject(GoalsSettingsActivity goalsSettingsActivity) {
    injectGoalsSettingsActivity(goalsSettingsActivity);
  }

  @Override
  public void inject(ChangeLanguageActivity changeLanguageActivity) {
    injectChangeLanguageActivity(changeLanguageActivity);
  }

  // Sets the six BaseActivity fields first, then the UserProfileActivity fields. Every accessor is
  // called again on each injection, and checkNotNullFromComponent throws NullPointerException if
  // the parent returns null.
  @CanIgnoreReturnValue
  private UserProfileActivity injectUserProfileActivity(UserProfileActivity instance) {
    BaseActivity_MembersInjector.injectErrorManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.errorManager()));
    BaseActivity_MembersInjector.injectGamificationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.gamificationManager()));
    BaseActivity_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.pinpointAnalytics()));
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics()));
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider()));
    // The first call through a given component builds the whole profile chain, including the
    // cached UpdateUserProfileProcessInteractor. Later calls reuse the same presenter.
    UserProfileActivity_MembersInjector.injectPresenter(instance, provideUserProfilePresenterProvider.get());
    // The remaining UserProfileActivity dependencies come straight from the parent, with no
    // provider or caching in between.
    UserProfileActivity_MembersInjector.injectReachability(instance, Preconditions.checkNotNullFromComponent(applicationComponent.reachability()));
    UserProfileActivity_MembersInjector.injectDateUtils(instance, Preconditions.checkNotNullFromComponent(applicationComponent.dateUtils()));
    UserProfileActivity_MembersInjector.injectCloudinary(instance, Preconditions.checkNotNullFromComponent(applicationComponent.cloudinary()));
    UserProfileActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNullFromComponent(applicationComponent.imageLoader()));
    UserProfileActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNullFromComponent(applicationComponent.navigator()));
    UserProfileActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
    return instance;
  }

  // Besides the BaseActivity fields, only the presenter is set. The notification chain's
  // interactors reach the activity only through that presenter.
  @CanIgnoreReturnValue
  private NotificationsSettingsActivity injectNotificationsSettingsActivity(
      NotificationsSettingsActivity instance) {
    BaseActivity_MembersInjector.injectErrorManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.errorManager()));
    BaseActivity_MembersInjector.injectGamificationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.gamificationManager()));
    BaseActivity_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.pinpointAnalytics()));
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics()));
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider()));
    // The first request builds the reset-tutorial and update-flag interactors once and caches the
    // presenter for this component.
    NotificationsSettingsActivity_MembersInjector.injectPresenter(instance, provideNotificationPresenterProvider.get());
    return instance;
  }

  // Same BaseActivity block as the other screens, followed by navigator and presenter. Each is set
  // by its own injector call.
  @CanIgnoreReturnValue
  private GoalsSettingsActivity injectGoalsSettingsActivity(GoalsSettingsActivity instance) {
    BaseActivity_MembersInjector.injectErrorManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.errorManager()));
    BaseActivity_MembersInjector.injectGamificationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.gamificationManager()));
    BaseActivity_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.pinpointAnalytics()));
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics()));
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider()));
    GoalsSettingsActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNullFromComponent(applicationComponent.navigator()));
    // The first request builds the establish-goals interactor, then the goals update process, then
    // the presenter; all three are cached by DoubleCheck.
    GoalsSettingsActivity_MembersInjector.injectPresenter(instance, provideGoalsSettingsPresenterProvider.get());
    return instance;
  }

  // Mirrors the goals flow but sets presenter before navigator. The presenter's four book-language
  // interactors are looked up from the parent when it is first built.
  @CanIgnoreReturnValue
  private ChangeLanguageActivity injectChangeLanguageActivity(ChangeLanguageActivity instance) {
    BaseActivity_MembersInjector.injectErrorManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.errorManager()));
    BaseActivity_MembersInjector.injectGamificationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.gamificationManager()));
    BaseActivity_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.pinpointAnalytics()));
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics()));
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider()));
    ChangeLanguageActivity_MembersInjector.injectPresenter(instance, provideChangeLanguagePresenterProvider.get());
    ChangeLanguageActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNullFromComponent(applicationComponent.navigator()));
    return instance;
  }

  // Holds the inputs until build() is called. Setters may be called in any order and more than
  // once, with the last value winning.
  public static final class Builder {
    /**
     * Stays null unless settingModule() is called. In that case build() substitutes a default
     * SettingModule.
     */
    private SettingModule settingModule;

    /**
     * Required: build() refuses to proceed while this is null.
     */
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * The argument is only checked for null and is not stored, so calling this has no effect on
     * the resulting component beyond throwing NullPointerException for a null argument.
     */
    @Deprecated
    public Builder activityModule(ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * A null argument throws NullPointerException at once, rather than at build time.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Optional. A supplied module replaces the default one created in build(), and it must not be
     * null.
     */
    public Builder settingModule(SettingModule settingModule) {
      this.settingModule = Preconditions.checkNotNull(settingModule);
      return this;
    }

    /**
     * Each call returns a new DaggerSettingComponent with its own cached presenters. Two built
     * components share only what the parent itself shares.
     */
    public SettingComponent build() {
      // Falls back to a freshly constructed SettingModule, so callers need not provide one.
      if (settingModule == null) {
        this.settingModule = new SettingModule();
      }
      // Throws IllegalStateException when applicationComponent() was never called, before any
      // wiring happens.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerSettingComponent(settingModule, applicationComponent);
    }
  }

  // Feeds UserProfilePresenterImpl and GoalsSettingsPresenterImpl.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_interactorHandler implements Provider<InteractorHandler> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_interactorHandler(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public InteractorHandler get() {
      // A null from the parent becomes a NullPointerException here, at request time. The same
      // holds for every bridge below.
      return Preconditions.checkNotNullFromComponent(applicationComponent.interactorHandler());
    }
  }

  // Used by the user profile presenter and by the goals update process.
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

  // The most widely used bridge: it feeds both process interactors and both the profile and goals
  // presenters.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getUserInteractor implements Provider<GetUserInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getUserInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetUserInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getUserInteractor());
    }
  }

  // Only UserProfilePresenterImpl consumes this.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_provideGetUserRegisteredTypeInteractor implements Provider<GetUserRegisteredTypeInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_provideGetUserRegisteredTypeInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetUserRegisteredTypeInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideGetUserRegisteredTypeInteractor());
    }
  }

  // Feeds the profile update process, the goals update process and the establish-goals interactor.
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

  // Used by both process interactors that persist user changes.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_saveUserInteractor implements Provider<SaveUserInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_saveUserInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SaveUserInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.saveUserInteractor());
    }
  }

  // Consumed only by UpdateUserProfileProcessInteractor_Factory.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_userRepository2Casted implements Provider<UserRepository> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_userRepository2Casted(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.userRepository2Casted());
    }
  }

  // Used by the profile and goals presenter factories. The inject methods call
  // gamificationManager() on the parent directly instead of using this bridge.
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

  // Passed to all four presenter factories, including the change-language one.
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

  // Feeds the interactors built with the thread executor, as well as the notification and
  // change-language presenters.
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

  // Supplies the InteractorExecutor to the reset-tutorial, update-flag and establish-goals
  // implementations.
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

  // Read only by the reset-tutorial implementation.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_provideUserFlowRepository implements Provider<UserFlowRepository> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_provideUserFlowRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserFlowRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideUserFlowRepository());
    }
  }

  // Read only by the update-flag implementation.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_appRepository implements Provider<ApplicationRepository> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_appRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ApplicationRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.appRepository());
    }
  }

  // Consumed only by NotificationPresenterImpl_Factory.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_shouldDisplayUserNotificationsInteractor implements Provider<ShouldDisplayUserNotificationsInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_shouldDisplayUserNotificationsInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ShouldDisplayUserNotificationsInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.shouldDisplayUserNotificationsInteractor());
    }
  }

  // Supplies the Boolean action that the establish-goals implementation receives as its fourth
  // argument.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_completeUserGoalsAction implements Provider<Action<Boolean, Boolean>> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_completeUserGoalsAction(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Action<Boolean, Boolean> get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.completeUserGoalsAction());
    }
  }

  // Consumed only by the goals update process.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_createUpdateUserGoalsInteractor implements Provider<UpdateUserGoalsInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_createUpdateUserGoalsInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UpdateUserGoalsInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.createUpdateUserGoalsInteractor());
    }
  }

  // The four book-language bridges that follow are consumed only by
  // ChangeLanguagePresenterImpl_Factory.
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

  // Passed to the change-language presenter alongside the get and delete interactors for the
  // preferred book language.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_savePreferredBookLanguageInteractor implements Provider<SavePreferredBookLanguageInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_savePreferredBookLanguageInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SavePreferredBookLanguageInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.savePreferredBookLanguageInteractor());
    }
  }

  public static final class com_calvavex_internal_di_components_ApplicationComponent_deletePreferredBookLanguageInteractor implements Provider<DeletePreferredBookLanguageInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_deletePreferredBookLanguageInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DeletePreferredBookLanguageInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.deletePreferredBookLanguageInteractor());
    }
  }
}
