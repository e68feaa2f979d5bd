/*
 * Runs the goal change as one task on an executor and completes with the user that was saved.
 * Inside the task, each step gets a direct executor and is awaited with get(), so the steps run
 * one after another: find the user kind, take the new user from the backend or from the stored
 * copy, save it, then mark the goals established. The first step that fails ends the task and
 * fails the returned future, and the later steps don't run.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.calvavex.core.datasource.spec.user.UserStorageSpecification;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.model.user.User2;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Changes the reading goals. A registered or guest user's goals go to the backend first and the
 * user it returns is stored; an anonymous user's goals are only changed in the stored copy. Either
 * way the goals count as established afterwards. Completes with the stored user.
 */
public class UpdateUserGoalsProcessInteractor {

    /**
     * Executor for the three-argument execute; the overload that takes an executor does not use
     * it.
     */
    private final ListeningExecutorService executor;
    private final IsAnonymousUserInteractor isAnonymousUserInteractor;
    private final GetUserInteractor getUserInteractor;
    private final UpdateUserGoalsInteractor updateUserGoalsInteractor;
    private final SaveUserInteractor saveUserInteractor;
    private final EstablishUserGoalsInteractor establishUserGoalsInteractor;

    @Inject
    public UpdateUserGoalsProcessInteractor(ListeningExecutorService executor, IsAnonymousUserInteractor isAnonymousUserInteractor,
                                            GetUserInteractor getUserInteractor, UpdateUserGoalsInteractor updateUserGoalsInteractor,
                                            SaveUserInteractor saveUserInteractor,
                                            EstablishUserGoalsInteractor establishUserGoalsInteractor) {
        this.executor = executor;
        this.isAnonymousUserInteractor = isAnonymousUserInteractor;
        this.getUserInteractor = getUserInteractor;
        this.updateUserGoalsInteractor = updateUserGoalsInteractor;
        this.saveUserInteractor = saveUserInteractor;
        this.establishUserGoalsInteractor = establishUserGoalsInteractor;
    }

    public ListenableFuture<User2> execute(int pagesPerDay, int minChildAge, int maxChildAge) {
        return execute(pagesPerDay, minChildAge, maxChildAge, executor);
    }

    public ListenableFuture<User2> execute(final int pagesPerDay, final int minChildAge, final int maxChildAge,
                                           ListeningExecutorService executor) {
        return executor.submit(new Callable<User2>() {
            @Override
            public User2 call() throws Exception {
                // With a direct executor each nested interactor starts its work on this thread, so
                // no extra task is queued on a pool while this one blocks on get().
                Executor direct = MoreExecutors.directExecutor();
                IsAnonymousUserInteractor.Type type = isAnonymousUserInteractor.execute(direct).get();

                User2 updated;
                // Only REGISTERED and GUEST go to the backend. ANONYMOUS and NONE both take the
                // local branch, which copies the stored user and replaces the three goal values.
                if (type == IsAnonymousUserInteractor.Type.REGISTERED || type == IsAnonymousUserInteractor.Type.GUEST) {
                    updated = updateUserGoalsInteractor.execute(pagesPerDay, minChildAge, maxChildAge, direct).get();
                } else {
                    User2 user = getUserInteractor.execute(new UserStorageSpecification(), direct).get();
                    updated = new User2.Builder(user)
                            .setPagesPerDay(pagesPerDay)
                            .setMinChildAge(minChildAge)
                            .setMaxChildAge(maxChildAge)
                            .build();
                }

                // Saving comes before establishing, so the goals are marked established only after
                // the updated user is stored; a failed save means nothing is established.
                User2 stored = saveUserInteractor.execute(updated, direct).get();
                establishUserGoalsInteractor.execute(direct).get();
                return stored;
            }
        });
    }
}
