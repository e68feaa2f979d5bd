/*
 * Registers a user through UserRepository and exposes the outcome as a ListenableFuture of an
 * optional User2. Each call schedules one task on an executor. That task first looks up a referrer
 * and a guest-user token, either of which may end up null, then calls repository.register with the
 * provider, its data, the token string and the referrer. The returned SettableFuture is completed
 * only from the repository's callback, either with the value or with the error.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.domain.interactors.referrer.GetReferrerInteractor;
import com.calvavex.core.domain.model.Referrer;
import com.calvavex.core.domain.model.user.RegisterProvider;
import com.calvavex.core.domain.model.user.RegisterProviderData;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.domain.repository.UserRepository;
import com.calvavex.core.guestuser.domain.interactor.GetGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.model.GuestUserToken;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RegisterUserInteractor {

    private final ListeningExecutorService executor;
    private final UserRepository repository;
    private final GetReferrerInteractor getReferrerInteractor;
    private final GetGuestUserTokenInteractor getGuestUserTokenInteractor;

    @Inject
    public RegisterUserInteractor(final ListeningExecutorService executor,
                                  final UserRepository repository,
                                  final GetReferrerInteractor getReferrerInteractor,
                                  final GetGuestUserTokenInteractor getGuestUserTokenInteractor) {
        this.executor = executor;
        this.repository = repository;
        this.getReferrerInteractor = getReferrerInteractor;
        this.getGuestUserTokenInteractor = getGuestUserTokenInteractor;
    }

    /**
     * Runs the registration on the injected executor service.
     */
    public ListenableFuture<Optional<User2>> execute(final RegisterProvider provider, final RegisterProviderData<?> providerData) {
        return execute(provider, providerData, executor);
    }

    public ListenableFuture<Optional<User2>> execute(final RegisterProvider provider, final RegisterProviderData<?> providerData,
                                                     final Executor executor) {
        final SettableFuture<Optional<User2>> future = SettableFuture.create();

        // If the executor rejects the task, Executor.execute throws here, before any future is
        // returned.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Referrer and guest token are optional; failures to obtain them are ignored.
                Referrer referrer = null;
                try {
                    // Any work the lookup submits to the direct executor service runs on this
                    // task's own thread, and get() blocks until the referrer is available or the
                    // lookup fails.
                    referrer = getReferrerInteractor.execute(MoreExecutors.newDirectExecutorService()).get();
                } catch (Exception ignored) {
                }

                GuestUserToken guestUserToken = null;
                try {
                    // Uses the same blocking pattern as the referrer lookup; only the token string
                    // is passed on, or null when no token was obtained.
                    guestUserToken = getGuestUserTokenInteractor.invoke(MoreExecutors.newDirectExecutorService()).get();
                } catch (Exception ignored) {
                }

                // Registration is asynchronous: this task ends once the call returns, and the
                // future stays pending until one of the callback methods fires.
                repository.register(provider, providerData, guestUserToken != null ? guestUserToken.getToken() : null, referrer,
                        new Callback<Optional<User2>>() {
                            @Override
                            public void onError(Throwable throwable) {
                                // Repository failures reach the caller as a failed future, so
                                // get() on it throws an ExecutionException wrapping this
                                // throwable.
                                future.setException(throwable);
                            }

                            @Override
                            public void onSuccess(Optional<User2> value) {
                                // An absent Optional is passed through as a successful result, not
                                // as an error.
                                future.set(value);
                            }
                        });
            }
        });
        return future;
    }

}
