/*
 * Sets the user's local library and stores the updated user, inside one Callable on the given
 * executor. It first asks what kind of user is signed in and reads the stored user, both on a
 * direct executor. For a registered or guest user it waits on the backend's callback through a
 * SettableFuture. Otherwise it only builds a changed local copy. Either way the resulting user is
 * saved locally before the task returns.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.spec.user.UserStorageSpecification;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.domain.repository.UserRepository;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Sets the user's local library. A registered or guest user's choice goes to the backend and the
 * user it returns is stored; an anonymous user's only changes the stored copy. Completes with true
 * once stored.
 */
public class SendLocalLibraryInteractor {

    private final IsAnonymousUserInteractor isAnonymousUserInteractor;
    private final SaveUserInteractor saveUserInteractor;
    private final GetUserInteractor getUserInteractor;
    private final ListeningExecutorService executor;
    private final UserRepository repository;

    @Inject
    public SendLocalLibraryInteractor(IsAnonymousUserInteractor isAnonymousUserInteractor, SaveUserInteractor saveUserInteractor,
                                      GetUserInteractor getUserInteractor, ListeningExecutorService executor,
                                      UserRepository repository) {
        this.isAnonymousUserInteractor = isAnonymousUserInteractor;
        this.saveUserInteractor = saveUserInteractor;
        this.getUserInteractor = getUserInteractor;
        this.executor = executor;
        this.repository = repository;
    }

    /**
     * Uses the injected pool; the overload accepts a ListeningExecutorService because submit must
     * return a ListenableFuture.
     */
    public ListenableFuture<Boolean> execute(String localLibraryUuid) {
        return execute(localLibraryUuid, executor);
    }

    public ListenableFuture<Boolean> execute(final String localLibraryUuid, ListeningExecutorService executor) {
        return executor.submit(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                Executor direct = MoreExecutors.directExecutor();
                // The type decides the branch below; any type other than REGISTERED or GUEST,
                // including null, takes the local-only path.
                IsAnonymousUserInteractor.Type type = isAnonymousUserInteractor.execute(direct).get();
                // The stored user is read before the branch because both paths may build on it.
                final User2 user = getUserInteractor.execute(new UserStorageSpecification(), direct).get();
                User2 updated;
                if (type == IsAnonymousUserInteractor.Type.REGISTERED || type == IsAnonymousUserInteractor.Type.GUEST) {
                    final SettableFuture<User2> remote = SettableFuture.create();
                    repository.sendLocalLibrary(localLibraryUuid, new Callback<Optional<User2>>() {
                        @Override
                        public void onSuccess(Optional<User2> result) {
                            // If the backend returns no user, the stored user with the new library
                            // id is used instead, so the local store still changes.
                            remote.set(result.isPresent() ? result.get() : new User2.Builder(user).setLocalLibrary(localLibraryUuid).build());
                        }

                        @Override
                        public void onError(Throwable error) {
                            remote.setException(error);
                        }
                    });
                    // Blocks until the callback fires; a backend error throws ExecutionException
                    // here and nothing is stored.
                    updated = remote.get();
                } else {
                    // No network call is made on this path; only the stored copy changes.
                    updated = new User2.Builder(user).setLocalLibrary(localLibraryUuid).build();
                }
                // The saved copy returned by this call is ignored; the result is only the flag
                // below.
                saveUserInteractor.execute(updated, direct).get();
                // True means the local save finished; every failure fails the future instead of
                // returning false.
                return true;
            }
        });
    }
}
