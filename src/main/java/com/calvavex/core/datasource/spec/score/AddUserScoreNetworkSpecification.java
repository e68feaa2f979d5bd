/*
 * Network specification for adding a user score, offering a shared DEFAULT instance and adding
 * nothing to its parent.
 */
package com.calvavex.core.datasource.spec.score;

public class AddUserScoreNetworkSpecification extends UserScoreNetworkSpecification {

    public static final AddUserScoreNetworkSpecification DEFAULT;

    static {
        DEFAULT = new AddUserScoreNetworkSpecification();
    }
}
