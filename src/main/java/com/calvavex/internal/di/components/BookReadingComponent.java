/*
 * Activity-scoped Dagger component for the book loading and book finished screens: it combines
 * ApplicationComponent's exposed bindings with ActivityModule and BookReadingModule, and fills
 * injectable fields of both activities.
 */
package com.calvavex.internal.di.components;

import com.mobilejazz.harmony.kotlin.android.di.ActivityScope;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.internal.di.modules.ActivityModule;
import com.calvavex.internal.di.modules.BookReadingModule;
import com.calvavex.ui.activity.BookFinishedActivity;
import com.calvavex.ui.activity.LoadingBookActivity;

import dagger.Component;

@Component(
    dependencies = {
        ApplicationComponent.class
    },
    modules = {
        ActivityModule.class,
        BookReadingModule.class
    }
)
@ActivityScope
public interface BookReadingComponent {

    void inject(LoadingBookActivity activity);

    void inject(BookFinishedActivity activity);

    // Lets callers fetch a GamificationManager straight from the component, without needing an
    // injection target.
    GamificationManager gamificationManager();

}
