/*
 * Collects the current user's score rows whose isSync() is false. The current user is read first,
 * blocking on this thread. Then every score row is fetched from the repository and filtered in
 * memory against that user's id. The future completes when the repository callback delivers the
 * rows or an error.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.concurrency.SafeRunnable;
import com.calvavex.core.datasource.spec.score.UserScoreStorageSpecification;
import com.calvavex.core.datasource.spec.user.UserStorageSpecification;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.domain.model.user.UserScore;
import com.calvavex.core.domain.repository.UserScoreRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * The current user's score rows not yet synchronised with the backend: points and pages read per book earned on the device.
 */
public class GetBookPagesUserScoreInteractor {

    private final ListeningExecutorService executorService;
    private final UserScoreRepository userScoreRepository;
    private final GetUserInteractor getUserInteractor;

    @Inject
    public GetBookPagesUserScoreInteractor(ListeningExecutorService executorService, UserScoreRepository userScoreRepository,
                                   GetUserInteractor getUserInteractor) {
        this.executorService = executorService;
        this.userScoreRepository = userScoreRepository;
        this.getUserInteractor = getUserInteractor;
    }

    public ListenableFuture<List<UserScore>> execute() {
        return execute(executorService);
    }

    /**
     * Everything runs on the given executor except the repository callback, which completes the
     * future whenever it fires.
     */
    public ListenableFuture<List<UserScore>> execute(Executor executor) {
        final SettableFuture<List<UserScore>> future = SettableFuture.create();
        executor.execute(new SafeRunnable() {
            @Override
            public void safeRun() throws Throwable {
                // The user lookup runs on a direct executor and is blocked on. Its id is therefore
                // known before the rows are fetched. If the lookup fails, the thrown exception
                // reaches onExceptionThrown and fails the future.
                final User2 user = getUserInteractor.execute(new UserStorageSpecification(), MoreExecutors.directExecutor()).get();
                // NONE fetches all rows without a storage-side filter. Both the user match and the
                // sync state are checked in select.
                userScoreRepository.getAll(UserScoreStorageSpecification.NONE, new Callback<Optional<List<UserScore>>>() {
                    @Override
                    public void onSuccess(Optional<List<UserScore>> scores) {
                        // An absent Optional is treated as an empty list, so the future completes
                        // with an empty list rather than failing.
                        future.set(select(user.getId(), scores.or(Collections.<UserScore>emptyList())));
                    }

                    @Override
                    public void onError(Throwable error) {
                        future.setException(error);
                    }
                });
            }

            @Override
            public void onExceptionThrown(Throwable throwable) {
                // Covers failures inside safeRun, such as the user lookup, that happen before the
                // repository is asked.
                future.setException(throwable);
            }
        });
        return future;
    }

    /**
     * Returns a new list in repository order. Example: with rows (u1, not synced), (u1, synced)
     * and (u2, not synced), userId u1 keeps only the first. A null userId keeps the first and
     * third, because the user test is skipped.
     */
    private static List<UserScore> select(String userId, List<UserScore> scores) {
        List<UserScore> unsynchronised = new ArrayList<>();
        for (UserScore score : scores) {
            // equals is called on userId, so a row with a null user id simply does not match a
            // non-null id.
            if (!score.isSync() && (userId == null || userId.equals(score.getUserId()))) unsynchronised.add(score);
        }
        return unsynchronised;
    }
}
