/*
 * Callback-based contract for loading the tutorial entries of a given UserFlow.Type and for asking
 * whether that flow's tutorial is completed.
 */
package com.calvavex.core.userflow;

import com.calvavex.core.common.deprecated.callback.CompletionCallback;
import com.calvavex.core.domain.model.UserFlow;
import com.calvavex.core.userflow.model.TutorialModel;

import java.util.List;

public interface UserFlowTutorial {

    void get(final UserFlow.Type type, CompletionCallback<List<TutorialModel>> callback);

    void isCompleted(final UserFlow.Type type, CompletionCallback<Boolean> callback);
}
