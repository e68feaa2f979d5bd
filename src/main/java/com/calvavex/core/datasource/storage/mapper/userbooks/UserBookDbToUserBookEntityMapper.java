/*
 * Converts a stored UserBookDb row into a UserBookEntity, returning absent when the input is
 * absent. The transform method copies each field through the entity builder, storing favorite as
 * inMyBooks and running collection ids through UserBookNetworkResponse.mapCollectionIds. The four
 * date strings go through toDate, which turns them back into Date objects using the injected Gson.
 */
package com.calvavex.core.datasource.storage.mapper.userbooks;

import android.text.TextUtils;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.userbooks.UserBookEntity;
import com.calvavex.core.datasource.network.model.UserBookNetworkResponse;
import com.calvavex.core.datasource.storage.model.UserBookDb;

import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

import unnamed.StringConcatenator;

@Singleton
public class UserBookDbToUserBookEntityMapper implements Mapper<Optional<UserBookDb>, Optional<UserBookEntity>> {

    private final Gson gson;

    @Inject
    public UserBookDbToUserBookEntityMapper(Gson gson) {
        this.gson = gson;
    }

    /**
     * Returns null for a null or empty string, so a stored saveOfflineAt of "" (as written by
     * UserBookEntityToUserBookDbMapper) becomes a null Date rather than reaching the parser.
     */
    private Date toDate(String date) {
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        // Quoting turns the raw text into a JSON string literal, which is the form Gson's Date
        // handling reads. For example, a stored value X becomes "X" before parsing. The accepted
        // date format is whatever the injected Gson is set up with.
        final String dateWrapped = StringConcatenator.concatenate("\"", date, "\"");
        return gson.fromJson(dateWrapped, Date.class);
    }

    @Override public Optional<UserBookEntity> transform(Optional<UserBookDb> input) {
        if (!input.isPresent()) {
            return Optional.absent();
        }
        final UserBookDb userBookDb = input.get();

        // Every date field here goes through toDate, so any of them may come out null in the
        // entity.
        return Optional.of(new UserBookEntity.Builder()
                .setId(userBookDb.getId())
                .setUserId(userBookDb.getUserId())
                .setBookId(userBookDb.getBookId())
                .setInMyBooks(userBookDb.isFavorite())
                .setFinished(userBookDb.isFinished())
                .setSaveOfflineAt(toDate(userBookDb.getSaveOfflineAt()))
                .setRating(userBookDb.getRating())
                .setLiked(userBookDb.isLiked())
                .setCollectionIds(UserBookNetworkResponse.mapCollectionIds(userBookDb.getCollectionIds()))
                .setCreatedAt(toDate(userBookDb.getCreatedAt()))
                .setUpdatedAt(toDate(userBookDb.getUpdatedAt()))
                .setOpenedAt(toDate(userBookDb.getOpenedAt()))
                .setSynchronized(userBookDb.getSyncronized())
                .setCurrentlyReading(userBookDb.isCurrentlyReading())
                .build());
    }
}
