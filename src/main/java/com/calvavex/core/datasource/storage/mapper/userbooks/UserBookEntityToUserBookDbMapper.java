/*
 * Converts a UserBookEntity into a UserBookDb row for storage, returning absent when the input is
 * absent. The transform method copies fields through the row builder, storing inMyBooks as
 * favorite and running collection ids through UserBookNetworkBody.mapCollectionIds. Each Date is
 * turned into text by IsoDateDbHelper with the injected Gson.
 */
package com.calvavex.core.datasource.storage.mapper.userbooks;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.calvavex.core.common.helper.IsoDateDbHelper;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.userbooks.UserBookEntity;
import com.calvavex.core.datasource.network.model.UserBookNetworkBody;
import com.calvavex.core.datasource.storage.model.UserBookDb;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserBookEntityToUserBookDbMapper implements Mapper<Optional<UserBookEntity>, Optional<UserBookDb>> {

    private final Gson gson;

    @Inject
    public UserBookEntityToUserBookDbMapper(Gson gson) {
        this.gson = gson;
    }

    @Override public Optional<UserBookDb> transform(Optional<UserBookEntity> input) {
        if (!input.isPresent()) {
            return Optional.absent();
        }
        final UserBookEntity userBookEntity = input.get();

        return Optional.of(new UserBookDb.Builder()
                .withId(userBookEntity.getId())
                .withUserId(userBookEntity.getUserId())
                .withBookId(userBookEntity.getBookId())
                .withFavorite(userBookEntity.isInMyBooks())
                .withFinished(userBookEntity.isFinished())
                .withSaveOfflineAt(userBookEntity.getSaveOfflineAt() == null ? "" : IsoDateDbHelper.getIsoDate(userBookEntity.getSaveOfflineAt(), gson))
                .withRating(userBookEntity.getRating())
                .withCollectionIds(UserBookNetworkBody.mapCollectionIds(userBookEntity.getCollectionIds()))
                .withLiked(userBookEntity.isLiked())
                .withSynchronized(userBookEntity.isSynchronized())
                .withCurrentlyReading(userBookEntity.isCurrentlyReading())
                .withCreatedAt(IsoDateDbHelper.getIsoDate(userBookEntity.getCreatedAt(), gson))
                .withUpdatedAt(IsoDateDbHelper.getIsoDate(userBookEntity.getUpdatedAt(), gson))
                .withOpenedAt(userBookEntity.getOpenedAt() == null ? null :IsoDateDbHelper.getIsoDate(userBookEntity.getOpenedAt(), gson))
                .build());
    }
}
