/*
 * Wraps every failure of a Retrofit call in one unchecked exception tagged with a Kind, so callers
 * can tell network, conversion, HTTP and unexpected failures apart. Each static factory fills in
 * as much of url, response and cause as its kind has, and each of them passes a null Retrofit.
 * getErrorResponseAs decodes the HTTP error body into a caller's type through getBodyAs and turns
 * any failure along the way into null.
 */
package com.calvavex.core.datasource.network.general.retrofit.exception;

import java.io.IOException;
import java.lang.annotation.Annotation;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;

public class Retrofit2Error extends RuntimeException {

    private final String url;
    private final Response response;
    private final Kind kind;
    private final Retrofit retrofit;

    public Retrofit2Error(String message, String url, Response response, Kind kind, Throwable exception, Retrofit retrofit) {
        super(message, exception);
        this.url = url;
        this.response = response;
        this.kind = kind;
        this.retrofit = retrofit;
    }

    public static Retrofit2Error conversionError(String url, Response response, IOException exception) {
        return new Retrofit2Error(exception.getMessage(), url, response, Retrofit2Error.Kind.CONVERSION, exception, null);
    }

    public static Retrofit2Error httpError(Response response) {
        // The message is the status code followed by the reason phrase, for example "404 Not
        // Found".
        String message = response.code() + " " + response.message();
        // The url is read from the raw OkHttp request behind the response; HTTP errors carry no
        // cause.
        return new Retrofit2Error(message, response.raw().request().url().toString(), response, Kind.HTTP, null, null);
    }

    public static Retrofit2Error httpError(okhttp3.Response response) {
        // Retrofit's Response.error rejects a successful raw response or a null body, so this
        // overload is only for failed OkHttp responses.
        return httpError(Response.error(response.body(), response));
    }

    public static Retrofit2Error networkError(IOException exception) {
        return new Retrofit2Error(exception.getMessage(), null, null, Kind.NETWORK, exception, null);
    }

    public static Retrofit2Error unexpectedError(Throwable exception) {
        return new Retrofit2Error(exception.getMessage(), null, null, Kind.UNEXPECTED, exception, null);
    }

    private <T> T getBodyAs(Class<T> type) throws RuntimeException {
        if (this.response != null && this.response.errorBody() != null) {
            // The converter is looked up by type alone, with no annotations, from whichever
            // Retrofit instance was given at construction.
            Converter<ResponseBody, T> converter = this.retrofit.responseBodyConverter(type, new Annotation[0]);
            try {
                return converter.convert(this.response.errorBody());
            } catch (IOException exception) {
                // The IOException is rethrown unchecked so getErrorResponseAs can catch it with
                // every other runtime failure.
                throw new RuntimeException(exception);
            }
        }
        return null;
    }

    /**
     * Returns null when there is no response or no error body, and also when getBodyAs throws any
     * RuntimeException.
     */
    public <T> T getErrorResponseAs(Class<T> type) {
        if (this.response != null && this.response.errorBody() != null) {
            try {
                return this.getBodyAs(type);
            } catch (RuntimeException ignored) {
                return null;
            }
        }
        return null;
    }

    public Kind getKind() {
        return kind;
    }

    public Response getResponse() {
        return response;
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    public String getUrl() {
        return url;
    }

    public enum Kind {
        NETWORK, CONVERSION, HTTP, UNEXPECTED
    }
}
