/*
 * Sets the injectable fields of a MainLibraryBaseMVPActivity from four providers. injectMembers
 * takes one value from each provider and writes it through static setters. It starts with the
 * fields declared higher in the class chain (the fragment injector, then the presenter) and ends
 * with the error and gamification managers declared on the activity itself. Subclass injectors,
 * such as the privacy screen's injector, also call the two static setters here, so the assignment
 * of these two members lives in one place.
 */
package com.calvavex.ui.activity;

import com.mobilejazz.harmony.kotlin.android.ui.base.presenter.Presenter;
import com.mobilejazz.harmony.kotlin.android.ui.base.view.BaseMVPActivity_MembersInjector;
import com.mobilejazz.harmony.kotlin.android.ui.base.view.MVPView;
import com.calvavex.core.helper.error.ErrorManager;
import com.calvavex.gamification.GamificationManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainLibraryBaseMVPActivity_MembersInjector<P extends Presenter<? super V>, V extends MVPView> implements MembersInjector<MainLibraryBaseMVPActivity<P, V>> {
  // Supplies the fragment injector; this provider and the presenter provider feed setters owned by
  // the base-class injectors, not by this class.
  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  private final Provider<P> presenterProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<GamificationManager> gamificationManagerProvider;

  public MainLibraryBaseMVPActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<P> presenterProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.gamificationManagerProvider = gamificationManagerProvider;
  }

  // Static factory that only forwards the providers; the caller's binding fixes the type
  // parameters P and V.
  public static <P extends Presenter<? super V>, V extends MVPView> MembersInjector<MainLibraryBaseMVPActivity<P, V>> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<P> presenterProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider) {
    return new MainLibraryBaseMVPActivity_MembersInjector<P, V>(fragmentInjectorProvider, presenterProvider, errorManagerProvider, gamificationManagerProvider);
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.MainLibraryBaseMVPActivity.errorManager")
  public static <P extends Presenter<? super V>, V extends MVPView> void injectErrorManager(
      MainLibraryBaseMVPActivity<P, V> instance, ErrorManager errorManager) {
    // Writes the field directly, which requires the field on the activity to be visible from this
    // package, that is, not private.
    instance.errorManager = errorManager;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.MainLibraryBaseMVPActivity.gamificationManager")
  public static <P extends Presenter<? super V>, V extends MVPView> void injectGamificationManager(
      MainLibraryBaseMVPActivity<P, V> instance, GamificationManager gamificationManager) {
    instance.gamificationManager = gamificationManager;
  }

  @Override
  public void injectMembers(MainLibraryBaseMVPActivity<P, V> instance) {
    com.mobilejazz.harmony.kotlin.android.ui.base.BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectGamificationManager(instance, gamificationManagerProvider.get());
  }
}
