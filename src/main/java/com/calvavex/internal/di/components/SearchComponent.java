/*
 * Activity-scoped Dagger component that combines ApplicationComponent's exposed bindings with the
 * activity and search modules to fill the @Inject members of SearchActivity.
 */
package com.calvavex.internal.di.components;

import com.mobilejazz.harmony.kotlin.android.di.ActivityScope;
import com.calvavex.internal.di.modules.ActivityModule;
import com.calvavex.internal.di.modules.SearchModule;
import com.calvavex.ui.activity.SearchActivity;

import dagger.Component;

@ActivityScope
@Component(
    modules = {ActivityModule.class, SearchModule.class},
    dependencies = ApplicationComponent.class
)
public interface SearchComponent {
  void inject(SearchActivity activity);
}
