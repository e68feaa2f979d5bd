/*
 * Posts one book rating and reports the outcome through the completion callback. rate puts the
 * rating into a JSON body under "rating", runs the Retrofit call synchronously and sorts the
 * result into three cases: an IOException, a non-success HTTP status, or success. The local error
 * adapter turns both failures into an ErrorCore. Success always delivers true, so false never
 * reaches the callback.
 */
package com.calvavex.core.datasource.network.datasource.rating;

import com.calvavex.core.common.deprecated.callback.CompletionCallback;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.datasource.network.general.retrofit.adapter.Retrofit2ErrorAdapter;
import com.calvavex.core.datasource.network.general.retrofit.exception.Retrofit2Error;
import com.google.gson.JsonObject;
import com.mobilejazz.logger.library.Logger;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Sends a rating on the caller's thread; the callback hears whether the API took it.
 */
public class RatingNetworkDataSourceImpl implements RatingNetworkDataSource {

    private static final String TAG = "RatingNetworkDataSource";

    private final RatingApiService ratingApiService;
    private final Logger logger;
    private final Retrofit2ErrorAdapter errorAdapter = new Retrofit2ErrorAdapter();

    @Inject
    public RatingNetworkDataSourceImpl(RatingApiService ratingApiService, Logger logger) {
        this.ratingApiService = ratingApiService;
        this.logger = logger;
    }

    @Override
    public void rate(String uuid, Integer rating, CompletionCallback<Boolean> callback) {
        final JsonObject body = new JsonObject();
        body.addProperty("rating", rating);
        final Response<JsonObject> response;
        try {
            // execute() blocks the calling thread until the server answers or the call fails, so
            // rate returns only after the callback has run.
            response = ratingApiService.rate(uuid, body).execute();
        } catch (IOException e) {
            // Only IOException is caught here. The return below is needed because response is
            // still unassigned on this path.
            logger.w(TAG, e, "Rating not sent");
            callback.onError(errorAdapter.of(Retrofit2Error.networkError(e)));
            return;
        }
        // isSuccessful means a status from 200 to 299, and the response body is not read. Any
        // other status, such as 400 or 500, becomes an HTTP error that holds the response.
        if (response.isSuccessful()) {
            callback.onSuccess(true);
        } else {
            final ErrorCore error = errorAdapter.of(Retrofit2Error.httpError(response));
            callback.onError(error);
        }
    }
}
