/*
 * Tracks a batch of tagged tasks in a list, keeps each task's result or error in a map by tag, and
 * after every recorded outcome runs the chosen policy's check to decide whether to call the
 * listener. The policy must be set before the first outcome arrives, because each outcome switches
 * on it.
 */
package com.calvavex.domain.helper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Deprecated
public class DispatcherHandler implements Dispatcher {

    /* Collects the results and errors of several registered tasks and, depending on the policy,
        notifies the listener: with the HIGH policy the callback is not done until all tasks get finished.
     */

    private HashMap<String, Object> responses;
    private HashMap<String, Object> errors;
    private DispatcherListener listener;
    private Policy policy;
    private List<String> dispatcherQueue;

    public static DispatcherHandler create(Policy policy, DispatcherListener dispatcherListener) {
        DispatcherHandler dispatcherHandler = new DispatcherHandler();
        dispatcherHandler.addPolicy(policy);
        dispatcherHandler.addDispatcherListener(dispatcherListener);
        return dispatcherHandler;
    }

    public DispatcherHandler() {
        super();
        responses = new HashMap<>();
        errors = new HashMap<>();
        dispatcherQueue = new ArrayList<>();
    }

    private void didFinishTask() {
        switch (policy) {
            case HIGH:
                executeChecksToHighPolicy();
                break;
            case MEDIUM:
                executeChecksToMediumPolicy();
                break;
            case LOW:
                executeChecksToLowPolicy();
                break;
        }
    }

    /**
     * Compares counts, not tags: with three tasks added, results for A and B give 3 against 2 and
     * it keeps waiting; an error for C then gives 3 against 2 plus 1, and onErrorTasks fires.
     */
    private void executeChecksToHighPolicy() {

        // all tasks answered without errors
        if (dispatcherQueue.size() == responses.size() && errors.isEmpty()) {
            // everything went ok, we can do the callback
            if (listener != null) {
                // Both callbacks here pass the live maps, which clearTasks empties as soon as the
                // call returns, so a listener must copy whatever it wants to keep.
                listener.onSuccessTasks(responses);
            }
            // and clean after ourselves
            clearTasks();
        }
        // all tasks finished but some failed, report the errors
        else if (dispatcherQueue.size() == (responses.size() + errors.size())) {
            if (listener != null) {
                listener.onErrorTasks(errors, responses);
            }
            // and clean after ourselves
            clearTasks();
        }
        // else, waiting for entire cycle to complete
    }

    /**
     * Calls onSuccessTasks on every outcome, errors included, with all responses gathered so far;
     * nothing is cleared, so each callback carries every response recorded since the last
     * clearTasks.
     */
    private void executeChecksToLowPolicy() {
        if (listener != null) {
            listener.onSuccessTasks(responses);
        }
    }

    private void executeChecksToMediumPolicy() {
        throw new UnsupportedOperationException("This operation is not supported yet!");
    }


    @Override
    public void addDispatcherListener(DispatcherListener dispatcherListener) {
        this.listener = dispatcherListener;
    }

    @Override
    public void addPolicy(Policy policy) {
        this.policy = policy;
    }

    @Override
    public void addTask(String tag) {
        dispatcherQueue.add(tag);
    }

    @Override
    public void addTasksResult(String tag, Object object) {
        responses.put(tag, object);
        didFinishTask();
    }

    @Override
    public void addTaskError(String tag, Object object) {
        errors.put(tag, object);
        didFinishTask();
    }

    @Override
    public void clearTask(String tag) {
        throw new RuntimeException("We need to implement this feature");
    }

    @Override
    public void clearTasks() {
        System.out.println("Clearing - clearTasks()");

        if (responses != null) {
            responses.clear();
        }

        if (errors != null) {
            errors.clear();
        }

        if (dispatcherQueue != null) {
            dispatcherQueue.clear();
        }
    }

    /**
     * A tag recorded with a null result reads as not dispatched, and so does a tag recorded only
     * as an error.
     */
    @Override
    public boolean isDispatched(String tag) {
        return responses.get(tag) != null;
    }

    @Override
    public boolean isTaskAdded(String tag) {
        return dispatcherQueue.contains(tag);
    }

    /**
     * Only drops the listener; recorded tasks and outcomes stay, and later outcomes still run
     * their checks, just without a callback.
     */
    @Override
    public void release() {
        listener = null;
    }
}
