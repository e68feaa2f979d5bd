/*
 * Activity-scoped Dagger component joining CategoryDetailModule and ActivityModule with
 * ApplicationComponent's exposed bindings; its three inject methods fill the fields of the
 * category detail activity and its two fragments.
 */
package com.calvavex.internal.di.components;

import com.mobilejazz.harmony.kotlin.android.di.ActivityScope;
import com.calvavex.internal.di.modules.ActivityModule;
import com.calvavex.internal.di.modules.CategoryDetailModule;
import com.calvavex.ui.activity.CategoryDetailActivity;
import com.calvavex.ui.fragment.CategoryDetailFragment;
import com.calvavex.ui.fragment.SubcategoriesFragment;

import dagger.Component;

@Component(
        dependencies = {
                ApplicationComponent.class
        },
        modules = {
                CategoryDetailModule.class,
                ActivityModule.class
        }
)
@ActivityScope
public interface CategoryDetailComponent {

    // Dagger picks the overload by the argument's static type, so a subclass passed as one of
    // these types only gets that type's fields injected.
    void inject(CategoryDetailFragment categoryDetailFragment);
    void inject(SubcategoriesFragment subcategoriesFragment);
    void inject(CategoryDetailActivity categoryDetailActivity);

}
