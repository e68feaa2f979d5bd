/*
 * Supplies the three pages of the library screen (my library, collections, categories), each with
 * an upper-cased title taken from string resources. The page constants index both the title array
 * and the switch in getItem. The count is the array length, so the constants, the array and the
 * switch must change together.
 */
package com.calvavex.ui.adapter;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.calvavex.R;
import com.calvavex.ui.fragment.CategoriesFragment;
import com.calvavex.ui.fragment.CollectionsFragment;
import com.calvavex.ui.fragment.MyLibraryFragment;

public class MyLibraryScreenPagerAdapter extends FragmentStatePagerAdapter {
    public static final int MY_LIBRARY_PAGE = 0;
    public static final int COLLECTIONS_PAGE = 1;
    public static final int CATEGORIES_PAGE = 2;

    /**
     * Built once from resources; toUpperCase uses the default locale.
     */
    private String[] mTitles;

    public MyLibraryScreenPagerAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager);

        final Resources resources = context.getResources();
        mTitles = new String[3];
        mTitles[MY_LIBRARY_PAGE] = resources.getString(R.string.ls_home_my_library).toUpperCase();
        mTitles[COLLECTIONS_PAGE] = resources.getString(R.string.ls_home_collections).toUpperCase();
        mTitles[CATEGORIES_PAGE] = resources.getString(R.string.ls_home_categories).toUpperCase();
    }

    @Override
    public int getCount() {
        return mTitles.length;
    }

    @Override
    public Fragment getItem(int i) {
        switch (i) {
            case MY_LIBRARY_PAGE:
                return MyLibraryFragment.newInstance();
            case COLLECTIONS_PAGE:
                return CollectionsFragment.newInstance();
            case CATEGORIES_PAGE:
                return CategoriesFragment.newInstance();
        }

        // Any index outside the three page constants gets null.
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE marks every page as stale, so each notifyDataSetChanged recreates all the
        // fragments.
        return POSITION_NONE;
    }
}
