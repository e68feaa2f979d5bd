/*
 * Provides the two Optional-wrapped mappers between user-book database rows and entities, both
 * built on the graph's Gson.
 */
package com.calvavex.core.application.di.config;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.userbooks.UserBookEntity;
import com.calvavex.core.datasource.storage.mapper.userbooks.UserBookDbToUserBookEntityMapper;
import com.calvavex.core.datasource.storage.mapper.userbooks.UserBookEntityToUserBookDbMapper;
import com.calvavex.core.datasource.storage.model.UserBookDb;

import dagger.Module;
import dagger.Provides;

/**
 * The user-book row mappers, which write and read dates with the app's Gson.
 */
@Module
public class UserBooksMappersModule {

    /**
     * Unscoped, so each injection point gets a new mapper; the storage provider in
     * UserBooksDataSourcesModule requests this type.
     */
    @Provides
    public Mapper<Optional<UserBookDb>, Optional<UserBookEntity>> provideFromUserBookDbToUserBookEntity(Gson gson) {
        return new UserBookDbToUserBookEntityMapper(gson);
    }

    /**
     * The reverse direction, also unscoped and sharing the same Gson.
     */
    @Provides
    public Mapper<Optional<UserBookEntity>, Optional<UserBookDb>> provideFromUserBookEntityToUserBookDb(Gson gson) {
        return new UserBookEntityToUserBookDbMapper(gson);
    }
}
