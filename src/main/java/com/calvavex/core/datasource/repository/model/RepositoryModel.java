package com.calvavex.core.datasource.repository.model;

/**
 * Base type for everything a Repository stores; each entry must supply its own identifier.
 */
public abstract class RepositoryModel {

    /**
     * Identifier which uniquely identifies this entry or the object represented by this entry.
     */
    public abstract String getIdentifier();

}
