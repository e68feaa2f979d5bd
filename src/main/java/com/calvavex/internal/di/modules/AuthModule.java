/*
 * Declares an empty Dagger module that contributes no bindings to any component.
 */
package com.calvavex.internal.di.modules;

@dagger.Module
public class AuthModule {
}
