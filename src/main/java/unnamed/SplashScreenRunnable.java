/*
 * Runs one of three SplashScreenActivity steps when executed, chosen by index. 0 continues startup
 * and 1 opens the main screen. Any other value, negative ones included, opens onboarding.
 */
package unnamed;

import com.calvavex.ui.activity.SplashScreenActivity;

public final class SplashScreenRunnable implements Runnable {

    public final SplashScreenActivity activity;
    public final int index;

    public SplashScreenRunnable(SplashScreenActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                SplashScreenActivity.continueStartup(activity);
                break;

            case 1:
                SplashScreenActivity.openMainScreen(activity);
                break;

            default:
                SplashScreenActivity.openOnboarding(activity);
        }
    }
}
