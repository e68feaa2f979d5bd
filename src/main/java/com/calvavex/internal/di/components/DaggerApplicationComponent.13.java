package com.calvavex.internal.di.components;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.mobilejazz.harmony.kotlin.android.ui.base.view.BaseMVPActivity_MembersInjector;
import com.calvavex.broadcast.NotificationPublisherBroadcastReceiver;
import com.calvavex.core.application.di.config.UserBookActivityModule;
import com.calvavex.core.application.di.config.UserBooksDataSourcesModule;
import com.calvavex.core.application.di.config.UserBooksInteractorsModule;
import com.calvavex.core.application.di.config.UserBooksMappersModule;
import com.calvavex.core.application.di.config.UserScoreModule;
import com.calvavex.core.deeplink.book.app.di.BookDeepLinkModule;
import com.calvavex.core.deeplink.book.app.di.DeepLinkStorageModule;
import com.calvavex.core.domain.interactors.country.SaveCountryDetectionConfigurationInteractor;
import com.calvavex.core.domain.interactors.country.SaveCountryDetectionConfigurationInteractor_Factory;
import com.calvavex.core.guestuser.GuestUserModule;
import com.calvavex.core.ip.PublicIpModule;
import com.calvavex.core.iplocation.IpLocationModule;
import com.calvavex.core.userunlocks.UnlockModule;
import com.calvavex.domain.interactors.books.inProgress.SaveBookInProgressInteractor;
import com.calvavex.internal.di.book.inProgress.BookOpenedModule;
import com.calvavex.internal.di.modules.ActivityBindingsModule_PrivisionWorldreaderReaderActivity$app_release;
import com.calvavex.internal.di.modules.ActivityBindingsModule_ProvisionCountryConfigurationActivity$app_release;
import com.calvavex.internal.di.modules.ActivityBindingsModule_ProvisionPrivacyActivity$app_release;
import com.calvavex.internal.di.modules.AnalyticsModule;
import com.calvavex.internal.di.modules.ApplicationModule;
import com.calvavex.internal.di.modules.DatabaseModule;
import com.calvavex.internal.di.modules.ErrorModule;
import com.calvavex.internal.di.modules.ExperienceModule;
import com.calvavex.internal.di.modules.GeolocationModule;
import com.calvavex.internal.di.modules.InteractorsModule;
import com.calvavex.internal.di.modules.LibrisExternalModule;
import com.calvavex.internal.di.modules.MigrationBooksDownloadedInteractorsModule;
import com.calvavex.internal.di.modules.NavigationModule;
import com.calvavex.internal.di.modules.PrivacyScreenStateDataSourcesModule;
import com.calvavex.internal.di.modules.PrivacyScreenStateInteractorsModule;
import com.calvavex.notification.LocalRemainderNotificationsActivityWatcher;
import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;
import com.calvavex.presenter.countryConfiguration.CountryConfigurationPresenter;
import com.calvavex.presenter.privacy.PrivacyPresenter;
import com.calvavex.presenter.privacy.PrivacyPresenter_Factory;
import com.calvavex.ui.activity.BaseActivity;
import com.calvavex.ui.activity.CountryConfigurationActivity;
import com.calvavex.ui.activity.MainLibraryBaseMVPActivity_MembersInjector;
import com.calvavex.ui.activity.PrivacyActivity;
import com.calvavex.ui.activity.PrivacyActivity_MembersInjector;
import com.calvavex.ui.activity.WorldreaderReaderActivity;
import com.calvavex.ui.activity.WorldreaderReaderActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.calvavex.appinspector.di.AppInspectorModule;
import org.calvavex.librissdk.provider.BannerModule;
import org.calvavex.librissdk.provider.BookActivityCategoryModule;
import org.calvavex.librissdk.provider.BookModule;
import org.calvavex.librissdk.provider.CategoryModule;
import org.calvavex.librissdk.provider.CollectionModule;
import org.calvavex.librissdk.provider.LanguageModule;
import org.calvavex.librissdk.provider.PreferredBookLanguageDataSourcesModule;
import org.calvavex.librissdk.provider.PreferredBookLanguageInteractorsModule;
import org.calvavex.librissdk.provider.UserInfoModule;
import org.calvavex.librissdk.provider.general.ApiServicesModule;
import org.calvavex.librissdk.provider.general.NetworkConverterModule;
import org.calvavex.librissdk.provider.general.NetworkingModule;
import org.calvavex.librissdk.provider.general.StorageModule;

