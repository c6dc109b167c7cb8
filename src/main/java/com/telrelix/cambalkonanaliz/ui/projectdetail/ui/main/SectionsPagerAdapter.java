/*
 * Supplies the three tabs of the project detail screen. getItem makes Page0Fragment, Page1Fragment
 * or Page2Fragment for positions 0, 1 and anything higher. getPageTitle looks up the matching
 * title string with the stored context.
 */
package com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main;

import android.content.Context;
import android.util.Log;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.telrelix.cambalkonanaliz.R;

/**
 * A [FragmentPagerAdapter] that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class SectionsPagerAdapter extends FragmentPagerAdapter {

    /**
     * Indexed by position, so its length must match getCount; a position beyond 2 would throw
     * here.
     */
    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.tab_text_1,R.string.tab_text_2,R.string.tab_text_3};
    private final Context mContext;


    public SectionsPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        Log.d("Position",""+position);
        if(position == 0)
            return Page0Fragment.newInstance();
        else if(position == 1)
            return Page1Fragment.newInstance();
        else
            return Page2Fragment.newInstance();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mContext.getResources().getString(TAB_TITLES[position]);

    }

    @Override
    public int getCount() {
        // Fixed at three to match the titles and the fragments made in getItem.
        return 3;
    }
}
