/*
 * Builds one CacheRepository from a cache set and a main set of get, put and delete data sources,
 * then hands every get, put and delete call to it through Kotlin class delegation. The injected
 * constructor takes the cache set first and the main set second. Because both sets share the same
 * types, the binding given for each argument decides which source serves as the cache and which as
 * the main one.
 */
package com.calvavex.core.datasource

import com.calvavex.core.datasource.model.user.user.UserBookActivityEntity
import com.mobilejazz.harmony.kotlin.core.repository.CacheRepository
import com.mobilejazz.harmony.kotlin.core.repository.DeleteRepository
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository
import com.mobilejazz.harmony.kotlin.core.repository.PutRepository
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource
import javax.inject.Inject

/**
 * The user's book activities: the offline database as the cache in front of the user server, the
 * operation of each call saying which of them it goes to.
 */
class UserBookActivityRepository private constructor(private val repository: CacheRepository<UserBookActivityEntity>) :
    GetRepository<UserBookActivityEntity> by repository,
    PutRepository<UserBookActivityEntity> by repository,
    DeleteRepository by repository {

    /**
     * CacheRepository takes its arguments in this same order, so reordering the parameters here
     * would swap the cache and the main sources.
     */
    @Inject
    constructor(
        getCache: GetDataSource<UserBookActivityEntity>,
        putCache: PutDataSource<UserBookActivityEntity>,
        deleteCache: DeleteDataSource,
        getMain: GetDataSource<UserBookActivityEntity>,
        putMain: PutDataSource<UserBookActivityEntity>,
        deleteMain: DeleteDataSource
    ) : this(CacheRepository(getCache, putCache, deleteCache, getMain, putMain, deleteMain))

    /**
     * Answers with the wrapped repository's notSupportedQuery. Its Nothing return type means it
     * never returns normally.
     */
    override fun notSupportedQuery(): Nothing = repository.notSupportedQuery()
}
