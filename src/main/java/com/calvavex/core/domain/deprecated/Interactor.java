package com.calvavex.core.domain.deprecated;

/**
 * A unit of work the InteractorExecutor runs on its worker threads.
 */
@Deprecated
public interface Interactor {

    /**
     * This takes no arguments. Implementations read what execute() stored in their fields before
     * queuing themselves.
     */
    void run();
}
