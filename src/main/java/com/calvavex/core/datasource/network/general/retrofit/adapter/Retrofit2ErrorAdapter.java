/*
 * Sorts a failed call into one ErrorCore. of() first branches on the thrown type, then on the
 * Retrofit2Error kind. For an HTTP answer, httpError combines the status code with whether the
 * request path is an OAuth one, and it reads the error body only for a 400 on such a path. The
 * result wraps either a new app exception or the original error unchanged.
 */
package com.calvavex.core.datasource.network.general.retrofit.adapter;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.network.general.retrofit.exception.Retrofit2Error;
import com.calvavex.core.error.user.LoginException;
import com.calvavex.core.error.user.NetworkErrorException;
import com.calvavex.core.error.user.UnAuthorizedUserException;

import java.io.IOException;

import retrofit2.Response;

/**
 * Turns a failed call into the error the app shows: no connection becomes NetworkErrorException,
 * 401 UnAuthorizedUserException, a refused OAuth grant (400 invalid_grant) a LoginException with
 * invalid credentials, 404 on the OAuth endpoints a LoginException for a user not registered; the
 * rest is passed on as it is.
 */
public class Retrofit2ErrorAdapter implements ErrorAdapter<Throwable> {

    @Override
    public ErrorCore of(Throwable error) {
        // A bare IOException, not wrapped in a Retrofit2Error, also counts as a lost connection.
        if (error instanceof IOException) {
            return ErrorCore.of(new NetworkErrorException(error));
        }
        if (!(error instanceof Retrofit2Error)) {
            return ErrorCore.of(error);
        }
        final Retrofit2Error retrofitError = (Retrofit2Error) error;
        // Any kind other than NETWORK or HTTP reaches the default branch and is wrapped unchanged.
        switch (retrofitError.getKind()) {
            case NETWORK:
                return ErrorCore.of(new NetworkErrorException(retrofitError));
            case HTTP:
                return ErrorCore.of(httpError(retrofitError));
            default:
                return ErrorCore.of(retrofitError);
        }
    }

    private static Throwable httpError(Retrofit2Error error) {
        final Response<?> response = error.getResponse();
        final int code = response.code();
        // Any encoded path containing "oauth2/" counts as OAuth, e.g. /oauth2/token or
        // /oauth2/guest/login, wherever that text sits in the path.
        final boolean oauth = response.raw().request().url().encodedPath().contains("oauth2/");
        // 401 is tested before the OAuth checks, so it becomes UnAuthorizedUserException on every
        // path, OAuth ones included.
        if (code == 401) {
            return new UnAuthorizedUserException();
        }
        // A 400 whose body lacks invalid_grant falls through to the final return and is passed on
        // unchanged.
        if (oauth && code == 400 && errorBodyContains(response, "invalid_grant")) {
            return new LoginException(LoginException.Kind.INVALID_CREDENTIALS, error);
        }
        if (oauth && code == 404) {
            return new LoginException(LoginException.Kind.USER_NOT_REGISTERED, error);
        }
        return error;
    }

    /**
     * A null error body and a failed read both answer false, so the 400 is then treated as an
     * unknown error.
     */
    private static boolean errorBodyContains(Response<?> response, String text) {
        try {
            return response.errorBody() != null && response.errorBody().string().contains(text);
        } catch (IOException e) {
            return false;
        }
    }
}
