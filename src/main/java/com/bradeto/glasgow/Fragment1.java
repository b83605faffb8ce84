/*
 * Offers five buttons that store 5 down to 1 under the "Step2" preference and then move
 * HomeFragment.pager to page index 2. Text size follows the "Font" preference, falling back to the
 * layout's TextViewSecret text. When the "Pediatric" preference is true, the five labels are
 * replaced with the verbalkids strings, while the number each button stores stays the same.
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

public class Fragment1 extends Fragment{

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_1, container, false);

        Button buttonStep2_5 = (Button) view.findViewById(R.id.buttonStep2_5);
        Button buttonStep2_4 = (Button) view.findViewById(R.id.buttonStep2_4);
        Button buttonStep2_3 = (Button) view.findViewById(R.id.buttonStep2_3);
        Button buttonStep2_2 = (Button) view.findViewById(R.id.buttonStep2_2);
        Button buttonStep2_1 = (Button) view.findViewById(R.id.buttonStep2_1);

        // get Preferences save
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());

        // Загрузка размера шрифта
        TextView TextViewSecret = (TextView) view.findViewById(R.id.TextViewSecret);
        // Float.parseFloat throws NumberFormatException when the string it gets, stored "Font" or
        // the default, is not a number, so the view is not created.
        String fontdefstring = TextViewSecret.getText().toString();
        String font = prefs.getString("Font", fontdefstring);
        float fontsizenumber = Float.parseFloat(font);

        buttonStep2_5.setTextSize(fontsizenumber);
        buttonStep2_4.setTextSize(fontsizenumber);
        buttonStep2_3.setTextSize(fontsizenumber);
        buttonStep2_2.setTextSize(fontsizenumber);
        buttonStep2_1.setTextSize(fontsizenumber);


        // Defaults to false, so the layout's own labels show until "Pediatric" is stored as true.
        Boolean isPediatric = prefs.getBoolean("Pediatric", false);

        if (isPediatric) {
            // The mapping is positional: the button storing 5 gets verbalkids1 and the button
            // storing 1 gets verbalkids5.
            buttonStep2_5.setText(getString(R.string.verbalkids1));
            buttonStep2_4.setText(getString(R.string.verbalkids2));
            buttonStep2_3.setText(getString(R.string.verbalkids3));
            buttonStep2_2.setText(getString(R.string.verbalkids4));
            buttonStep2_1.setText(getString(R.string.verbalkids5));
        }


        buttonStep2_5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // commit() stores the value synchronously before the pager moves; each press
                // replaces any earlier "Step2" value.
                prefs.edit().putInt("Step2", 5).commit();
                // Every button in this screen moves to the same index 2, so only the stored number
                // differs between them.
                HomeFragment.pager.setCurrentItem(2);
            }
        });

        buttonStep2_4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs.edit().putInt("Step2", 4).commit();
                HomeFragment.pager.setCurrentItem(2);
            }
        });

        buttonStep2_3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs.edit().putInt("Step2", 3).commit();
                HomeFragment.pager.setCurrentItem(2);
            }
        });

        buttonStep2_2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs.edit().putInt("Step2", 2).commit();
                HomeFragment.pager.setCurrentItem(2);
            }
        });

        buttonStep2_1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs.edit().putInt("Step2", 1).commit();
                HomeFragment.pager.setCurrentItem(2);
            }
        });

        return view;
    }
}
