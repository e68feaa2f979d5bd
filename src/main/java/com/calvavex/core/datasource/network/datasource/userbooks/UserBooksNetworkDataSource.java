package com.calvavex.core.datasource.network.datasource.userbooks;

import com.calvavex.core.datasource.model.user.userbooks.UserBookEntity;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;

/**
 * The user's books on the user server: getAll reads them, put and putAll send changes (the server
 * answers the saved books), remove deletes one.
 */
public interface UserBooksNetworkDataSource extends Repository.Network<UserBookEntity, RepositorySpecification> {
}
