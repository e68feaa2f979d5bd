/*
 * Wraps one of eight objects as a Runnable whose run() forwards to a call chosen by an integer
 * code. The constructor overload fixes that code from the argument's compile-time type, and run()
 * casts the stored object back and returns as soon as the call finishes.
 */
package unnamed;

import androidx.constraintlayout.helper.widget.Carousel;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.exoplayer2.source.ads.AdsLoader;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.exoplayer2.ui.spherical.SphericalGLSurfaceView;
import com.google.firebase.installations.FirebaseInstallations;
import com.calvavex.core.domain.deprecated.Interactor;
import com.calvavex.internal.di.modules.InteractorsModule$provideThreadExecutor$1;

import kotlin.jvm.functions.Function0;

import org.calvavex.reader.render.ui.view.BaseReaderLoadingView;

/**
 * The codes 0 to 7 follow the order in which the constructors appear. Each must match a label in
 * run(), and the last one falls to default.
 */
public final class DispatchingRunnable implements Runnable {
  public final int kind;
  public final Object target;

  public DispatchingRunnable(Carousel carousel) {
    this.kind = 0;
    this.target = carousel;
  }

  public DispatchingRunnable(WorkInitializer workInitializer) {
    this.kind = 1;
    this.target = workInitializer;
  }

  public DispatchingRunnable(AdsLoader adsLoader) {
    this.kind = 2;
    this.target = adsLoader;
  }

  public DispatchingRunnable(DefaultTimeBar defaultTimeBar) {
    this.kind = 3;
    this.target = defaultTimeBar;
  }

  public DispatchingRunnable(SphericalGLSurfaceView sphericalGLSurfaceView) {
    this.kind = 4;
    this.target = sphericalGLSurfaceView;
  }

  public DispatchingRunnable(FirebaseInstallations firebaseInstallations) {
    this.kind = 5;
    this.target = firebaseInstallations;
  }

  public DispatchingRunnable(Interactor interactor) {
    this.kind = 6;
    this.target = interactor;
  }

  public DispatchingRunnable(Function0 function0) {
    this.kind = 7;
    this.target = function0;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        Carousel.a((Carousel) this.target);
        return;
      case 1:
        WorkInitializer.b((WorkInitializer) this.target);
        return;
      // Code 2 is the one branch that calls an instance method, stop(), on the target itself
      // rather than passing it to a static helper.
      case 2:
        ((AdsLoader) this.target).stop();
        return;
      case 3:
        DefaultTimeBar.a((DefaultTimeBar) this.target);
        return;
      case 4:
        SphericalGLSurfaceView.a((SphericalGLSurfaceView) this.target);
        return;
      case 5:
        FirebaseInstallations.b((FirebaseInstallations) this.target);
        return;
      case 6:
        // Code 6 accepts any Interactor and passes it to a static helper on a dependency-injection
        // module class rather than to a method of Interactor itself.
        InteractorsModule$provideThreadExecutor$1.runInteractor((Interactor) this.target);
        return;
      default:
        // The default branch serves code 7, the Function0 overload, and passes the function to a
        // reader loading view helper. Any other code would also land here, but the constructors
        // store only 0 to 7.
        BaseReaderLoadingView.runClosingCallback((Function0) this.target);
        return;
    }
  }
}
