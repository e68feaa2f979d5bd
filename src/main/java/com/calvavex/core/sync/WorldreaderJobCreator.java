/*
 * Keeps static, shared state: an application context and the synchronisation Injection. initialize
 * sets both. SynchronizationJob reads the Injection back through getInjection when the platform
 * starts it. scheduleAllJobs and cancelAllJobs look up the JobScheduler from the stored context,
 * so both do nothing until initialize has run.
 */
package com.calvavex.core.sync;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import com.calvavex.core.sync.jobs.SynchronizationJob;

import java.util.concurrent.TimeUnit;

/**
 * Schedules the app's background jobs with the platform JobScheduler: the synchronisation job runs
 * every SYNCHRONIZATION_PERIOD_HOURS hours when a network is available.
 * The application calls initialize() once, with the Injection its Dagger component built.
 */
public final class WorldreaderJobCreator {

    /**
     * Both scheduling and cancelling use this one id, so it must stay the same for cancel to find
     * the job that was scheduled.
     */
    public static final int SYNCHRONIZATION_JOB_ID = 1001;
    /**
     * Six hours, which TimeUnit.HOURS.toMillis turns into 21,600,000 ms for setPeriodic.
     */
    static final long SYNCHRONIZATION_PERIOD_HOURS = 6;

    private static Context context;
    private static SynchronizationJob.Injection injection;

    private WorldreaderJobCreator() {
    }

    public static synchronized void initialize(Context context, SynchronizationJob.Injection injection) {
        // Keeps the application context instead of the one passed in, so the static field does not
        // hold on to a shorter-lived component.
        WorldreaderJobCreator.context = context.getApplicationContext();
        WorldreaderJobCreator.injection = injection;
    }

    /**
     * Returns null until initialize has been called. SynchronizationJob handles that case by not
     * starting any work.
     */
    public static synchronized SynchronizationJob.Injection getInjection() {
        return injection;
    }

    private static synchronized JobScheduler scheduler() {
        // Without initialize there is no context, so the scheduler is null and both public methods
        // return early.
        if (context == null) return null;
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }

    public static void scheduleAllJobs() {
        JobScheduler scheduler = scheduler();
        if (scheduler == null) return;
        JobInfo job = new JobInfo.Builder(SYNCHRONIZATION_JOB_ID, new ComponentName(context, SynchronizationJob.class))
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .setPeriodic(TimeUnit.HOURS.toMillis(SYNCHRONIZATION_PERIOD_HOURS))
                .build();
        // JobScheduler replaces a pending job that has the same id, so calling this again does not
        // add a second synchronisation job.
        scheduler.schedule(job);
    }

    public static void cancelAllJobs() {
        JobScheduler scheduler = scheduler();
        if (scheduler == null) return;
        scheduler.cancel(SYNCHRONIZATION_JOB_ID);
    }
}
