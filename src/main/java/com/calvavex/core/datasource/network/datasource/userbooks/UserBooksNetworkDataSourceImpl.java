/*
 * Runs the user books calls of the user server synchronously, translating between book entities
 * and the server's body and response types with four injected mappers. put and putAll map entities
 * to request bodies, send them and map the server's answer back, so the callback gets what the
 * server returned rather than the input. getAll maps the server's list the same way. remove and
 * removeAll delete by book id and answer with the entities they were given. Every call goes
 * through execute, which passes it to UserServerCalls with this class's error adapter, logger and
 * tag. Each public method routes any throwable to onError.
 */
package com.calvavex.core.datasource.network.datasource.userbooks;

import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.userbooks.UserBookEntity;
import com.calvavex.core.datasource.network.general.retrofit.UserServerCalls;
import com.calvavex.core.datasource.network.general.retrofit.services.UserBooksApiService;
import com.calvavex.core.datasource.network.model.UserBookNetworkBody;
import com.calvavex.core.datasource.network.model.UserBookNetworkResponse;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.google.common.base.Optional;
import com.mobilejazz.logger.library.Logger;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * The user books calls of the user server, run on the caller's thread; failures go through the
 * error adapter to the callback.
 */
public class UserBooksNetworkDataSourceImpl implements UserBooksNetworkDataSource {

    private static final String TAG = "UserBooksNetworkDataSource";

    private final ErrorAdapter<Throwable> errorAdapter;
    private final UserBooksApiService userBooksApiService;
    /**
     * Mappers in both directions: the first two turn server answers into entities, and the last
     * two turn entities into request bodies.
     */
    private final Mapper<Optional<UserBookNetworkResponse>, Optional<UserBookEntity>> toUserBookEntity;
    private final Mapper<Optional<List<UserBookNetworkResponse>>, Optional<List<UserBookEntity>>> toUserBookEntityListMapper;
    private final Mapper<Optional<UserBookEntity>, Optional<UserBookNetworkBody>> toUserBookNetworkBody;
    private final Mapper<Optional<List<UserBookEntity>>, Optional<List<UserBookNetworkBody>>> toListUserBookNetworkBodyMapper;
    private final Logger logger;

    @Inject
    public UserBooksNetworkDataSourceImpl(ErrorAdapter<Throwable> errorAdapter, UserBooksApiService userBooksApiService,
                                          Mapper<Optional<UserBookNetworkResponse>, Optional<UserBookEntity>> toUserBookEntity,
                                          Mapper<Optional<List<UserBookNetworkResponse>>, Optional<List<UserBookEntity>>> toUserBookEntityListMapper,
                                          Mapper<Optional<UserBookEntity>, Optional<UserBookNetworkBody>> toUserBookNetworkBody,
                                          Mapper<Optional<List<UserBookEntity>>, Optional<List<UserBookNetworkBody>>> toListUserBookNetworkBodyMapper,
                                          Logger logger) {
        this.errorAdapter = errorAdapter;
        this.userBooksApiService = userBooksApiService;
        this.toUserBookEntity = toUserBookEntity;
        this.toUserBookEntityListMapper = toUserBookEntityListMapper;
        this.toUserBookNetworkBody = toUserBookNetworkBody;
        this.toListUserBookNetworkBodyMapper = toListUserBookNetworkBodyMapper;
        this.logger = logger;
    }

    @Override
    public void put(UserBookEntity model, RepositorySpecification specification, Callback<Optional<UserBookEntity>> callback) {
        try {
            // get() on the mapped Optional throws IllegalStateException when the mapper answers
            // absent, and the catch below passes it to onError.
            final UserBookNetworkBody body = toUserBookNetworkBody.transform(Optional.of(model)).get();
            // The book id goes in the path and the mapped body in the request. A null answer
            // becomes absent before mapping.
            callback.onSuccess(toUserBookEntity.transform(Optional.fromNullable(execute(userBooksApiService.putUserBook(model.getBookId(), body)))));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void putAll(List<UserBookEntity> models, RepositorySpecification specification, Callback<Optional<List<UserBookEntity>>> callback) {
        try {
            // The whole list goes in one request, unlike removeAll, which makes one delete call
            // per book.
            final List<UserBookNetworkBody> bodies = toListUserBookNetworkBodyMapper.transform(Optional.of(models)).get();
            callback.onSuccess(toUserBookEntityListMapper.transform(Optional.fromNullable(execute(userBooksApiService.putUserBooks(bodies)))));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void get(RepositorySpecification specification, Callback<Optional<UserBookEntity>> callback) {
        callback.onError(new UnsupportedOperationException("The user server lists the user's books; use getAll"));
    }

    @Override
    public void getAll(RepositorySpecification specification, Callback<Optional<List<UserBookEntity>>> callback) {
        try {
            // A success with no body maps from absent.
            callback.onSuccess(toUserBookEntityListMapper.transform(Optional.fromNullable(execute(userBooksApiService.getUserBooks()))));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void remove(UserBookEntity model, RepositorySpecification specification, Callback<Optional<UserBookEntity>> callback) {
        try {
            // The server's answer is not read. On success the callback gets back the model it was
            // given.
            execute(userBooksApiService.deleteUserBook(model.getBookId()));
            callback.onSuccess(Optional.of(model));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void removeAll(List<UserBookEntity> models, RepositorySpecification specification, Callback<Optional<List<UserBookEntity>>> callback) {
        try {
            // Deletes run in list order. The first failure stops the loop and reports only the
            // error, while books deleted before it stay deleted. An empty list makes no call and
            // succeeds with that empty list.
            for (UserBookEntity model : models) {
                execute(userBooksApiService.deleteUserBook(model.getBookId()));
            }
            callback.onSuccess(Optional.of(models));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    private <T> T execute(Call<T> call) throws Throwable {
        return UserServerCalls.execute(call, errorAdapter, logger, TAG);
    }
}
