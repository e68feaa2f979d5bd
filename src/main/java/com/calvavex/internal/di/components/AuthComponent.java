/*
 * Declares no members and carries no Dagger component annotation.
 */
package com.calvavex.internal.di.components;

public interface AuthComponent {
}
