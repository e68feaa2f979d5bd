// Stand-in for com.mobilejazz.vastra (Mobile Jazz validation library): the last strategy of a
// chain, which judges every object valid.
package com.mobilejazz.vastra.strategies;

public class DefaultValidationStrategy implements ValidationStrategy {
  @Override
  public ValidationStrategyResult isValid(Object object) {
    return ValidationStrategyResult.VALID;
  }
}
