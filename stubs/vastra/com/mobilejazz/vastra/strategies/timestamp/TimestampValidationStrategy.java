// Stand-in for com.mobilejazz.vastra (Mobile Jazz validation library): objects with a timestamp
// are valid until their expiry time since the last update has passed.
package com.mobilejazz.vastra.strategies.timestamp;

import com.mobilejazz.vastra.strategies.ValidationStrategy;
import com.mobilejazz.vastra.strategies.ValidationStrategyResult;
import java.util.Date;

public class TimestampValidationStrategy implements ValidationStrategy {
  @Override
  public ValidationStrategyResult isValid(Object object) {
    if (!(object instanceof TimestampValidationStrategyDataSource)) {
      return ValidationStrategyResult.UNKNOWN;
    }
    TimestampValidationStrategyDataSource dataSource = (TimestampValidationStrategyDataSource) object;
    Date lastUpdate = dataSource.lastUpdate();
    if (lastUpdate == null) {
      return ValidationStrategyResult.INVALID;
    }
    long age = System.currentTimeMillis() - lastUpdate.getTime();
    return age < dataSource.expiryTime() ? ValidationStrategyResult.VALID : ValidationStrategyResult.INVALID;
  }
}
