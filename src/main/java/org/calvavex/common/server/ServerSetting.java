package org.calvavex.common.server;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;

/**
 * The one setting that points every outside host the app talks to at a stand-in server.
 *
 * <p>Without the Java system property {@value #PROPERTY} every URL keeps its default. With it
 * (e.g. {@code http://127.0.0.1:8080/}) a URL {@code https://host/path?query} becomes
 * {@code <setting>host/path?query}: the original host turns into the first path segment, so one
 * server serves all hosts and paths are kept.
 */
public final class ServerSetting {

    public static final String PROPERTY = "calvavex.server";

    private ServerSetting() {
    }

    /** The stand-in's base URL (ending in "/"), or null when the setting is absent. */
    public static String server() {
        // Read on every call, so the property can be set or changed at run time.
        final String value = System.getProperty(PROPERTY);
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        final String server = value.trim();
        return server.endsWith("/") ? server : server + "/";
    }

    /** The given URL, or its stand-in counterpart when the setting is present. */
    public static String url(String defaultUrl) {
        final String server = server();
        // URLs already on the server are left alone, so rewriting a rewritten URL changes nothing.
        if (server == null || defaultUrl.startsWith(server)) {
            return defaultUrl;
        }
        final HttpUrl url = HttpUrl.get(defaultUrl);
        final String query = url.encodedQuery();
        return server + url.host() + url.encodedPath() + (query == null ? "" : "?" + query);
    }

    /**
     * Rewrites, at call time, requests to any other host than the stand-in (for services whose
     * annotations carry absolute URLs). Passes everything through when the setting is absent.
     */
    public static Interceptor interceptor() {
        return new Interceptor() {
            @Override
            public okhttp3.Response intercept(Chain chain) throws IOException {
                final Request request = chain.request();
                final String rewritten = url(request.url().toString());
                // Unchanged requests go on as they are, so nothing is rebuilt when the setting is
                // absent.
                if (rewritten.equals(request.url().toString())) {
                    return chain.proceed(request);
                }
                return chain.proceed(request.newBuilder().url(rewritten).build());
            }
        };
    }
}
