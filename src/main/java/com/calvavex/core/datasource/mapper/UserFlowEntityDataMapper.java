/*
 * Converts tutorial steps between UserFlowEntity and UserFlow, storing the flow type as its enum
 * constant name along with the phase and displayed flag. The list methods map item by item, in
 * order.
 */
package com.calvavex.core.datasource.mapper;

import com.calvavex.core.datasource.model.UserFlowEntity;
import com.calvavex.core.domain.model.UserFlow;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps tutorial steps between the domain and the device's store.
 */
public class UserFlowEntityDataMapper implements com.calvavex.core.datasource.mapper.deprecated.Mapper<UserFlow, UserFlowEntity> {

    public UserFlowEntityDataMapper() {
    }

    @Override
    public UserFlow transform(UserFlowEntity data) {
        // Enum.valueOf needs an exact constant name: a stored name that matches no UserFlow.Type
        // throws IllegalArgumentException, and a null name throws NullPointerException.
        return UserFlow.create(UserFlow.Type.valueOf(data.getType()), data.getPhase(), data.isDisplayed());
    }

    @Override
    public UserFlowEntity transformInverse(UserFlow data) {
        // transform reads back what name() writes here, so renaming a Type constant breaks
        // entities that are already stored.
        return new UserFlowEntity(data.getType().name(), data.getPhase(), data.isDisplayed());
    }

    @Override
    public List<UserFlow> transform(List<UserFlowEntity> data) {
        final List<UserFlow> flows = new ArrayList<>(data.size());
        for (UserFlowEntity entity : data) {
            flows.add(transform(entity));
        }
        return flows;
    }

    @Override
    public List<UserFlowEntity> transformInverse(List<UserFlow> data) {
        final List<UserFlowEntity> entities = new ArrayList<>(data.size());
        for (UserFlow flow : data) {
            entities.add(transformInverse(flow));
        }
        return entities;
    }
}
