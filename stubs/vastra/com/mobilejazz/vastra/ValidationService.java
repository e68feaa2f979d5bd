// Stand-in for com.mobilejazz.vastra (Mobile Jazz validation library): the validation service the
// DI factories name. Strategies are asked in order; the first with a verdict decides.
package com.mobilejazz.vastra;

import com.mobilejazz.vastra.strategies.ValidationStrategy;
import com.mobilejazz.vastra.strategies.ValidationStrategyResult;
import java.util.ArrayList;
import java.util.List;

public class ValidationService {
  private final List<ValidationStrategy> strategies;

  public ValidationService(List<? extends ValidationStrategy> strategies) {
    this.strategies = new ArrayList<>(strategies);
  }

  /** An object that no strategy judges is not valid. */
  public boolean isValid(Object object) {
    for (ValidationStrategy strategy : strategies) {
      ValidationStrategyResult result = strategy.isValid(object);
      if (result == ValidationStrategyResult.VALID) {
        return true;
      }
      if (result == ValidationStrategyResult.INVALID) {
        return false;
      }
    }
    return false;
  }
}
