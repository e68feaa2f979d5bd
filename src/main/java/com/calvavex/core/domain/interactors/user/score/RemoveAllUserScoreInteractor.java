/*
 * Deletes stored user scores through UserScoreRepository on an executor and reports the outcome as
 * a Boolean future. The no-argument execute uses the injected executor, and the one-argument form
 * accepts any Executor; both run the same task, which removes by specification. The list form
 * first reads every stored score, then builds the removal list, then removes it, so its two
 * repository calls always run in that order inside one task. The future is set to true on success
 * or fails with the repository's error.
 */
package com.calvavex.core.domain.interactors.user.score;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.spec.score.DeleteUnSyncedUserScoreStorageSpecification;
import com.calvavex.core.datasource.spec.score.UserScoreStorageSpecification;
import com.calvavex.core.domain.model.user.UserScore;
import com.calvavex.core.domain.repository.UserScoreRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Removes score entries matched by DeleteUnSyncedUserScoreStorageSpecification (or, of the
 * unsynchronised ones, only those given) and reports completion as a Boolean future.
 */
@Singleton
public class RemoveAllUserScoreInteractor {

    private final ListeningExecutorService executor;
    private final UserScoreRepository repository;

    @Inject
    public RemoveAllUserScoreInteractor(ListeningExecutorService executorService, UserScoreRepository repository) {
        this.executor = executorService;
        this.repository = repository;
    }

    public ListenableFuture<Boolean> execute() {
        return execute(executor);
    }

    /**
     * Returns before the task runs; each call builds its own future and task.
     */
    public ListenableFuture<Boolean> execute(final Executor executor) {
        SettableFuture<Boolean> future = SettableFuture.create();
        executor.execute(getInteractorCallable(future));
        return future;
    }

    /**
     * Removes the given rows and the synchronised rows without a server id, as the specification
     * does, but keeps unsynchronised rows that are not given, such as those stored after the given
     * ones were read.
     */
    public ListenableFuture<Boolean> execute(final List<UserScore> scores, final Executor executor) {
        final SettableFuture<Boolean> future = SettableFuture.create();
        executor.execute(new Runnable() {
            public void run() {
                repository.getAll(UserScoreStorageSpecification.NONE, new Callback<Optional<List<UserScore>>>() {
                    public void onError(Throwable e) {
                        future.setException(e);
                    }

                    public void onSuccess(Optional<List<UserScore>> stored) {
                        // Copied so that adding the synced entries below leaves the caller's list
                        // unchanged.
                        List<UserScore> removed = new ArrayList<>(scores);
                        // An absent result counts as no stored scores, so only the given ones are
                        // removed.
                        for (UserScore score : stored.or(Collections.<UserScore>emptyList())) {
                            // Example: given [A, B], with A and E stored unsynced, C synced with
                            // id 0 and D synced with id 7, the list becomes [A, B, C] and D and E
                            // stay. A given score that is also synced with id 0 is added a second
                            // time.
                            if (score.isSync() && score.getScoreId() == 0) removed.add(score);
                        }
                        // Starts only after getAll succeeds; if getAll fails, nothing is removed.
                        repository.removeAll(removed, UserScoreStorageSpecification.NONE, new Callback<Optional<List<UserScore>>>() {
                            public void onError(Throwable e) {
                                future.setException(e);
                            }

                            // The returned list is ignored; only completion matters.
                            public void onSuccess(Optional<List<UserScore>> result) {
                                future.set(true);
                            }
                        });
                    }
                });
            }
        });
        return future;
    }

    private Runnable getInteractorCallable(final SettableFuture<Boolean> future) {
        return new Runnable() {
            public void run() {
                DeleteUnSyncedUserScoreStorageSpecification specification = new DeleteUnSyncedUserScoreStorageSpecification();
                // Uses the specification-only removeAll overload, whose callback carries no value.
                repository.removeAll(specification, new Callback<Void>() {
                    public void onError(Throwable e) {
                        future.setException(e);
                    }

                    public void onSuccess(Void aVoid) {
                        future.set(true);
                    }
                });
            }
        };
    }
}
