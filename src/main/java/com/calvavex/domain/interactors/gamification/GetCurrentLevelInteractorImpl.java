/*
 * Builds the user's current Level in three asynchronous steps. It fetches the score from
 * GetCurrentUserScoreInteractor, loads the stored milestones for that score from
 * UserMilestonesRepository, and combines a level name derived from the score with those milestones
 * mapped to a Set of Milestone. executeRunnable holds this pipeline and reports through a plain
 * Callback. The callback-style execute runs it on the interactor executor and relays to a stored
 * DomainBackgroundCallback. The two future-returning execute methods complete a SettableFuture
 * from the same Callback. The nested mapper turns stored rows into Milestone objects with per-id
 * goal metadata.
 */
package com.calvavex.domain.interactors.gamification;

import androidx.annotation.NonNull;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.spec.milestones.GetAllUserMilestoneStorageSpec;
import com.calvavex.core.domain.deprecated.AbstractInteractor;
import com.calvavex.core.domain.deprecated.DomainBackgroundCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.interactors.user.GetCurrentUserScoreInteractor;
import com.calvavex.core.domain.model.Level;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.core.domain.model.user.UserMilestone;
import com.calvavex.core.domain.repository.UserMilestonesRepository;
import com.calvavex.core.domain.thread.MainThread;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class GetCurrentLevelInteractorImpl extends AbstractInteractor<Level, ErrorCore> implements GetCurrentLevelInteractor {

    private final GetCurrentUserScoreInteractor getCurrentUserScoreInteractor;
    private final UserMilestonesRepository repository;

    /**
     * Built in the constructor rather than injected, so every instance uses the nested
     * UserMilestoneToMilestoneMapper.
     */
    private final Mapper<List<UserMilestone>, Set<Milestone>> toMilestoneMapper;

    /**
     * Read only by run, which gets there through the callback-style execute. The future-returning
     * methods never touch it, and run clears it once a result has been delivered.
     */
    private DomainBackgroundCallback<Level, ErrorCore> callback;

    @Inject
    public GetCurrentLevelInteractorImpl(InteractorExecutor executor,
                                         MainThread mainThread,
                                         GetCurrentUserScoreInteractor getCurrentUserScoreInteractor,
                                         UserMilestonesRepository repository) {
        super(executor, mainThread);
        this.getCurrentUserScoreInteractor = getCurrentUserScoreInteractor;
        this.repository = repository;
        this.toMilestoneMapper = new UserMilestoneToMilestoneMapper();
    }

    @Override
    public void execute(DomainBackgroundCallback<Level, ErrorCore> callback) {
        // Stored before executor.run because run reads this field rather than a parameter; a
        // second execute before the first finishes replaces the receiver.
        this.callback = callback;
        executor.run(this);
    }

    @Override
    public void run() {
        // Raw Throwables from the pipeline are wrapped with ErrorCore.of here, because the stored
        // DomainBackgroundCallback takes ErrorCore.
        executeRunnable(executor.getExecutor(), new Callback<Level>() {
            @Override
            public void onError(Throwable error) {
                notifyErrorCallback(callback, ErrorCore.of(error));
                // Clearing after delivery drops the reference and turns any further delivery into
                // a no-op via the null check in notifyErrorCallback.
                callback = null;
            }

            @Override
            public void onSuccess(Level level) {
                notifySuccessCallback(callback, level);
                // Same clearing as in onError, so the stored callback hears at most once.
                callback = null;
            }
        });
    }

    /**
     * The given executor is handed to the score lookup and runs the Level-building function. The
     * listeners run on DirectExecutor, that is, on whichever thread completes the future they
     * listen to. Inside this method callback means the parameter, which shadows the field, and
     * every step checks it for null before use.
     */
    private void executeRunnable(final Executor executor, final Callback<Level> callback) {
        final ListenableFuture<Integer> score = getCurrentUserScoreInteractor.execute(executor);

        Futures.addCallback(score, new FutureCallback<Integer>() {

            @Override
            public void onSuccess(@NonNull final Integer score) {

                // The score selects which stored milestones the repository returns; the same score
                // later picks the level name.
                final GetAllUserMilestoneStorageSpec spec = new GetAllUserMilestoneStorageSpec(score);
                repository.getAll(spec, new Callback<Optional<List<UserMilestone>>>() {
                    @Override
                    public void onError(Throwable error) {
                        // Repository failures go to the caller as raw Throwables; wrapping into
                        // ErrorCore happens only in run.
                        if (callback != null) {
                            callback.onError(error);
                        }
                    }

                    @Override
                    public void onSuccess(Optional<List<UserMilestone>> result) {
                        // No stored milestones (an absent Optional) make a level without milestones.
                        final ListenableFuture<Level> levelFuture = Futures.transform(Futures.immediateFuture(result.or(Collections.<UserMilestone>emptyList())), new Function<List<UserMilestone>, Level>() {
                            @Nullable
                            @Override
                            public Level apply(@Nullable List<UserMilestone> input) {
                                // The name depends only on the score and the milestones only on
                                // the repository result, so an empty result still gives a Level
                                // with that name and an empty set.
                                final Level.Name levelName = Level.Name.getLevelFromScore(score);
                                // If the mapper throws, for example on an unknown milestone id,
                                // Futures.transform fails levelFuture. That failure then reaches
                                // callback.onError through the listener below instead of escaping.
                                final Set<Milestone> milestones = toMilestoneMapper.transform(input);
                                return new Level(levelName, milestones);
                            }
                        }, executor);

                        // DirectExecutor keeps delivery on the thread that finished the transform,
                        // the executor passed into executeRunnable.
                        Futures.addCallback(levelFuture, new FutureCallback<Level>() {
                            @Override
                            public void onSuccess(@Nullable Level result) {
                                if (callback != null) {
                                    callback.onSuccess(result);
                                }
                            }

                            @Override
                            public void onFailure(@NonNull Throwable t) {
                                if (callback != null) {
                                    callback.onError(t);
                                }
                            }
                        }, DirectExecutor.INSTANCE);
                    }
                });
            }

            @Override
            public void onFailure(Throwable t) {
                // A failed score lookup ends the pipeline here; the repository is never queried.
                if (callback != null) {
                    callback.onError(t);
                }
            }

        }, DirectExecutor.INSTANCE);
    }

    /**
     * Tolerates null so run can call it after the field was cleared or when it was never set.
     */
    private void notifySuccessCallback(DomainBackgroundCallback<Level, ErrorCore> callback, Level result) {
        if (callback != null) {
            callback.onSuccess(result);
        }
    }

    private void notifyErrorCallback(DomainBackgroundCallback<Level, ErrorCore> callback, ErrorCore error) {
        if (callback != null) {
            callback.onError(error);
        }
    }

    @Override
    public ListenableFuture<Level> execute() {
        // Uses the interactor's own executor, the same one run passes to executeRunnable.
        return execute(executor.getExecutor());
    }

    @Override
    public ListenableFuture<Level> execute(final Executor executor) {
        // Adapts the callback pipeline to a future. Every path through executeRunnable completes
        // it.
        final SettableFuture<Level> future = SettableFuture.create();
        executeRunnable(executor, new Callback<Level>() {
            @Override
            public void onError(Throwable error) {
                future.setException(error);
            }

            @Override
            public void onSuccess(Level result) {
                future.set(result);
            }
        });
        // Returned at once; it may already be complete if every step ran inline on a direct
        // executor.
        return future;
    }

    /**
     * Static, so it is built without an outer instance; it maps each stored row to one Milestone
     * in list order.
     */
    public static class UserMilestoneToMilestoneMapper implements Mapper<List<UserMilestone>, Set<Milestone>> {
        @Override
        public Set<Milestone> transform(List<UserMilestone> from) {
            // LinkedHashSet keeps the repository's order and drops any later row whose Milestone
            // equals an earlier one; sizing by the list length avoids rehashing.
            final Set<Milestone> milestones = new LinkedHashSet<>(from.size());
            for (final UserMilestone userMilestone : from) {
                final Integer id = userMilestone.getMilestoneId();
                final int score = userMilestone.getScore();
                final Milestone.State state;
                // Stored codes map 0 to PENDING, 1 to IN_PROGRESS and 2 to DONE; any other code,
                // such as 3, leaves the state null instead of failing.
                switch (userMilestone.getState()) {
                    case 1:
                        state = Milestone.State.IN_PROGRESS;
                        break;
                    case 2:
                        state = Milestone.State.DONE;
                        break;
                    case 0:
                        state = Milestone.State.PENDING;
                        break;
                    default:
                        state = null;
                        break;
                }
                // An id with no case throws IllegalArgumentException, which aborts the whole
                // mapping, not just this row.
                final Milestone.Metadata metadata = toMilestoneMetadata(id);
                // Example: a row with id 1004, score 40 and state 2 gives Milestone(1004, null,
                // 40, DONE, a Metadata with goal 3).
                final Milestone milestone = new Milestone(id, null, score, state, metadata);
                milestones.add(milestone);
            }
            return milestones;
        }

        // Goal metadata attached to each known milestone id; unknown ids are rejected.
        private Milestone.Metadata toMilestoneMetadata(Integer id) {
            // Switching on an Integer unboxes it, so a null id throws NullPointerException before
            // any case is tested.
            switch (id) {
                case 1001:
                    return none();
                case 1002:
                    return metadata(1);
                case 1003:
                    return metadata(2);
                case 1004:
                    return metadata(3);
                case 1005:
                    return none();
                case 1008:
                    return metadata(1);

                case 2000:
                    return none();
                case 2001:
                    return none();
                case 2003:
                    return none();
                case 2004:
                    return metadata(5);
                case 2005:
                    return metadata(2);
                case 2006:
                    return metadata(2);

                case 3000:
                    return metadata(5);
                case 3001:
                    return none();
                case 3002:
                    return none();
                case 3004:
                    return none();
                case 3005:
                    return metadata(3);
                case 3006:
                    return metadata(3);

                case 4000:
                    return metadata(8);
                case 4001:
                    return none();
                case 4002:
                    return none();
                case 4003:
                    return metadata(3);
                case 4004:
                    return none();
                case 4005:
                    return metadata(5);
                case 4006:
                    return metadata(15);

                case 5000:
                    return metadata(15);
                case 5001:
                    return none();
                case 5002:
                    return metadata(5);
                case 5003:
                    return metadata(10);
                case 5004:
                    return none();
                case 5005:
                    return metadata(30);
                case 5006:
                    return metadata(10);

                case 6000:
                    return none();
                case 6001:
                    return metadata(20);
                case 6002:
                    return metadata(20);
                case 6003:
                    return none();
                case 6004:
                    return none();
                case 6005:
                    return metadata(50);
                case 6006:
                    return metadata(20);

                default:
                    throw new IllegalArgumentException("Not recognized milestone id");
            }
        }

        /**
         * Creates a new Metadata on every call, whereas none returns the shared Metadata.NONE.
         */
        private Milestone.Metadata metadata(int goal) {
            return new Milestone.Metadata(goal);
        }

        private Milestone.Metadata none() {
            return Milestone.Metadata.NONE;
        }
    }

}
