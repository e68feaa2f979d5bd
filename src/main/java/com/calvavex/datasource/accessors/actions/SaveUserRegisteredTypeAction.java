/*
 * Action that stores the given registered-type string through the application repository and
 * reports success as a Boolean.
 */
package com.calvavex.datasource.accessors.actions;

import com.calvavex.core.datasource.helper.Action;
import com.calvavex.domain.repository.ApplicationRepository;

import javax.inject.Inject;

public class SaveUserRegisteredTypeAction implements Action<String, Boolean> {

    private final ApplicationRepository applicationRepository;

    @Inject
    public SaveUserRegisteredTypeAction(final ApplicationRepository applicationRepository) {
        this.applicationRepository = applicationRepository;
    }

    @Override
    public Boolean perform(final String param) {
        // The string goes to the repository as given, null included.
        applicationRepository.setUserRegisteredType(param);
        // Returns true once setUserRegisteredType completes without throwing; an exception from it
        // passes on to the caller instead.
        return true;
    }

}
