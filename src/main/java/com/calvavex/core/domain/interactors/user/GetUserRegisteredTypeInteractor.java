/*
 * Turns the stored sign-up type name, read from a string provider, back into an enum constant on
 * the chosen executor. The lookup compares names exactly, so stored text must match a constant's
 * name in case and spelling. For example, "GOOGLE" gives GOOGLE, while "google" or "TWITTER" gives
 * null.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.concurrency.SafeRunnable;
import com.calvavex.core.datasource.helper.Provider;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * How the stored user signed up, as saved by SaveUserRegisteredTypeInteractor (the type's name);
 * null when nothing or an unknown name is stored.
 */
public class GetUserRegisteredTypeInteractor {

    /**
     * Constant names are the stored form; renaming one makes values saved under the old name read
     * back as null.
     */
    public enum UserRegisteredType {
        WORLDREADER, FACEBOOK, GOOGLE
    }

    private final ListeningExecutorService executor;
    private final Provider<String> getUserRegisteredTypeProvider;

    @Inject
    public GetUserRegisteredTypeInteractor(ListeningExecutorService executor, Provider<String> getUserRegisteredTypeProvider) {
        this.executor = executor;
        this.getUserRegisteredTypeProvider = getUserRegisteredTypeProvider;
    }

    public ListenableFuture<UserRegisteredType> execute() {
        return execute(executor);
    }

    public ListenableFuture<UserRegisteredType> execute(Executor executor) {
        final SettableFuture<UserRegisteredType> future = SettableFuture.create();
        executor.execute(new SafeRunnable() {
            @Override
            public void safeRun() {
                // The provider read runs on the executor's thread, not the caller's.
                String name = getUserRegisteredTypeProvider.get();
                UserRegisteredType type = null;
                if (name != null) {
                    // Names are unique, so at most one constant matches; the loop has no break and
                    // simply scans all of them.
                    for (UserRegisteredType candidate : UserRegisteredType.values()) {
                        if (candidate.name().equals(name)) type = candidate;
                    }
                }
                future.set(type);
            }

            @Override
            public void onExceptionThrown(Throwable throwable) {
                // A failing provider completes the future with its throwable.
                future.setException(throwable);
            }
        });
        return future;
    }
}
