package com.calvavex.core.domain.repository;

import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.domain.model.user.UserBookLike;

/**
 * The user's book likes, in storage or (with a NetworkSpecification) on the server.
 */
public interface UserBooksLikeRepository extends Repository<UserBookLike, RepositorySpecification> {
}
