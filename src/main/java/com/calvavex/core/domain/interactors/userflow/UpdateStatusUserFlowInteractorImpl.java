/*
 * Marks stored user-flow entries as displayed on a background executor and saves them back.
 * execute stores its arguments in fields and hands this object to the executor. run reads those
 * fields, loads the stored flows for the type, flags the matching ones, updates the repository and
 * reports true.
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

public class UpdateStatusUserFlowInteractorImpl extends AbstractInteractor<Boolean, ErrorCore<?>> implements UpdateStatusUserFlowInteractor {

    private UserFlowRepository userFlowRepository;

    /**
     * execute sets these and run reads them, so they must be in place before the executor calls
     * run.
     */
    private UserFlow.Type type;
    private List<UserFlow> userFlows;

    private DomainCallback<Boolean, ErrorCore<?>> callback;

    @Inject
    public UpdateStatusUserFlowInteractorImpl(InteractorExecutor executor,
                                              MainThread mainThread,
                                              UserFlowRepository userFlowRepository) {
        super(executor, mainThread);
        this.userFlowRepository = userFlowRepository;
    }

    @Override
    public void execute(UserFlow.Type type, List<UserFlow> userFlows, DomainCallback<Boolean, ErrorCore<?>> callback) {
        this.type = type;
        this.userFlows = userFlows;
        this.callback = callback;

        this.executor.run(this);
    }

    @Override
    public void run() {
        List<UserFlow> internalUserFlows = userFlowRepository.getUserFlow(type);

        // Matching uses the phase alone, and the passed flows' own type and flag are ignored. No
        // stored flow is ever set back to false. With stored phases 2001 and 2002 and a passed
        // 2002, only 2002 becomes true.
        for (UserFlow internalUserFlow : internalUserFlows) {
            for (UserFlow parameterUserFlow : userFlows) {
                if (internalUserFlow.getPhase() == parameterUserFlow.getPhase()) {
                    internalUserFlow.setIsDisplayed(true);
                }
            }
        }

        // The whole list goes back, including entries the loop left untouched.
        userFlowRepository.update(type, internalUserFlows);

        performSuccessCallback(callback, true);
    }
}
