/*
 * Decides a boolean for the callback from the stored session count, the displayed flag and the
 * locale, and defers to UserFeedBackDisplayedInteractor when none of these settles it. execute
 * stores the locale and callback in fields and hands the instance to the executor, whose run reads
 * them back.
 */
package com.calvavex.domain.interactors.app;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.AbstractInteractor;
import com.calvavex.core.domain.deprecated.DomainBackgroundCallback;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.repository.ApplicationRepository;

import javax.inject.Inject;

public class IsUserFeedBackDisplayedInteractorImpl extends AbstractInteractor<Boolean, ErrorCore<?>> implements IsUserFeedBackDisplayedInteractor {

    /**
     * Session threshold: with fewer stored sessions than this, run reports true without further
     * checks.
     */
    public final static int NUMBER_OF_SESSIONS = 6;
    private final static String US_COUNTRY = "US";

    private ApplicationRepository applicationRepository;
    private UserFeedBackDisplayedInteractor userFeedBackDisplayedInteractor;
    private DomainCallback<Boolean, ErrorCore<?>> callback;
    private String locale;

    @Inject public IsUserFeedBackDisplayedInteractorImpl(
            InteractorExecutor executor,
            MainThread mainThread,
            ApplicationRepository applicationRepository,
            UserFeedBackDisplayedInteractor userFeedBackDisplayedInteractor
    ) {
        super(executor, mainThread);
        this.applicationRepository = applicationRepository;
        this.userFeedBackDisplayedInteractor = userFeedBackDisplayedInteractor;
    }

    @Override
    public void execute(String locale, DomainCallback<Boolean, ErrorCore<?>> callback) {
        // run reads these fields rather than arguments, so a second execute before run starts
        // replaces the first call's values.
        this.locale = locale;
        this.callback = callback;
        executor.run(this);
    }

    @Override public void run() {

        final boolean isFeedbackDisplayed = this.applicationRepository.isFeedBackDisplayed();
        final int sessionsCount = this.applicationRepository.getSessions().size();

        // Short-circuits, so the locale is read only when there are at least six sessions and the
        // flag is false; with seven sessions, no flag and locale fr, the inner interactor decides.
        if (sessionsCount < NUMBER_OF_SESSIONS || isFeedbackDisplayed || locale.equalsIgnoreCase(US_COUNTRY)) {
            performSuccessCallback(callback, true);
        }
        else {

            // The inner outcome is inverted into the result: its error gives true, and its success
            // gives false whatever value it carries.
            final DomainBackgroundCallback<Boolean, ErrorCore<?>> innnerCallback = new DomainBackgroundCallback<Boolean, ErrorCore<?>>() {

                @Override
                public void onError(ErrorCore<?> error) {
                    performSuccessCallback(callback, true);
                }

                @Override
                public void onSuccess(Boolean result) {
                    performSuccessCallback(callback, false);
                }
            };

            userFeedBackDisplayedInteractor.execute(innnerCallback);
        }
    }
}
