/*
 * Holds shared pieces for interactors that work on lists of UserFlow: the executor and main thread
 * are handed to AbstractInteractor, and a helper picks a single flow out of a list by its phase.
 */
package com.calvavex.core.domain.interactors.userflow;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.AbstractInteractor;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.model.UserFlow;
import com.calvavex.core.domain.thread.MainThread;

import java.util.List;

public class BaseUserFlowInteractor extends AbstractInteractor<List<UserFlow>, ErrorCore<?>> {

    public BaseUserFlowInteractor(InteractorExecutor executor, MainThread mainThread) {
        super(executor, mainThread);
    }

    @Override
    public void run() {

    }

    /**
     * Scans in list order and returns the first flow whose phase equals phaseId, so a later
     * duplicate is never reached; an empty list or no match throws IllegalStateException.
     */
    public UserFlow getUserFlow(int phaseId, List<UserFlow> allUserFlows) {
        for (UserFlow flow : allUserFlows) {
            if (phaseId == flow.getPhase())
                return flow;
        }

        throw new IllegalStateException("Phase not found");
    }

}
