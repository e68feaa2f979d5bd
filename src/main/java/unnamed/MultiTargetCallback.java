package unnamed;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.scheduler.RequirementsWatcher;
import com.google.android.exoplayer2.trackselection.FixedTrackSelection;
import com.google.android.exoplayer2.trackselection.RandomTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.dynamiclinks.ShortDynamicLink;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.calvavex.core.application.location.LocationUpdater;
import com.calvavex.deeplink.DeepLinkCreator;
import com.calvavex.ui.activity.ChangeLanguageActivity;
import com.calvavex.ui.adapter.LanguageAdapter;
import com.calvavex.ui.fragment.MyLibraryScreenFragment;
import com.calvavex.ui.widget.TutorialView;

import java.util.concurrent.CountDownLatch;

import kotlin.jvm.functions.Function1;

import org.calvavex.librissdk.books.domain.model.Language;
import org.calvavex.librissdk.experience.domain.model.Branding;

/**
 * One object serves several unrelated callback interfaces; kind records which constructor ran, and
 * target holds that constructor's argument. Each interface method casts target to the type it
 * expects, so calling a method that does not match the constructor used fails with a
 * ClassCastException.
 */
public final class MultiTargetCallback implements SynchronizationGuard.CriticalSection, RequirementsWatcher.Listener, TrackSelectionUtil.AdaptiveTrackSelectionFactory, Deferred.DeferredHandler, Continuation, OnFailureListener, OnSuccessListener, LanguageAdapter.OnClickListener, TutorialView.TutorialBrandingListener {

    /**
     * Values 0 to 12 are each set by exactly one constructor; dispatch in the methods below
     * depends on these exact numbers.
     */
    public final int kind;
    public final Object target;

    public MultiTargetCallback(WorkInitializer workInitializer) {
        this.kind = 1;
        this.target = workInitializer;
    }

    public MultiTargetCallback(EventStore eventStore) {
        this.kind = 0;
        this.target = eventStore;
    }

    public MultiTargetCallback(DownloadManager downloadManager) {
        this.kind = 2;
        this.target = downloadManager;
    }

    public MultiTargetCallback(FixedTrackSelection.Factory factory) {
        this.kind = 3;
        this.target = factory;
    }

    public MultiTargetCallback(RandomTrackSelection.Factory factory) {
        this.kind = 4;
        this.target = factory;
    }

    public MultiTargetCallback(CrashlyticsNativeComponentDeferredProxy crashlyticsNativeComponentDeferredProxy) {
        this.kind = 5;
        this.target = crashlyticsNativeComponentDeferredProxy;
    }

    public MultiTargetCallback(SessionReportingCoordinator sessionReportingCoordinator) {
        this.kind = 7;
        this.target = sessionReportingCoordinator;
    }

    public MultiTargetCallback(LocationUpdater locationUpdater) {
        this.kind = 9;
        this.target = locationUpdater;
    }

    public MultiTargetCallback(ChangeLanguageActivity changeLanguageActivity) {
        this.kind = 11;
        this.target = changeLanguageActivity;
    }

    public MultiTargetCallback(MyLibraryScreenFragment myLibraryScreenFragment) {
        this.kind = 12;
        this.target = myLibraryScreenFragment;
    }

    public MultiTargetCallback(String str) {
        this.kind = 6;
        this.target = str;
    }

    public MultiTargetCallback(CountDownLatch countDownLatch) {
        this.kind = 8;
        this.target = countDownLatch;
    }

    public MultiTargetCallback(Function1 function1) {
        this.kind = 10;
        this.target = function1;
    }

    @Override // com.google.android.exoplayer2.trackselection.TrackSelectionUtil.AdaptiveTrackSelectionFactory
    public final TrackSelection createAdaptiveTrackSelection(TrackSelection.Definition definition) {
        // Kind 3 means target is a FixedTrackSelection.Factory; every other kind falls to the
        // RandomTrackSelection cast, which holds only for kind 4.
        switch (this.kind) {
            case 3:
                return FixedTrackSelection.Factory.a((FixedTrackSelection.Factory) this.target, definition);
            default:
                return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) this.target, definition);
        }
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        // Kind 7 carries a SessionReportingCoordinator; the default branch assumes the
        // CountDownLatch constructor (kind 8).
        switch (this.kind) {
            case 7:
                return SessionReportingCoordinator.a((SessionReportingCoordinator) this.target, task);
            default:
                return Utils.a((CountDownLatch) this.target, task);
        }
    }

    @Override // com.google.android.exoplayer2.scheduler.RequirementsWatcher.Listener
    public final void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int i) {
        // There is no kind check here, so this holds only for the DownloadManager constructor
        // (kind 2).
        DownloadManager.a((DownloadManager) this.target, requirementsWatcher, i);
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        // Kind 0 holds an EventStore; the default branch assumes a WorkInitializer (kind 1).
        switch (this.kind) {
            case 0:
                return ((EventStore) this.target).cleanUp();
            default:
                return WorkInitializer.a((WorkInitializer) this.target);
        }
    }

    @Override // com.google.firebase.inject.Deferred.DeferredHandler
    public final void handle(Provider provider) {
        // Kind 5 holds the proxy itself; the default branch assumes the String constructor (kind
        // 6).
        switch (this.kind) {
            case 5:
                CrashlyticsNativeComponentDeferredProxy.a((CrashlyticsNativeComponentDeferredProxy) this.target, provider);
                return;
            default:
                CrashlyticsNativeComponentDeferredProxy.b((String) this.target, provider);
                return;
        }
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        // Holds only for the Function1 constructor (kind 10); obj must be a ShortDynamicLink or
        // the cast throws.
        DeepLinkCreator.onBookLinkCreated((Function1) this.target, (ShortDynamicLink) obj);
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        // Holds only for the LocationUpdater constructor (kind 9).
        LocationUpdater.handleLocationFailure((LocationUpdater) this.target, exc);
    }

    @Override // com.calvavex.ui.adapter.LanguageAdapter.OnClickListener
    public final void onClickLanguage(Language language) {
        // Holds only for the ChangeLanguageActivity constructor (kind 11).
        ChangeLanguageActivity.selectLanguage((ChangeLanguageActivity) this.target, language);
    }

    @Override // com.calvavex.ui.widget.TutorialView.TutorialBrandingListener
    public final Branding getBranding() {
        // Holds only for the MyLibraryScreenFragment constructor (kind 12).
        return ((MyLibraryScreenFragment) this.target).getBranding();
    }
}
