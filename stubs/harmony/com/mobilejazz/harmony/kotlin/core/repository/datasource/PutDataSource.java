// Stand-in for com.mobilejazz.harmony (Harmony Kotlin): data sources, written from this project's callers.
package com.mobilejazz.harmony.kotlin.core.repository.datasource;

import com.google.common.util.concurrent.ListenableFuture;
import com.mobilejazz.harmony.kotlin.core.repository.query.Query;
import java.util.List;

public interface PutDataSource<V> extends DataSource {
  ListenableFuture<V> put(Query query, V value);

  ListenableFuture<List<V>> putAll(Query query, List<V> value);
}
