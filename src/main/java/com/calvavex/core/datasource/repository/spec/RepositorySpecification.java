package com.calvavex.core.datasource.repository.spec;

/**
 * Describes what a repository operation targets; the identifier tells specs apart.
 */
public abstract class RepositorySpecification {

    /**
     * A spec for operations that need no parameters.
     */
    public static final RepositorySpecification NONE = new RepositorySpecification() {
        @Override
        public String getIdentifier() {
            return "NONE";
        }
    };

    /**
     * Specs are told apart by this text, so two distinct specs must not return the same one.
     */
    public abstract String getIdentifier();
}
