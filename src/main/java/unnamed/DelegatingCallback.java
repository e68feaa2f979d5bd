/*
 * Holds two objects and forwards each of four unrelated callbacks to a static handler, passing the
 * stored pair in order plus the callback's own argument. Each callback casts primary and secondary
 * to the types stored by one particular constructor. An instance therefore serves only the
 * callback that matches the constructor that built it; invoking any other callback throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.calvavex.deeplink.DeepLinkCreator;
import com.calvavex.navigation.Navigator;
import com.calvavex.ui.adapter.home.MyLibraryAdapter;
import com.calvavex.ui.widget.BannerProgressView;

import kotlin.jvm.functions.Function2;

public final class DelegatingCallback implements SynchronizationGuard.CriticalSection, TransportScheduleCallback, OnFailureListener, BannerProgressView.OnClickListener {
    public final Object primary;
    public final Object secondary;

    public DelegatingCallback(Uploader uploader, TransportContext transportContext) {
        this.primary = uploader;
        this.secondary = transportContext;
    }

    public DelegatingCallback(TaskCompletionSource taskCompletionSource, CrashlyticsReportWithSessionId reportWithSessionId) {
        this.primary = taskCompletionSource;
        this.secondary = reportWithSessionId;
    }

    public DelegatingCallback(Navigator navigator, Context context) {
        this.primary = navigator;
        this.secondary = context;
    }

    public DelegatingCallback(Function2 callback, DeepLinkCreator deepLinkCreator) {
        this.primary = callback;
        this.secondary = deepLinkCreator;
    }

    /**
     * Only for instances built with the Uploader constructor. The handler's return value becomes
     * the result of the critical section.
     */
    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public Object execute() {
        return Uploader.c((Uploader) this.primary, (TransportContext) this.secondary);
    }

    /**
     * Only for instances built with the TaskCompletionSource constructor. The scheduling exception
     * is passed on as received, after the completion source and the report.
     */
    @Override // com.google.android.datatransport.TransportScheduleCallback
    public void onSchedule(Exception e) {
        DataTransportCrashlyticsReportSender.b((TaskCompletionSource) this.primary, (CrashlyticsReportWithSessionId) this.secondary, e);
    }

    /**
     * Only for instances built with the Navigator constructor. The clicked view goes to the
     * handler as the third argument, after the navigator and the context.
     */
    @Override // com.calvavex.ui.widget.BannerProgressView.OnClickListener
    public void onClick(BannerProgressView bannerProgressView) {
        MyLibraryAdapter.BannerProgressViewHolder.handleProgressClick((Navigator) this.primary, (Context) this.secondary, bannerProgressView);
    }

    /**
     * Only for instances built with the Function2 constructor. The failure is handed over together
     * with the stored callback and creator; nothing else is done with it here.
     */
    @Override // com.google.android.gms.tasks.OnFailureListener
    public void onFailure(Exception exc) {
        DeepLinkCreator.onBookLinkFailed((Function2) this.primary, (DeepLinkCreator) this.secondary, exc);
    }
}
