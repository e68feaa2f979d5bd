/*
 * Declares how to get the daily-goal Milestone: through a background callback whose errors are
 * ErrorCore<?>, or as a ListenableFuture on a default or caller-given executor.
 */
package com.calvavex.domain.interactors.gamification;

import com.google.common.util.concurrent.ListenableFuture;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainBackgroundCallback;
import com.calvavex.core.domain.model.user.Milestone;

import java.util.concurrent.Executor;

public interface GetUserDailyGoalStatusInteractor {

    void execute(DomainBackgroundCallback<Milestone, ErrorCore<?>> callback);

    ListenableFuture<Milestone> execute();

    ListenableFuture<Milestone> execute(Executor executor);

}
