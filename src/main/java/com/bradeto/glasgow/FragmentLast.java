/*
 * Shows six buttons that store a number from 6 down to 1 under the "Step3" preference and then
 * open ResultActivity. Unlike the other step screens it leaves HomeFragment.pager alone; each
 * press starts an activity instead. Text sizes come from the "Font" preference, with the layout's
 * TextViewSecret text used when nothing is stored.
 */
package com.bradeto.glasgow;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class FragmentLast extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_last, container, false);

        Button buttonStep3_6 = (Button) view.findViewById(R.id.buttonStep3_6);
        Button buttonStep3_5 = (Button) view.findViewById(R.id.buttonStep3_5);
        Button buttonStep3_4 = (Button) view.findViewById(R.id.buttonStep3_4);
        Button buttonStep3_3 = (Button) view.findViewById(R.id.buttonStep3_3);
        Button buttonStep3_2 = (Button) view.findViewById(R.id.buttonStep3_2);
        Button buttonStep3_1 = (Button) view.findViewById(R.id.buttonStep3_1);

        // get Preferences save
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());

        // Загрузка размера шрифта
        TextView TextViewSecret = (TextView) view.findViewById(R.id.TextViewSecret);
        // As in the other step screens, Float.parseFloat needs a numeric string; a value such as
        // "18" gives every button 18 sp.
        String fontdefstring = TextViewSecret.getText().toString();
        String font = prefs.getString("Font", fontdefstring);
        float fontsizenumber = Float.parseFloat(font);

        buttonStep3_6.setTextSize(fontsizenumber);
        buttonStep3_5.setTextSize(fontsizenumber);
        buttonStep3_4.setTextSize(fontsizenumber);
        buttonStep3_3.setTextSize(fontsizenumber);
        buttonStep3_2.setTextSize(fontsizenumber);
        buttonStep3_1.setTextSize(fontsizenumber);


        // Buttons are wired from the highest value down, matching their names: buttonStep3_6
        // stores 6 and buttonStep3_1 stores 1.
        buttonStep3_6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The value is committed synchronously before the activity starts, so "Step3"
                // already holds 6 when ResultActivity is launched.
                prefs.edit().putInt("Step3", 6).commit();
                Intent i_ResultActivity = new Intent(getActivity(), ResultActivity.class);
                // All six buttons use the same request code 0 and an intent without extras, so the
                // pressed number reaches the next screen only through the "Step3" preference.
                startActivityForResult(i_ResultActivity, 0);
            }
        });

        buttonStep3_5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs.edit().putInt("Step3", 5).commit();
                Intent i_ResultActivity = new Intent(getActivity(), ResultActivity.class);
                startActivityForResult(i_ResultActivity, 0);
            }
        });

        buttonStep3_4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs.edit().putInt("Step3", 4).commit();
                Intent i_ResultActivity = new Intent(getActivity(), ResultActivity.class);
                startActivityForResult(i_ResultActivity, 0);
            }
        });

        buttonStep3_3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs.edit().putInt("Step3", 3).commit();
                Intent i_ResultActivity = new Intent(getActivity(), ResultActivity.class);
                startActivityForResult(i_ResultActivity, 0);
            }
        });

        buttonStep3_2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs.edit().putInt("Step3", 2).commit();
                Intent i_ResultActivity = new Intent(getActivity(), ResultActivity.class);
                startActivityForResult(i_ResultActivity, 0);
            }
        });

        buttonStep3_1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Like the five buttons above, this one stores its number (1) and then starts
                // ResultActivity; any earlier "Step3" value is overwritten.
                prefs.edit().putInt("Step3", 1).commit();
                Intent i_ResultActivity = new Intent(getActivity(), ResultActivity.class);
                startActivityForResult(i_ResultActivity, 0);
            }
        });

        return view;
    }
}
