// Stand-in for com.mobilejazz.vastra (Mobile Jazz validation library): an object judged by its age.
package com.mobilejazz.vastra.strategies.timestamp;

import java.util.Date;

public interface TimestampValidationStrategyDataSource {
  Date lastUpdate();

  /** Milliseconds the object stays valid after lastUpdate(). */
  long expiryTime();
}
