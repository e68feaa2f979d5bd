/*
 * Builds one Retrofit instance through the subclass hook and reuses it to create service
 * interfaces.
 */
package org.calvavex.librissdk.helpers;

import retrofit2.Retrofit;

public abstract class AbstractRetrofitApiManager implements RetrofitApiManager2 {

    private Retrofit retrofit;

    @Override
    public <S> S createService(final Class<S> serviceClass) {
        // createRetrofit runs on first use only; later calls reuse the stored instance.
        if (retrofit == null) {
            retrofit = createRetrofit();
        }

        return retrofit.create(serviceClass);
    }

    public abstract Retrofit createRetrofit();
}
