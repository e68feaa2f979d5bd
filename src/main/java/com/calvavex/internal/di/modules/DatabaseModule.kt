/*
 * Sets up local SQLite storage through StorIO. One StorIOSQLite over DbOpenHelper maps only
 * CacheObject and backs the cache data source. A second StorIOSQLite, qualified as the offline
 * database, maps the user, book, score, milestone, like, unlock and activity entities. Each
 * mapping plugs a type's put, get and delete resolvers into the builder. Both bindings share one
 * type and differ only by qualifier, so an injection point without the qualifier receives the
 * cache instance.
 */
package com.calvavex.internal.di.modules

import com.mobilejazz.logger.library.Logger
import com.pushtorefresh.storio3.sqlite.SQLiteTypeMapping
import com.pushtorefresh.storio3.sqlite.StorIOSQLite
import com.pushtorefresh.storio3.sqlite.impl.DefaultStorIOSQLite
import com.calvavex.core.application.di.qualifiers.WorldreaderOfflineDb
import com.calvavex.core.datasource.storage.datasource.cache.CacheBddDataSource
import com.calvavex.core.datasource.storage.datasource.cache.CacheBddDataSourceImp
import com.calvavex.core.datasource.storage.datasource.cache.manager.DbOpenHelper
import com.calvavex.core.datasource.storage.datasource.cache.manager.WorldreaderDbOpenHelper
import com.calvavex.core.datasource.storage.datasource.cache.manager.entity.CacheObject
import com.calvavex.core.datasource.storage.datasource.cache.manager.entity.CacheObjectStorIOSQLiteDeleteResolver
import com.calvavex.core.datasource.storage.datasource.cache.manager.entity.CacheObjectStorIOSQLiteGetResolver
import com.calvavex.core.datasource.storage.datasource.cache.manager.entity.CacheObjectStorIOSQLitePutResolver
import com.calvavex.core.datasource.storage.datasource.cache.manager.resolver.User2DbStorageGetResolver
import com.calvavex.core.datasource.storage.datasource.cache.manager.resolver.User2StorageDbPutResolver
import com.calvavex.core.datasource.storage.datasource.cache.strategy.timestamp.TimestampCachingStrategy
import com.calvavex.core.datasource.storage.model.UnlockDb
import com.calvavex.core.datasource.storage.model.UnlockDbStorIOSQLiteDeleteResolver
import com.calvavex.core.datasource.storage.model.UnlockDbStorIOSQLiteGetResolver
import com.calvavex.core.datasource.storage.model.UnlockDbStorIOSQLitePutResolver
import com.calvavex.core.datasource.storage.model.User2Db
import com.calvavex.core.datasource.storage.model.User2DbStorIOSQLiteDeleteResolver
import com.calvavex.core.datasource.storage.model.UserBookActivityDb
import com.calvavex.core.datasource.storage.model.UserBookActivityDbStorIOSQLiteDeleteResolver
import com.calvavex.core.datasource.storage.model.UserBookActivityDbStorIOSQLiteGetResolver
import com.calvavex.core.datasource.storage.model.UserBookActivityDbStorIOSQLitePutResolver
import com.calvavex.core.datasource.storage.model.UserBookDb
import com.calvavex.core.datasource.storage.model.UserBookDbStorIOSQLiteDeleteResolver
import com.calvavex.core.datasource.storage.model.UserBookDbStorIOSQLiteGetResolver
import com.calvavex.core.datasource.storage.model.UserBookDbStorIOSQLitePutResolver
import com.calvavex.core.datasource.storage.model.UserBookLikeDb
import com.calvavex.core.datasource.storage.model.UserBookLikeDbStorIOSQLiteDeleteResolver
import com.calvavex.core.datasource.storage.model.UserBookLikeDbStorIOSQLiteGetResolver
import com.calvavex.core.datasource.storage.model.UserBookLikeDbStorIOSQLitePutResolver
import com.calvavex.core.datasource.storage.model.UserMilestoneDb
import com.calvavex.core.datasource.storage.model.UserMilestoneDbStorIOSQLiteDeleteResolver
import com.calvavex.core.datasource.storage.model.UserMilestoneDbStorIOSQLiteGetResolver
import com.calvavex.core.datasource.storage.model.UserMilestoneDbStorIOSQLitePutResolver
import com.calvavex.core.datasource.storage.model.UserScoreDb
import com.calvavex.core.datasource.storage.model.UserScoreDbStorIOSQLiteDeleteResolver
import com.calvavex.core.datasource.storage.model.UserScoreDbStorIOSQLiteGetResolver
import com.calvavex.core.datasource.storage.model.UserScoreDbStorIOSQLitePutResolver
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DatabaseModule {
  /**
   * Singleton, so every consumer of CacheBddDataSource shares one CacheBddDataSourceImp bound to
   * the unqualified cache StorIOSQLite.
   */
  @Singleton
  @Provides
  fun provideBddDataSource(storIOSQLite: StorIOSQLite, logger: Logger): CacheBddDataSource {
    return CacheBddDataSourceImp(storIOSQLite, logger)
  }

  /**
   * Not scoped, so each injection point gets its own TimestampCachingStrategy and none is shared
   * between consumers.
   */
  @Provides
  fun provideCacheStrategy(): TimestampCachingStrategy<CacheObject> {
    return TimestampCachingStrategy()
  }

  /**
   * Only CacheObject is mapped on this instance; the offline entity classes are registered only on
   * the qualified instance below, so code that persists them must inject that one.
   */
  @Singleton
  @Provides
  fun provideStorIONetworkCache(sqLiteOpenHelper: DbOpenHelper): StorIOSQLite {
    return DefaultStorIOSQLite.builder()
            .sqliteOpenHelper(sqLiteOpenHelper)
            .addTypeMapping(CacheObject::class.java, SQLiteTypeMapping.builder<CacheObject>()
                    .putResolver(CacheObjectStorIOSQLitePutResolver())
                    .getResolver(CacheObjectStorIOSQLiteGetResolver())
                    .deleteResolver(CacheObjectStorIOSQLiteDeleteResolver())
                    .build())
            .build()
  }

  /**
   * The qualifier keeps this binding apart from the unqualified StorIOSQLite above; both are
   * singletons, so each database keeps one StorIO wrapper over its own open helper for the
   * component's lifetime.
   */
  @WorldreaderOfflineDb
  @Singleton
  @Provides
  fun provideStorIOWorldreaderOfflineDb(helper: WorldreaderDbOpenHelper): StorIOSQLite {
    // Registers seven entity classes, each with a put, get and delete resolver. User2Db differs in
    // resolver shape: its put and get resolvers wrap newly built UnlockDb put and get resolvers,
    // separate objects from the ones registered for UnlockDb further down, while its delete
    // resolver takes none. A new entity needs another addTypeMapping call in this chain before
    // build().
    return DefaultStorIOSQLite.builder()
            .sqliteOpenHelper(helper)
            .addTypeMapping(User2Db::class.java, SQLiteTypeMapping.builder<User2Db>()
                    .putResolver(User2StorageDbPutResolver(UnlockDbStorIOSQLitePutResolver()))
                    .getResolver(User2DbStorageGetResolver(UnlockDbStorIOSQLiteGetResolver()))
                    .deleteResolver(User2DbStorIOSQLiteDeleteResolver())
                    .build())
            .addTypeMapping(UserBookDb::class.java, SQLiteTypeMapping.builder<UserBookDb>()
                    .putResolver(UserBookDbStorIOSQLitePutResolver())
                    .getResolver(UserBookDbStorIOSQLiteGetResolver())
                    .deleteResolver(UserBookDbStorIOSQLiteDeleteResolver())
                    .build()
            )
            .addTypeMapping(UserScoreDb::class.java, SQLiteTypeMapping.builder<UserScoreDb>()
                    .putResolver(UserScoreDbStorIOSQLitePutResolver())
                    .getResolver(UserScoreDbStorIOSQLiteGetResolver())
                    .deleteResolver(UserScoreDbStorIOSQLiteDeleteResolver())
                    .build()
            )
            .addTypeMapping(UserMilestoneDb::class.java, SQLiteTypeMapping.builder<UserMilestoneDb>()
                    .putResolver(UserMilestoneDbStorIOSQLitePutResolver())
                    .getResolver(UserMilestoneDbStorIOSQLiteGetResolver())
                    .deleteResolver(UserMilestoneDbStorIOSQLiteDeleteResolver())
                    .build()
            )
            .addTypeMapping(UserBookLikeDb::class.java, SQLiteTypeMapping.builder<UserBookLikeDb>()
                    .putResolver(UserBookLikeDbStorIOSQLitePutResolver())
                    .getResolver(UserBookLikeDbStorIOSQLiteGetResolver())
                    .deleteResolver(UserBookLikeDbStorIOSQLiteDeleteResolver())
                    .build()
            )
            .addTypeMapping(UnlockDb::class.java, SQLiteTypeMapping.builder<UnlockDb>()
                    .putResolver(UnlockDbStorIOSQLitePutResolver())
                    .getResolver(UnlockDbStorIOSQLiteGetResolver())
                    .deleteResolver(UnlockDbStorIOSQLiteDeleteResolver())
                    .build()
            )
            .addTypeMapping(UserBookActivityDb::class.java, SQLiteTypeMapping.builder<UserBookActivityDb>()
                    .putResolver(UserBookActivityDbStorIOSQLitePutResolver())
                    .getResolver(UserBookActivityDbStorIOSQLiteGetResolver())
                    .deleteResolver(UserBookActivityDbStorIOSQLiteDeleteResolver())
                    .build()
            )
            .build()
  }
}
