/*
 * Declares two forms of the same category-list operation. One returns a future of the resulting
 * list; the other reports the list, or an ErrorCore, through a DomainCallback.
 */
package com.calvavex.core.domain.interactors.categories;

import com.google.common.util.concurrent.ListenableFuture;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;

import java.util.List;

import org.calvavex.librissdk.books.domain.model.Category;

public interface CategoriesMergerInteractor {

  ListenableFuture<List<Category>> execute(List<Category> categories);

  void execute(List<Category> categories, DomainCallback<List<Category>, ErrorCore> callback);
}
