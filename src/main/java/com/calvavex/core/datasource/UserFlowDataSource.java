/*
 * Reads and writes user flow steps kept on the device, converting between stored entities and
 * domain UserFlow objects through the injected mapper.
 */
package com.calvavex.core.datasource;

import com.calvavex.core.datasource.mapper.UserFlowEntityDataMapper;
import com.calvavex.core.datasource.storage.datasource.userflow.UserFlowBdDataSource;
import com.calvavex.core.domain.model.UserFlow;
import com.calvavex.core.domain.repository.UserFlowRepository;

import java.util.List;

import javax.inject.Inject;

/**
 * The tutorial steps repository, over the device's store.
 */
public class UserFlowDataSource implements UserFlowRepository {

    private final UserFlowBdDataSource bdDataSource;
    private final UserFlowEntityDataMapper mapper;

    @Inject
    public UserFlowDataSource(UserFlowBdDataSource bdDataSource, UserFlowEntityDataMapper mapper) {
        this.bdDataSource = bdDataSource;
        this.mapper = mapper;
    }

    @Override
    public List<UserFlow> getUserFlow(UserFlow.Type type) {
        // Stored entries are looked up by the enum constant's name, so a constant named X is
        // queried with the string "X", then mapped to domain objects.
        return mapper.transform(bdDataSource.get(type.name()));
    }

    @Override
    public void update(UserFlow.Type type, List<UserFlow> userFlows) {
        bdDataSource.put(mapper.transformInverse(userFlows));
    }
}
