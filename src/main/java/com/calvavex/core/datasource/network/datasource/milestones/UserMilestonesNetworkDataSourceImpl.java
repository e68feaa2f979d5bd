/*
 * Sends milestones to the user server and maps the user the server returns into a UserEntity2.
 * updateMilestone and updateMilestones build one network body per milestone, run the call through
 * UserServerCalls and wrap the reply in an Optional before mapping. putAll reuses
 * updateMilestones, drops the returned user and answers copies of its inputs; put routes a single
 * model through putAll. The read and remove operations only report UnsupportedOperationException.
 */
package com.calvavex.core.datasource.network.datasource.milestones;

import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.model.user.milestones.UserMilestoneEntity;
import com.calvavex.core.datasource.model.user.user.UserEntity2;
import com.calvavex.core.datasource.network.general.retrofit.UserServerCalls;
import com.calvavex.core.datasource.network.general.retrofit.services.UserApiService2;
import com.calvavex.core.datasource.network.mapper.user.UserNetworkResponseToUserEntityMapper;
import com.calvavex.core.datasource.network.model.UserMilestoneNetworkBody;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.google.common.base.Optional;
import com.mobilejazz.logger.library.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * The user's milestones on the user server: sending them answers the updated user; put and putAll
 * answer the milestones sent, now synchronized. Calls run on the caller's thread.
 */
public class UserMilestonesNetworkDataSourceImpl implements UserMilestonesNetworkDataSource {

    private static final String TAG = "UserMilestonesNetworkDataSource";

    private final ErrorAdapter<Throwable> errorAdapter;
    private final UserApiService2 apiService;
    private final UserNetworkResponseToUserEntityMapper toUserEntityMapper;
    private final Logger logger;

    @Inject
    public UserMilestonesNetworkDataSourceImpl(ErrorAdapter<Throwable> errorAdapter, UserApiService2 apiService,
                                               UserNetworkResponseToUserEntityMapper toUserEntityMapper, Logger logger) {
        this.errorAdapter = errorAdapter;
        this.apiService = apiService;
        this.toUserEntityMapper = toUserEntityMapper;
        this.logger = logger;
    }

    @Override
    public void updateMilestone(UserMilestoneEntity milestone, Callback<Optional<UserEntity2>> callback) {
        try {
            // Optional.fromNullable turns a null reply body into absent before mapping. Any
            // Throwable lands in onError, including one thrown inside callback.onSuccess, so a
            // failing success handler also gets onError.
            callback.onSuccess(toUserEntityMapper.transform(Optional.fromNullable(
                    execute(apiService.updateMilestone(String.valueOf(milestone.getMilestoneId()), body(milestone))))));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void updateMilestones(List<UserMilestoneEntity> milestones, Callback<Optional<UserEntity2>> callback) {
        try {
            // A null list throws here and is reported through onError; an empty list sends an
            // empty list of bodies.
            final List<UserMilestoneNetworkBody> bodies = new ArrayList<>(milestones.size());
            for (UserMilestoneEntity milestone : milestones) {
                bodies.add(body(milestone));
            }
            callback.onSuccess(toUserEntityMapper.transform(Optional.fromNullable(execute(apiService.updateMilestones(bodies)))));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void put(UserMilestoneEntity model, RepositorySpecification specification, Callback<Optional<UserMilestoneEntity>> callback) {
        // The wrapping callback turns the list result back into a single item.
        putAll(Collections.singletonList(model), specification, new Callback<Optional<List<UserMilestoneEntity>>>() {
            @Override
            public void onSuccess(Optional<List<UserMilestoneEntity>> result) {
                // putAll's success always carries a present list built from its input, one element
                // per model, so index 0 is the single model sent.
                callback.onSuccess(Optional.of(result.get().get(0)));
            }

            @Override
            public void onError(Throwable error) {
                callback.onError(error);
            }
        });
    }

    @Override
    public void putAll(List<UserMilestoneEntity> models, RepositorySpecification specification, Callback<Optional<List<UserMilestoneEntity>>> callback) {
        updateMilestones(models, new Callback<Optional<UserEntity2>>() {
            @Override
            public void onSuccess(Optional<UserEntity2> user) {
                // The returned user is dropped. Each input is rebuilt through its Builder with
                // sync set to true, in input order, and the originals are left untouched; for
                // example, two unsynced milestones in give two new entities with sync true out.
                final List<UserMilestoneEntity> sent = new ArrayList<>(models.size());
                for (UserMilestoneEntity model : models) {
                    sent.add(new UserMilestoneEntity.Builder(model).withSync(true).build());
                }
                callback.onSuccess(Optional.of(sent));
            }

            @Override
            public void onError(Throwable error) {
                callback.onError(error);
            }
        });
    }

    @Override
    public void get(RepositorySpecification specification, Callback<Optional<UserMilestoneEntity>> callback) {
        // Reported through the callback, not thrown, so callers see it as an ordinary error; the
        // three operations below behave the same way.
        callback.onError(new UnsupportedOperationException("Milestones are read from storage"));
    }

    @Override
    public void getAll(RepositorySpecification specification, Callback<Optional<List<UserMilestoneEntity>>> callback) {
        callback.onError(new UnsupportedOperationException("Milestones are read from storage"));
    }

    @Override
    public void remove(UserMilestoneEntity model, RepositorySpecification specification, Callback<Optional<UserMilestoneEntity>> callback) {
        callback.onError(new UnsupportedOperationException("Milestones are not removed from the server"));
    }

    @Override
    public void removeAll(List<UserMilestoneEntity> model, RepositorySpecification specification, Callback<Optional<List<UserMilestoneEntity>>> callback) {
        callback.onError(new UnsupportedOperationException("Milestones are not removed from the server"));
    }

    /**
     * Copies milestone id, score, state and both dates into the network body; the sync flag is not
     * sent.
     */
    private static UserMilestoneNetworkBody body(UserMilestoneEntity milestone) {
        return new UserMilestoneNetworkBody(milestone.getMilestoneId(), milestone.getScore(), milestone.getState(), milestone.getCreatedAt(), milestone.getUpdatedAt());
    }

    /**
     * Whatever UserServerCalls.execute throws propagates to the public methods, whose catch blocks
     * pass it to onError.
     */
    private <T> T execute(Call<T> call) throws Throwable {
        return UserServerCalls.execute(call, errorAdapter, logger, TAG);
    }
}
