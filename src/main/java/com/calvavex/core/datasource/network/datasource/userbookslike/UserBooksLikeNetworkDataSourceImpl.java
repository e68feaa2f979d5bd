/*
 * Likes and unlikes books on the user server and lists the user's likes, all synchronously. first
 * turns each single-book answer into an entity: it reuses the list mapper on a one-element list,
 * then sets the liked flag to the action just sent. put, remove and the list writes reuse the like
 * and unlike calls. put chooses by the entity's liked flag, while remove always unlikes. Every
 * call goes through execute, which passes it to UserServerCalls with this class's error adapter,
 * logger and tag, and each method catches any throwable into onError.
 */
package com.calvavex.core.datasource.network.datasource.userbookslike;

import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.model.user.userbooklikes.UserBookLikeEntity;
import com.calvavex.core.datasource.network.general.retrofit.UserServerCalls;
import com.calvavex.core.datasource.network.general.retrofit.services.UserBooksApiService;
import com.calvavex.core.datasource.network.mapper.userbooks.ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper;
import com.calvavex.core.datasource.network.model.UserBookLikeNetworkResponse;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.google.common.base.Optional;
import com.mobilejazz.logger.library.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * The likes on the user server: put likes or unlikes the book as the like says, getAll lists
 * them. Calls run on the caller's thread; what the server took comes back synchronized.
 */
public class UserBooksLikeNetworkDataSourceImpl implements UserBooksLikeNetworkDataSource {

    private static final String TAG = "UserBooksLikeNetworkDataSource";

    private final ErrorAdapter<Throwable> errorAdapter;
    private final UserBooksApiService userBooksApiService;
    private final ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper toListUserBookLikeEntityMapper;
    private final Logger logger;

    @Inject
    public UserBooksLikeNetworkDataSourceImpl(ErrorAdapter<Throwable> errorAdapter, UserBooksApiService userBooksApiService,
                                              ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper toListUserBookLikeEntityMapper,
                                              Logger logger) {
        this.errorAdapter = errorAdapter;
        this.userBooksApiService = userBooksApiService;
        this.toListUserBookLikeEntityMapper = toListUserBookLikeEntityMapper;
        this.logger = logger;
    }

    @Override
    public void likeBook(String bookId, Callback<Optional<UserBookLikeEntity>> callback) {
        try {
            // The server's answer may map to absent, and the callback then receives absent as a
            // success.
            callback.onSuccess(first(execute(userBooksApiService.like(bookId)), true));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void unlikeBook(String bookId, Callback<Optional<UserBookLikeEntity>> callback) {
        try {
            callback.onSuccess(first(execute(userBooksApiService.unlike(bookId)), false));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void put(UserBookLikeEntity model, RepositorySpecification specification, Callback<Optional<UserBookLikeEntity>> callback) {
        // The entity's liked flag picks the endpoint, so one put can either like or unlike.
        if (model.isLiked()) {
            likeBook(model.getBookId(), callback);
        } else {
            unlikeBook(model.getBookId(), callback);
        }
    }

    @Override
    public void putAll(List<UserBookLikeEntity> models, RepositorySpecification specification, Callback<Optional<List<UserBookLikeEntity>>> callback) {
        try {
            final List<UserBookLikeEntity> sent = new ArrayList<>(models.size());
            for (UserBookLikeEntity model : models) {
                // The same choice as put, made inline so each answer can be collected into one
                // list instead of going to a callback.
                final UserBookLikeNetworkResponse response = execute(model.isLiked()
                        ? userBooksApiService.like(model.getBookId()) : userBooksApiService.unlike(model.getBookId()));
                // When an answer maps to nothing, a copy of the input marked synchronized is added
                // instead, so the result keeps one entry per input, in order. The first failed
                // call stops the loop and reports only the error.
                sent.add(first(response, model.isLiked()).or(new UserBookLikeEntity.Builder(model).withSync(true).build()));
            }
            callback.onSuccess(Optional.of(sent));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void get(RepositorySpecification specification, Callback<Optional<UserBookLikeEntity>> callback) {
        callback.onError(new UnsupportedOperationException("The user server lists the likes; use getAll"));
    }

    @Override
    public void getAll(RepositorySpecification specification, Callback<Optional<List<UserBookLikeEntity>>> callback) {
        try {
            // A success with no body maps from absent.
            callback.onSuccess(toListUserBookLikeEntityMapper.transform(Optional.fromNullable(execute(userBooksApiService.getLikes()))));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void remove(UserBookLikeEntity model, RepositorySpecification specification, Callback<Optional<UserBookLikeEntity>> callback) {
        // Unlikes the book whatever the entity's liked flag says.
        unlikeBook(model.getBookId(), callback);
    }

    @Override
    public void removeAll(List<UserBookLikeEntity> models, RepositorySpecification specification, Callback<Optional<List<UserBookLikeEntity>>> callback) {
        try {
            for (UserBookLikeEntity model : models) {
                // One unlike per entity, in order. The answers are not read, and the callback gets
                // the input list unchanged. An empty list makes no call.
                execute(userBooksApiService.unlike(model.getBookId()));
            }
            callback.onSuccess(Optional.of(models));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    private Optional<UserBookLikeEntity> first(UserBookLikeNetworkResponse response, boolean liked) {
        final Optional<List<UserBookLikeEntity>> likes = toListUserBookLikeEntityMapper.transform(
                Optional.fromNullable(response == null ? null : Collections.singletonList(response)));
        // An absent result and an empty mapped list both give absent.
        if (!likes.isPresent() || likes.get().isEmpty()) {
            return Optional.absent();
        }
        // Liked comes from the call that was made, not from the server's answer: like gives true,
        // unlike gives false.
        return Optional.of(new UserBookLikeEntity.Builder(likes.get().get(0)).withLiked(liked).build());
    }

    private <T> T execute(Call<T> call) throws Throwable {
        return UserServerCalls.execute(call, errorAdapter, logger, TAG);
    }
}
