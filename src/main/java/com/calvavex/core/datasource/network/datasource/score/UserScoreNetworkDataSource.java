/*
 * Sends score entries to the user server and reads back the user's total, reporting every result
 * through the callback. put and putAll push entries one at a time through send. send posts the
 * score, book id and pages, then returns a copy of the entry marked synchronized. Every network
 * call passes through execute, which throws on a connection failure or a non-success status, so
 * each public method needs just one catch. The specification argument is not read, and getAll,
 * remove and removeAll fail at once without a call.
 */
package com.calvavex.core.datasource.network.datasource.score;

import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.model.user.score.UserScoreEntity;
import com.calvavex.core.datasource.network.general.retrofit.exception.Retrofit2Error;
import com.calvavex.core.datasource.network.general.retrofit.services.UserApiService2;
import com.calvavex.core.datasource.network.model.UserPointsNetworkResponse;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.spec.score.UserScoreNetworkSpecification;
import com.google.common.base.Optional;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The user's score on the user server: put adds an entry's points (answering it synchronized),
 * get answers the user's total. Calls run on the caller's thread.
 */
public class UserScoreNetworkDataSource implements Repository.Network<UserScoreEntity, UserScoreNetworkSpecification> {

    private final UserApiService2 apiService;
    private final ErrorAdapter<Throwable> errorAdapter;

    @Inject
    public UserScoreNetworkDataSource(UserApiService2 apiService, ErrorAdapter<Throwable> errorAdapter) {
        this.apiService = apiService;
        this.errorAdapter = errorAdapter;
    }

    @Override
    public void put(UserScoreEntity model, UserScoreNetworkSpecification specification, Callback<Optional<UserScoreEntity>> callback) {
        try {
            // send throws on any failure, so onSuccess is reached only after the server accepted
            // the entry. The server's reply body is not used.
            callback.onSuccess(Optional.of(send(model)));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void putAll(List<UserScoreEntity> models, UserScoreNetworkSpecification specification, Callback<Optional<List<UserScoreEntity>>> callback) {
        try {
            // Entries are sent one by one in list order. The first failure skips the rest and
            // reports only the error, while entries already sent stay on the server. An empty list
            // sends nothing and succeeds with an empty list. A null list fails here with a
            // NullPointerException, which goes to onError.
            final List<UserScoreEntity> sent = new ArrayList<>(models.size());
            for (UserScoreEntity model : models) {
                sent.add(send(model));
            }
            callback.onSuccess(Optional.of(sent));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    /**
     * The total as one entry of the user.
     */
    @Override
    public void get(UserScoreNetworkSpecification specification, Callback<Optional<UserScoreEntity>> callback) {
        try {
            final UserPointsNetworkResponse total = execute(apiService.getScore());
            // The built entry carries only the score and the synchronized flag. A success with no
            // body leaves total null, and the NullPointerException from getScore goes to onError.
            callback.onSuccess(Optional.of(new UserScoreEntity.Builder().setScore(total.getScore()).setSync(true).build()));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void getAll(UserScoreNetworkSpecification specification, Callback<Optional<List<UserScoreEntity>>> callback) {
        callback.onError(new UnsupportedOperationException("The user server answers the total only"));
    }

    @Override
    public void remove(UserScoreEntity model, UserScoreNetworkSpecification specification, Callback<Optional<UserScoreEntity>> callback) {
        callback.onError(new UnsupportedOperationException("Score is not removed from the server"));
    }

    @Override
    public void removeAll(List<UserScoreEntity> model, UserScoreNetworkSpecification specification, Callback<Optional<List<UserScoreEntity>>> callback) {
        callback.onError(new UnsupportedOperationException("Score is not removed from the server"));
    }

    private UserScoreEntity send(UserScoreEntity model) throws Throwable {
        final JsonObject body = new JsonObject();
        body.addProperty("score", model.getScore());
        body.addProperty("bookId", model.getBookId());
        body.addProperty("pages", model.getPages());
        execute(apiService.addScore(body));
        // Reached only when execute returned without throwing; the entry is built from the model
        // with the synchronized flag set.
        return new UserScoreEntity.Builder(model).setSync(true).build();
    }

    private <T> T execute(Call<T> call) throws Throwable {
        final Response<T> response;
        try {
            response = call.execute();
        } catch (IOException e) {
            // IOException means no answer arrived; what gets thrown is the cause of the adapter's
            // result, not the result itself.
            throw errorAdapter.of(Retrofit2Error.networkError(e)).getCause();
        }
        if (!response.isSuccessful()) {
            throw errorAdapter.of(Retrofit2Error.httpError(response)).getCause();
        }
        // A success status can still come with a null body, and callers then receive null.
        return response.body();
    }
}
