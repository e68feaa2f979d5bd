/*
 * Action that takes a date and records it as a session through the application repository, passing
 * back the repository's Boolean result unchanged.
 */
package com.calvavex.datasource.accessors.actions;

import com.calvavex.core.datasource.helper.Action;
import com.calvavex.domain.repository.ApplicationRepository;

import java.util.Date;

import javax.inject.Inject;

public class AddSessionAction implements Action<Date, Boolean> {

    private final ApplicationRepository applicationRepository;

    @Inject
    public AddSessionAction(final ApplicationRepository applicationRepository) {
        this.applicationRepository = applicationRepository;
    }

    @Override
    public Boolean perform(final Date param) {
        // The date goes through as given; the meaning of the returned Boolean comes from
        // addSession.
        return applicationRepository.addSession(param);
    }

}
