package com.calvavex.core.datasource.mapper;

import com.calvavex.core.datasource.model.OAuthEntity;
import com.calvavex.core.datasource.network.model.OAuthTokenNetworkResponse;

import javax.inject.Inject;

/**
 * Turns the OAuth endpoints' answer into the stored token; the expiry is counted from now.
 */
public class OAuthEntityDataMapper implements Mapper<OAuthTokenNetworkResponse, OAuthEntity> {

    /**
     * Has no dependencies, so Dagger can build it directly.
     */
    @Inject
    public OAuthEntityDataMapper() {
    }

    @Override
    public OAuthEntity transform(OAuthTokenNetworkResponse response) {
        // expiresIn counts seconds from now. For example, 3600 gives now + 3,600,000 ms. Zero or
        // less gives 0, meaning unknown. The 1000L keeps the product in long, so it does not wrap
        // in int.
        final long expiresAt = response.getExpiresIn() > 0 ? System.currentTimeMillis() + response.getExpiresIn() * 1000L : 0L;
        return new OAuthEntity(response.getAccessToken(), response.getRefreshToken(), response.getUserId(), expiresAt);
    }
}
