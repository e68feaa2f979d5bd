/*
 * Network specification for fetching all user books; it adds nothing to its parent.
 */
package com.calvavex.core.datasource.spec.userbooks;

public class GetAllUserBooksNetworkSpec extends UserBookNetworkSpecification {

    public GetAllUserBooksNetworkSpec() {
    }
}
