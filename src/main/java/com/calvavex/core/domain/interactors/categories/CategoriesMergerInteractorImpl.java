/*
 * Flattens a category tree by one level, so each child also appears as its own entry right after
 * its parent, renamed as parent name, a dash and the child name. Both entry points share flatten.
 * The callback form stores its input and callback in fields and passes this instance to the
 * InteractorExecutor, whose run reads them later. The future form submits flatten to the listening
 * executor with its argument captured, touching no fields.
 */
package com.calvavex.core.domain.interactors.categories;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.AbstractInteractor;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.thread.MainThread;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import org.calvavex.librissdk.books.domain.model.Category;
import org.calvavex.librissdk.commons.domain.model.LocalizedText;

public class CategoriesMergerInteractorImpl extends AbstractInteractor<List<Category>, ErrorCore> implements CategoriesMergerInteractor {

  /**
   * Runs the future-style execute; separate from the base-class executor used by the callback
   * form.
   */
  private final ListeningExecutorService executorService;

  /**
   * Input of the latest callback-style call, read by run; a second call before run executes
   * replaces it.
   */
  private List<Category> categories;
  private DomainCallback<List<Category>, ErrorCore> callback;

  @Inject
  public CategoriesMergerInteractorImpl(MainThread mainThread, InteractorExecutor executor, ListeningExecutorService executorService) {
    super(executor, mainThread);
    this.executorService = executorService;
  }

  // TODO Cache result?
  private List<Category> flatten(List<Category> categories) {
    // A null input yields a new empty list, but an empty input is returned as the same list
    // object. For example, Fiction with children Horror and Crime gives Fiction, Fiction - Horror
    // and Fiction - Crime, built from the default-locale text. Only direct children are copied
    // out; grandchildren stay nested in each copy's children.
    if (categories == null) {
      return new ArrayList<>();
    } else if(categories.size() == 0){
      return categories;
    }
    // Capacity is 10 for up to ten categories, otherwise size plus 10; for example, 25 inputs
    // reserve 35 slots.
    List<Category> flatten = new ArrayList<>(categories.size() > 10 ? 10 + categories.size() : 10);
    for (Category category : categories) {
      List<Category> children = category.getChildren();
      int size = children == null ? 0 : children.size();
      if (size > 0) {
        // If the category has children categories, then we create a new category for this parent
        // and one for each of the children, in order to make them selectable
        flatten.add(category);
        for (Category child : children) {
          // The copy keeps the child's id, parent id, slug, color, icon and children; only the
          // name changes, and the second LocalizedText argument is null.
          flatten.add(child.copy(child.getId(), new LocalizedText(category.getName().get(Locale.getDefault()) + " - " + child.getName().get(Locale.getDefault()), null),
                  child.getParentId(), child.getSlug(), child.getColor(), child.getIconUrl(), child.getChildren()));
        }
      } else {
        flatten.add(category);
      }
    }
    return flatten;
  }

  @Override
  public void execute(List<Category> categories, DomainCallback<List<Category>, ErrorCore> callback) {
    this.categories = categories;
    this.callback = callback;
    // The fields must be set before this hand-off, since run reads them rather than taking
    // parameters.
    this.executor.run(this);
  }

  @Override
  public void run() {
    List<Category> categories = flatten(this.categories);
    performSuccessCallback(this.callback, categories);
    // Drops the callback after delivery so the instance no longer holds it; the categories field
    // stays set.
    this.callback = null;
  }

  @Override
  public ListenableFuture<List<Category>> execute(final List<Category> categories) {
    return executorService.submit(new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        // Any exception from flatten ends up in the returned future rather than reaching the
        // caller directly.
        return flatten(categories);
      }
    });
  }
}
