package org.calvavex.reader.render.helper.reachability;

/**
 * Represents reachability detector interface for the application network connection status.
 */
public interface Reachability {

    /**
     * Determines the status of the network.
     *
     * @return indicator capturing current state of the network connection: connected to the internet or not.
     */
    boolean isReachable();

}
