/*
 * Injects an InstallReferrerReceiver from a parent ApplicationComponent and keeps no providers or
 * cached objects of its own. Each inject call fetches the logger, interactor handler and
 * get-referrer interactor from the parent. It also builds a new SaveReferrerInteractor from the
 * parent's executor and referrer repository.
 */
package com.calvavex.internal.di.components;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.calvavex.analytics.receiver.InstallReferrerReceiver;
import com.calvavex.analytics.receiver.InstallReferrerReceiver_MembersInjector;
import com.calvavex.core.domain.interactors.referrer.SaveReferrerInteractor;
import com.calvavex.internal.di.modules.InstallReferrerReceiverModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerInstallReferrerReceiverComponent implements InstallReferrerReceiverComponent {
  private final ApplicationComponent applicationComponent;

  private final DaggerInstallReferrerReceiverComponent installReferrerReceiverComponent = this;

  private DaggerInstallReferrerReceiverComponent(ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Any null from the parent stops injection with NullPointerException through
   * checkNotNullFromComponent. Fields are set in the order shown, so a failure leaves the earlier
   * ones already set.
   */
  @CanIgnoreReturnValue
  private InstallReferrerReceiver injectInstallReferrerReceiver(
      InstallReferrerReceiver instance) {
    InstallReferrerReceiver_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(
        applicationComponent.logger()));
    InstallReferrerReceiver_MembersInjector.injectInteractorHandler(instance, Preconditions.checkNotNullFromComponent(
        applicationComponent.interactorHandler()));
    InstallReferrerReceiver_MembersInjector.injectSaveReferrerInteractor(instance, saveReferrerInteractor());
    InstallReferrerReceiver_MembersInjector.injectGetReferrerInteractor(instance, Preconditions.checkNotNullFromComponent(
        applicationComponent.getReferrerInteractor()));
    return instance;
  }

  /**
   * Constructed here rather than taken from the parent, so every injected receiver gets its own
   * interactor. Its executor and repository are still the parent's.
   */
  private SaveReferrerInteractor saveReferrerInteractor() {
    return new SaveReferrerInteractor(
        Preconditions.checkNotNullFromComponent(applicationComponent.listeningExecutorService()), 
        Preconditions.checkNotNullFromComponent(applicationComponent.referrerRepository()));
  }

  @Override
  public void inject(InstallReferrerReceiver installReferrerReceiver) {
    injectInstallReferrerReceiver(installReferrerReceiver);
  }

  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    @Deprecated
    public Builder installReferrerReceiverModule(
        InstallReferrerReceiverModule installReferrerReceiverModule) {
      Preconditions.checkNotNull(installReferrerReceiverModule);
      return this;
    }

    /**
     * Rejects null immediately with NullPointerException.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * The parent is the only requirement; build throws IllegalStateException if
     * applicationComponent was never set.
     */
    public InstallReferrerReceiverComponent build() {
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerInstallReferrerReceiverComponent(applicationComponent);
    }
  }
}
