/*
 * Exposes the analytics objects as a subcomponent, so code holding its builder can fetch the
 * shared Analytics, both providers and the user-info repository.
 */
package com.calvavex.internal.di.modules

import com.calvavex.core.analytics.models.UserInfoAnalyticsModel
import com.calvavex.core.datasource.repository.Repository
import com.calvavex.core.datasource.repository.spec.RepositorySpecification
import dagger.Subcomponent
import org.calvavex.analytics.Analytics
import org.calvavex.analytics.FirebaseAnalytics
import org.calvavex.analytics.PinpointAnalytics

@Subcomponent
interface AnalyticsComponent {

    fun analytics(): Analytics

    fun firebaseAnalytics(): FirebaseAnalytics

    fun pinpointAnalytics(): PinpointAnalytics

    fun analyticsRepository(): Repository<UserInfoAnalyticsModel, RepositorySpecification>

    /**
     * The builder takes no arguments; every binding, singletons included, comes from the parent
     * graph.
     */
    @Subcomponent.Builder
    interface Builder {
        fun build(): AnalyticsComponent
    }


}
