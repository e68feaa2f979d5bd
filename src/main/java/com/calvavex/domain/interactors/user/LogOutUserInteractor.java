/*
 * Performs logout as one task submitted to a ListeningExecutorService and returns a future that
 * completes when the task ends. The task asks IsAnonymousUserInteractor for the user type and,
 * unless it is NONE, deletes all stored users and saves a null registered type. It then removes
 * both OAuth tokens, deletes several application records and finally resets the logout user flow.
 * Sub-interactors are passed direct executors instead of other pools. Any exception ends the task
 * at that step, skips the remaining steps and fails the returned future.
 */
package com.calvavex.domain.interactors.user;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.interactors.application.SaveUserRegisteredTypeInteractor;
import com.calvavex.core.domain.interactors.user.DeleteUserInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.interactors.userflow.ResetLogoutUserFlowInteractor;
import com.calvavex.core.domain.repository.OAuthRepository;
import com.calvavex.domain.repository.ApplicationRepository;

import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Singleton;

import static com.google.common.util.concurrent.MoreExecutors.directExecutor;
import static com.google.common.util.concurrent.MoreExecutors.newDirectExecutorService;

@Singleton public class LogOutUserInteractor {

    /**
     * Default service used by the no-argument execute, injected as the core executor.
     */
    private final ListeningExecutorService executor;
    private final IsAnonymousUserInteractor isAnonymousUserInteractor;
    private final OAuthRepository oAuthRepository;
    private final ApplicationRepository applicationRepository;
    private final ResetLogoutUserFlowInteractor resetLogoutUserFlowInteractor;
    private final DeleteUserInteractor deleteAllUsersInteractor;
    private final SaveUserRegisteredTypeInteractor saveUserRegisteredTypeInteractor;

    @Inject public LogOutUserInteractor(ListeningExecutorService coreExecutor,
                                        IsAnonymousUserInteractor isAnonymousUserInteractor,
                                        OAuthRepository oAuthRepository,
                                        ApplicationRepository applicationRepository,
                                        ResetLogoutUserFlowInteractor resetLogoutUserFlowInteractor,
                                        DeleteUserInteractor deleteAllUsersInteractor,
                                        SaveUserRegisteredTypeInteractor saveUserRegisteredTypeInteractor) {
        this.executor = coreExecutor;
        this.isAnonymousUserInteractor = isAnonymousUserInteractor;
        this.oAuthRepository = oAuthRepository;
        this.applicationRepository = applicationRepository;
        this.resetLogoutUserFlowInteractor = resetLogoutUserFlowInteractor;
        this.deleteAllUsersInteractor = deleteAllUsersInteractor;
        this.saveUserRegisteredTypeInteractor = saveUserRegisteredTypeInteractor;
    }

    public ListenableFuture<Void> execute() {
        // Delegates to the overload with the injected service. Passing a different service
        // controls where the work runs; for example, a direct executor service runs the whole
        // logout on the calling thread.
        return execute(this.executor);
    }

    public ListenableFuture<Void> execute(ListeningExecutorService service) {
        return service.submit(new Callable<Void>() {
            @Override public Void call() throws Exception {
                // 1. Delete stored users and registered type unless the user type is NONE
                IsAnonymousUserInteractor.Type userType = isAnonymousUserInteractor.execute(directExecutor()).get();
                if (!userType.equals(IsAnonymousUserInteractor.Type.NONE)) {
                    deleteAllUsersInteractor.execute(DeleteUserInteractor.Type.ALL, directExecutor());
                    // Saves null as the registered type and waits for that save to finish before
                    // the tokens are removed.
                    saveUserRegisteredTypeInteractor.execute(null, directExecutor()).get();
                }
                // 2. Delete user and application tokens
                oAuthRepository.removeUserToken();
                oAuthRepository.removeApplicationToken();
                // 3. Delete related application information
                applicationRepository.deleteOnBoarding();
                applicationRepository.deleteGoalsSettings();
                applicationRepository.deleteSessions();
                applicationRepository.deleteLanguageSupported();
                applicationRepository.deleteUserScoreUpdated();
                // 4. Clear user flow
                resetLogoutUserFlowInteractor.execute(newDirectExecutorService());
                // A Void future completes with null. Reaching this line means every step above
                // returned without throwing.
                return null;
            }
        });
    }
}
