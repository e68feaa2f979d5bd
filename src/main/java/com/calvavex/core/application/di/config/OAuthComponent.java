/*
 * Exposes the graph's OAuthRepository to whoever holds this component.
 */
package com.calvavex.core.application.di.config;

import com.calvavex.core.domain.repository.OAuthRepository;

public interface OAuthComponent {

    OAuthRepository oAuthRepository();
}
