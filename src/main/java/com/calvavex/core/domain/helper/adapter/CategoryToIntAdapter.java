/*
 * Turns categories into their integer ids, either as a flat one-to-one list or as each category
 * followed by its direct children.
 */
package com.calvavex.core.domain.helper.adapter;

import java.util.ArrayList;
import java.util.List;

import org.calvavex.librissdk.books.domain.model.Category;

public class CategoryToIntAdapter implements ListAdapter<Integer, Category> {

    /**
     * A null input gives a new empty list. Only one level of children is read: for A(1) with
     * children B(2) and C(3), the result is [1, 2, 3], and any children of B are skipped. The
     * initial capacity is just a hint and grows as children are added.
     */
    public List<Integer> transformWithSubCats(List<Category> elements) {
        if (elements != null) {
            List<Integer> result = new ArrayList<>(elements.size());

            for (Category element : elements) {
                result.add(transform(element));

                for (Category c : element.getChildren()) {
                    result.add(transform(c));
                }
            }

            return result;
        }

        return new ArrayList<>();
    }

    @Override
    public List<Integer> transform(List<Category> elements) {
        // Unlike transformWithSubCats, this has no null check, so a null list throws
        // NullPointerException here. Ids keep the input order.
        List<Integer> result = new ArrayList<>(elements.size());

        for (Category element : elements) {
            result.add(transform(element));
        }

        return result;
    }

    @Override
    public Integer transform(Category element) {
        return element.getId();
    }
}
