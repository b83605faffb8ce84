package com.bradeto.glasgow;

import android.app.Fragment;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Locale;

/**
 * Launcher. A navigation drawer around frame_container, which shows the scale at start. Started
 * with the extra EXIT set to true it only finishes, which is how the other screens close the app.
 */
public class StartActivity extends FragmentActivity {

    private DrawerLayout drawerLayout;
    private ListView drawerList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        MainActivity.setChosenTheme(this, prefs);
        super.onCreate(savedInstanceState);

        if (getIntent().getBooleanExtra("EXIT", false)) {
            finish();
            return;
        }

        // The number of launches, sent as the ID with a translation
        prefs.edit().putInt("runCount", prefs.getInt("runCount", 0) + 1).apply();

        // The language kept by the settings; empty is the device's own
        String lang = new BaseController(this).getInfo(BaseController.LANGUAGE);
        if (lang != null && !lang.isEmpty()) {
            Locale locale = new Locale(lang);
            Locale.setDefault(locale);
            Configuration config = getResources().getConfiguration();
            config.locale = locale;
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        }

        setContentView(R.layout.activity_main);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerList = (ListView) findViewById(R.id.list_slidermenu);
        drawerList.setAdapter(new ArrayAdapter<String>(this, R.layout.drawer_list_item, R.id.title,
                getResources().getStringArray(R.array.nav_drawer_items)));
        drawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                displayView(position);
            }
        });

        if (savedInstanceState == null) {
            displayView(0);
        }
    }

    /**
     * Rows of nav_drawer_items: the scale, settings, about.
     */
    private void displayView(int position) {
        switch (position) {
            case 0: show(new HomeFragment()); break;
            case 1: startActivity(new Intent(this, MainActivity.class)); break;
            case 2: show(new AboutProgram()); break;
        }
        drawerLayout.closeDrawer(drawerList);
    }

    private void show(Fragment fragment) {
        getFragmentManager().beginTransaction().replace(R.id.frame_container, fragment).commit();
    }
}
