// Stand-in for com.mobilejazz.harmony (Harmony Kotlin): data sources, written from this project's callers.
package com.mobilejazz.harmony.kotlin.core.repository.datasource;

import com.google.common.util.concurrent.ListenableFuture;
import com.mobilejazz.harmony.kotlin.core.repository.query.Query;
import kotlin.Unit;

public interface DeleteDataSource extends DataSource {
  ListenableFuture<Unit> delete(Query query);

  ListenableFuture<Unit> deleteAll(Query query);
}
