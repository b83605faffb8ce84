/*
 * Builds the About screen: it inflates the about layout, sizes its texts from the "Font"
 * preference, shows the app name with a version string, and opens MenuHelpTranslateActivity when
 * the translate button is pressed. The size and the PRO marker are read from the default
 * SharedPreferences each time the view is created.
 */
package com.bradeto.glasgow;

import android.app.Fragment;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class AboutProgram  extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.about, container, false);

        // get Preferences save
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());

        TextView textViewVersion = (TextView) rootView.findViewById(R.id.textViewVersion);

        TextView textViewInfo = (TextView) rootView.findViewById(R.id.textViewInfo);
        TextView textViewThanks = (TextView) rootView.findViewById(R.id.textViewThanks);

        Button button_helptranslate = (Button) rootView.findViewById(R.id.button_helptranslate);


        // Загрузка размера шрифта
        TextView TextViewSecret = (TextView) rootView.findViewById(R.id.TextViewSecret);
        // The text of the TextViewSecret view in the layout is the default used when "Font" has
        // never been stored; Float.parseFloat throws NumberFormatException if the string is not a
        // number.
        String fontdefstring = TextViewSecret.getText().toString();
        String font = prefs.getString("Font", fontdefstring);
        float fontsizenumber = Float.parseFloat(font);

        // Headings are drawn 5 sp larger than body text: with Font "14", version and thanks get
        // 19, while info and the button get 14.
        textViewVersion.setTextSize(fontsizenumber + 5);

        textViewInfo.setTextSize(fontsizenumber);
        textViewThanks.setTextSize(fontsizenumber + 5);

             button_helptranslate.setTextSize(fontsizenumber);


        // Only a stored value of exactly 1 adds " PRO"; with VersionName unset the text ends in "
        // v.2.0".
        if (prefs.getInt("BuyProVersion", 0) == 1) {
            textViewVersion.setText(getString(R.string.app_name)+" PRO v."+prefs.getString("VersionName","2.0"));
        } else {
            textViewVersion.setText(getString(R.string.app_name)+" v."+prefs.getString("VersionName","2.0"));
        }

        button_helptranslate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i_HelpTranslateActivity = new Intent(getActivity(), MenuHelpTranslateActivity.class);
                startActivityForResult(i_HelpTranslateActivity, 0);
            }
        });
        return rootView;
    }
}
