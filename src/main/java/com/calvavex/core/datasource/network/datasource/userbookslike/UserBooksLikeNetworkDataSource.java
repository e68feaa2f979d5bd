/*
 * Declares the network data source for book likes. Besides the generic network repository
 * operations, it adds like and unlike calls keyed by a string id, and their result arrives through
 * a callback that carries an Optional entity.
 */
package com.calvavex.core.datasource.network.datasource.userbookslike;

import com.google.common.base.Optional;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.model.user.userbooklikes.UserBookLikeEntity;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;

public interface UserBooksLikeNetworkDataSource extends Repository.Network<UserBookLikeEntity, RepositorySpecification> {

    void likeBook(String bornClubInterestId, Callback<Optional<UserBookLikeEntity>> callback);

    void unlikeBook(String bornClubInterestId, Callback<Optional<UserBookLikeEntity>> callback);
}
