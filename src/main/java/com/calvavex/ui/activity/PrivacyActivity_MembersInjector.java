/*
 * Sets all injectable fields of PrivacyActivity, working down its class chain from the top.
 * injectMembers pulls one value from each of seven providers and writes them in order. The
 * fragment injector goes through the library BaseActivity injector and the PrivacyPresenter
 * through BaseMVPActivity's injector. The error and gamification managers go through
 * MainLibraryBaseMVPActivity_MembersInjector's static setters. Last come the permission checker,
 * navigator and location updater, through this class's own setters. Because it reuses the parent
 * injectors' setters, this class compiles only if PrivacyActivity is a MainLibraryBaseMVPActivity
 * subclass.
 */
package com.calvavex.ui.activity;

import com.mobilejazz.harmony.kotlin.android.ui.base.view.BaseMVPActivity_MembersInjector;
import com.calvavex.core.application.location.LocationUpdater;
import com.calvavex.core.helper.error.ErrorManager;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.privacy.PrivacyPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.calvavex.common.permissions.PermissionChecker;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyActivity_MembersInjector implements MembersInjector<PrivacyActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  // Typed as PrivacyPresenter, though its value is stored in the generic presenter field that
  // BaseMVPActivity declares.
  private final Provider<PrivacyPresenter> presenterProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<GamificationManager> gamificationManagerProvider;

  private final Provider<PermissionChecker> permissionCheckerProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<LocationUpdater> locationUpdaterProvider;

  public PrivacyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<PrivacyPresenter> presenterProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<PermissionChecker> permissionCheckerProvider,
      Provider<Navigator> navigatorProvider, Provider<LocationUpdater> locationUpdaterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.gamificationManagerProvider = gamificationManagerProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
    this.navigatorProvider = navigatorProvider;
    this.locationUpdaterProvider = locationUpdaterProvider;
  }

  public static MembersInjector<PrivacyActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<PrivacyPresenter> presenterProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<PermissionChecker> permissionCheckerProvider,
      Provider<Navigator> navigatorProvider, Provider<LocationUpdater> locationUpdaterProvider) {
    return new PrivacyActivity_MembersInjector(fragmentInjectorProvider, presenterProvider, errorManagerProvider, gamificationManagerProvider, permissionCheckerProvider, navigatorProvider, locationUpdaterProvider);
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.PrivacyActivity.locationUpdater")
  public static void injectLocationUpdater(PrivacyActivity instance,
      LocationUpdater locationUpdater) {
    // Each of this class's setters writes a non-private PrivacyActivity field directly, so those
    // fields cannot become private without breaking this class.
    instance.locationUpdater = locationUpdater;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.PrivacyActivity.navigator")
  public static void injectNavigator(PrivacyActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.PrivacyActivity.permissionChecker")
  public static void injectPermissionChecker(PrivacyActivity instance,
      PermissionChecker permissionChecker) {
    instance.permissionChecker = permissionChecker;
  }

  @Override
  public void injectMembers(PrivacyActivity instance) {
    // Fully qualified because, in this package, the plain name BaseActivity_MembersInjector refers
    // to a different class.
    com.mobilejazz.harmony.kotlin.android.ui.base.BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // These reuse the setters from MainLibraryBaseMVPActivity_MembersInjector, so
    // PrivacyActivity's two managers are filled by the same assignment as in any other
    // MainLibraryBaseMVPActivity.
    MainLibraryBaseMVPActivity_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    MainLibraryBaseMVPActivity_MembersInjector.injectGamificationManager(instance, gamificationManagerProvider.get());
    // The activity's own three fields come last, after every inherited field has been set.
    injectPermissionChecker(instance, permissionCheckerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLocationUpdater(instance, locationUpdaterProvider.get());
  }
}
