// Stand-in for com.mobilejazz.harmony (Harmony Kotlin Android): the activity Dagger scope, written from this project's callers.
package com.mobilejazz.harmony.kotlin.android.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
