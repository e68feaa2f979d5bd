// Stand-in for com.sromku.simple.storage (Simple Storage): the entry point the DI modules call.
package com.sromku.simple.storage;

import android.content.Context;

public final class SimpleStorage {
  private SimpleStorage() {
  }

  /** Storage rooted at the app's internal files directory. */
  public static Storage getInternalStorage(Context context) {
    return new Storage(context.getFilesDir());
  }
}
