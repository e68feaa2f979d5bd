/*
 * Reads the stored user and the id of the project the user reads in, then picks that project's
 * favourite category ids off the user. Both reads run on a direct executor inside a single task on
 * the caller's executor, so each get() finishes on that worker thread. The result, or whatever the
 * task throws, goes into a SettableFuture that is returned at once.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.concurrency.SafeRunnable;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;
import com.calvavex.core.datasource.spec.user.UserStorageSpecification;
import com.calvavex.core.domain.helper.User2ExtKt;
import com.calvavex.core.domain.model.user.User2;

import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;

import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * The stored user's favourite category ids in the project the user reads in; empty when none were
 * chosen there.
 */
public class GetUserCategoriesInteractor {

    private final GetUserInteractor getUserInteractor;
    private final ListeningExecutorService executorService;
    private final GetUserInfoInteractor getUserInfoInteractor;

    @Inject
    public GetUserCategoriesInteractor(GetUserInteractor getUserInteractor, ListeningExecutorService executorService,
                                       GetUserInfoInteractor getUserInfoInteractor) {
        this.getUserInteractor = getUserInteractor;
        this.executorService = executorService;
        this.getUserInfoInteractor = getUserInfoInteractor;
    }

    /**
     * Runs on the injected pool; the overload lets a caller pick the thread instead.
     */
    public ListenableFuture<List<Integer>> execute() {
        return execute(executorService);
    }

    public ListenableFuture<List<Integer>> execute(Executor executor) {
        final SettableFuture<List<Integer>> future = SettableFuture.create();
        executor.execute(new SafeRunnable() {
            @Override
            public void safeRun() throws Throwable {
                // A new direct service for each run, so the nested interactors execute on this
                // worker thread and get() does not wait on another pool thread.
                ListeningExecutorService direct = MoreExecutors.newDirectExecutorService();
                // Local storage only; this step makes no network request for the user.
                User2 user = getUserInteractor.execute(new UserStorageSpecification(), direct).get();
                // The project id comes from the user info, not from the stored user; a null user
                // info or project here throws and fails the future.
                int projectId = getUserInfoInteractor.invoke(new CacheSyncOperation(), direct).get().getProject().getId();
                future.set(User2ExtKt.getCategoriesForProject(user, projectId));
            }

            @Override
            public void onExceptionThrown(Throwable throwable) {
                // Any throwable from safeRun, including a failed get() wrapped in
                // ExecutionException, completes the future with an error.
                future.setException(throwable);
            }
        });
        return future;
    }
}
