// Stand-in for com.mobilejazz.harmony (Harmony Kotlin): data source to repository helpers, written from this project's callers.
package com.mobilejazz.harmony.kotlin.core.repository.datasource

import com.mobilejazz.harmony.kotlin.core.repository.DeleteRepository
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository
import com.mobilejazz.harmony.kotlin.core.repository.PutRepository
import com.mobilejazz.harmony.kotlin.core.repository.SingleDataSourceRepository

fun <V> GetDataSource<V>.toGetRepository(): GetRepository<V> =
    SingleDataSourceRepository(this, VoidDataSource(), VoidDeleteDataSource())

fun <V> PutDataSource<V>.toPutRepository(): PutRepository<V> =
    SingleDataSourceRepository(VoidDataSource(), this, VoidDeleteDataSource())

fun DeleteDataSource.toDeleteRepository(): DeleteRepository =
    SingleDataSourceRepository<Unit>(VoidDataSource(), VoidDataSource(), this)
