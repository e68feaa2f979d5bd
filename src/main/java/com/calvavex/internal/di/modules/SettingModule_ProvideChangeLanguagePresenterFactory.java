/*
 * Supplies ChangeLanguagePresenter instances. get() requests a ChangeLanguagePresenterImpl from
 * presenterProvider and passes it to SettingModule.provideChangeLanguagePresenter, which returns
 * that object unchanged. The factory holds only the module and the provider. Any reuse of one
 * presenter comes from the @ActivityScope on the module method, not from this class.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.presenter.settings.ChangeLanguagePresenter;
import com.calvavex.presenter.settings.ChangeLanguagePresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SettingModule_ProvideChangeLanguagePresenterFactory implements Factory<ChangeLanguagePresenter> {
    private final SettingModule module;

    private final Provider<ChangeLanguagePresenterImpl> presenterProvider;

    public SettingModule_ProvideChangeLanguagePresenterFactory(SettingModule module,
        Provider<ChangeLanguagePresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static SettingModule_ProvideChangeLanguagePresenterFactory create(SettingModule module,
        Provider<ChangeLanguagePresenterImpl> presenterProvider) {
        return new SettingModule_ProvideChangeLanguagePresenterFactory(module, presenterProvider);
    }

    /**
     * Since the module returns its argument, Preconditions throws NullPointerException only for a
     * null presenter passed in.
     */
    public static ChangeLanguagePresenter provideChangeLanguagePresenter(SettingModule instance,
        ChangeLanguagePresenterImpl presenter) {
        return Preconditions.checkNotNullFromProvides(instance.provideChangeLanguagePresenter(presenter));
    }

    @Override
    public ChangeLanguagePresenter get() {
        // A new request to presenterProvider on every call.
        return provideChangeLanguagePresenter(module, presenterProvider.get());
    }
}
