/*
 * Static helpers that build a new list from their inputs without changing them: one puts a single
 * item in front, the other joins two lists in order.
 */
package com.calvavex.domain.helper;

import java.util.ArrayList;
import java.util.List;

public class ListsUtils {

    private ListsUtils() {
        throw new AssertionError("Class not intended for instantiation!");
    }

    public static <T> List<T> prepend(List<T> list, T item) {
        List<T> newList = new ArrayList<>(list.size() + 1);
        newList.add(item);
        newList.addAll(list);
        return newList;
    }

    public static <T> List<T> union(List<T> list1, List<T> list2) {
        List<T> newList = new ArrayList(list1);
        newList.addAll(list2);
        return newList;
    }
}
