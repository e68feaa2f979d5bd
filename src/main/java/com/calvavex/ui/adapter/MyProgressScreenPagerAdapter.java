/*
 * Supplies the three pages of the progress screen (my progress, milestones, and a community page
 * that shows the leaderboard), each with an upper-cased title taken from string resources. The
 * page constants index both the title array and the switch in getItem. The count is the array
 * length, so the constants, the array and the switch must change together.
 */
package com.calvavex.ui.adapter;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.calvavex.R;
import com.calvavex.ui.fragment.LeaderboardFragment;
import com.calvavex.ui.fragment.MilestonesFragment;
import com.calvavex.ui.fragment.MyProgressFragment;

public class MyProgressScreenPagerAdapter extends FragmentStatePagerAdapter {
    public static final int MY_PROGRESS_PAGE = 0;
    public static final int MILESTONES_PAGE = 1;
    public static final int COMMUNITY_PAGE = 2;
    /**
     * Built once from resources; toUpperCase uses the default locale.
     */
    private String[] mTitles;

    public MyProgressScreenPagerAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager);

        final Resources resources = context.getResources();
        mTitles = new String[3];
        mTitles[MY_PROGRESS_PAGE] = resources.getString(R.string.ls_my_progress).toUpperCase();
        mTitles[MILESTONES_PAGE] = resources.getString(R.string.ls_my_progress_milestones).toUpperCase();
        mTitles[COMMUNITY_PAGE] = resources.getString(R.string.ls_my_progress_community).toUpperCase();
    }

    @Override
    public int getCount() {
        return mTitles.length;
    }

    @Override
    public Fragment getItem(int i) {
        switch (i) {
            case MY_PROGRESS_PAGE:
                return MyProgressFragment.newInstance();
            case MILESTONES_PAGE:
                return MilestonesFragment.newInstance();
            case COMMUNITY_PAGE:
                return LeaderboardFragment.newInstance();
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
