/*
 * Starts the process-wide object graph. onCreate builds the component from this application, then
 * fills the injected fields, then uses those fields to start the reminder watcher, schedule jobs
 * and send the analytics attributes. Every step after the inject call depends on that call having
 * run first. The component stays available through getApplicationComponent, and androidInjector
 * hands the dispatching injector to the Android injection framework.
 */
package com.calvavex;

import android.app.Application;

import com.calvavex.core.analytics.providers.pinpoint.interactor.PinpointConfigAnalyticsAttributesInteractor;
import com.calvavex.core.datasource.network.general.retrofit.interceptor.WorldreaderOAuthTokenInterceptor;
import com.calvavex.core.domain.repository.OAuthRepository;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.core.sync.WorldreaderJobCreator;
import com.calvavex.core.sync.jobs.SynchronizationJob;
import com.calvavex.internal.di.components.ApplicationComponent;
import com.calvavex.internal.di.components.DaggerApplicationComponent;
import com.calvavex.internal.di.qualifiers.AnalyticsWorldreaderClientId;
import com.calvavex.navigation.Navigator;
import com.calvavex.notification.LocalRemainderNotificationsActivityWatcher;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The application: builds the dependency graph, injects itself, watches the activities for the
 * local reminder notifications, schedules the periodic synchronization and configures the
 * analytics attributes.
 */
public class WorldReaderApp extends Application implements HasAndroidInjector {

    @Inject public OAuthRepository oAuthRepository;
    @Inject public WorldreaderOAuthTokenInterceptor worldreaderOAuthTokenInterceptor;
    @Inject public Navigator navigator;
    @Inject public MainThread mainThread;
    @Inject public PinpointConfigAnalyticsAttributesInteractor configAnalyticsAttributesInteractor;
    @Inject public SynchronizationJob.Injection synchronizationJobInjection;
    @Inject @AnalyticsWorldreaderClientId public String worldreaderClientId;
    @Inject public DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    private ApplicationComponent applicationComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationComponent = DaggerApplicationComponent.builder().application(this).build();
        // Fills every @Inject field of this object. The lines below read
        // synchronizationJobInjection, configAnalyticsAttributesInteractor and
        // worldreaderClientId, which are still null before this call.
        applicationComponent.inject(this);

        registerActivityLifecycleCallbacks(new LocalRemainderNotificationsActivityWatcher(this));

        // initialize comes first so the job creator holds the context and the injection object
        // before scheduleAllJobs asks it to schedule anything.
        WorldreaderJobCreator.initialize(this, synchronizationJobInjection);
        WorldreaderJobCreator.scheduleAllJobs();

        // false skips the public IP lookup and null leaves out the organization_code attribute,
        // while the injected client id is always sent.
        configAnalyticsAttributesInteractor.execute(false, null, worldreaderClientId);
    }

    public ApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }
}
