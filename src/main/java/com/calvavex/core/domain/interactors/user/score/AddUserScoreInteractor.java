package com.calvavex.core.domain.interactors.user.score;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.concurrency.SafeRunnable;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.datasource.spec.score.AddUserScoreNetworkSpecification;
import com.calvavex.core.datasource.spec.score.UpdateUserScoreStorageSpecification;
import com.calvavex.core.datasource.spec.user.UserStorageSpecification;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.domain.model.user.UserScore;

import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

/**
 * Adds points to the current user's score. With local set, a score row is stored on the device,
 * marked as synchronised or not as sync says (unsynchronised rows are sent later by the score
 * synchronisation); without it the points go straight to the backend. Completes with the row.
 */
public class AddUserScoreInteractor {

    // The table keys a row by user and scoreId, so each unsynchronised row gets an id of its own
    // below 0, counted down from the clock so that later runs don't reuse earlier ones; the
    // synchronised total keeps 0.
    private static final AtomicInteger LOCAL_SCORE_ID = new AtomicInteger((int) -(System.currentTimeMillis() % Integer.MAX_VALUE));

    private final ListeningExecutorService executor;
    private final Repository<UserScore, RepositorySpecification> userScoreRepository;
    private final GetUserInteractor getUserInteractor;

    @Inject
    public AddUserScoreInteractor(ListeningExecutorService executor, Repository<UserScore, RepositorySpecification> userScoreRepository,
                                  GetUserInteractor getUserInteractor) {
        this.executor = executor;
        this.userScoreRepository = userScoreRepository;
        this.getUserInteractor = getUserInteractor;
    }

    public ListenableFuture<UserScore> execute(int score, boolean local, boolean sync) {
        return execute(score, local, sync, executor);
    }

    public ListenableFuture<UserScore> execute(final int score, final boolean local, final boolean sync, Executor executor) {
        final SettableFuture<UserScore> future = SettableFuture.create();
        executor.execute(new SafeRunnable() {
            @Override
            public void safeRun() throws Throwable {
                User2 user = getUserInteractor.execute(new UserStorageSpecification(), MoreExecutors.directExecutor()).get();
                Date now = new Date();
                final UserScore userScore = new UserScore.Builder()
                        .setUserId(user.getId())
                        .setScore(score)
                        .setPages(0)
                        .setCreatedAt(now)
                        .setUpdatedAt(now)
                        .setSync(sync)
                        .setScoreId(sync ? 0 : LOCAL_SCORE_ID.decrementAndGet())
                        .build();
                RepositorySpecification spec = local ? new UpdateUserScoreStorageSpecification(false) : AddUserScoreNetworkSpecification.DEFAULT;
                userScoreRepository.put(userScore, spec, new Callback<Optional<UserScore>>() {
                    @Override
                    public void onSuccess(Optional<UserScore> stored) {
                        future.set(stored.isPresent() ? stored.get() : userScore);
                    }

                    @Override
                    public void onError(Throwable error) {
                        future.setException(error);
                    }
                });
            }

            @Override
            public void onExceptionThrown(Throwable throwable) {
                future.setException(throwable);
            }
        });
        return future;
    }
}
