/*
 * Bundles a boolean flag as a Callable with either an auto-play-change analytics interactor or a
 * global-session interactor. The constructor chosen fixes variant and the interactor's type.
 * call() casts the interactor back and hands it, with the flag, to the matching static method,
 * returning that method's result.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.calvavex.reader.analytics.interactor.SendAudioAutoPlayChangeInteractor;
import org.calvavex.reader.globalsession.interactor.GetGlobalSessionInteractor;

public final class InteractorCallable implements Callable {
    // Selects which interactor is run.
    public final int variant;
    public final boolean flag;
    /**
     * Object so either interactor fits; only the constructors set it, each together with its
     * matching variant.
     */
    public final Object interactor;

    public InteractorCallable(boolean flag, SendAudioAutoPlayChangeInteractor sendAudioAutoPlayChangeInteractor) {
        this.variant = 0;
        this.flag = flag;
        this.interactor = sendAudioAutoPlayChangeInteractor;
    }

    public InteractorCallable(boolean flag, GetGlobalSessionInteractor getGlobalSessionInteractor) {
        this.variant = 1;
        this.flag = flag;
        this.interactor = getGlobalSessionInteractor;
    }

    public final Object call() throws InterruptedException, ExecutionException {
        switch (this.variant) {
            default: {
                return GetGlobalSessionInteractor.runGet((boolean)this.flag, (GetGlobalSessionInteractor)((GetGlobalSessionInteractor)this.interactor));
            }
            // Case 0 drops out of the switch to the auto-play change call; variant 1, or any other
            // value, runs the global session getter.
            case 0:
        }
        return SendAudioAutoPlayChangeInteractor.sendAutoPlayChange((boolean)this.flag, (SendAudioAutoPlayChangeInteractor)((SendAudioAutoPlayChangeInteractor)this.interactor));
    }
}
