/*
 * Supplies AppInspector instances by calling the wrapped module's provideAppInspector on each get;
 * a null from the module throws instead of being returned.
 */
package org.calvavex.appinspector.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.calvavex.appinspector.AppInspector;

@DaggerGenerated
public final class AppInspectorModule_ProvideAppInspectorFactory implements Factory<AppInspector> {
  private final AppInspectorModule module;

  public AppInspectorModule_ProvideAppInspectorFactory(AppInspectorModule module) {
    this.module = module;
  }

  @Override
  public AppInspector get() {
    // Nothing is cached: each call asks the module again.
    return provideAppInspector(module);
  }

  public static AppInspectorModule_ProvideAppInspectorFactory create(AppInspectorModule module) {
    return new AppInspectorModule_ProvideAppInspectorFactory(module);
  }

  public static AppInspector provideAppInspector(AppInspectorModule instance) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAppInspector());
  }
}
