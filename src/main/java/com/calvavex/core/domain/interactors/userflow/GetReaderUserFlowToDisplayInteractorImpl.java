/*
 * Decides which reader flows to show, first on an executor thread and then, when needed, inside a
 * sessions lookup. Execute stores the callback and queues this object. Run loads the reader flows
 * once and answers at once with the undisplayed tutorial steps if there are any. Otherwise it
 * requests the session dates, and inside that callback it picks at most one invitation from the
 * same flow list. The anonymity check is made only when the sign-up step is a candidate, and it
 * blocks on the sessions callback's thread.
 */
package com.calvavex.core.domain.interactors.userflow;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainBackgroundCallback;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.interactors.application.GetSessionsInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.model.UserFlow;
import com.calvavex.core.domain.repository.UserFlowRepository;
import com.calvavex.core.domain.thread.MainThread;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * What the reader shows next. The reading tutorial comes first: while one of its steps is not shown
 * yet, those steps are the answer. After it, from the second session on, one pending invitation at
 * a time: to set reading goals, then (to a user not registered) to sign up. Empty when nothing is
 * pending.
 */
public class GetReaderUserFlowToDisplayInteractorImpl extends BaseUserFlowInteractor implements GetReaderUserFlowToDisplayInteractor {

    /** Sessions needed before the invitations are shown. */
    static final int SESSIONS_BEFORE_INVITATIONS = 2;

    private final UserFlowRepository userFlowRepository;
    private final GetSessionsInteractor getSessionsInteractor;
    private final IsAnonymousUserInteractor isAnonymousUserInteractor;

    /**
     * Written by execute and read once at the start of run; a second execute before run replaces
     * it.
     */
    private DomainCallback<List<UserFlow>, ErrorCore<?>> callback;

    @Inject
    public GetReaderUserFlowToDisplayInteractorImpl(InteractorExecutor executor, MainThread mainThread,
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
        // Captured as final so the sessions callback reports to this run's callback even if
        // execute is called again.
        final DomainCallback<List<UserFlow>, ErrorCore<?>> callback = this.callback;
        final List<UserFlow> allFlows;
        try {
            // Only the load is guarded here. A failure reports an error and returns before any
            // filtering.
            allFlows = userFlowRepository.getUserFlow(UserFlow.Type.READER);
        } catch (Exception e) {
            performErrorCallback(callback, ErrorCore.of(e));
            return;
        }

        List<UserFlow> tutorial = new ArrayList<>();
        for (UserFlow flow : allFlows) {
            // A flow is kept only if its phase is one of the three tutorial phases and it is not
            // yet displayed; invitation phases never enter this list.
            if (!flow.isDisplayed() && isTutorialPhase(flow.getPhase())) tutorial.add(flow);
        }
        // For example, if the ready-to-read step was shown but the reading options step is
        // pending, the answer is just the reading options step and the sessions are never read.
        if (!tutorial.isEmpty()) {
            performSuccessCallback(callback, tutorial);
            return;
        }

        // Reached only when no tutorial step is pending. From here the number of sessions decides
        // whether any invitation is offered.
        getSessionsInteractor.execute(new DomainBackgroundCallback<List<Date>, ErrorCore<?>>() {
            @Override
            public void onSuccess(List<Date> sessions) {
                List<UserFlow> next = new ArrayList<>();
                try {
                    // A null list counts as no sessions. For example, one session gives 1 < 2 and
                    // an empty answer, while two or more sessions go on to the invitations.
                    if (sessions != null && sessions.size() >= SESSIONS_BEFORE_INVITATIONS) {
                        UserFlow goals = find(UserFlow.PHASE.READER_SET_YOUR_GOALS, allFlows);
                        UserFlow signUp = find(UserFlow.PHASE.READER_BECOME_A_WORLDREADER, allFlows);
                        // The goals step wins: while it exists and is not displayed, sign-up is
                        // not considered, even for an anonymous user.
                        if (goals != null && !goals.isDisplayed()) {
                            next.add(goals);
                        } else if (signUp != null && !signUp.isDisplayed()
                                && isAnonymousUserInteractor.execute(MoreExecutors.directExecutor()).get() != IsAnonymousUserInteractor.Type.REGISTERED) {
                            // Sign-up is added only when the goals step is displayed or absent,
                            // sign-up itself is pending, and the user type is anything but
                            // REGISTERED. That check runs the interactor with directExecutor and
                            // blocks in get, and any failure from it lands in the catch below.
                            next.add(signUp);
                        }
                    }
                    // Empty when there are too few sessions or when neither invitation applies;
                    // otherwise it holds exactly one flow.
                    performSuccessCallback(callback, next);
                } catch (Exception e) {
                    // Covers the phase lookups and the blocking anonymity check, so their
                    // exceptions reach the callback as errors.
                    performErrorCallback(callback, ErrorCore.of(e));
                }
            }

            @Override
            public void onError(ErrorCore<?> error) {
                // An error from the sessions lookup is passed on as is.
                performErrorCallback(callback, error);
            }
        });
    }

    /**
     * The three phases that make up the reading tutorial; a new tutorial phase has to be added
     * here to be shown before the invitations.
     */
    private static boolean isTutorialPhase(int phase) {
        return phase == UserFlow.PHASE.READER_READY_TO_READ
                || phase == UserFlow.PHASE.READER_READING_OPTIONS
                || phase == UserFlow.PHASE.READER_SPECIFIC_PAGE;
    }

    /**
     * Returns null when getUserFlow throws IllegalStateException, which the caller treats as the
     * phase being absent from the list. Other exceptions still propagate to the caller's catch.
     */
    private UserFlow find(int phase, List<UserFlow> flows) {
        try {
            return getUserFlow(phase, flows);
        } catch (IllegalStateException notFound) {
            return null;
        }
    }
}
