/*
 * Builds the analytics graph, with every binding scoped @Singleton. Firebase and Pinpoint
 * providers are built once and wrapped together as the Analytics binding. AnalyticsDataSource is
 * bound as the user-info repository that the get and put user-id interactors share. The Pinpoint
 * attributes interactor takes both the combined Analytics and the Pinpoint instance, and the
 * user-id interactor depends on it, so Dagger builds them in that order.
 */
package com.calvavex.internal.di.modules

import android.content.Context
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.logger.library.Logger
import com.calvavex.core.analytics.event.datasource.AnalyticsDataSource
import com.calvavex.core.analytics.interactors.GetUserInfoAnalyticsInteractor
import com.calvavex.core.analytics.interactors.PutAnalyticsUserIdInteractor
import com.calvavex.core.analytics.models.UserInfoAnalyticsModel
import com.calvavex.core.analytics.providers.pinpoint.interactor.PinpointConfigAnalyticsAttributesInteractor
import com.calvavex.core.analytics.providers.pinpoint.interactor.PinpointConfigAnalyticsUserIdInteractor
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider
import com.calvavex.core.datasource.repository.Repository
import com.calvavex.core.datasource.repository.spec.RepositorySpecification
import com.calvavex.core.domain.interactors.user.GetUserInteractor
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor
import com.calvavex.core.domain.thread.MainThread
import com.calvavex.core.guestuser.domain.interactor.GetGuestUserTokenInteractor
import com.calvavex.core.guestuser.domain.interactor.HasGuestUserTokenInteractor
import com.calvavex.core.ip.GetPublicIpInteractor
import com.calvavex.internal.di.qualifiers.AmazonAnalyticsApplicationId
import com.calvavex.internal.di.qualifiers.AmazonCognitoId
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import org.calvavex.analytics.Analytics
import org.calvavex.analytics.FirebaseAnalytics
import org.calvavex.analytics.MultipleAnalytics
import org.calvavex.analytics.PinpointAnalytics
import org.calvavex.common.reachability.Reachability

@Module(subcomponents = [AnalyticsComponent::class])
class AnalyticsModule {

    /**
     * Pinpoint is first in the list and Firebase second; both are the same singletons also exposed
     * on their own.
     */
    @Provides
    @Singleton
    fun provideAnalytics(p: PinpointAnalytics, f: FirebaseAnalytics): Analytics {
        // Use Firebase + Pinpoint multiplexing.
        return MultipleAnalytics(listOf(p, f))
    }

    @Provides
    @Singleton
    fun provideFirebaseAnalytics(context: Context, logger: Logger): FirebaseAnalytics {
        return FirebaseAnalytics(context, logger)
    }

    /**
     * The constructor takes the Cognito id before the application id, the reverse of the parameter
     * order here, so swapping arguments hands each string to the wrong slot.
     */
    @Provides
    @Singleton
    fun providePinpointAnalytics(
            context: Context,
            @AmazonAnalyticsApplicationId applicationId: String,
            @AmazonCognitoId cognitoId: String,
            logger: Logger
    ): PinpointAnalytics {
        return PinpointAnalytics(context, cognitoId, applicationId, logger)
    }

    /**
     * The repository passed here is the same singleton that PutAnalyticsUserIdInteractor receives.
     */
    @Provides
    @Singleton
    fun provideGetAnalyticsInfoInteractor(
            repository: Repository<UserInfoAnalyticsModel, RepositorySpecification>,
            listeningExecutorService: ListeningExecutorService): GetUserInfoAnalyticsInteractor {
        return GetUserInfoAnalyticsInteractor(repository, listeningExecutorService)
    }

    /**
     * Arguments go by position: the constructor expects reachability before the two guest-token
     * interactors, unlike the parameter list, so keep the call order when editing either side.
     */
    @Provides
    @Singleton
    fun provideConfigAnalyticsAttributesInteractor(
            getAnalyticsInfoInteractor: GetUserInfoAnalyticsInteractor,
            executorService: ListeningExecutorService,
            analytics: Analytics,
            pinpointAnalytics: PinpointAnalytics,
            getPublicIpInteractor: GetPublicIpInteractor,
            countryCodeProvider: CountryCodeProvider,
            getGuestUserTokenInteractor: GetGuestUserTokenInteractor,
            hasGuestUserTokenInteractor: HasGuestUserTokenInteractor,
            reachability: Reachability,
            logger: Logger,
            mainThread: MainThread) = PinpointConfigAnalyticsAttributesInteractor(getAnalyticsInfoInteractor, executorService, analytics,
            pinpointAnalytics, getPublicIpInteractor, countryCodeProvider, reachability, getGuestUserTokenInteractor, hasGuestUserTokenInteractor,
            logger, mainThread)

    /**
     * Needs the attributes interactor above, so Dagger builds that one first; the parameter order
     * matches the constructor.
     */
    @Provides
    @Singleton
    fun provideConfigAnalyticsUserIdInteractor(
            isAnonymousUserInteractor: IsAnonymousUserInteractor,
            getUserInteractor: GetUserInteractor,
            putAnalyticsUserIdInteractor: PutAnalyticsUserIdInteractor,
            executorService: ListeningExecutorService,
            configAnalyticsAttributesInteractor: PinpointConfigAnalyticsAttributesInteractor
    ) = PinpointConfigAnalyticsUserIdInteractor(
            isAnonymousUserInteractor, getUserInteractor, putAnalyticsUserIdInteractor, executorService, configAnalyticsAttributesInteractor
    )

    /**
     * Without its qualifier this String binding would clash with the application-id String below.
     */
    @Provides
    @Singleton
    @AmazonCognitoId
    fun provideAmazonCognitoId(): String {
        return "YOUR_AMAZON_COGNITO_IDENTITY_POOL_ID"
    }

    @Provides
    @Singleton
    @AmazonAnalyticsApplicationId
    fun provideAmazonApplicationId(): String {
        return "YOUR_AMAZON_ANALYTICS_APPLICATION_ID"
    }

    /**
     * Binds PutAnalyticsUserIdInteractor with the shared repository; Dagger ignores the missing
     * provide prefix.
     */
    @Provides
    @Singleton
    fun putAnalyticsUserIdInteractor(
            getAnalyticsInfoInteractor: GetUserInfoAnalyticsInteractor,
            listeningExecutorService: ListeningExecutorService,
            repository: Repository<UserInfoAnalyticsModel, RepositorySpecification>
    ) = PutAnalyticsUserIdInteractor(getAnalyticsInfoInteractor, listeningExecutorService, repository)


    /**
     * Binds the AnalyticsDataSource object itself, so it must implement this Repository type;
     * AnalyticsComponent.analyticsRepository returns that same object.
     */
    @Provides
    @Singleton
    fun provideAnalyticsRepository(analyticsDataSource: AnalyticsDataSource): Repository<UserInfoAnalyticsModel, RepositorySpecification> = analyticsDataSource
}
