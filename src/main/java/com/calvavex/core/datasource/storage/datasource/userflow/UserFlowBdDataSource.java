package com.calvavex.core.datasource.storage.datasource.userflow;

import com.calvavex.core.datasource.model.UserFlowEntity;

import java.util.List;

/**
 * The tutorial steps of each flow kept on the device.
 */
public interface UserFlowBdDataSource {

    /**
     * The steps of the flow, in phase order; a step never shown is not displayed.
     */
    List<UserFlowEntity> get(String type);

    void put(List<UserFlowEntity> userFlows);
}