/**
 * Application-wide object graph. Only the Application comes from outside. Every module is created
 * by Builder.build() with its no-argument constructor, so module state is never shared between two
 * built components.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
    private final DaggerApplicationComponent applicationComponent = this;

    /**
     * Only these modules and the Application are kept as fields. The other modules passed to the
     * constructor go only to the initialize steps and are not stored.
     */
    private final BookDeepLinkModule bookDeepLinkModule;

    private final UserBookActivityModule userBookActivityModule;

    private final PublicIpModule publicIpModule;

    private final BannerModule bannerModule;

    private final IpLocationModule ipLocationModule;

    private final GuestUserModule guestUserModule;

    private final UnlockModule unlockModule;

    private final Application application;

    private final ApplicationModule applicationModule;

    private final BookOpenedModule bookOpenedModule;

    private DaggerApplicationComponent(ApplicationModule applicationModule,
            NavigationModule navigationModule, DatabaseModule databaseModule,
            AnalyticsModule analyticsModule, InteractorsModule interactorsModule,
            UserBooksInteractorsModule userBooksInteractorsModule,
            UserBooksDataSourcesModule userBooksDataSourcesModule,
            UserBooksMappersModule userBooksMappersModule, UserScoreModule userScoreModule,
            ErrorModule errorModule, GeolocationModule geolocationModule,
            PrivacyScreenStateInteractorsModule privacyScreenStateInteractorsModule,
            PrivacyScreenStateDataSourcesModule privacyScreenStateDataSourcesModule,
            MigrationBooksDownloadedInteractorsModule migrationBooksDownloadedInteractorsModule,
            BookOpenedModule bookOpenedModule, BookDeepLinkModule bookDeepLinkModule,
            DeepLinkStorageModule deepLinkStorageModule, ExperienceModule experienceModule,
            LibrisExternalModule librisExternalModule, NetworkingModule networkingModule,
            NetworkConverterModule networkConverterModule, ApiServicesModule apiServicesModule,
            UserInfoModule userInfoModule, StorageModule storageModule, BookModule bookModule,
            CategoryModule categoryModule, CollectionModule collectionModule,
            LanguageModule languageModule,
            PreferredBookLanguageInteractorsModule preferredBookLanguageInteractorsModule,
            PreferredBookLanguageDataSourcesModule preferredBookLanguageDataSourcesModule,
            BannerModule bannerModule, BookActivityCategoryModule bookActivityCategoryModule,
            UserBookActivityModule userBookActivityModule, PublicIpModule publicIpModule,
            IpLocationModule ipLocationModule, GuestUserModule guestUserModule,
            AppInspectorModule appInspectorModule, UnlockModule unlockModule,
            Application applicationParam) {
        // These fields are assigned before any initialize step runs, so a step that reads one of
        // them sees it already set rather than null.
        this.bookDeepLinkModule = bookDeepLinkModule;
        this.userBookActivityModule = userBookActivityModule;
        this.publicIpModule = publicIpModule;
        this.bannerModule = bannerModule;
        this.ipLocationModule = ipLocationModule;
        this.guestUserModule = guestUserModule;
        this.unlockModule = unlockModule;
        this.application = applicationParam;
        this.applicationModule = applicationModule;
        this.bookOpenedModule = bookOpenedModule;
        // The five initialize steps run in sequence on the constructing thread and get the same
        // argument list. The provider fields that the subcomponents below read are used only after
        // the constructor returns, so nothing should reach this component from inside these steps.
        initialize(applicationModule, navigationModule, databaseModule, analyticsModule,
                interactorsModule, userBooksInteractorsModule, userBooksDataSourcesModule,
                userBooksMappersModule, userScoreModule, errorModule, geolocationModule,
                privacyScreenStateInteractorsModule, privacyScreenStateDataSourcesModule, migrationBooksDownloadedInteractorsModule, bookOpenedModule, bookDeepLinkModule, deepLinkStorageModule, experienceModule, librisExternalModule, networkingModule, networkConverterModule, apiServicesModule, userInfoModule, storageModule, bookModule, categoryModule, collectionModule, languageModule, preferredBookLanguageInteractorsModule, preferredBookLanguageDataSourcesModule, bannerModule, bookActivityCategoryModule, userBookActivityModule, publicIpModule, ipLocationModule, guestUserModule, appInspectorModule, unlockModule, applicationParam);
        initialize2(applicationModule, navigationModule, databaseModule, analyticsModule,
                interactorsModule, userBooksInteractorsModule, userBooksDataSourcesModule,
                userBooksMappersModule, userScoreModule, errorModule, geolocationModule,
                privacyScreenStateInteractorsModule, privacyScreenStateDataSourcesModule, migrationBooksDownloadedInteractorsModule, bookOpenedModule, bookDeepLinkModule, deepLinkStorageModule, experienceModule, librisExternalModule, networkingModule, networkConverterModule, apiServicesModule, userInfoModule, storageModule, bookModule, categoryModule, collectionModule, languageModule, preferredBookLanguageInteractorsModule, preferredBookLanguageDataSourcesModule, bannerModule, bookActivityCategoryModule, userBookActivityModule, publicIpModule, ipLocationModule, guestUserModule, appInspectorModule, unlockModule, applicationParam);
        initialize3(applicationModule, navigationModule, databaseModule, analyticsModule,
                interactorsModule, userBooksInteractorsModule, userBooksDataSourcesModule,
                userBooksMappersModule, userScoreModule, errorModule, geolocationModule,
                privacyScreenStateInteractorsModule, privacyScreenStateDataSourcesModule, migrationBooksDownloadedInteractorsModule, bookOpenedModule, bookDeepLinkModule, deepLinkStorageModule, experienceModule, librisExternalModule, networkingModule, networkConverterModule, apiServicesModule, userInfoModule, storageModule, bookModule, categoryModule, collectionModule, languageModule, preferredBookLanguageInteractorsModule, preferredBookLanguageDataSourcesModule, bannerModule, bookActivityCategoryModule, userBookActivityModule, publicIpModule, ipLocationModule, guestUserModule, appInspectorModule, unlockModule, applicationParam);
        initialize4(applicationModule, navigationModule, databaseModule, analyticsModule,
                interactorsModule, userBooksInteractorsModule, userBooksDataSourcesModule,
                userBooksMappersModule, userScoreModule, errorModule, geolocationModule,
                privacyScreenStateInteractorsModule, privacyScreenStateDataSourcesModule, migrationBooksDownloadedInteractorsModule, bookOpenedModule, bookDeepLinkModule, deepLinkStorageModule, experienceModule, librisExternalModule, networkingModule, networkConverterModule, apiServicesModule, userInfoModule, storageModule, bookModule, categoryModule, collectionModule, languageModule, preferredBookLanguageInteractorsModule, preferredBookLanguageDataSourcesModule, bannerModule, bookActivityCategoryModule, userBookActivityModule, publicIpModule, ipLocationModule, guestUserModule, appInspectorModule, unlockModule, applicationParam);
        initialize5(applicationModule, navigationModule, databaseModule, analyticsModule,
                interactorsModule, userBooksInteractorsModule, userBooksDataSourcesModule,
                userBooksMappersModule, userScoreModule, errorModule, geolocationModule,
                privacyScreenStateInteractorsModule, privacyScreenStateDataSourcesModule, migrationBooksDownloadedInteractorsModule, bookOpenedModule, bookDeepLinkModule, deepLinkStorageModule, experienceModule, librisExternalModule, networkingModule, networkConverterModule, apiServicesModule, userInfoModule, storageModule, bookModule, categoryModule, collectionModule, languageModule, preferredBookLanguageInteractorsModule, preferredBookLanguageDataSourcesModule, bannerModule, bookActivityCategoryModule, userBookActivityModule, publicIpModule, ipLocationModule, guestUserModule, appInspectorModule, unlockModule, applicationParam);
    }

    /**
     * The caller creates the activity, and this only fills its injected members. Injecting the
     * same instance twice overwrites them.
     */
    @Override
    public void inject(BaseActivity activity) {
        injectBaseActivity(activity);
    }

    @Override
    public void inject(NotificationPublisherBroadcastReceiver receiver) {
        injectNotificationPublisherBroadcastReceiver(receiver);
    }

    @Override
    public void inject(LocalRemainderNotificationsActivityWatcher watcher) {
        injectLocalRemainderNotificationsActivityWatcher(watcher);
    }

    /**
     * Subcomponent for one WorldreaderReaderActivity. It holds only the parent component and
     * resolves every dependency through it.
     */
    public static final class WorldreaderReaderActivitySubcomponentImpl implements ActivityBindingsModule_PrivisionWorldreaderReaderActivity$app_release.WorldreaderReaderActivitySubcomponent {
        private final WorldreaderReaderActivitySubcomponentImpl worldreaderReaderActivitySubcomponentImpl = this;

        private final DaggerApplicationComponent applicationComponent;

        /**
         * The activity argument is accepted but not stored. Everything this subcomponent injects
         * comes from the parent component.
         */
        private WorldreaderReaderActivitySubcomponentImpl(
                DaggerApplicationComponent applicationComponent,
                WorldreaderReaderActivity worldreaderReaderActivity) {
            this.applicationComponent = applicationComponent;
        }

        @CanIgnoreReturnValue
        private WorldreaderReaderActivity injectWorldreaderReaderActivity(
                WorldreaderReaderActivity instance) {
            // Each value is fetched from the parent at injection time, in this order. Whether two
            // activities receive the same instance depends on how each parent provider is scoped.
            WorldreaderReaderActivity_MembersInjector.injectGamificationManager(instance, applicationComponent.provideGamificationManagerProvider.get());
            WorldreaderReaderActivity_MembersInjector.injectGetBookDetailInteractor(instance, applicationComponent.getBookDetailInteractor());
            // saveBookInProgressInteractor() uses new on every call, so each injected reader
            // activity gets its own interactor. The book-opened interactor and executor inside it
            // come from the parent.
            WorldreaderReaderActivity_MembersInjector.injectSaveBookInProgressInteractor(instance, saveBookInProgressInteractor());
            WorldreaderReaderActivity_MembersInjector.injectGetBrandingInteractor(instance, applicationComponent.getBrandingInteractorProvider.get());
            WorldreaderReaderActivity_MembersInjector.injectLogger(instance, applicationComponent.provideLoggerProvider.get());
            WorldreaderReaderActivity_MembersInjector.injectUserFlowTutorial(instance, applicationComponent.provideUserFlowTutorialProvider.get());
            WorldreaderReaderActivity_MembersInjector.injectNavigator(instance, applicationComponent.provideNavigatorProvider.get());
            return instance;
        }

        /**
         * Not cached. Every call builds a fresh SaveBookInProgressInteractor.
         */
        private SaveBookInProgressInteractor saveBookInProgressInteractor() {
            return new SaveBookInProgressInteractor(applicationComponent.putBookOpenedInteractor(), applicationComponent.provideListeningExecutorService$app_releaseProvider.get());
        }

        /**
         * Entry point used for the reader activity. It fills the fields and ignores the returned
         * instance.
         */
        @Override
        public void inject(WorldreaderReaderActivity activity) {
            injectWorldreaderReaderActivity(activity);
        }
    }

    /**
     * Subcomponent for one PrivacyActivity. It has no state of its own beyond the parent
     * reference.
     */
    public static final class PrivacyActivitySubcomponentImpl implements ActivityBindingsModule_ProvisionPrivacyActivity$app_release.PrivacyActivitySubcomponent {
        private final PrivacyActivitySubcomponentImpl privacyActivitySubcomponentImpl = this;

        private final DaggerApplicationComponent applicationComponent;

        private PrivacyActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
                PrivacyActivity privacyActivity) {
            this.applicationComponent = applicationComponent;
        }

        @CanIgnoreReturnValue
        private PrivacyActivity injectPrivacyActivity(PrivacyActivity instance) {
            // Fully qualified because the imported BaseActivity is a different class in
            // com.calvavex.ui.activity. Injection runs from the base class down to
            // PrivacyActivity: fragment injector, presenter, error and gamification managers, then
            // the activity's own fields.
            com.mobilejazz.harmony.kotlin.android.ui.base.BaseActivity_MembersInjector.injectFragmentInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
            // A new PrivacyPresenter is built for each injection. Two activity instances never
            // share one.
            BaseMVPActivity_MembersInjector.injectPresenter(instance, privacyPresenter());
            MainLibraryBaseMVPActivity_MembersInjector.injectErrorManager(instance, applicationComponent.provideErrorManagerProvider.get());
            MainLibraryBaseMVPActivity_MembersInjector.injectGamificationManager(instance, applicationComponent.provideGamificationManagerProvider.get());
            PrivacyActivity_MembersInjector.injectPermissionChecker(instance, applicationComponent.permissionCheckerProvider.get());
            PrivacyActivity_MembersInjector.injectNavigator(instance, applicationComponent.provideNavigatorProvider.get());
            PrivacyActivity_MembersInjector.injectLocationUpdater(instance, applicationComponent.locationUpdaterProvider.get());
            return instance;
        }

        /**
         * Only the branding interactor is member-injected. The other four dependencies arrive
         * through the constructor.
         */
        @CanIgnoreReturnValue
        private PrivacyPresenter injectPrivacyPresenter(PrivacyPresenter instance) {
            BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, applicationComponent.getBrandingInteractorProvider.get());
            return instance;
        }

        private PrivacyPresenter privacyPresenter() {
            // The presenter is built through its factory with four constructor arguments. The
            // branding interactor is set afterwards by member injection, so it is still unset
            // while the constructor runs.
            return injectPrivacyPresenter(PrivacyPresenter_Factory.newInstance(applicationComponent.setPrivacyScreenShownInteractorProvider.get(), applicationComponent.provideAnalyticsProvider.get(), applicationComponent.provideCountryCodeProvider.get(), applicationComponent.provideLoggerProvider.get()));
        }

        @Override
        public void inject(PrivacyActivity activity) {
            injectPrivacyActivity(activity);
        }
    }

    /**
     * Subcomponent for one CountryConfigurationActivity. Unlike the other two, it owns a cached
     * provider of its own.
     */
    public static final class CountryConfigurationActivitySubcomponentImpl implements ActivityBindingsModule_ProvisionCountryConfigurationActivity$app_release.CountryConfigurationActivitySubcomponent {
        /**
         * Not final because initialize() assigns it after the constructor has stored the parent.
         * Because it is cached, each subcomponent, and so each CountryConfigurationActivity
         * instance, gets exactly one SaveCountryDetectionConfigurationInteractor.
         */
        private Provider<SaveCountryDetectionConfigurationInteractor> saveCountryDetectionConfigurationInteractorProvider;

        private final CountryConfigurationActivitySubcomponentImpl countryConfigurationActivitySubcomponentImpl = this;

        private final DaggerApplicationComponent applicationComponent;

        private CountryConfigurationActivitySubcomponentImpl(
                DaggerApplicationComponent applicationComponent,
                CountryConfigurationActivity countryConfigurationActivity) {
            this.applicationComponent = applicationComponent;
            initialize(countryConfigurationActivity);
        }

        private CountryConfigurationPresenter countryConfigurationPresenter() {
            // A new presenter is made on every call. The save interactor inside it is the cached
            // one, so two presenters from the same subcomponent share it.
            return new CountryConfigurationPresenter(applicationComponent.getCountryDetectionConfigurationInteractorProvider.get(), saveCountryDetectionConfigurationInteractorProvider.get());
        }

        /**
         * Runs once per subcomponent, from its constructor. The activity parameter is not read.
         */
        private void initialize(final CountryConfigurationActivity countryConfigurationActivityParam) {
            // DoubleCheck makes the interactor lazy and cached. It is built on the first get() and
            // that same instance is returned afterwards, even under concurrent calls. It takes the
            // parent's providers, not their values, so those providers are not queried until that
            // first get().
            this.saveCountryDetectionConfigurationInteractorProvider = DoubleCheck.provider(SaveCountryDetectionConfigurationInteractor_Factory.create(applicationComponent.provideListeningExecutorService$app_releaseProvider, applicationComponent.provideCountryDetectionConfigurationDataSourceProvider));
        }

        @CanIgnoreReturnValue
        private CountryConfigurationActivity injectCountryConfigurationActivity(
                CountryConfigurationActivity instance) {
            com.mobilejazz.harmony.kotlin.android.ui.base.BaseActivity_MembersInjector.injectFragmentInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
            BaseMVPActivity_MembersInjector.injectPresenter(instance, countryConfigurationPresenter());
            return instance;
        }

        @Override
        public void inject(CountryConfigurationActivity activity) {
            injectCountryConfigurationActivity(activity);
        }
    }

    public static final class WorldreaderReaderActivitySubcomponentFactory implements ActivityBindingsModule_PrivisionWorldreaderReaderActivity$app_release.WorldreaderReaderActivitySubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;

        /**
         * Holds only the parent component. All three factories are stateless beyond that, so
         * calling create() repeatedly is fine.
         */
        private WorldreaderReaderActivitySubcomponentFactory(
                DaggerApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ActivityBindingsModule_PrivisionWorldreaderReaderActivity$app_release.WorldreaderReaderActivitySubcomponent create(
                WorldreaderReaderActivity activity) {
            // A null activity fails here with NullPointerException, before any subcomponent
            // exists.
            Preconditions.checkNotNull(activity);
            // Every create() returns a new subcomponent, so nothing in it is carried over to the
            // next activity instance.
            return new WorldreaderReaderActivitySubcomponentImpl(applicationComponent, activity);
        }
    }

    public static final class PrivacyActivitySubcomponentFactory implements ActivityBindingsModule_ProvisionPrivacyActivity$app_release.PrivacyActivitySubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;

        private PrivacyActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ActivityBindingsModule_ProvisionPrivacyActivity$app_release.PrivacyActivitySubcomponent create(
                PrivacyActivity privacyActivity) {
            // Same rule as the reader factory: null is rejected and each call builds a fresh
            // subcomponent.
            Preconditions.checkNotNull(privacyActivity);
            return new PrivacyActivitySubcomponentImpl(applicationComponent, privacyActivity);
        }
    }

    public static final class CountryConfigurationActivitySubcomponentFactory implements ActivityBindingsModule_ProvisionCountryConfigurationActivity$app_release.CountryConfigurationActivitySubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;

        private CountryConfigurationActivitySubcomponentFactory(
                DaggerApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ActivityBindingsModule_ProvisionCountryConfigurationActivity$app_release.CountryConfigurationActivitySubcomponent create(
                CountryConfigurationActivity countryConfigurationActivity) {
            // Null is rejected before the subcomponent's cached provider is set up.
            Preconditions.checkNotNull(countryConfigurationActivity);
            return new CountryConfigurationActivitySubcomponentImpl(applicationComponent, countryConfigurationActivity);
        }
    }

    /**
     * The Application is the only required input. Every module is supplied by build() itself.
     */
    public static final class Builder implements ApplicationComponent.Builder {
        private Application application;

        /**
         * Private constructor, so instances come only from inside this class.
         */
        private Builder() {
        }

        @Override
        public DaggerApplicationComponent.Builder application(Application application) {
            // Null is rejected at once with NullPointerException. Calling this again replaces the
            // earlier Application.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public ApplicationComponent build() {
            // Throws IllegalStateException if application() was never called, so a component never
            // exists without an Application.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // Arguments must follow the constructor's parameter order exactly. Each build()
            // returns a separate component with its own modules and providers.
            return new DaggerApplicationComponent(new ApplicationModule(), new NavigationModule(), new DatabaseModule(), new AnalyticsModule(), new InteractorsModule(), new UserBooksInteractorsModule(), new UserBooksDataSourcesModule(), new UserBooksMappersModule(), new UserScoreModule(), new ErrorModule(), new GeolocationModule(), new PrivacyScreenStateInteractorsModule(), new PrivacyScreenStateDataSourcesModule(), new MigrationBooksDownloadedInteractorsModule(), new BookOpenedModule(), new BookDeepLinkModule(), new DeepLinkStorageModule(), new ExperienceModule(), new LibrisExternalModule(), new NetworkingModule(), new NetworkConverterModule(), new ApiServicesModule(), new UserInfoModule(), new StorageModule(), new BookModule(), new CategoryModule(), new CollectionModule(), new LanguageModule(), new PreferredBookLanguageInteractorsModule(), new PreferredBookLanguageDataSourcesModule(), new BannerModule(), new BookActivityCategoryModule(), new UserBookActivityModule(), new PublicIpModule(), new IpLocationModule(), new GuestUserModule(), new AppInspectorModule(), new UnlockModule(), application);
        }
    }
}
