package com.calvavex.core.domain.interactors.user.milestones;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.domain.model.user.UserMilestone;
import com.calvavex.core.domain.repository.UserMilestonesRepository;
import com.calvavex.gamification.GamificationManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Builds the user milestones of a user: one for each milestone the app knows (the ids of the
 * gamification events), DONE and synchronised for the ids the backend says are done, PENDING and
 * not yet synchronised for the others, so that completing one later sends it. Nothing is stored;
 * callers save the list.
 */
public class CreateUserMilestonesInteractor {

    /** State of a finished milestone, as stored (0 = not started, 1 = in progress, 2 = done). */
    static final int STATE_DONE = 2;
    /**
     * A milestone that is not done starts as 0, not started; 1 is never set here.
     */
    static final int STATE_PENDING = 0;

    private final ListeningExecutorService executor;
    private final UserMilestonesRepository repository;

    @Inject
    public CreateUserMilestonesInteractor(ListeningExecutorService executor, UserMilestonesRepository repository) {
        this.executor = executor;
        this.repository = repository;
    }

    public ListenableFuture<List<UserMilestone>> execute(String userId, List<Integer> milestoneIds) {
        return execute(userId, milestoneIds, executor);
    }

    public ListenableFuture<List<UserMilestone>> execute(final String userId, final List<Integer> milestoneIds, Executor executor) {
        final SettableFuture<List<UserMilestone>> future = SettableFuture.create();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                List<UserMilestone> milestones = new ArrayList<>();
                // One timestamp for the whole batch, so created and updated times match on every
                // entry.
                Date now = new Date();
                // One entry per notification id of each event. Example: backend ids [3] and event
                // ids [3, 4] give 3 as DONE and synchronised, and 4 as PENDING and unsynchronised.
                // Backend ids that no event lists are dropped.
                for (GamificationManager.Event event : GamificationManager.Event.values()) {
                    for (Integer id : event.getNotificationsId()) {
                        // A null list means nothing is done yet.
                        boolean done = milestoneIds != null && milestoneIds.contains(id);
                        milestones.add(new UserMilestone.Builder()
                                .withUserId(userId)
                                .withMilestoneId(id)
                                .withState(done ? STATE_DONE : STATE_PENDING)
                                .withSync(done)
                                .withCreatedAt(now)
                                .withUpdatedAt(now)
                                .build());
                    }
                }
                future.set(milestones);
            }
        });
        return future;
    }
}
