/*
 * Declares an empty Dagger module that contributes no bindings.
 */
package com.calvavex.internal.di.modules;

@dagger.Module
public class InstallReferrerReceiverModule {
}
