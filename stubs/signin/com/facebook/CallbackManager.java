// Stand-in for the Facebook SDK's CallbackManager: hands an activity result to the handler
// registered for its request code (the log-in's: LoginManager.registerCallback).
package com.facebook;

import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public final class CallbackManager {
  private final Map<Integer, ResultHandler> handlers = new HashMap<>();

  public interface ResultHandler {
    void onActivityResult(int resultCode, Intent data);
  }

  public void register(int requestCode, ResultHandler handler) {
    handlers.put(requestCode, handler);
  }

  /** False for a request code it has no handler for (another screen's result). */
  public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
    ResultHandler handler = handlers.get(requestCode);
    if (handler == null) {
      return false;
    }
    handler.onActivityResult(resultCode, data);
    return true;
  }

  public static final class Factory {
    private Factory() {
    }

    public static CallbackManager create() {
      return new CallbackManager();
    }
  }
}
