/*
 * Base RecyclerView adapter that shows one row per constant of an enum, in declaration order,
 * leaving subclasses to create and bind the rows.
 */
package com.calvavex.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.google.common.collect.Lists;

import java.util.List;

public abstract class EnumAdapter<T extends RecyclerView.ViewHolder, E extends Enum<E>> extends RecyclerView.Adapter<T> {

    public final List<E> enumConstants;

    public EnumAdapter(Class<E> enumClass) {
        enumConstants = Lists.newArrayList(enumClass.getEnumConstants());
    }

    @Override
    public int getItemCount() {
        return enumConstants.size();
    }
}
