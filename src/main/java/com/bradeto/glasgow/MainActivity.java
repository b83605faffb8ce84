/*
 * Shows the settings screen from the settings XML, applying the chosen colour theme first. A
 * change to "Lang" is also written into BaseController, and the "restart" preference schedules a
 * relaunch one second ahead, starts StartActivity and then ends the process.
 */
package com.bradeto.glasgow;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

public final class MainActivity extends PreferenceActivity {

    PendingIntent intent;
    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        // The theme is set before super.onCreate so that the views built from then on use it.
        setChosenTheme(this, prefs);
        super.onCreate(savedInstanceState);

        addPreferencesFromResource(R.xml.settings);

        // The chosen language is kept in BaseController; StartActivity applies it at its start.
        findPreference("Lang").setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {

            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                new BaseController(getApplicationContext()).insertInfo((String) newValue);
                // Returning true lets the preference also save the new value in SharedPreferences.
                return true;
            }
        });

        Preference restart = findPreference("restart");
        // The pending intent copies the intent that opened this screen, so the alarm brings this
        // settings activity back.
        intent = PendingIntent.getActivity(getApplicationContext(), 0,
                new Intent(getIntent()), 0);

        restart.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

            @Override
            public boolean onPreferenceClick(Preference preference) {
                AlarmManager mgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                // RTC fires at wall-clock time one second ahead, after System.exit below has
                // already ended the process.
                mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 1000, intent);

                Intent restartIntent = new Intent(getApplicationContext(), StartActivity.class);
                restartIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                restartIntent.putExtra("EXIT", true);
                startActivity(restartIntent);

                Intent startIntent = new Intent(getApplicationContext(), StartActivity.class);
                startActivity(startIntent);
                System.exit(1);
                return true;
            }
        });
    }

    // выборка цветовой темы, for StartActivity too
    static void setChosenTheme(Context context, SharedPreferences prefs) {
        // Both checks run: the default "Light" gives CustomThemeWhite, a value containing only
        // "Black" gives CustomThemeBlack, and one containing neither leaves the theme unchanged;
        // if both words appear, the later white theme wins.
        if (prefs.getString("Theme", "Light").contains("Black")) { context.setTheme(R.style.CustomThemeBlack);
        }
        if (prefs.getString("Theme", "Light").contains("Light")) { context.setTheme(R.style.CustomThemeWhite);
        }
    }
}
