/*
 * Provision methods through which a dependent Dagger component reaches the user-book bindings.
 * These cover the repository, the interactors that read, write, count and like user books, and the
 * two Optional-wrapped mappers between database rows and entities.
 */
package com.calvavex.core.application.di.config;

import com.google.common.base.Optional;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.userbooks.UserBookEntity;
import com.calvavex.core.datasource.storage.model.UserBookDb;
import com.calvavex.core.domain.interactors.user.GetFinishedBooksCountInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetAllUserBookInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetUserLikedBooksCountInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.IsBookLikedInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.LikeBookInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.PutAllUserBooksInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.PutUserBookInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.UnlikeBookInteractor;
import com.calvavex.core.domain.repository.UserBooksRepository;

/**
 * What UserBooksModule exposes to the components that extend this one.
 */
public interface UserBooksComponent {

    /**
     * Resolves to the UserBooksDataSource built in UserBooksDataSourcesModule.
     */
    UserBooksRepository userBooksRepository();

    GetAllUserBookInteractor getAllUserBookInteractor();

    PutAllUserBooksInteractor putAllUserBooksInteractor();

    PutUserBookInteractor putUserBookInteractor();

    /**
     * These two Optional mapper types are the ones UserBooksMappersModule provides, each built
     * around the app's Gson.
     */
    Mapper<Optional<UserBookDb>, Optional<UserBookEntity>> fromUserBookDbToUserBookEntity();

    Mapper<Optional<UserBookEntity>, Optional<UserBookDb>> fromUserBookEntityToUserBookDb();

    /**
     * Bound in UserBooksInteractorsModule to its Impl class.
     */
    GetFinishedBooksCountInteractor getFinishedBooksCountInteractor();

    GetUserLikedBooksCountInteractor getUserLikedBooksCountInteractor();

    IsBookLikedInteractor isBookLikedInteractor();

    LikeBookInteractor likeBookInteractor();

    UnlikeBookInteractor unlikeBookInteractor();
}
