/*
 * Supplies EstablishUserGoalsInteractor instances. get() requests an
 * EstablishUserGoalsInteractorImpl from interactorProvider and passes it to
 * SettingModule.provideCompleteViewedGoalsScreenInteractor, which returns that object unchanged.
 * The class name follows the module method's name, not the interface it binds. Renaming that
 * method therefore means updating this class to match.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.domain.interactors.user.EstablishUserGoalsInteractor;
import com.calvavex.core.domain.interactors.user.EstablishUserGoalsInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SettingModule_ProvideCompleteViewedGoalsScreenInteractorFactory implements Factory<EstablishUserGoalsInteractor> {
    private final SettingModule module;

    /**
     * Asked for an implementation on each get(); the factory keeps no instance of its own.
     */
    private final Provider<EstablishUserGoalsInteractorImpl> interactorProvider;

    public SettingModule_ProvideCompleteViewedGoalsScreenInteractorFactory(SettingModule module,
        Provider<EstablishUserGoalsInteractorImpl> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    public static SettingModule_ProvideCompleteViewedGoalsScreenInteractorFactory create(
        SettingModule module,
        Provider<EstablishUserGoalsInteractorImpl> interactorProvider) {
        return new SettingModule_ProvideCompleteViewedGoalsScreenInteractorFactory(module, interactorProvider);
    }

    /**
     * Runs the binding without a factory instance. The module returns its argument, so the null
     * check only fails when the interactor passed in is null.
     */
    public static EstablishUserGoalsInteractor provideCompleteViewedGoalsScreenInteractor(
        SettingModule instance,
        EstablishUserGoalsInteractorImpl interactor) {
        return Preconditions.checkNotNullFromProvides(instance.provideCompleteViewedGoalsScreenInteractor(interactor));
    }

    @Override
    public EstablishUserGoalsInteractor get() {
        return provideCompleteViewedGoalsScreenInteractor(module, interactorProvider.get());
    }
}
