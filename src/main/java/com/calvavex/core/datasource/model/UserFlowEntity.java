package com.calvavex.core.datasource.model;

/**
 * A tutorial step as kept on the device: its flow, its phase and whether it was shown.
 */
public class UserFlowEntity {

    /**
     * Holds the name of a UserFlow.Type constant; UserFlowEntityDataMapper reads it back with
     * valueOf.
     */
    private final String type;
    private final int phase;
    private final boolean displayed;

    public UserFlowEntity(String type, int phase, boolean displayed) {
        this.type = type;
        this.phase = phase;
        this.displayed = displayed;
    }

    public String getType() {
        return type;
    }

    public int getPhase() {
        return phase;
    }

    public boolean isDisplayed() {
        return displayed;
    }
}
