/*
 * Resets part of the reader user flow: it reads every READER flow from the repository, marks two
 * phases as not displayed and writes the whole list back. The work runs as one Callable on a
 * ListeningExecutorService, so the returned future completes only after the update, and an
 * exception from the repository surfaces as a failed future rather than as a throw at the call
 * site.
 */
package com.calvavex.core.domain.interactors.userflow;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.model.UserFlow;
import com.calvavex.core.domain.repository.UserFlowRepository;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ResetLogoutUserFlowInteractor {

    private final ListeningExecutorService executor;
    private final UserFlowRepository repository;

    @Inject
    public ResetLogoutUserFlowInteractor(ListeningExecutorService executor, UserFlowRepository repository) {
        this.executor = executor;
        this.repository = repository;
    }

    /**
     * Runs on the executor injected at construction.
     */
    public ListenableFuture<Void> execute() {
        return execute(executor);
    }

    /**
     * The parameter shadows the field, so the task runs on whichever executor the caller passes.
     */
    public ListenableFuture<Void> execute(ListeningExecutorService executor) {
        return executor.submit(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // Reading and writing happen in the same task, so the update carries the flags
                // changed in this run.
                final List<UserFlow> allUserFlows = repository.getUserFlow(UserFlow.Type.READER);

                // resetUserFlow() modifies the UserFlow objects of this list in place
                resetUserFlow(allUserFlows);

                // Update user flows
                repository.update(UserFlow.Type.READER, allUserFlows);

                // The future's completion is the only signal, so the Void result is null.
                return null;
            }
        });
    }

    /**
     * An empty list leaves nothing to change, and the update then receives the empty list.
     */
    private void resetUserFlow(List<UserFlow> userFlows) {
        for (UserFlow userFlow : userFlows) {
            // Only the set-your-goals and become-a-worldreader phases are marked as not displayed,
            // and every other phase keeps its flag.
            if (userFlow.getPhase() == UserFlow.PHASE.READER_SET_YOUR_GOALS ||
                    userFlow.getPhase() == UserFlow.PHASE.READER_BECOME_A_WORLDREADER) {
                userFlow.setIsDisplayed(false);
            }
        }
    }
}
