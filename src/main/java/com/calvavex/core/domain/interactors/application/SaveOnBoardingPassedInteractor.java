package com.calvavex.core.domain.interactors.application;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Class that represents a use case for storing if the current user has passed the on boarding.
 */

public interface SaveOnBoardingPassedInteractor {

    /**
     * The flag is named for the not-passed state, so callers pass true when onboarding has not
     * been passed.
     */
    ListenableFuture<Boolean> execute(boolean onboardingNotPassed);

    ListenableFuture<Boolean> execute(boolean onboardingNotPassed,
                                      Executor executor);
}
