/*
 * Fetches a screen's pending user-flow steps, using the reader interactor for READER and the
 * my-library interactor for every other type, and converts each step into a TutorialModel. A step
 * becomes a page with its title and message resolved from string resources, or an invitation with
 * no text; steps whose phase has no mapping are dropped. get() passes every fetched step to the
 * status-update interactor and hands the models to the caller without waiting for that update.
 * isCompleted() reads the same pending list and checks only whether it is empty. Results and
 * errors reach the caller through DomainCallbacks built with the main thread.
 */
package com.calvavex.core.userflow;

import android.content.Context;

import com.calvavex.core.R;
import com.calvavex.core.common.deprecated.callback.CompletionCallback;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.interactors.userflow.GetMyLibraryUserFlowToDisplayInteractor;
import com.calvavex.core.domain.interactors.userflow.GetReaderUserFlowToDisplayInteractor;
import com.calvavex.core.domain.interactors.userflow.UpdateStatusUserFlowInteractor;
import com.calvavex.core.domain.model.UserFlow;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.core.userflow.model.TutorialModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Turns the pending user-flow steps of a screen into the tutorial pages and invitations it shows.
 * Steps handed out are marked as shown, so each appears once (until the tutorials are reset).
 */
public class UserFlowTutorialManager implements UserFlowTutorial {

    /**
     * Used only to turn the title and message string ids into text in page().
     */
    private final Context context;
    private final MainThread mainThread;
    private final GetMyLibraryUserFlowToDisplayInteractor getMyLibraryUserFlowToDisplayInteractor;
    private final GetReaderUserFlowToDisplayInteractor getReaderUserFlowToDisplayInteractor;
    private final UpdateStatusUserFlowInteractor updateStatusUserFlowInteractor;

    @Inject
    public UserFlowTutorialManager(Context context, MainThread mainThread,
                                   GetMyLibraryUserFlowToDisplayInteractor getMyLibraryUserFlowToDisplayInteractor,
                                   GetReaderUserFlowToDisplayInteractor getReaderUserFlowToDisplayInteractor,
                                   UpdateStatusUserFlowInteractor updateStatusUserFlowInteractor) {
        this.context = context;
        this.mainThread = mainThread;
        this.getMyLibraryUserFlowToDisplayInteractor = getMyLibraryUserFlowToDisplayInteractor;
        this.getReaderUserFlowToDisplayInteractor = getReaderUserFlowToDisplayInteractor;
        this.updateStatusUserFlowInteractor = updateStatusUserFlowInteractor;
    }

    /**
     * Enum identity comparison, so a null type does not throw; it falls to the my-library branch.
     */
    private void pending(UserFlow.Type type, DomainCallback<List<UserFlow>, ErrorCore<?>> callback) {
        if (type == UserFlow.Type.READER) {
            getReaderUserFlowToDisplayInteractor.execute(callback);
        } else {
            getMyLibraryUserFlowToDisplayInteractor.execute(callback);
        }
    }

    @Override
    public void get(final UserFlow.Type type, final CompletionCallback<List<TutorialModel>> callback) {
        pending(type, new DomainCallback<List<UserFlow>, ErrorCore<?>>(mainThread) {
            @Override
            public void onSuccessResult(List<UserFlow> flows) {
                List<TutorialModel> models = new ArrayList<>();
                // Phases that toModel cannot map return null and are skipped, so the model list
                // can be shorter than the step list.
                for (UserFlow flow : flows) {
                    TutorialModel model = toModel(flow);
                    if (model != null) models.add(model);
                }
                // The update receives the full step list, including steps dropped above. For
                // example, three pending steps with one unmapped phase give two models, while all
                // three steps go to the update. An empty list skips the update call entirely.
                if (!flows.isEmpty()) {
                    updateStatusUserFlowInteractor.execute(type, flows, new DomainCallback<Boolean, ErrorCore<?>>(mainThread) {
                        // Both outcomes are ignored, so the caller never learns whether the status
                        // update succeeded.
                        @Override
                        public void onSuccessResult(Boolean result) {
                        }

                        @Override
                        public void onErrorResult(ErrorCore<?> error) {
                        }
                    });
                }
                // Runs right after the update is started, not after it finishes, so the caller
                // gets its models even if the update later fails.
                callback.onSuccess(models);
            }

            @Override
            public void onErrorResult(ErrorCore<?> error) {
                // The error is forwarded unchanged, and no status update is attempted.
                callback.onError(error);
            }
        });
    }

    @Override
    public void isCompleted(UserFlow.Type type, final CompletionCallback<Boolean> callback) {
        pending(type, new DomainCallback<List<UserFlow>, ErrorCore<?>>(mainThread) {
            @Override
            public void onSuccessResult(List<UserFlow> flows) {
                // Completed means no pending step of any phase, including phases that get() would
                // drop.
                callback.onSuccess(flows.isEmpty());
            }

            @Override
            public void onErrorResult(ErrorCore<?> error) {
                callback.onError(error);
            }
        });
    }

    /**
     * Six phases become TUTORIAL pages with text. The two invitation phases become models with a
     * null title and message. Any other phase yields null, which get() filters out.
     */
    private TutorialModel toModel(UserFlow flow) {
        switch (flow.getPhase()) {
            case UserFlow.PHASE.MY_LIBRARY_HOME:
                return page(flow, R.string.core_tutorial_my_library_home_title, R.string.core_tutorial_my_library_home_message);
            case UserFlow.PHASE.MY_LIBRARY_COLLECTIONS:
                return page(flow, R.string.core_tutorial_my_library_collections_title, R.string.core_tutorial_my_library_collections_message);
            case UserFlow.PHASE.MY_LIBRARY_CATEGORIES:
                return page(flow, R.string.core_tutorial_my_library_categories_title, R.string.core_tutorial_my_library_categories_message);
            case UserFlow.PHASE.READER_READY_TO_READ:
                return page(flow, R.string.core_tutorial_reader_ready_title, R.string.core_tutorial_reader_ready_message);
            case UserFlow.PHASE.READER_READING_OPTIONS:
                return page(flow, R.string.core_tutorial_reader_options_title, R.string.core_tutorial_reader_options_message);
            case UserFlow.PHASE.READER_SPECIFIC_PAGE:
                return page(flow, R.string.core_tutorial_reader_page_title, R.string.core_tutorial_reader_page_message);
            case UserFlow.PHASE.READER_SET_YOUR_GOALS:
                // Invitations carry no text, so screens must branch on the model type before
                // reading the title or message.
                return new TutorialModel(TutorialModel.Type.SET_YOUR_GOALS, flow.getPhase(), null, null);
            case UserFlow.PHASE.READER_BECOME_A_WORLDREADER:
                return new TutorialModel(TutorialModel.Type.BECOME_WORLDREADER, flow.getPhase(), null, null);
            default:
                return null;
        }
    }

    /**
     * Both strings are resolved when the model is built, so the text follows the configuration of
     * this context at that moment.
     */
    private TutorialModel page(UserFlow flow, int title, int message) {
        return new TutorialModel(TutorialModel.Type.TUTORIAL, flow.getPhase(), context.getString(title), context.getString(message));
    }
}
