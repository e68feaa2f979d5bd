/*
 * Declares an empty class with no fields or methods.
 */
package com.calvavex.presenter.categories;

public class CategoriesShelveBuilder {
}
