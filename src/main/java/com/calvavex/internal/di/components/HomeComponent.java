/*
 * Declares the activity-scoped injector for the home activity, the view-all activity and the
 * fragments they host, with one inject overload per target class; Dagger picks the overload by the
 * argument's static type.
 */
package com.calvavex.internal.di.components;

import com.mobilejazz.harmony.kotlin.android.di.ActivityScope;
import com.calvavex.internal.di.modules.ActivityModule;
import com.calvavex.internal.di.modules.HomeModule;
import com.calvavex.ui.activity.HomeActivity;
import com.calvavex.ui.activity.ViewAllBooksActivity;
import com.calvavex.ui.fragment.BooksOfflineFragment;
import com.calvavex.ui.fragment.CategoriesFragment;
import com.calvavex.ui.fragment.CollectionsFragment;
import com.calvavex.ui.fragment.InviteFragment;
import com.calvavex.ui.fragment.LeaderboardFragment;
import com.calvavex.ui.fragment.MilestonesFragment;
import com.calvavex.ui.fragment.MyLibraryFragment;
import com.calvavex.ui.fragment.MyLibraryScreenFragment;
import com.calvavex.ui.fragment.MyProgressFragment;
import com.calvavex.ui.fragment.MyProgressScreenFragment;
import com.calvavex.ui.fragment.SettingsMainScreenFragment;

import dagger.Component;

/**
 * Bindings from ApplicationComponent reach this graph only through its provision methods. Any
 * ActivityScope bindings from the two modules are shared by every object injected through one
 * component instance, so fragments injected by the same component see the same scoped objects.
 */
@ActivityScope
@Component(dependencies = ApplicationComponent.class, modules = {ActivityModule.class, HomeModule.class})
public interface HomeComponent {

    void inject(HomeActivity activity);

    void inject(ViewAllBooksActivity activity);

    void inject(MyLibraryFragment fragment);

    void inject(CategoriesFragment categoriesFragment);

    void inject(SettingsMainScreenFragment fragment);

    void inject(MyLibraryScreenFragment fragment);

    void inject(InviteFragment inviteFragment);

    void inject(MyProgressFragment fragment);

    void inject(MyProgressScreenFragment fragment);

    void inject(LeaderboardFragment leaderboardFragment);

    void inject(MilestonesFragment milestonesFragment);

    void inject(BooksOfflineFragment fragment);

    void inject(CollectionsFragment fragment);
}
