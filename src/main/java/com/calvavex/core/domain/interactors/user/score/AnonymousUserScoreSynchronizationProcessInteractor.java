/*
 * Runs as a Callable submitted to the executor. Inside it, three repository calls (a read of all
 * rows, a delete and a put) are each bridged to a SettableFuture and waited on, so they happen
 * strictly one after another on the worker thread. With fewer than two rows nothing is written;
 * otherwise the foldable rows are summed, removed and replaced by one row. An exception at any
 * step ends call() and fails the returned future.
 */
package com.calvavex.core.domain.interactors.user.score;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.spec.score.DeleteUnSyncedUserScoreStorageSpecification;
import com.calvavex.core.datasource.spec.score.UpdateUserScoreStorageSpecification;
import com.calvavex.core.datasource.spec.score.UserScoreStorageSpecification;
import com.calvavex.core.domain.model.user.UserScore;
import com.calvavex.core.domain.repository.UserScoreRepository;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

/**
 * An anonymous user has no backend to send its score to, so its score rows are folded into a single
 * unsynchronised row holding their total (still sent once the user registers). Completes with that
 * total.
 */
public class AnonymousUserScoreSynchronizationProcessInteractor {

    private final ListeningExecutorService executorService;
    private final UserScoreRepository userScoreRepository;

    @Inject
    public AnonymousUserScoreSynchronizationProcessInteractor(ListeningExecutorService executorService,
                                                              UserScoreRepository userScoreRepository) {
        this.executorService = executorService;
        this.userScoreRepository = userScoreRepository;
    }

    public ListenableFuture<Integer> execute() {
        return execute(executorService);
    }

    public ListenableFuture<Integer> execute(ListeningExecutorService executor) {
        // submit wraps call() in the returned future, so an ExecutionException from any inner
        // get() fails that future with it.
        return executor.submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                // The repository answers through a callback; blocking on this future turns the
                // callback into a plain read inside call().
                final SettableFuture<List<UserScore>> read = SettableFuture.create();
                userScoreRepository.getAll(UserScoreStorageSpecification.NONE, new Callback<Optional<List<UserScore>>>() {
                    @Override
                    public void onSuccess(Optional<List<UserScore>> scores) {
                        // An absent result counts as no rows.
                        read.set(scores.or(Collections.<UserScore>emptyList()));
                    }

                    @Override
                    public void onError(Throwable error) {
                        read.setException(error);
                    }
                });
                List<UserScore> scores = read.get();
                // Zero rows give 0 and one row gives its own score, with storage left untouched in
                // both cases.
                if (scores.size() < 2) {
                    return scores.isEmpty() ? 0 : scores.get(0).getScore();
                }
                // For rows (synchronised, id 0, score 50, pages 5), (unsynchronised, score 10,
                // pages 1) and (synchronised, id 12, score 30), total becomes 60 and pages 6.
                int total = 0;
                int pages = 0;
                for (UserScore score : scores) {
                    // Only the rows the delete below removes are folded; a synchronised row with a
                    // server id stays as it is.
                    if (score.isSync() && score.getScoreId() != 0) continue;
                    total += score.getScore();
                    pages += score.getPages();
                }

                final SettableFuture<Void> removed = SettableFuture.create();
                userScoreRepository.removeAll(DeleteUnSyncedUserScoreStorageSpecification.DEFAULT, new Callback<Void>() {
                    @Override
                    public void onSuccess(Void result) {
                        removed.set(null);
                    }

                    @Override
                    public void onError(Throwable error) {
                        removed.setException(error);
                    }
                });
                // Waiting here keeps the delete and the following put from overlapping.
                removed.get();

                Date now = new Date();
                // The new row takes the user id of the first row read, whichever kind that row is,
                // and no scoreId is set on the builder.
                UserScore folded = new UserScore.Builder()
                        .setUserId(scores.get(0).getUserId())
                        .setScore(total)
                        .setPages(pages)
                        .setCreatedAt(now)
                        .setUpdatedAt(now)
                        .setSync(false)
                        .build();
                final SettableFuture<Void> stored = SettableFuture.create();
                // The stored row handed back by put is ignored; only completion matters.
                userScoreRepository.put(folded, new UpdateUserScoreStorageSpecification(false), new Callback<Optional<UserScore>>() {
                    @Override
                    public void onSuccess(Optional<UserScore> result) {
                        stored.set(null);
                    }

                    @Override
                    public void onError(Throwable error) {
                        stored.setException(error);
                    }
                });
                stored.get();
                // The result is the computed total, not a value read back from storage.
                return total;
            }
        });
    }
}
