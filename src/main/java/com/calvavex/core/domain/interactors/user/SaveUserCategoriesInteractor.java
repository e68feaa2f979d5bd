/*
 * Replaces the user's favourite categories for one project by building a changed user, sending it
 * to the backend and storing the result. Two entry points feed the same private save. One reads
 * the project id from the user info, using the injected cache operation. The other takes the
 * project id from the caller. Both run save inside a Callable on the given executor, and save
 * blocks on each step in turn, so the backend write finishes before the local store. If the
 * backend call fails, nothing is stored locally.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.repository.spec.NetworkSpecification;
import com.calvavex.core.datasource.spec.user.UserStorageSpecification;
import com.calvavex.core.domain.helper.User2ExtKt;
import com.calvavex.core.domain.model.user.ProjectFavoriteCategory;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.domain.repository.UserRepository;

import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Saves the user's favourite categories of a project (by default the project the user reads in):
 * the user with the new selection is sent to the backend, then stored. Completes with the stored
 * user.
 */
public class SaveUserCategoriesInteractor {

    private final ListeningExecutorService executor;
    private final UserRepository repository;
    private final GetUserInteractor getUserInteractor;
    private final SaveUserInteractor saveUserInteractor;
    private final GetUserInfoInteractor getUserInfoInteractor;
    /**
     * Injected once and reused for every project lookup, unlike GetUserCategoriesInteractor, which
     * creates a new operation each time.
     */
    private final CacheSyncOperation cacheSyncOperation;

    @Inject
    public SaveUserCategoriesInteractor(ListeningExecutorService executor, UserRepository repository,
                                        GetUserInteractor getUserInteractor, SaveUserInteractor saveUserInteractor,
                                        GetUserInfoInteractor getUserInfoInteractor, CacheSyncOperation cacheSyncOperation) {
        this.executor = executor;
        this.repository = repository;
        this.getUserInteractor = getUserInteractor;
        this.saveUserInteractor = saveUserInteractor;
        this.getUserInfoInteractor = getUserInfoInteractor;
        this.cacheSyncOperation = cacheSyncOperation;
    }

    /**
     * Targets the project the user currently reads in, resolved when the task runs rather than
     * when this is called.
     */
    public ListenableFuture<User2> execute(List<Integer> categoryIds) {
        return execute(categoryIds, executor);
    }

    public ListenableFuture<User2> execute(final List<Integer> categoryIds, ListeningExecutorService executor) {
        return executor.submit(new Callable<User2>() {
            @Override
            public User2 call() throws Exception {
                ListeningExecutorService direct = MoreExecutors.newDirectExecutorService();
                // A null user info or project throws here and fails the returned future.
                int projectId = getUserInfoInteractor.invoke(cacheSyncOperation, direct).get().getProject().getId();
                return save(projectId, categoryIds);
            }
        });
    }

    /**
     * Skips the project lookup, so any project id can be written, not only the current one.
     */
    public ListenableFuture<User2> execute(int projectId, List<Integer> categoryIds) {
        return execute(projectId, categoryIds, executor);
    }

    public ListenableFuture<User2> execute(final int projectId, final List<Integer> categoryIds, ListeningExecutorService executor) {
        return executor.submit(new Callable<User2>() {
            @Override
            public User2 call() throws Exception {
                return save(projectId, categoryIds);
            }
        });
    }

    /**
     * Must run off the main thread, because it blocks on the storage read and on both remote.get()
     * and the local save.
     */
    private User2 save(int projectId, List<Integer> categoryIds) throws Exception {
        Executor direct = MoreExecutors.directExecutor();
        // The base is the stored user, so other fields keep their local values when sent to the
        // backend.
        User2 user = getUserInteractor.execute(new UserStorageSpecification(), direct).get();
        // The ids are copied into a new list, so changes to the caller's list after this point do
        // not affect the saved selection; a null list throws NullPointerException here.
        List<ProjectFavoriteCategory> favorites = User2ExtKt.generateFavoriteProjectCategories(user,
                new ProjectFavoriteCategory(projectId, new ArrayList<>(categoryIds)));
        final User2 changed = new User2.Builder(user).setProjectFavoriteCategories(favorites).build();

        final SettableFuture<User2> remote = SettableFuture.create();
        // The repository answers through a callback, which this SettableFuture turns into a value
        // that can be waited on.
        repository.put(changed, new NetworkSpecification(), new Callback<Optional<User2>>() {
            @Override
            public void onSuccess(Optional<User2> updated) {
                // An empty answer falls back to the locally built user, so the local store still
                // gets the new selection.
                remote.set(updated.isPresent() ? updated.get() : changed);
            }

            @Override
            public void onError(Throwable error) {
                remote.setException(error);
            }
        });
        // A backend error makes remote.get() throw ExecutionException, so the local save is
        // skipped and the task fails.
        return saveUserInteractor.execute(remote.get(), direct).get();
    }
}
