/*
 * Action that takes no input and deletes the onboarding state through the application repository,
 * passing back its Boolean result.
 */
package com.calvavex.datasource.accessors.actions;

import com.calvavex.core.datasource.helper.Action;
import com.calvavex.domain.repository.ApplicationRepository;

import javax.inject.Inject;

public class DeleteOnboardingAction implements Action<Void, Boolean> {

    private final ApplicationRepository applicationRepository;

    @Inject
    public DeleteOnboardingAction(final ApplicationRepository applicationRepository) {
        this.applicationRepository = applicationRepository;
    }

    @Override
    public Boolean perform(final Void aVoid) {
        // The result is whatever deleteOnBoarding reports.
        return applicationRepository.deleteOnBoarding();
    }

}
