/*
 * Exposes the app's Navigator through a single provision method.
 */
package com.calvavex.internal.di.components;

import com.calvavex.navigation.Navigator;

public interface NavigationComponent {

    Navigator navigator();
}
