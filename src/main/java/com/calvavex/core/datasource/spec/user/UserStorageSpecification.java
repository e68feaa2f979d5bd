package com.calvavex.core.datasource.spec.user;

import com.calvavex.core.datasource.repository.spec.RepositorySpecification;

/**
 * Picks which stored user an operation is about: the logged-in one (the default) or the anonymous
 * one the app created before signing up; ALL is every stored user (for removal).
 */
public class UserStorageSpecification extends RepositorySpecification {

    public enum UserTarget {
        LOGGED_IN, ANONYMOUS, ALL
    }

    private final UserTarget target;

    /**
     * No target given means the logged-in user.
     */
    public UserStorageSpecification() {
        this(UserTarget.LOGGED_IN);
    }

    public UserStorageSpecification(UserTarget target) {
        this.target = target;
    }

    public UserTarget getTarget() {
        return target;
    }

    @Override
    public String getIdentifier() {
        // Includes the target so each target gets its own identifier, e.g.
        // "UserStorageSpecification:ANONYMOUS".
        return getClass().getSimpleName() + ":" + target;
    }
}
