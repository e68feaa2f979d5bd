// Stand-in for com.mobilejazz.harmony (Harmony Kotlin): data sources, written from this project's callers.
package com.mobilejazz.harmony.kotlin.core.repository.datasource;

import com.google.common.util.concurrent.ListenableFuture;
import com.mobilejazz.harmony.kotlin.core.repository.query.Query;
import java.util.List;

public interface GetDataSource<V> extends DataSource {
  ListenableFuture<V> get(Query query);

  ListenableFuture<List<V>> getAll(Query query);
}
