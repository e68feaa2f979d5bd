package com.calvavex.core.datasource;

import com.calvavex.core.domain.model.Referrer;

/**
 * Holds a single Referrer value: get() reads it and put() replaces it.
 */
public interface ReferrerDataSource {
  Referrer get();

  void put(Referrer referrer);
}
