/*
 * Backs a repository storage with one StorIO SQLite table, leaving only the select and delete
 * queries for a spec to subclasses. Writes map each model to its row type with toRowMapper and
 * store it with the table's put resolver. Reads run the spec's query, resolve rows with the get
 * resolver and map them back with toModelMapper. Each operation blocks until the database call
 * returns and reports through the callback; any thrown error goes to onError instead of success.
 */
package com.calvavex.core.datasource.storage.datasource;

import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.model.RepositoryModel;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.google.common.base.Optional;
import com.pushtorefresh.storio3.sqlite.SQLiteTypeMapping;
import com.pushtorefresh.storio3.sqlite.StorIOSQLite;
import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;
import com.pushtorefresh.storio3.sqlite.queries.Query;

import java.util.ArrayList;
import java.util.List;

/**
 * A table of the offline database as a storage repository: rows are read with the spec's query and
 * removed with its delete query (or one by one when it has none); models go through the mappers to
 * and from their row type. Calls run on the caller's thread.
 */
public abstract class StorIOStorageDataSource<M extends RepositoryModel, D, S extends RepositorySpecification>
        implements Repository.Storage<M, S> {

    private final StorIOSQLite storIOSQLite;
    private final Class<D> rowType;
    private final SQLiteTypeMapping<D> typeMapping;
    /**
     * Must give a present row for every model it receives, since putRow and deleteRow call get on
     * the result; an absent row throws, and the error reaches onError.
     */
    private final Mapper<Optional<M>, Optional<D>> toRowMapper;
    private final Mapper<Optional<D>, Optional<M>> toModelMapper;

    protected StorIOStorageDataSource(StorIOSQLite storIOSQLite, Class<D> rowType, SQLiteTypeMapping<D> typeMapping,
                                      Mapper<Optional<M>, Optional<D>> toRowMapper, Mapper<Optional<D>, Optional<M>> toModelMapper) {
        this.storIOSQLite = storIOSQLite;
        this.rowType = rowType;
        this.typeMapping = typeMapping;
        this.toRowMapper = toRowMapper;
        this.toModelMapper = toModelMapper;
    }

    protected abstract Query toQuery(S specification);

    protected abstract DeleteQuery toDeleteQuery(S specification);

    @Override
    public void put(M model, S specification, Callback<Optional<M>> callback) {
        try {
            putRow(model);
            // The success value is the model that was passed in, not a value read back from the
            // table.
            callback.onSuccess(Optional.of(model));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void putAll(List<M> models, S specification, Callback<Optional<List<M>>> callback) {
        try {
            // Rows are written one at a time with no transaction here, so an error partway through
            // leaves the earlier rows stored and reports only onError.
            for (M model : models) {
                putRow(model);
            }
            callback.onSuccess(Optional.of(models));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void get(S specification, Callback<Optional<M>> callback) {
        try {
            final List<D> rows = rows(specification);
            // Only the first row is used. For example, three matching rows give the model of the
            // first in the query's order, and no rows give absent.
            callback.onSuccess(rows.isEmpty() ? Optional.<M>absent() : toModelMapper.transform(Optional.of(rows.get(0))));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void getAll(S specification, Callback<Optional<List<M>>> callback) {
        try {
            final List<M> models = new ArrayList<>();
            for (D row : rows(specification)) {
                // Rows the mapper turns into absent are dropped, so the list can be shorter than
                // the rows read. No rows give a present empty list.
                final Optional<M> model = toModelMapper.transform(Optional.of(row));
                if (model.isPresent()) {
                    models.add(model.get());
                }
            }
            callback.onSuccess(Optional.of(models));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void remove(M model, S specification, Callback<Optional<M>> callback) {
        try {
            // A delete query from the spec takes priority, and then the model is not used for
            // deleting. Only without one is the single model deleted as a row. A null model with
            // no query deletes nothing but still reports success.
            final DeleteQuery deleteQuery = toDeleteQuery(specification);
            if (deleteQuery != null) {
                storIOSQLite.delete().byQuery(deleteQuery).prepare().executeAsBlocking();
            } else if (model != null) {
                deleteRow(model);
            }
            callback.onSuccess(Optional.fromNullable(model));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void removeAll(List<M> models, S specification, Callback<Optional<List<M>>> callback) {
        try {
            final DeleteQuery deleteQuery = toDeleteQuery(specification);
            if (deleteQuery != null) {
                storIOSQLite.delete().byQuery(deleteQuery).prepare().executeAsBlocking();
            } else if (models != null) {
                for (M model : models) {
                    deleteRow(model);
                }
            }
            // Reports the list it was given, or absent when that list was null, whether rows were
            // removed by the query or one by one.
            callback.onSuccess(Optional.fromNullable(models));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    private List<D> rows(S specification) {
        final Query query = toQuery(specification);
        // A null query means the spec cannot read, so the read fails through onError, with the
        // spec's identifier in the message, instead of running a query.
        if (query == null) {
            throw new IllegalArgumentException(specification.getIdentifier() + " reads nothing");
        }
        return storIOSQLite.get().listOfObjects(rowType).withQuery(query).withGetResolver(typeMapping.getResolver()).prepare().executeAsBlocking();
    }

    private void putRow(M model) {
        storIOSQLite.put().object(toRowMapper.transform(Optional.of(model)).get()).withPutResolver(typeMapping.putResolver()).prepare().executeAsBlocking();
    }

    private void deleteRow(M model) {
        storIOSQLite.delete().object(toRowMapper.transform(Optional.of(model)).get()).withDeleteResolver(typeMapping.deleteResolver()).prepare().executeAsBlocking();
    }
}
