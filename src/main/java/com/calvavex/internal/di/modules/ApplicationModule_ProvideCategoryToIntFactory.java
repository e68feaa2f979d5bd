/*
 * Supplies a ListAdapter between Integer and Category that the module builds with no inputs. The
 * factory therefore keeps only the module and calls it on each get().
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.domain.helper.adapter.ListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.calvavex.librissdk.books.domain.model.Category;

@DaggerGenerated
public final class ApplicationModule_ProvideCategoryToIntFactory
    implements Factory<ListAdapter<Integer, Category>> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideCategoryToIntFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ListAdapter<Integer, Category> get() {
    return provideCategoryToInt(module);
  }

  public static ApplicationModule_ProvideCategoryToIntFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideCategoryToIntFactory(module);
  }

  public static ListAdapter<Integer, Category> provideCategoryToInt(ApplicationModule module) {
    // Throws NullPointerException through checkNotNullFromProvides if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideCategoryToInt());
  }
}
