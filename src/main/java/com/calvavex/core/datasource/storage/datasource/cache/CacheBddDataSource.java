/*
 * Defines a cache store whose CacheObject entries are fetched and deleted by URL string and saved
 * through persist. A validation step checks an entry against a CachingStrategy and may throw
 * InvalidCacheException, with the rules left to implementations.
 */
package com.calvavex.core.datasource.storage.datasource.cache;

import com.calvavex.core.datasource.storage.datasource.cache.manager.entity.CacheObject;
import com.calvavex.core.datasource.storage.datasource.cache.strategy.CachingStrategy;
import com.calvavex.core.datasource.storage.datasource.cache.strategy.CachingStrategyObject;
import com.calvavex.core.datasource.storage.exceptions.InvalidCacheException;

public interface CacheBddDataSource {
  <T extends CachingStrategyObject> void executeValidation(CacheObject cacheObject,
      CachingStrategy<T> cachingStrategy) throws InvalidCacheException;

  CacheObject get(String url);

  void persist(CacheObject cacheObject);

  void delete(String url);
}
