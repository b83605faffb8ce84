package com.bradeto.glasgow;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The scale: a pager of the three pages, kept in the static pager that the pages move on.
 */
public class HomeFragment extends Fragment {

    public static ViewPager pager;

    private MyPagerAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_home, container, false);

        pager = (ViewPager) rootView.findViewById(R.id.pager);
        adapter = new MyPagerAdapter(((FragmentActivity) getActivity()).getSupportFragmentManager(), getActivity());
        pager.setAdapter(adapter);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // FragmentPagerAdapter finds earlier pages by tag and would re-attach them to this gone
        // pager, so the pages leave with it.
        FragmentManager fm = ((FragmentActivity) getActivity()).getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        for (int i = 0; i < adapter.getCount(); i++) {
            transaction.remove(adapter.getItem(i));
        }
        transaction.commitAllowingStateLoss();
        fm.executePendingTransactions();
    }
}
