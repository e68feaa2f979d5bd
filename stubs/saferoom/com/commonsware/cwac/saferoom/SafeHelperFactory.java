// Stand-in for CWAC SafeRoom's SafeHelperFactory: hands on to androidx.sqlite's framework helper
// factory (the database is not encrypted; the passphrase is kept for the caller's wiring only).
package com.commonsware.cwac.saferoom;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class SafeHelperFactory implements SupportSQLiteOpenHelper.Factory {
  private final FrameworkSQLiteOpenHelperFactory delegate = new FrameworkSQLiteOpenHelperFactory();

  /**
   * The passphrase is ignored here; SafeRoom encrypts the database with it.
   */
  public SafeHelperFactory(char[] passphrase) {
  }

  @Override
  public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
    return delegate.create(configuration);
  }
}
