/*
 * Action that takes no input and returns the session dates held by the application repository.
 */
package com.calvavex.datasource.accessors.actions;

import com.calvavex.core.datasource.helper.Action;
import com.calvavex.domain.repository.ApplicationRepository;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class GetSessionsAction implements Action<Void, List<Date>> {

    private final ApplicationRepository applicationRepository;

    @Inject
    public GetSessionsAction(final ApplicationRepository applicationRepository) {
        this.applicationRepository = applicationRepository;
    }

    @Override
    public List<Date> perform(final Void param) {
        // Hands back the list from getSessions as is, with no filtering or sorting here.
        return applicationRepository.getSessions();
    }

}
