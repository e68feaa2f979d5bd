package com.calvavex.core.datasource.storage.datasource.userflow;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class UserFlowBdDataSourceImpl_Factory implements Factory<UserFlowBdDataSourceImpl> {
  private final Provider<Context> contextProvider;

  public UserFlowBdDataSourceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserFlowBdDataSourceImpl get() {
    return newInstance(contextProvider.get());
  }

  public static UserFlowBdDataSourceImpl_Factory create(Provider<Context> contextProvider) {
    return new UserFlowBdDataSourceImpl_Factory(contextProvider);
  }

  public static UserFlowBdDataSourceImpl newInstance(Context context) {
    return new UserFlowBdDataSourceImpl(context);
  }
}
