/*
 * Performs the credential log-in for one provider and returns the user token. It first checks for
 * a stored guest token and, if one exists, reads it so the repository can pass it along with the
 * credentials. All of this runs in a single SafeRunnable on the chosen executor. The guest-token
 * interactors run on a direct service and are awaited with get(), so the checks finish before the
 * blocking repository.login call.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.concurrency.SafeRunnable;
import com.calvavex.core.domain.model.user.RegisterProvider;
import com.calvavex.core.domain.model.user.RegisterProviderData;
import com.calvavex.core.domain.repository.OAuthRepository;
import com.calvavex.core.guestuser.domain.interactor.GetGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.HasGuestUserTokenInteractor;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Logs a user in with the provider's credentials. The repository stores the user token it gets
 * back, and the future completes with that token. A stored guest token goes along with the
 * credentials.
 */
public class LoginUserInteractor {

    private final ListeningExecutorService executor;
    private final OAuthRepository repository;
    private final HasGuestUserTokenInteractor hasGuestUserTokenInteractor;
    private final GetGuestUserTokenInteractor getGuestUserTokenInteractor;

    @Inject
    public LoginUserInteractor(ListeningExecutorService executor, OAuthRepository repository,
                               HasGuestUserTokenInteractor hasGuestUserTokenInteractor,
                               GetGuestUserTokenInteractor getGuestUserTokenInteractor) {
        this.executor = executor;
        this.repository = repository;
        this.hasGuestUserTokenInteractor = hasGuestUserTokenInteractor;
        this.getGuestUserTokenInteractor = getGuestUserTokenInteractor;
    }

    /**
     * Uses the injected pool; process interactors call the overload with a direct executor to run
     * the log-in inline.
     */
    public ListenableFuture<String> execute(RegisterProvider provider, RegisterProviderData<?> providerData) {
        return execute(provider, providerData, executor);
    }

    public ListenableFuture<String> execute(final RegisterProvider provider, final RegisterProviderData<?> providerData,
                                            Executor executor) {
        final SettableFuture<String> future = SettableFuture.create();
        executor.execute(new SafeRunnable() {
            @Override
            public void safeRun() throws Throwable {
                // Created per run so the guest-token lookups execute on this worker thread.
                ListeningExecutorService direct = MoreExecutors.newDirectExecutorService();
                // Stays null when no guest token is stored; null is what reaches repository.login
                // in that case.
                String guestToken = null;
                // The existence check comes first so the token getter is only asked for a token
                // known to exist.
                if (hasGuestUserTokenInteractor.invoke(direct).get()) {
                    guestToken = getGuestUserTokenInteractor.invoke(direct).get().getToken();
                }
                // repository.login returns synchronously here, and its return value becomes the
                // future's result.
                future.set(repository.login(provider, providerData, guestToken));
            }

            @Override
            public void onExceptionThrown(Throwable throwable) {
                // A log-in failure, or a failed guest-token lookup wrapped in ExecutionException,
                // ends up in the future.
                future.setException(throwable);
            }
        });
        return future;
    }
}
