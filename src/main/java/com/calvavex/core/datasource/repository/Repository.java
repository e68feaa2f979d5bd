/*
 * Generic asynchronous data access driven by a specification. Every operation returns void and
 * reports its result through a Callback that holds an Optional of the model or of the list.
 * Storage and Network add no methods. They only mark which backend an implementation targets, so
 * the same specification-driven calls work against either one.
 */
package com.calvavex.core.datasource.repository;

import com.google.common.base.Optional;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.repository.model.RepositoryModel;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;

import java.util.List;

public interface Repository<M extends RepositoryModel, S extends RepositorySpecification> {

    void put(M model, S specification, Callback<Optional<M>> callback);

    void putAll(List<M> models, S specification, Callback<Optional<List<M>>> callback);

    void get(S specification, Callback<Optional<M>> callback);

    void getAll(S specification, Callback<Optional<List<M>>> callback);

    void remove(M model, S specification, Callback<Optional<M>> callback);

    void removeAll(List<M> model, S specification, Callback<Optional<List<M>>> callback);

    interface Storage<M extends RepositoryModel, S extends RepositorySpecification> extends Repository<M, S> {}

    interface Network<M extends RepositoryModel, S extends RepositorySpecification> extends Repository<M, S> {}

}
