package com.calvavex.core.domain.interactors.user;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.repository.spec.NetworkSpecification;
import com.calvavex.core.datasource.spec.user.UserStorageSpecification;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.domain.repository.UserRepository;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Sends the edited profile (from the profile screen: name, email, birth date and picture, put on
 * the stored user) to the backend and stores the user it returns; completes with the stored user.
 * Nothing is stored when the backend refuses the change.
 */
public class UpdateUserProfileProcessInteractor {

    private final ListeningExecutorService executor;
    private final GetUserInteractor getUserInteractor;
    private final SaveUserInteractor saveUserInteractor;
    private final UserRepository repository;

    @Inject
    public UpdateUserProfileProcessInteractor(ListeningExecutorService executor, GetUserInteractor getUserInteractor,
                                              SaveUserInteractor saveUserInteractor, UserRepository repository) {
        this.executor = executor;
        this.getUserInteractor = getUserInteractor;
        this.saveUserInteractor = saveUserInteractor;
        this.repository = repository;
    }

    public ListenableFuture<User2> execute(User2 user) {
        return execute(user, executor);
    }

    /**
     * The whole process runs in one task of the given executor; the inner steps use the direct
     * executor so they run on this thread.
     */
    public ListenableFuture<User2> execute(final User2 user, ListeningExecutorService executor) {
        return executor.submit(new Callable<User2>() {
            @Override
            public User2 call() throws Exception {
                Executor direct = MoreExecutors.directExecutor();
                // Turns the repository callback into a value that call() can wait on, so the save
                // below only starts after the backend has answered.
                final SettableFuture<User2> remote = SettableFuture.create();
                // The profile screen sends only the fields it edits (a user without id): they go onto the
                // stored user, so the rest is kept; a whole user is sent as it is.
                final User2 edited = user.getId() != null ? user : new User2.Builder(getUserInteractor.execute(new UserStorageSpecification(), direct).get())
                        .setName(user.getName()).setEmail(user.getEmail()).setBirthDate(user.getBirthDate()).setPicture(user.getPicture()).build();
                // The network specification sends the edited user to the backend; it is stored
                // only by the save below.
                repository.put(edited, new NetworkSpecification(), new Callback<Optional<User2>>() {
                    @Override
                    public void onSuccess(Optional<User2> updated) {
                        // An empty answer is taken as acceptance of what was sent, and the sent
                        // user is stored.
                        remote.set(updated.isPresent() ? updated.get() : edited);
                    }

                    @Override
                    public void onError(Throwable error) {
                        remote.setException(error);
                    }
                });
                // After a backend error, remote.get() throws, so nothing is saved and the returned
                // future fails.
                return saveUserInteractor.execute(remote.get(), direct).get();
            }
        });
    }
}
