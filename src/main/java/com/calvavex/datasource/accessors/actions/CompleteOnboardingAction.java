/*
 * Action that takes no input and marks onboarding complete through the application repository,
 * passing back its Boolean result.
 */
package com.calvavex.datasource.accessors.actions;

import com.calvavex.core.datasource.helper.Action;
import com.calvavex.domain.repository.ApplicationRepository;

import javax.inject.Inject;

public class CompleteOnboardingAction implements Action<Void, Boolean> {

    private final ApplicationRepository applicationRepository;

    @Inject
    public CompleteOnboardingAction(final ApplicationRepository applicationRepository) {
        this.applicationRepository = applicationRepository;
    }

    @Override
    public Boolean perform(final Void aVoid) {
        // The result comes only from completeOnBoarding, with no other effect here.
        return applicationRepository.completeOnBoarding();
    }

}
