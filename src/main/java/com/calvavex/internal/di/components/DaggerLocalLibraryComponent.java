/*
 * Builds the object graph for LocalLibraryActivity: a Builder collects an ApplicationComponent and
 * an optional LocalLibraryModule, the constructor wires a chain of providers once, and inject
 * fills the activity's fields. Small nested adapter classes turn ApplicationComponent accessors
 * into Provider objects. These feed the SendLocalLibraryInteractor and LocalLibraryPresenterImpl
 * factories, and the module's presenter factory then wraps the implementation. The interactor and
 * the presenter are cached per component instance through DoubleCheck, so every activity injected
 * by the same component shares one presenter, while base-activity services are read straight from
 * ApplicationComponent at injection time and null-checked.
 */
package com.calvavex.internal.di.components;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.SaveUserInteractor;
import com.calvavex.core.domain.interactors.user.SendLocalLibraryInteractor;
import com.calvavex.core.domain.interactors.user.SendLocalLibraryInteractor_Factory;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.repository.UserRepository;
import com.calvavex.internal.di.modules.ActivityModule;
import com.calvavex.internal.di.modules.LocalLibraryModule;
import com.calvavex.internal.di.modules.LocalLibraryModule_ProvideLocalLibraryPresenterFactory;
import com.calvavex.presenter.home.LocalLibraryPresenter;
import com.calvavex.presenter.home.LocalLibraryPresenterImpl;
import com.calvavex.presenter.home.LocalLibraryPresenterImpl_Factory;
import com.calvavex.ui.activity.BaseActivity_MembersInjector;
import com.calvavex.ui.activity.LocalLibraryActivity;
import com.calvavex.ui.activity.LocalLibraryActivity_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

@DaggerGenerated
public final class DaggerLocalLibraryComponent implements LocalLibraryComponent {
  private final DaggerLocalLibraryComponent localLibraryComponent = this;

  private Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;

  private Provider<SaveUserInteractor> saveUserInteractorProvider;

  private Provider<GetUserInteractor> getUserInteractorProvider;

  private Provider<ListeningExecutorService> listeningExecutorServiceProvider;

  private Provider<UserRepository> userRepository2CastedProvider;

  private Provider<SendLocalLibraryInteractor> sendLocalLibraryInteractorProvider;

  private Provider<InteractorHandler> interactorHandlerProvider;

  private Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  private Provider<LocalLibraryPresenterImpl> localLibraryPresenterImplProvider;

  private Provider<LocalLibraryPresenter> provideLocalLibraryPresenterProvider;

  /**
   * Kept so injectLocalLibraryActivity can read base-activity services on each injection; the same
   * object is also captured by every adapter provider built in initialize.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Private so instances come only from Builder.build, which has already defaulted the module and
   * rejected a missing ApplicationComponent.
   */
  private DaggerLocalLibraryComponent(LocalLibraryModule localLibraryModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(localLibraryModuleParam, applicationComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each provider is stored before it is handed to a factory, because the
   * factory keeps the reference it receives at create time, so moving a line below its first use
   * would pass null into that factory. Nothing is resolved yet; the adapters only call
   * ApplicationComponent when get is invoked.
   */
  private void initialize(final LocalLibraryModule localLibraryModuleParam,
      final ApplicationComponent applicationComponentParam) {
    this.isAnonymousUserInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_isAnonymousUserInteractor(applicationComponentParam);
    this.saveUserInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_saveUserInteractor(applicationComponentParam);
    this.getUserInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getUserInteractor(applicationComponentParam);
    this.listeningExecutorServiceProvider = new com_calvavex_internal_di_components_ApplicationComponent_listeningExecutorService(applicationComponentParam);
    this.userRepository2CastedProvider = new com_calvavex_internal_di_components_ApplicationComponent_userRepository2Casted(applicationComponentParam);
    // DoubleCheck memoizes, so the first get builds the interactor from the five providers and
    // later gets return that same instance for this component's lifetime.
    this.sendLocalLibraryInteractorProvider = DoubleCheck.provider(SendLocalLibraryInteractor_Factory.create(isAnonymousUserInteractorProvider, saveUserInteractorProvider, getUserInteractorProvider, listeningExecutorServiceProvider, userRepository2CastedProvider));
    this.interactorHandlerProvider = new com_calvavex_internal_di_components_ApplicationComponent_interactorHandler(applicationComponentParam);
    this.getBrandingInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getBrandingInteractor(applicationComponentParam);
    // Not cached on its own: each get makes a new LocalLibraryPresenterImpl, but its only consumer
    // is the cached provider below, so one is built per component.
    this.localLibraryPresenterImplProvider = LocalLibraryPresenterImpl_Factory.create(sendLocalLibraryInteractorProvider, interactorHandlerProvider, getBrandingInteractorProvider);
    // The module turns the implementation into the LocalLibraryPresenter type, and caching at this
    // point is what makes the presenter a single per-component object.
    this.provideLocalLibraryPresenterProvider = DoubleCheck.provider(LocalLibraryModule_ProvideLocalLibraryPresenterFactory.create(localLibraryModuleParam, localLibraryPresenterImplProvider));
  }

  /**
   * BaseActivity fields are injected first, then the presenter. Each application-level value is
   * fetched anew and passed through checkNotNullFromComponent, so a null from ApplicationComponent
   * throws NullPointerException and stops injection partway, leaving later fields unset. The first
   * presenter get also builds the interactor chain.
   */
  @CanIgnoreReturnValue
  private LocalLibraryActivity injectLocalLibraryActivity(LocalLibraryActivity instance) {
    BaseActivity_MembersInjector.injectErrorManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.errorManager()));
    BaseActivity_MembersInjector.injectGamificationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.gamificationManager()));
    BaseActivity_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.pinpointAnalytics()));
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics()));
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider()));
    LocalLibraryActivity_MembersInjector.injectPresenter(instance, provideLocalLibraryPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(LocalLibraryActivity activity) {
    injectLocalLibraryActivity(activity);
  }

  /**
   * Adapts one ApplicationComponent accessor into a Provider, and the other nested adapters follow
   * the same pattern for their types. get calls through every time without caching, so whether
   * instances repeat depends on ApplicationComponent, and a null result throws
   * NullPointerException.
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
   * Exposes the userRepository2Casted accessor as a plain UserRepository provider, the fifth input
   * to SendLocalLibraryInteractor_Factory.
   */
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

  public static final class com_calvavex_internal_di_components_ApplicationComponent_interactorHandler implements Provider<InteractorHandler> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_interactorHandler(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public InteractorHandler get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.interactorHandler());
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
   * Collects inputs for build; each setter rejects null with NullPointerException, and a repeated
   * call overwrites the earlier value.
   */
  public static final class Builder {
    private LocalLibraryModule localLibraryModule;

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

    public Builder localLibraryModule(LocalLibraryModule localLibraryModule) {
      this.localLibraryModule = Preconditions.checkNotNull(localLibraryModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * The module is optional and defaults to new LocalLibraryModule(), while ApplicationComponent
     * is required. For example, builder().applicationComponent(app).build() succeeds, but
     * builder().build() makes checkBuilderRequirement throw IllegalStateException naming
     * ApplicationComponent.
     */
    public LocalLibraryComponent build() {
      if (localLibraryModule == null) {
        this.localLibraryModule = new LocalLibraryModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerLocalLibraryComponent(localLibraryModule, applicationComponent);
    }
  }
}
