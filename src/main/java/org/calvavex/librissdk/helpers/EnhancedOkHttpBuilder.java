package org.calvavex.librissdk.helpers;

import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;

import okhttp3.Cache;
import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * OkHttpClient.Builder (final in OkHttp 3) with HTTP logging as one call. Every setter returns this
 * builder, so calls chain as on the OkHttp one.
 */
public class EnhancedOkHttpBuilder {

    /**
     * How much of each exchange the logging interceptor writes, as HttpLoggingInterceptor.Level.
     */
    public enum LogLevel {
        /**
         * Each constant maps one to one onto the HttpLoggingInterceptor level of the same name.
         */
        NONE(HttpLoggingInterceptor.Level.NONE),
        BASIC(HttpLoggingInterceptor.Level.BASIC),
        HEADERS(HttpLoggingInterceptor.Level.HEADERS),
        BODY(HttpLoggingInterceptor.Level.BODY);

        private final HttpLoggingInterceptor.Level level;

        LogLevel(final HttpLoggingInterceptor.Level level) {
            this.level = level;
        }

        public HttpLoggingInterceptor.Level toHttpLoggingLevel() {
            return level;
        }
    }

    /**
     * Created on the first request and kept for the life of the process; the method below guards
     * it with the class lock.
     */
    private static ConnectionPool sharedConnectionPool;

    /**
     * One pool for every client that asks for it, so those clients reuse each other's connections.
     */
    public static synchronized ConnectionPool createWorldreaderConnectionPool() {
        if (sharedConnectionPool == null) {
            sharedConnectionPool = new ConnectionPool();
        }
        return sharedConnectionPool;
    }

    /**
     * Every setter writes straight through to this builder. A repeated setter keeps the last
     * value, and interceptors accumulate in call order.
     */
    private final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    public EnhancedOkHttpBuilder retryOnConnectionFailure(final boolean retryOnConnectionFailure) {
        builder.retryOnConnectionFailure(retryOnConnectionFailure);
        return this;
    }

    public EnhancedOkHttpBuilder connectionPool(final ConnectionPool connectionPool) {
        builder.connectionPool(connectionPool);
        return this;
    }

    public EnhancedOkHttpBuilder cache(final Cache cache) {
        builder.cache(cache);
        return this;
    }

    public EnhancedOkHttpBuilder addInterceptor(final Interceptor interceptor) {
        builder.addInterceptor(interceptor);
        return this;
    }

    /**
     * Network interceptors see each request that goes on the wire, redirects and retries included,
     * and do not run for responses served from the cache.
     */
    public EnhancedOkHttpBuilder addNetworkInterceptor(final Interceptor interceptor) {
        builder.addNetworkInterceptor(interceptor);
        return this;
    }

    public EnhancedOkHttpBuilder setHostnameVerifier(final HostnameVerifier hostnameVerifier) {
        builder.hostnameVerifier(hostnameVerifier);
        return this;
    }

    /**
     * When enabled, adds (as an application interceptor, after those added before) an
     * HttpLoggingInterceptor at the given level writing to the given logger; when disabled, adds
     * nothing.
     */
    public EnhancedOkHttpBuilder logging(final boolean enabled, final LogLevel logLevel,
                                         final HttpLoggingInterceptor.Logger logger) {
        // When disabled, no interceptor is added at all, rather than one at Level.NONE.
        if (enabled) {
            final HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(logger);
            interceptor.setLevel(logLevel.toHttpLoggingLevel());
            builder.addInterceptor(interceptor);
        }
        return this;
    }

    public EnhancedOkHttpBuilder connectTimeout(final long timeout, final TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
        return this;
    }

    public EnhancedOkHttpBuilder writeTimeout(final long timeout, final TimeUnit unit) {
        builder.writeTimeout(timeout, unit);
        return this;
    }

    public EnhancedOkHttpBuilder readTimeout(final long timeout, final TimeUnit unit) {
        builder.readTimeout(timeout, unit);
        return this;
    }

    /**
     * Each call builds a new client from the current settings, so the builder can be reused.
     */
    public OkHttpClient build() {
        return builder.build();
    }
}
