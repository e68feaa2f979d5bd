/*
 * Activity-scoped Dagger component that depends on ApplicationComponent, uses ActivityModule, and
 * exposes only the current Activity.
 */
package com.calvavex.internal.di.components;

import android.app.Activity;

import com.mobilejazz.harmony.kotlin.android.di.ActivityScope;
import com.calvavex.internal.di.modules.ActivityModule;

import dagger.Component;

@ActivityScope
@Component(
	dependencies = ApplicationComponent.class,
	modules = {
		ActivityModule.class
	}
)
public interface ActivityComponent {

	Activity getActivity();

}
