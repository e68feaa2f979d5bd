/*
 * Exposes the user's registered type as a Provider<String>. Each get() reads it from
 * ApplicationRepository, so callers see whatever value the repository holds at that moment.
 */
package com.calvavex.datasource.accessors.providers;

import com.calvavex.core.datasource.helper.Provider;
import com.calvavex.domain.repository.ApplicationRepository;

import javax.inject.Inject;

public class GetUserRegisteredTypeProvider implements Provider<String> {

    private final ApplicationRepository applicationRepository;

    @Inject
    public GetUserRegisteredTypeProvider(ApplicationRepository applicationRepository) {
        this.applicationRepository = applicationRepository;
    }

    @Override
    public String get() {
        return applicationRepository.getUserRegisteredType();
    }
}
