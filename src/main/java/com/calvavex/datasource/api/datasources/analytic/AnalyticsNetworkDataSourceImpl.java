/*
 * Reports a book-opened analytics event over HTTP. openedBook tags the request with the current
 * country code, creates the call through AnalyticApiService and enqueues it, so it returns before
 * the request finishes. The outcome reaches the caller only through the CompletionCallback. A 2xx
 * response gives TRUE, while a non-2xx response or a transport failure is converted by the
 * ErrorAdapter and sent to onError.
 */
package com.calvavex.datasource.api.datasources.analytic;

import androidx.annotation.NonNull;

import com.calvavex.core.common.deprecated.callback.CompletionCallback;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.datasource.network.general.retrofit.exception.Retrofit2Error;
import com.calvavex.datasource.api.datasources.retrofit.services.analytic.AnalyticApiService;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AnalyticsNetworkDataSourceImpl implements AnalyticsNetworkDataSource {

    public static final String TAG = "AnalyticsNetworkDataSource";

    private final AnalyticApiService apiService;
    private final CountryCodeProvider countryCodeProvider;
    private final ErrorAdapter<Throwable> errorAdapter;

    @Inject
    public AnalyticsNetworkDataSourceImpl(AnalyticApiService apiService,
                                        CountryCodeProvider countryCodeProvider,
                                        ErrorAdapter<Throwable> errorAdapter) {
        this.apiService = apiService;
        this.countryCodeProvider = countryCodeProvider;
        this.errorAdapter = errorAdapter;
    }

    @Override
    public void openedBook(String eventType, final String uuid, final CompletionCallback<Boolean> completionCallback) {
        // Read on every call, so each event carries the country code that is current when it is
        // sent.
        final String countryCode = countryCodeProvider.getCountryCode();
        final Call<Void> call = apiService.sendEventOpenedBook(eventType, uuid, countryCode);
        call.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(@NonNull Call<Void> call, @NonNull Response<Void> response) {
                if (response.isSuccessful()) {
                    // A null callback is allowed: the request is still sent and its result is
                    // simply dropped.
                    if (completionCallback != null) {
                        completionCallback.onSuccess(Boolean.TRUE);
                    }
                } else {
                    if (completionCallback != null) {
                        // Retrofit does not treat a non-2xx reply as an exception, so the response
                        // is wrapped in a Retrofit2Error before it is adapted.
                        final Retrofit2Error e = Retrofit2Error.httpError(response);
                        completionCallback.onError(errorAdapter.of(e));
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<Void> call, @NonNull Throwable e) {
                if (completionCallback != null) {
                    completionCallback.onError(errorAdapter.of(e));
                }
            }
        });
    }
}
