package com.calvavex.core.domain.repository;

import com.calvavex.core.domain.model.UserFlow;

import java.util.List;

/**
 * The tutorial steps of each flow and whether they were shown.
 */
public interface UserFlowRepository {

    List<UserFlow> getUserFlow(UserFlow.Type type);

    /**
     * Stores the given steps as those of that flow type.
     */
    void update(UserFlow.Type type, List<UserFlow> userFlows);
}
