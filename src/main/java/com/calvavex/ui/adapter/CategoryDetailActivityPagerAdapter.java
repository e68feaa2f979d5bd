/*
 * Supplies the pages of the category detail screen: page 0 is a CategoryDetailFragment labelled
 * with the given title, and page 1, a SubcategoriesFragment, exists only when hasSubcollections is
 * true. The titles array built in the constructor sets both the page count and the tab labels.
 */
package com.calvavex.ui.adapter;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calvavex.R;
import com.calvavex.ui.fragment.CategoryDetailFragment;
import com.calvavex.ui.fragment.SubcategoriesFragment;

public class CategoryDetailActivityPagerAdapter extends FragmentPagerAdapter {
    public static final int CATEGORIES_PAGE = 0;
    public static final int SUBCATEGORIES_PAGE = 1;
    private String[] titles;

    public CategoryDetailActivityPagerAdapter(Context context, FragmentManager fm, String title, boolean hasSubcollections) {
        super(fm);
        Resources resources = context.getResources();
        // toUpperCase() without a locale uses the device's default locale.
        if (hasSubcollections) {
            titles = new String[]{
                    title.toUpperCase(),
                    resources.getString(R.string.ls_category_detail_subcollection).toUpperCase()
            };
        } else {
            titles = new String[]{
                    title.toUpperCase()
            };
        }
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case CATEGORIES_PAGE:
                return CategoryDetailFragment.newInstance();
            case SUBCATEGORIES_PAGE:
                return SubcategoriesFragment.newInstance();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    /**
     * POSITION_NONE makes the pager drop and recreate every fragment whenever notifyDataSetChanged
     * is called.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
