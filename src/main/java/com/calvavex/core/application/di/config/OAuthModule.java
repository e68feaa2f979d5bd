/*
 * Supplies the OAuth pieces to Dagger. These are the two API services taken from the user-server
 * Retrofit manager, a network source built from them plus a client id and secret, the database
 * source, and the repository binding. Every non-string binding is a singleton, so the whole graph
 * shares one instance of each.
 */
package com.calvavex.core.application.di.config;

import com.calvavex.core.datasource.OAuthDataSource;
import com.calvavex.core.datasource.network.datasource.oauth.OAuthNetworkDataSource;
import com.calvavex.core.datasource.network.general.retrofit.manager.WorldreaderUserRetrofitApiManager2;
import com.calvavex.core.datasource.network.general.retrofit.services.AuthApiService2;
import com.calvavex.core.datasource.network.general.retrofit.services.OAuthApiService2;
import com.calvavex.core.datasource.storage.datasource.oauth.OAuthBdDataSource;
import com.calvavex.core.datasource.storage.datasource.oauth.OAuthBdDataSourceImpl;
import com.calvavex.core.domain.repository.OAuthRepository;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * The user's OAuth session: tokens from the user server's OAuth endpoints, kept in the device's
 * database. The app's OAuth client id and secret are set per deployment.
 */
@Module
public class OAuthModule {

    /**
     * Qualifier names that keep the two injected strings apart; both are plain String, so without
     * them Dagger could not tell the id from the secret.
     */
    static final String CLIENT_ID = "worldreader.oauth.client_id";
    static final String CLIENT_SECRET = "worldreader.oauth.client_secret";

    /**
     * Static providers let Dagger call these methods without creating a module instance.
     */
    @Provides
    @Named(CLIENT_ID)
    public static String provideWorldreaderOAuthClientId() {
        return "YOUR_OAUTH_CLIENT_ID";
    }

    @Provides
    @Named(CLIENT_SECRET)
    public static String provideWorldreaderOAuthClientSecret() {
        return "YOUR_OAUTH_CLIENT_SECRET";
    }

    @Provides
    @Singleton
    public static OAuthApiService2 provideOAuthApiService(WorldreaderUserRetrofitApiManager2 apiManager) {
        return apiManager.oAuthApiService();
    }

    @Provides
    @Singleton
    public static AuthApiService2 provideAuthApiService(WorldreaderUserRetrofitApiManager2 apiManager) {
        return apiManager.authApiService();
    }

    /**
     * Receives the id and secret through those qualifiers and hands all four values to the network
     * source.
     */
    @Provides
    @Singleton
    public static OAuthNetworkDataSource provideOAuthNetworkDataSource(OAuthApiService2 oAuthApiService, AuthApiService2 authApiService,
                                                                       @Named(CLIENT_ID) String clientId,
                                                                       @Named(CLIENT_SECRET) String secret) {
        return new OAuthNetworkDataSource(oAuthApiService, authApiService, clientId, secret);
    }

    /**
     * Binds the database interface to its implementation, which the graph must be able to supply
     * as a parameter.
     */
    @Provides
    @Singleton
    public static OAuthBdDataSource provideOABdDataSource(OAuthBdDataSourceImpl oAuthBdDataSource) {
        return oAuthBdDataSource;
    }

    /**
     * The object the graph provides for OAuthDataSource also serves as the repository, so code
     * asking for either type reaches it.
     */
    @Provides
    @Singleton
    public static OAuthRepository provideOAuthRepository(OAuthDataSource dataSource) {
        return dataSource;
    }
}
