/*
 * Declares a tracker for tagged tasks: callers register tags, record each tag's result or error,
 * and receive outcomes keyed by tag through a listener.
 */
package com.calvavex.domain.helper;

import java.util.HashMap;

@Deprecated
public interface Dispatcher<V> {

    void release();

    enum Policy {
        HIGH, MEDIUM, LOW;
    }

    void addPolicy(Policy policy);

    void addTask(String tag);

    void addTasksResult(String tag, V object);

    void addTaskError(String tag, V object);
    void clearTask(String tag);

    void clearTasks();

    boolean isDispatched(String tag);

    boolean isTaskAdded(String tag);

    void addDispatcherListener(DispatcherListener dispatcherListener);

    interface DispatcherListener<T> {
        void onSuccessTasks(HashMap<String, T> responses);

        /**
         * Gets the successful responses alongside the errors, not the errors alone.
         */
        void onErrorTasks(HashMap<String, T> errors, HashMap<String, T> responses);
    }
}
