/*
 * Declares a network specification with no members of its own, so everything comes from
 * NetworkSpecification.
 */
package com.calvavex.core.datasource.spec.userbookslike;

import com.calvavex.core.datasource.repository.spec.NetworkSpecification;

public class GetAllUserBooksLikeNetworkSpec extends NetworkSpecification {

}
