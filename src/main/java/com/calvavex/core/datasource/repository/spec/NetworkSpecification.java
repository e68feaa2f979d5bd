/*
 * Marks a specification as network-bound; getIdentifier always returns the fixed string
 * NetworkSpecification.
 */
package com.calvavex.core.datasource.repository.spec;

public class NetworkSpecification extends RepositorySpecification {

    private final static String SPEC_IDENTIFIER = "NetworkSpecification";

    @Override
    public String getIdentifier() {
        return SPEC_IDENTIFIER;
    }
}
