package com.calvavex.core.datasource.network.general.retrofit;

import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.network.general.retrofit.exception.Retrofit2Error;
import com.mobilejazz.logger.library.Logger;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Runs a call to the user server on the caller's thread, as the user data sources do.
 */
public final class UserServerCalls {

    private UserServerCalls() {
    }

    /**
     * Returns the answer's body; an unreachable server (logged under [tag]) or an error answer
     * throws the error the adapter makes of it.
     */
    public static <T> T execute(Call<T> call, ErrorAdapter<Throwable> errorAdapter, Logger logger, String tag) throws Throwable {
        final Response<T> response;
        try {
            // Blocks the calling thread. An IOException here means no answer came back at all.
            response = call.execute();
        } catch (IOException e) {
            logger.w(tag, e, "User server unreachable");
            // getCause() unwraps the ErrorCore, so the caller receives the classified exception
            // itself.
            throw errorAdapter.of(Retrofit2Error.networkError(e)).getCause();
        }
        // Any non-2xx code lands here. A 2xx answer may still carry a null body, which is returned
        // as is.
        if (!response.isSuccessful()) {
            throw errorAdapter.of(Retrofit2Error.httpError(response)).getCause();
        }
        return response.body();
    }
}
