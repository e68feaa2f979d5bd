// Stand-in for com.mobilejazz.vastra (Mobile Jazz validation library): a validation strategy.
package com.mobilejazz.vastra.strategies;

public interface ValidationStrategy {
  ValidationStrategyResult isValid(Object object);
}
