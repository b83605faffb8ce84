/*
 * Shows four buttons, each storing a fixed number from 4 down to 1 under the "Step1" preference
 * and then moving the static HomeFragment.pager to page index 1. Button text sizes come from the
 * "Font" preference, with the layout's TextViewSecret text as the default.
 */
package com.bradeto.glasgow;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class Fragment0 extends Fragment{

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_0, container, false);

        Button buttonStep1_4 = (Button) view.findViewById(R.id.buttonStep1_4);
        Button buttonStep1_3 = (Button) view.findViewById(R.id.buttonStep1_3);
        Button buttonStep1_2 = (Button) view.findViewById(R.id.buttonStep1_2);
        Button buttonStep1_1 = (Button) view.findViewById(R.id.buttonStep1_1);

        // get Preferences save
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());

        // Загрузка размера шрифта
        final TextView TextViewSecret = (TextView) view.findViewById(R.id.TextViewSecret);
        // Both the default and the stored value are strings; Float.parseFloat throws if the one it
        // gets is not numeric, and Font "16" gives 16 sp on every button.
        String fontdefstring = TextViewSecret.getText().toString();
        String font = prefs.getString("Font", fontdefstring);
        float fontsizenumber = Float.parseFloat(font);

        buttonStep1_4.setTextSize(fontsizenumber);
        buttonStep1_3.setTextSize(fontsizenumber);
        buttonStep1_2.setTextSize(fontsizenumber);
        buttonStep1_1.setTextSize(fontsizenumber);

        buttonStep1_4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // commit() writes synchronously, so "Step1" holds 4 before the page changes; a
                // later press of any button overwrites the same key instead of adding a value.
                prefs.edit().putInt("Step1", 4).commit();
                // HomeFragment.pager is a static field, so it has to be set before any button is
                // pressed; all four buttons move to the same index.
                HomeFragment.pager.setCurrentItem(1);
            }
        });

        buttonStep1_3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs.edit().putInt("Step1", 3).commit();
                HomeFragment.pager.setCurrentItem(1);
            }
        });

        buttonStep1_2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs.edit().putInt("Step1", 2).commit();
                HomeFragment.pager.setCurrentItem(1);
            }
        });

        buttonStep1_1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs.edit().putInt("Step1", 1).commit();
                HomeFragment.pager.setCurrentItem(1);
            }
        });

        return view;
    }
}
