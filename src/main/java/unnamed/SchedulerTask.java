/*
 * Packs one of two deferred calls into a Runnable with four argument slots. Each constructor fixes
 * kind and fills target, secondArg, thirdArg and fourthArg in its own parameter order. run casts
 * the slots back and passes them, in that order, to DefaultScheduler.a for kind 0 or to
 * MediaSourceEventListener.EventDispatcher.b otherwise.
 */
package unnamed;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;

public final class SchedulerTask implements Runnable {

    /**
     * Set only by the constructors: 0 for the scheduler task, 1 for the media event task.
     */
    public final int kind;
    public final Object target;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public SchedulerTask(DefaultScheduler defaultScheduler, TransportContext transportContext, TransportScheduleCallback transportScheduleCallback, EventInternal eventInternal) {
        this.kind = 0;
        this.target = defaultScheduler;
        this.secondArg = transportContext;
        this.thirdArg = transportScheduleCallback;
        this.fourthArg = eventInternal;
    }

    public SchedulerTask(MediaSourceEventListener.EventDispatcher eventDispatcher, MediaSourceEventListener mediaSourceEventListener, MediaSource.MediaPeriodId mediaPeriodId, MediaSourceEventListener.MediaLoadData mediaLoadData) {
        this.kind = 1;
        this.target = eventDispatcher;
        this.secondArg = mediaSourceEventListener;
        this.thirdArg = mediaPeriodId;
        this.fourthArg = mediaLoadData;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The casts rely on each slot holding the type its constructor stored there. Because the
        // fields are final, that pairing holds for every run, and any kind other than 0 takes the
        // default branch.
        switch (this.kind) {
            case 0:
                DefaultScheduler.a((DefaultScheduler) this.target, (TransportContext) this.secondArg, (TransportScheduleCallback) this.thirdArg, (EventInternal) this.fourthArg);
                return;
            default:
                MediaSourceEventListener.EventDispatcher.b((MediaSourceEventListener.EventDispatcher) this.target, (MediaSourceEventListener) this.secondArg, (MediaSource.MediaPeriodId) this.thirdArg, (MediaSourceEventListener.MediaLoadData) this.fourthArg);
                return;
        }
    }
}
