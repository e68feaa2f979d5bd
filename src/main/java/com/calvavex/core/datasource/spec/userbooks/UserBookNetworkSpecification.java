/*
 * Base class for user-book network specifications; it adds no state or behavior to
 * NetworkSpecification.
 */
package com.calvavex.core.datasource.spec.userbooks;

import com.calvavex.core.datasource.repository.spec.NetworkSpecification;

public class UserBookNetworkSpecification extends NetworkSpecification {

    public UserBookNetworkSpecification() {
    }
}
