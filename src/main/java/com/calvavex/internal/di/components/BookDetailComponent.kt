/*
 * Activity-scoped Dagger graph for the book detail and full-screen cover screens, built on top of
 * ApplicationComponent.
 */
package com.calvavex.internal.di.components

import com.mobilejazz.harmony.kotlin.android.di.ActivityScope
import com.calvavex.core.application.di.qualifiers.DownloadedBooksPerDayLimit
import com.calvavex.internal.di.modules.ActivityModule
import com.calvavex.internal.di.modules.BookDetailModule
import com.calvavex.ui.activity.BookDetailActivity
import com.calvavex.ui.activity.CoverFullScreenActivity

import dagger.Component

@ActivityScope
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, BookDetailModule::class])
interface BookDetailComponent {
  fun inject(activity: BookDetailActivity?)
  fun inject(activity: CoverFullScreenActivity?)

  @DownloadedBooksPerDayLimit
  fun downloadedBooksPerDayLimit(): Int
}
