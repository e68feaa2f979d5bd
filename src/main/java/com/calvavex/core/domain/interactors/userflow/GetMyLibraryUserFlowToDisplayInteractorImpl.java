/*
 * Collects the library tutorial steps whose displayed flag is false. Execute stores the callback
 * in a field and hands this object to the executor, whose thread later calls run. Run reads the
 * callback once, filters the repository's flows while keeping their order, and reports through the
 * base class helpers. Because the callback lives in a field, one instance carries one pending
 * request at a time.
 */
package com.calvavex.core.domain.interactors.userflow;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.interactors.application.GetSessionsInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.model.UserFlow;
import com.calvavex.core.domain.repository.UserFlowRepository;
import com.calvavex.core.domain.thread.MainThread;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The steps of the library tutorial not shown yet, in phase order; empty once all were shown.
 */
public class GetMyLibraryUserFlowToDisplayInteractorImpl extends BaseUserFlowInteractor implements GetMyLibraryUserFlowToDisplayInteractor {

    private final UserFlowRepository userFlowRepository;
    private final GetSessionsInteractor getSessionsInteractor;
    private final IsAnonymousUserInteractor isAnonymousUserInteractor;

    /**
     * Set by execute and read by run. A second execute before run starts replaces it, so both runs
     * report to the later callback.
     */
    private DomainCallback<List<UserFlow>, ErrorCore<?>> callback;

    @Inject
    public GetMyLibraryUserFlowToDisplayInteractorImpl(InteractorExecutor executor, MainThread mainThread,
                                                       UserFlowRepository userFlowRepository,
                                                       GetSessionsInteractor getSessionsInteractor,
                                                       IsAnonymousUserInteractor isAnonymousUserInteractor) {
        super(executor, mainThread);
        this.userFlowRepository = userFlowRepository;
        this.getSessionsInteractor = getSessionsInteractor;
        this.isAnonymousUserInteractor = isAnonymousUserInteractor;
    }

    @Override
    public void execute(DomainCallback<List<UserFlow>, ErrorCore<?>> callback) {
        this.callback = callback;
        executor.run(this);
    }

    @Override
    public void run() {
        // Read once into a local, so a single run reports only to one callback, even if execute is
        // called again meanwhile.
        DomainCallback<List<UserFlow>, ErrorCore<?>> callback = this.callback;
        try {
            List<UserFlow> pending = new ArrayList<>();
            // The repository's order is kept. For example, with three flows of which only the
            // second was displayed, pending holds the first and the third.
            for (UserFlow flow : userFlowRepository.getUserFlow(UserFlow.Type.MY_LIBRARY)) {
                if (!flow.isDisplayed()) pending.add(flow);
            }
            performSuccessCallback(callback, pending);
        } catch (Exception e) {
            // Any exception from the repository or the loop becomes an error callback instead of
            // escaping on the executor thread.
            performErrorCallback(callback, ErrorCore.of(e));
        }
    }
}
