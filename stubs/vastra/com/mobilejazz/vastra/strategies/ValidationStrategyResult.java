// Stand-in for com.mobilejazz.vastra (Mobile Jazz validation library): a strategy's verdict.
package com.mobilejazz.vastra.strategies;

public enum ValidationStrategyResult {
  VALID,
  INVALID,
  UNKNOWN
}
