/*
 * Bundles one call target and one argument into a Runnable so that a single static call can be
 * made later. Each of the nine constructors stores its two parameters in owner and arg and fixes
 * kind to its own value from 0 to 8. run switches on kind, casts both fields back to the types
 * that constructor took, and passes them to one static method. Because kind and both fields are
 * final and set together, each cast matches what was stored.
 */
package unnamed;

import android.app.job.JobParameters;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.View;

import androidx.constraintlayout.motion.widget.ViewTransition;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.ui.spherical.SphericalGLSurfaceView;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.calvavex.ui.activity.SplashScreenActivity;

import java.io.IOException;

import org.calvavex.librissdk.books.domain.model.Book;

/**
 * Runs an action on an owner with one argument; {@code kind} is set by the
 * constructor used and selects the action.
 */
public final class ActionRunnable implements Runnable {
  /**
   * Set to a value from 0 to 8 by the constructor used and never changed afterwards, so a given
   * instance always takes the same branch in run.
   */
  public final int kind;
  /**
   * Held as Object so that one class can hold every pairing; run casts it back to the type the
   * constructor accepted.
   */
  public final Object owner;
  /**
   * A null argument is kept and passed on as null, because casting null never throws.
   */
  public final Object arg;

  public ActionRunnable(ViewTransition owner, View[] arg) {
    this.kind = 0;
    this.owner = owner;
    this.arg = arg;
  }

  public ActionRunnable(JobInfoSchedulerService owner, JobParameters arg) {
    this.kind = 1;
    this.owner = owner;
    this.arg = arg;
  }

  public ActionRunnable(AudioRendererEventListener.EventDispatcher owner, Format arg) {
    this.kind = 2;
    this.owner = owner;
    this.arg = arg;
  }

  public ActionRunnable(DownloadHelper owner, IOException arg) {
    this.kind = 3;
    this.owner = owner;
    this.arg = arg;
  }

  public ActionRunnable(DownloadHelper owner, DownloadHelper.Callback arg) {
    this.kind = 4;
    this.owner = owner;
    this.arg = arg;
  }

  public ActionRunnable(SphericalGLSurfaceView owner, SurfaceTexture arg) {
    this.kind = 5;
    this.owner = owner;
    this.arg = arg;
  }

  public ActionRunnable(VideoRendererEventListener.EventDispatcher owner, Surface arg) {
    this.kind = 6;
    this.owner = owner;
    this.arg = arg;
  }

  public ActionRunnable(VideoRendererEventListener.EventDispatcher owner, Format arg) {
    this.kind = 7;
    this.owner = owner;
    this.arg = arg;
  }

  public ActionRunnable(SplashScreenActivity owner, Book arg) {
    this.kind = 8;
    this.owner = owner;
    this.arg = arg;
  }

  @Override
  public final void run() {
    // Each case passes owner first and arg second, then returns. Nothing here catches what the
    // called method throws, so it reaches whoever invoked run.
    switch (kind) {
      case 0:
                ViewTransition.a((ViewTransition) owner, (View[]) arg);
                return;
      case 1:
                JobInfoSchedulerService.a((JobInfoSchedulerService) owner, (JobParameters) arg);
                return;
      case 2:
                AudioRendererEventListener.EventDispatcher.a((AudioRendererEventListener.EventDispatcher) owner, (Format) arg);
                return;
      case 3:
                DownloadHelper.c((DownloadHelper) owner, (IOException) arg);
                return;
      case 4:
                DownloadHelper.d((DownloadHelper) owner, (DownloadHelper.Callback) arg);
                return;
      case 5:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) owner, (SurfaceTexture) arg);
                return;
      case 6:
                VideoRendererEventListener.EventDispatcher.e((VideoRendererEventListener.EventDispatcher) owner, (Surface) arg);
                return;
      case 7:
                VideoRendererEventListener.EventDispatcher.a((VideoRendererEventListener.EventDispatcher) owner, (Format) arg);
                return;
      // Only the SplashScreenActivity constructor sets kind to 8, and no constructor sets any
      // other value above 7, so only that pairing reaches navigateToReader.
      default:
                SplashScreenActivity.navigateToReader((SplashScreenActivity) owner, (Book) arg);
                return;
    }
  }
}
