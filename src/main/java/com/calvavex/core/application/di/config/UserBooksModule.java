package com.calvavex.core.application.di.config;

import dagger.Module;

/**
 * Everything about the user's books: data sources, mappers and interactors.
 */
@Module(includes = {UserBooksDataSourcesModule.class, UserBooksMappersModule.class, UserBooksInteractorsModule.class})
public class UserBooksModule {
}
