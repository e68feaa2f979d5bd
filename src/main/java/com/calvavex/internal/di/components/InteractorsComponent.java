/*
 * Declares provision methods for the interactor handler, several user and onboarding interactors,
 * a cache-sync operation, two executors and the main thread.
 */
package com.calvavex.internal.di.components;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.domain.interactors.application.SaveOnBoardingPassedInteractor;
import com.calvavex.core.domain.interactors.user.AfterRegisterUserProcessInteractor;
import com.calvavex.core.domain.interactors.user.UpdateUserGoalsInteractor;
import com.calvavex.core.domain.interactors.user.milestones.CreateUserMilestonesInteractor;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.internal.di.qualifiers.DirectExecutor;

public interface InteractorsComponent {

    InteractorHandler interactorHandler();

    AfterRegisterUserProcessInteractor afterRegisterUserProcessInteractor();

    SaveOnBoardingPassedInteractor createSaveOnBoardingPassedInteractor();

    CreateUserMilestonesInteractor createUserMilestonesInteractor();

    UpdateUserGoalsInteractor createUpdateUserGoalsInteractor();

    CacheSyncOperation cacheSyncOperation();

    ListeningExecutorService listeningExecutorService();

    /**
     * The qualifier gives this executor its own binding key; without it, both
     * ListeningExecutorService methods would request the same binding and return the same
     * executor.
     */
    @DirectExecutor
    ListeningExecutorService directExecutorService();

    MainThread mainThread();
}
