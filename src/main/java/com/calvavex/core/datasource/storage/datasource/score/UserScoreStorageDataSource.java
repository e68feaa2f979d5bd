/*
 * Wraps a score storage and forwards every call to it. The one exception is a put with a resetting
 * update specification, which first reads all entries, then removes them, and only then puts the
 * new score. Each step starts from the success callback of the step before it, so the order holds
 * even when the storage answers asynchronously. Any error ends the chain at the caller's callback.
 */
package com.calvavex.core.datasource.storage.datasource.score;

import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.model.user.score.UserScoreEntity;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.spec.score.UpdateUserScoreStorageSpecification;
import com.calvavex.core.datasource.spec.score.UserScoreStorageSpecification;
import com.google.common.base.Optional;

import java.util.List;

/**
 * The score entries kept on the device. Putting with an UpdateUserScoreStorageSpecification that
 * resets the score drops every entry first.
 */
public class UserScoreStorageDataSource {

    /**
     * Every operation goes through this one storage.
     */
    private final Repository.Storage<UserScoreEntity, UserScoreStorageSpecification> storage;

    public UserScoreStorageDataSource(Repository.Storage<UserScoreEntity, UserScoreStorageSpecification> storage) {
        this.storage = storage;
    }

    public void put(final UserScoreEntity score, final UserScoreStorageSpecification specification, final Callback<Optional<UserScoreEntity>> callback) {
        // The instanceof check comes first, so the cast and shouldResetUserScore only run on
        // update specifications; any other specification goes straight to put.
        if (specification instanceof UpdateUserScoreStorageSpecification && ((UpdateUserScoreStorageSpecification) specification).shouldResetUserScore()) {
            storage.getAll(UserScoreStorageSpecification.NONE, new Callback<Optional<List<UserScoreEntity>>>() {
                @Override
                public void onSuccess(Optional<List<UserScoreEntity>> all) {
                    // An absent list becomes an empty one, so removeAll still runs and the chain
                    // still reaches put.
                    storage.removeAll(all.or(new java.util.ArrayList<UserScoreEntity>()), UserScoreStorageSpecification.NONE, new Callback<Optional<List<UserScoreEntity>>>() {
                        @Override
                        public void onSuccess(Optional<List<UserScoreEntity>> removed) {
                            // The new score is stored only after removal succeeds. No transaction
                            // spans the steps, so removals already done stay done if this put then
                            // fails.
                            storage.put(score, specification, callback);
                        }

                        @Override
                        public void onError(Throwable error) {
                            // A failed removal skips the put, and the caller gets the removal's
                            // error.
                            callback.onError(error);
                        }
                    });
                }

                @Override
                public void onError(Throwable error) {
                    // A failed read skips both the removal and the put.
                    callback.onError(error);
                }
            });
        } else {
            storage.put(score, specification, callback);
        }
    }

    public void putAll(List<UserScoreEntity> scores, UserScoreStorageSpecification specification, Callback<Optional<List<UserScoreEntity>>> callback) {
        storage.putAll(scores, specification, callback);
    }

    public void get(UserScoreStorageSpecification specification, Callback<Optional<UserScoreEntity>> callback) {
        storage.get(specification, callback);
    }

    public void getAll(UserScoreStorageSpecification specification, Callback<Optional<List<UserScoreEntity>>> callback) {
        storage.getAll(specification, callback);
    }

    public void remove(UserScoreEntity score, UserScoreStorageSpecification specification, Callback<Optional<UserScoreEntity>> callback) {
        storage.remove(score, specification, callback);
    }

    public void removeAll(List<UserScoreEntity> scores, UserScoreStorageSpecification specification, Callback<Optional<List<UserScoreEntity>>> callback) {
        storage.removeAll(scores, specification, callback);
    }
}
