/*
 * Runs the whole log-in sequence as one Callable on the given executor. Each step is another
 * interactor called on a direct executor and awaited with get(), so the steps run strictly in
 * order on a single worker thread. The first failing step fails the returned future and skips the
 * remaining steps. Steps that already succeeded, such as storing the token, are not undone. There
 * is no state beyond the injected collaborators, so concurrent calls do not share data.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.calvavex.core.common.date.Dates;
import com.calvavex.core.datasource.repository.spec.NetworkSpecification;
import com.calvavex.core.domain.interactors.application.SaveOnBoardingPassedInteractor;
import com.calvavex.core.domain.interactors.application.SaveSessionInteractor;
import com.calvavex.core.domain.interactors.application.SaveUserRegisteredTypeInteractor;
import com.calvavex.core.domain.interactors.oauth.PutUserTokenInteractor;
import com.calvavex.core.domain.model.user.RegisterProvider;
import com.calvavex.core.domain.model.user.RegisterProviderData;
import com.calvavex.core.domain.model.user.User2;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Logs a user in: gets the user token, stores it, and only then fetches the user from the backend
 * (the request needs the token); the user is stored, a session recorded, onboarding marked as
 * passed and the sign-up provider remembered. Completes with the user.
 */
public class LogInUserProcessInteractor {

    private final ListeningExecutorService service;
    private final LoginUserInteractor loginUserInteractor;
    private final GetUserInteractor getUserInteractor;
    private final SaveUserInteractor saveUserInteractor;
    private final SaveSessionInteractor saveSessionInteractor;
    private final SaveOnBoardingPassedInteractor saveOnBoardingPassedInteractor;
    private final SaveUserRegisteredTypeInteractor saveUserRegisteredTypeInteractor;
    private final PutUserTokenInteractor putUserTokenInteractor;
    private final Dates dates;

    @Inject
    public LogInUserProcessInteractor(ListeningExecutorService service, LoginUserInteractor loginUserInteractor,
                                      GetUserInteractor getUserInteractor, SaveUserInteractor saveUserInteractor,
                                      SaveSessionInteractor saveSessionInteractor,
                                      SaveOnBoardingPassedInteractor saveOnBoardingPassedInteractor,
                                      SaveUserRegisteredTypeInteractor saveUserRegisteredTypeInteractor,
                                      PutUserTokenInteractor putUserTokenInteractor, Dates dates) {
        this.service = service;
        this.loginUserInteractor = loginUserInteractor;
        this.getUserInteractor = getUserInteractor;
        this.saveUserInteractor = saveUserInteractor;
        this.saveSessionInteractor = saveSessionInteractor;
        this.saveOnBoardingPassedInteractor = saveOnBoardingPassedInteractor;
        this.saveUserRegisteredTypeInteractor = saveUserRegisteredTypeInteractor;
        this.putUserTokenInteractor = putUserTokenInteractor;
        this.dates = dates;
    }

    /**
     * Uses the injected pool; the overload accepts another ListeningExecutorService, because
     * submit is needed to return the Callable's future.
     */
    public ListenableFuture<User2> execute(RegisterProvider provider, RegisterProviderData<?> providerData) {
        return execute(provider, providerData, service);
    }

    public ListenableFuture<User2> execute(final RegisterProvider provider, final RegisterProviderData<?> providerData,
                                           ListeningExecutorService executor) {
        return executor.submit(new Callable<User2>() {
            @Override
            public User2 call() throws Exception {
                // Two forms of a direct executor, because the collaborators take different
                // parameter types; both run work on this thread.
                ListeningExecutorService direct = MoreExecutors.newDirectExecutorService();
                Executor directExecutor = MoreExecutors.directExecutor();

                String token;
                try {
                    // The token is used only to be stored by the next step; it is not returned to
                    // the caller.
                    token = loginUserInteractor.execute(provider, providerData, directExecutor).get();
                } catch (ExecutionException e) {
                    // Fails with the log-in's own error (e.g. LoginException), which the screen shows.
                    throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                }
                // Only the log-in step unwraps its ExecutionException; failures from this and
                // later steps reach the caller wrapped in ExecutionException.
                putUserTokenInteractor.execute(token, directExecutor).get();

                // NetworkSpecification makes this a backend request, not a read of the stored
                // user.
                User2 user = getUserInteractor.execute(new NetworkSpecification(), directExecutor).get();
                // The stored copy is returned, not the fetched one, in case storage gives back a
                // different instance.
                User2 saved = saveUserInteractor.execute(user, directExecutor).get();

                // The session is stamped with the injected clock's current time, which tests can
                // replace.
                saveSessionInteractor.execute(dates.now(), direct).get();
                // The flag is saved as false at every log-in.
                saveOnBoardingPassedInteractor.execute(false, directExecutor).get();
                // valueOf needs the provider's name to equal a UserRegisteredType constant; any
                // other name throws IllegalArgumentException and fails the future after the user
                // has already been stored.
                saveUserRegisteredTypeInteractor.execute(
                        GetUserRegisteredTypeInteractor.UserRegisteredType.valueOf(provider.name()), directExecutor).get();
                // Reached only when every earlier get() returned normally.
                return saved;
            }
        });
    }
}
