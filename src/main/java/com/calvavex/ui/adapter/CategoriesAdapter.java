/*
 * Shows a list of categories in a RecyclerView, inflating the one layout chosen by UiType for
 * every row and binding each row through the matching onBind method. In HOME mode a row shows
 * icon, name and colour, and a click either navigates to the category screen or, in selection
 * mode, toggles the category's id together with the ids from its children in categoriesIdSelected.
 * Callers fill the list with addCategories and may set a parent for SUBCATEGORIES clicks. In
 * selection mode they seed and read the chosen ids through addUserCategories and
 * getCategoriesIdsSelected.
 */
package com.calvavex.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calvavex.R;
import com.calvavex.core.domain.helper.adapter.CategoryToIntAdapter;
import com.calvavex.navigation.Navigator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.calvavex.common.image.ImageLoader;
import org.calvavex.librissdk.books.domain.model.Category;

public class CategoriesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Id of the category whose click, outside selection mode, sets gamificationCategory before
     * navigating.
     */
    private static final int MORE_CATEGORIES_ID = 94;
    private final ImageLoader imageLoader;
    private Navigator navigator;
    /**
     * Turns a category's children into the integer ids that are added to or removed from the
     * selection together with the parent's own id.
     */
    private CategoryToIntAdapter catAndSubCatsAdapter = new CategoryToIntAdapter();
    private List<Category> categories;
    private Category parentCategory;
    private Context context;
    private int categoryTintColor;
    private UiType uiType;
    /**
     * gamificationCategory starts false and is only ever set to true, so once a MORE_CATEGORIES_ID
     * row is clicked every later navigation from this adapter, subcategory clicks included, passes
     * true.
     */
    private boolean isSelectionMode, gamificationCategory;
    /**
     * A set, so selecting a parent whose child ids are already present keeps one copy of each id.
     */
    private Set<Integer> categoriesIdSelected;

    public CategoriesAdapter(Context context, UiType uiType, ImageLoader imageLoader, Navigator navigator) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.categories = new ArrayList<>();
        this.uiType = uiType;
        this.navigator = navigator;
        this.categoriesIdSelected = new HashSet<>();
        this.isSelectionMode = false;
        this.categoryTintColor = ContextCompat.getColor(context, R.color.black);
    }

    /**
     * Selection mode is fixed at construction; the four-argument constructor leaves it false,
     * which makes addUserCategories and getCategoriesIdsSelected throw.
     */
    public CategoriesAdapter(Context context, UiType uiType, ImageLoader imageLoader, Navigator navigator,
            boolean isSelectionMode) {
        this(context, uiType, imageLoader, navigator);
        this.isSelectionMode = isSelectionMode;
    }

    private boolean areThereSubCategories(Category category) {
        return category.getChildren().size() > 0;
    }

    private List<Integer> getSubCategoriesIds(Category category) {
        return catAndSubCatsAdapter.transformWithSubCats(category.getChildren());
    }

    /**
     * Used for BOOK_DETAIL rows: only the title is set, and no click listener is attached.
     */
    @Deprecated
    private void onBindBookDetailViewHolder(CategoriesViewHolder holder, Category category) {
        holder.titleTv.setText(category.getName().get());
    }

    private void onBindHomeViewHolder(final CategoriesViewHolder viewHolder, final Category category) {
        // Loads the icon from the category URL into iconIv, falling back to ic_default_category,
        // tinted with categoryTintColor, which the constructor fixes to black.
        imageLoader.load(category.getIconUrl(), category.getIconUrl(), -1, R.drawable.ic_default_category, viewHolder.iconIv, categoryTintColor);

        viewHolder.titleTv.setText(category.getName().get());

        viewHolder.containerView.setBackgroundColor(category.getColor());

        // The listener is replaced on each bind, so a recycled row always acts on the category it
        // currently shows.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean isChecked = false;

                if (isSelectionMode) {
                    // isChecked records the state before the toggle: true means the category was
                    // selected and is now removed along with its children's ids, false means it is
                    // now added along with them.
                    if (isChecked = categoriesIdSelected.contains(category.getId())) {
                        categoriesIdSelected.remove(category.getId());
                        if (areThereSubCategories(category)) {
                            categoriesIdSelected.removeAll(getSubCategoriesIds(category));
                        }
                    } else {
                        categoriesIdSelected.add(category.getId());
                        if (areThereSubCategories(category)) {
                            categoriesIdSelected.addAll(getSubCategoriesIds(category));
                        }
                    }
                    // Because isChecked holds the old state, the mark is hidden after deselecting
                    // and shown after selecting; an unselected row that is tapped becomes VISIBLE.
                    viewHolder.editModeView.setVisibility(isChecked ? View.INVISIBLE : View.VISIBLE);
                } else {
                    if (category.getId() == MORE_CATEGORIES_ID) {
                        gamificationCategory = true;
                    }
                    navigator.navigateToCategoryScreen(context, category, gamificationCategory, new String());
                }
            }
        });

        // Sets the mark from the current set on every bind, since recycled rows keep the
        // visibility of their previous category; outside selection mode the mark takes no space.
        if (isSelectionMode) {
            boolean isChecked = categoriesIdSelected.contains(category.getId());
            viewHolder.editModeView.setVisibility(isChecked ? View.VISIBLE : View.INVISIBLE);
        } else {
            viewHolder.editModeView.setVisibility(View.GONE);
        }
    }

    private void onBindSubcategoriesViewHolder(CategoriesViewHolder holder, final Category category) {
        holder.titleTv.setText(category.getName().get());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes parentCategory, which is null unless addParentCategory was called before
                // the click.
                navigator.navigateToCategoryScreen(context, parentCategory, category, gamificationCategory, new String());
            }
        });
    }

    /**
     * Appends without notifying the RecyclerView, so new rows appear only after the caller calls a
     * notify method.
     */
    public void addCategories(List<Category> categories) {
        this.categories.addAll(categories);
    }

    /**
     * Method with which you have to pass the parent to show it in the categories view of the books.
     */
    public void addParentCategory(Category category) {
        this.parentCategory = category;
    }

    /**
     * Throws IllegalStateException unless the adapter was built in selection mode; ids added after
     * a row is bound show on that row only when it is rebound.
     */
    public void addUserCategories(Set<Integer> userIds) {
        if (!isSelectionMode)
            throw new IllegalStateException("addUserCategories() must be used only when it is in edition mode");

        categoriesIdSelected.addAll(userIds);
    }

    public Set<Integer> getCategoriesIdsSelected() {
        if (!isSelectionMode)
            throw new IllegalStateException("getCategoriesIdsSelected() must be used only when it is in edition mode");

        // Returns the adapter's own set, not a copy, so changes made by the caller alter the
        // selection.
        return categoriesIdSelected;
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CategoriesViewHolder categoriesViewHolder;
        Category category = categories.get(position);
        categoriesViewHolder = (CategoriesViewHolder) holder;
        switch (uiType) {
            case HOME:
                onBindHomeViewHolder(categoriesViewHolder, category);
                break;
            case BOOK_DETAIL:
                onBindBookDetailViewHolder(categoriesViewHolder, category);
                break;
            case SUBCATEGORIES:
                onBindSubcategoriesViewHolder(categoriesViewHolder, category);
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored: every row uses the layout of the adapter's single UiType.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(uiType.getLayoutId(), parent, false);
        return new CategoriesAdapter.CategoriesViewHolder(itemView);
    }

    public enum UiType {
        HOME(R.layout.home_categories_adapter),
        BOOK_DETAIL(R.layout.detail_book_categories_adapter),
        SUBCATEGORIES(R.layout.category_detail_subcategories_adapter);

        private int layoutId;

        UiType(@LayoutRes int layoutId) {
            this.layoutId = layoutId;
        }

        public int getLayoutId() {
            return layoutId;
        }
    }

    public static class CategoriesViewHolder extends RecyclerView.ViewHolder {

        @Nullable
        private final ImageView iconIv;
        private final TextView titleTv;
        @Nullable
        private final View containerView;
        @Nullable
        private final View editModeView;

        public CategoriesViewHolder(final View view) {
            super(view);
            containerView = view.findViewById(R.id.home_categories_adapter_container);
            iconIv = view.findViewById(R.id.home_categories_adapter_img_icon);
            titleTv = view.findViewById(R.id.home_categories_adapter_txt_title);
            editModeView = view.findViewById(R.id.home_categories_adapter_edit_mode);
        }
    }
}
