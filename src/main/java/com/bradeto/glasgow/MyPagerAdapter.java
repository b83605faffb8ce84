/*
 * Feeds a fixed set of three pages to a fragment pager. The fragments are created once in the
 * constructor and kept in a list, so getItem hands back the same instances each time and getCount
 * is simply that list's size.
 */
package com.bradeto.glasgow;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments = new ArrayList<Fragment>();

    private Context context;

    public MyPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        fragments.add(new Fragment0());
        fragments.add(new Fragment1());
        fragments.add(new FragmentLast());
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        // Position must be 0 to 2; any other value makes the list throw IndexOutOfBoundsException.
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {

        // The titles are looked up on every call, so they follow the current resource
        // configuration.
        String nameTitle1 = context.getResources().getString(R.string.title1);
        String nameTitle2 = context.getResources().getString(R.string.title2);
        String nameTitle3 = context.getResources().getString(R.string.title3);

        switch (position){
            case 0: return nameTitle1;
            case 1: return nameTitle2;
            case 2: return nameTitle3;
        }
        // Any position other than 0, 1 or 2 falls back to the third title rather than returning
        // null.
        return nameTitle3;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
