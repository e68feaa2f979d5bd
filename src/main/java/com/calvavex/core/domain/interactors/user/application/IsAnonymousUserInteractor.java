/*
 * Works out the kind of user from two sources: the user repository, asked one target at a time
 * whether a user is stored, and the guest-token interactor. The checks run in a fixed order inside
 * one task: the logged-in target first, then the anonymous target. The first stored user decides
 * the Type. A failure in any lookup fails the returned future.
 */
package com.calvavex.core.domain.interactors.user.application;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.concurrency.SafeRunnable;
import com.calvavex.core.datasource.spec.user.UserStorageSpecification;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.domain.repository.UserRepository;
import com.calvavex.core.guestuser.domain.interactor.HasGuestUserTokenInteractor;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Which kind of user uses the app: a logged-in user is a GUEST while a guest token is stored and
 * REGISTERED otherwise; without one, a stored anonymous user is ANONYMOUS; else NONE.
 */
public class IsAnonymousUserInteractor {

    /**
     * The order of the checks, not the order declared here, decides which kind is returned.
     */
    public enum Type {
        NONE, ANONYMOUS, GUEST, REGISTERED
    }

    private final ListeningExecutorService executor;
    private final UserRepository userRepository;
    private final HasGuestUserTokenInteractor hasGuestUserTokenInteractor;

    @Inject
    public IsAnonymousUserInteractor(ListeningExecutorService executor, UserRepository userRepository,
                                     HasGuestUserTokenInteractor hasGuestUserTokenInteractor) {
        this.executor = executor;
        this.userRepository = userRepository;
        this.hasGuestUserTokenInteractor = hasGuestUserTokenInteractor;
    }

    public ListenableFuture<Type> execute() {
        return execute(executor);
    }

    public ListenableFuture<Type> execute(Executor executor) {
        final SettableFuture<Type> future = SettableFuture.create();
        executor.execute(new SafeRunnable() {
            @Override
            public void safeRun() throws Throwable {
                if (isStored(UserStorageSpecification.UserTarget.LOGGED_IN)) {
                    // The token check runs on a new direct executor service and is awaited here,
                    // so it finishes on this thread before the future is set.
                    boolean guest = hasGuestUserTokenInteractor.invoke(MoreExecutors.newDirectExecutorService()).get();
                    future.set(guest ? Type.GUEST : Type.REGISTERED);
                } else if (isStored(UserStorageSpecification.UserTarget.ANONYMOUS)) {
                    future.set(Type.ANONYMOUS);
                } else {
                    future.set(Type.NONE);
                }
            }

            @Override
            public void onExceptionThrown(Throwable throwable) {
                future.setException(throwable);
            }
        });
        return future;
    }

    /**
     * Turns the callback-based repository get into a blocking check: true when the Optional holds
     * a user, false when it is empty. A repository error is rethrown from get(), wrapped in an
     * ExecutionException.
     */
    private boolean isStored(UserStorageSpecification.UserTarget target) throws Exception {
        final SettableFuture<Boolean> stored = SettableFuture.create();
        userRepository.get(new UserStorageSpecification(target), new Callback<Optional<User2>>() {
            @Override
            public void onSuccess(Optional<User2> user) {
                stored.set(user.isPresent());
            }

            @Override
            public void onError(Throwable error) {
                stored.setException(error);
            }
        });
        return stored.get();
    }
}
