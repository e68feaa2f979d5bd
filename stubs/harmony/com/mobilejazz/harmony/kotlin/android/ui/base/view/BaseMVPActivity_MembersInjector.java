// Stand-in for com.mobilejazz.harmony (Harmony Kotlin Android): Dagger's members injector of BaseMVPActivity.
package com.mobilejazz.harmony.kotlin.android.ui.base.view;

import com.mobilejazz.harmony.kotlin.android.ui.base.BaseActivity_MembersInjector;
import com.mobilejazz.harmony.kotlin.android.ui.base.presenter.Presenter;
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
public final class BaseMVPActivity_MembersInjector<P extends Presenter<? super V>, V extends MVPView> implements MembersInjector<BaseMVPActivity<P, V>> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  private final Provider<P> presenterProvider;

  public BaseMVPActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<P> presenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <P extends Presenter<? super V>, V extends MVPView> MembersInjector<BaseMVPActivity<P, V>> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<P> presenterProvider) {
    return new BaseMVPActivity_MembersInjector<P, V>(fragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BaseMVPActivity<P, V> instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.mobilejazz.harmony.kotlin.android.ui.base.view.BaseMVPActivity.presenter")
  public static <P extends Presenter<? super V>, V extends MVPView> void injectPresenter(
      BaseMVPActivity<P, V> instance, P presenter) {
    instance.presenter = presenter;
  }
}
