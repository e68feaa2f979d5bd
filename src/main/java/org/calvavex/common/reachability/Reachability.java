/*
 * Declares a single yes-or-no check of whether something is reachable.
 */
package org.calvavex.common.reachability;

public interface Reachability {

    boolean isReachable();
}
