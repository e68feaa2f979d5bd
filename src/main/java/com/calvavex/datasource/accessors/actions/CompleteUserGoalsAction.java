/*
 * Action that marks goal settings complete through the application repository, passing back the
 * repository's Boolean result.
 */
package com.calvavex.datasource.accessors.actions;

import com.calvavex.core.datasource.helper.Action;
import com.calvavex.domain.repository.ApplicationRepository;

import javax.inject.Inject;

public class CompleteUserGoalsAction implements Action<Boolean, Boolean> {

    private final ApplicationRepository applicationRepository;

    @Inject
    public CompleteUserGoalsAction(final ApplicationRepository applicationRepository) {
        this.applicationRepository = applicationRepository;
    }

    @Override
    public Boolean perform(final Boolean aBoolean) {
        // The returned value comes only from completeGoalsSettings.
        return applicationRepository.completeGoalsSettings();
    }

}
