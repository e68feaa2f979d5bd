/*
 * Runnable that calls one of two static FirebaseInstallations methods, passing the stored instance
 * and flag.
 */
package unnamed;

import com.google.firebase.installations.FirebaseInstallations;

/**
 * Runs a {@link FirebaseInstallations} task with a flag; {@code kind} selects
 * the task.
 */
public final class FirebaseInstallationsTask implements Runnable {
  public final int kind;
  public final FirebaseInstallations installations;
  /**
   * Passed unchanged to whichever method runs.
   */
  public final boolean flag;

  public FirebaseInstallationsTask(FirebaseInstallations installations, boolean flag, int kind) {
    this.kind = kind;
    this.installations = installations;
    this.flag = flag;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
                FirebaseInstallations.c(installations, flag);
                return;
      // Any kind other than 0, not only 1, runs FirebaseInstallations.a.
      default:
                FirebaseInstallations.a(installations, flag);
                return;
    }
  }
}
