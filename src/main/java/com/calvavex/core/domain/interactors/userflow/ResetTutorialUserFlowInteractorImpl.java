/*
 * Runs the tutorial reset off the caller's thread. execute stores the callback in a field and
 * hands this object to the executor, which later calls run. run then goes through each
 * UserFlow.Type in turn: it loads that type's flows, clears their displayed flag and writes the
 * list back. It reports true on success, or the wrapped exception on failure.
 */
package com.calvavex.core.domain.interactors.userflow;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.AbstractInteractor;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.model.UserFlow;
import com.calvavex.core.domain.repository.UserFlowRepository;
import com.calvavex.core.domain.thread.MainThread;

import java.util.List;

import javax.inject.Inject;

/**
 * Marks every tutorial step of the library and of the reader as not shown, so the tutorials play
 * again.
 */
public class ResetTutorialUserFlowInteractorImpl extends AbstractInteractor<Boolean, ErrorCore<?>> implements ResetTutorialUserFlowInteractor {

    private final UserFlowRepository userFlowRepository;

    private DomainCallback<Boolean, ErrorCore<?>> callback;

    @Inject
    public ResetTutorialUserFlowInteractorImpl(InteractorExecutor executor, MainThread mainThread, UserFlowRepository userFlowRepository) {
        super(executor, mainThread);
        this.userFlowRepository = userFlowRepository;
    }

    @Override
    public void execute(DomainCallback<Boolean, ErrorCore<?>> callback) {
        // Assigned before executor.run so that run, whenever the executor performs it, finds the
        // callback to report to.
        this.callback = callback;
        executor.run(this);
    }

    @Override
    public void run() {
        // Read once, so the success or error report goes to the callback that was present when the
        // run began.
        DomainCallback<Boolean, ErrorCore<?>> callback = this.callback;
        try {
            for (UserFlow.Type type : UserFlow.Type.values()) {
                List<UserFlow> flows = userFlowRepository.getUserFlow(type);
                for (UserFlow flow : flows) {
                    flow.setIsDisplayed(false);
                }
                // Each type is saved as soon as it is reset. If a later type throws, the earlier
                // ones stay reset and only the error is reported.
                userFlowRepository.update(type, flows);
            }
            performSuccessCallback(callback, true);
        } catch (Exception e) {
            performErrorCallback(callback, ErrorCore.of(e));
        }
    }
}
