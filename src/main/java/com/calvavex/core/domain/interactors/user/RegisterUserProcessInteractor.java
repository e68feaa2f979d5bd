/*
 * Runs sign-up as one Callable on the given executor: register, log in with the same provider
 * data, then fetch the user over the network. Each step is a separate interactor called on a
 * direct executor and awaited, so the steps finish strictly in order on a single worker thread. If
 * a step fails, the later steps are skipped. Earlier steps are not rolled back, so a registered
 * account can remain even if the log-in or fetch fails.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.calvavex.core.datasource.repository.spec.NetworkSpecification;
import com.calvavex.core.domain.model.user.RegisterProvider;
import com.calvavex.core.domain.model.user.RegisterProviderData;
import com.calvavex.core.domain.model.user.User2;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Signs a user up: registers with the provider's data, logs in with the same data (which stores
 * the user token), then fetches the new user from the backend. Completes with that user; storing
 * it is left to AfterRegisterUserProcessInteractor.
 */
public class RegisterUserProcessInteractor {

    private final ListeningExecutorService executor;
    private final RegisterUserInteractor registerUserInteractor;
    private final LoginUserInteractor loginUserInteractor;
    private final GetUserInteractor getUserInteractor;

    @Inject
    public RegisterUserProcessInteractor(ListeningExecutorService executor, RegisterUserInteractor registerUserInteractor,
                                         LoginUserInteractor loginUserInteractor, GetUserInteractor getUserInteractor) {
        this.executor = executor;
        this.registerUserInteractor = registerUserInteractor;
        this.loginUserInteractor = loginUserInteractor;
        this.getUserInteractor = getUserInteractor;
    }

    /**
     * Uses the injected pool; the overload takes a ListeningExecutorService because submit must
     * return a ListenableFuture.
     */
    public ListenableFuture<User2> execute(RegisterProvider provider, RegisterProviderData<?> providerData) {
        return execute(provider, providerData, executor);
    }

    public ListenableFuture<User2> execute(final RegisterProvider provider, final RegisterProviderData<?> providerData,
                                           ListeningExecutorService executor) {
        return executor.submit(new Callable<User2>() {
            @Override
            public User2 call() throws Exception {
                // A direct executor makes each nested interactor run here, so each get() returns
                // only after its step has finished.
                Executor direct = MoreExecutors.directExecutor();
                try {
                    registerUserInteractor.execute(provider, providerData, direct).get();
                    // The returned token is discarded; the login is run so the next request can be
                    // made as the new user.
                    loginUserInteractor.execute(provider, providerData, direct).get();
                    // A network fetch, since nothing about the new user is stored locally yet.
                    return getUserInteractor.execute(new NetworkSpecification(), direct).get();
                } catch (ExecutionException e) {
                    // Fails with the step's own error (e.g. RegisterException), which the screen shows.
                    throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                }
            }
        });
    }
}
