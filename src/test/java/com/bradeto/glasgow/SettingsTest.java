/*
 * Robolectric tests of the settings screen, reached as MainActivity from the drawer's second row,
 * and of what its entries change: theme, font size, pediatric wording, language and the restart
 * entry. BaseController is also tested on its own as the store of the chosen language. The restart
 * test traps System.exit with a SecurityManager so the test JVM keeps running.
 */
package com.bradeto.glasgow;

import static com.bradeto.glasgow.ScaleTest.answer;
import static com.bradeto.glasgow.ScaleTest.drawerRow;
import static com.bradeto.glasgow.ScaleTest.prefs;
import static com.bradeto.glasgow.ScaleTest.start;
import static com.bradeto.glasgow.ScaleTest.string;
import static com.bradeto.glasgow.ScaleTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.os.Looper;
import android.preference.ListPreference;
import android.preference.Preference;
import android.support.v4.view.ViewPager;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCloseGuard;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** Opens the settings through the drawer's settings row. */
    private static MainActivity settings() {
        StartActivity activity = start();
        drawerRow(activity, 1);
        // Row 1 only starts MainActivity, so it is built from the recorded intent.
        return Robolectric.buildActivity(MainActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
    }

    private static void choose(MainActivity settings, String key, String value) {
        ListPreference preference = (ListPreference) settings.findPreference(key);
        // Clicking a ListPreference opens its choice dialog. The item clicked is the index of the
        // wanted value, and the looper is idled after each step so the dialog and the stored
        // choice are in place.
        preference.performClick(settings.getPreferenceScreen());
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(preference.findIndexOfValue(value));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void settingsHoldFiveEntriesAndTheBlackThemeReachesTheStart() {
        MainActivity settings = settings();
        assertEquals(5, settings.getPreferenceScreen().getPreferenceCount());
        for (String key : new String[] {"Theme", "Font", "Pediatric", "Lang", "restart"}) {
            assertNotNull(key, settings.findPreference(key));
        }

        choose(settings, "Theme", "Black");
        // StartActivity calls setChosenTheme before super.onCreate, and both it and a new settings
        // screen are expected to use CustomThemeBlack.
        assertEquals(Integer.valueOf(R.style.CustomThemeBlack), shadowOf(start()).callGetThemeResId());
        assertEquals(Integer.valueOf(R.style.CustomThemeBlack), shadowOf(settings()).callGetThemeResId());
    }

    @Test
    public void theFontSizeReachesThePageButtons() {
        // Font is stored as a string and is expected to reach the page buttons as a text size of
        // 26.
        prefs().edit().putString("Font", "26").commit();
        assertEquals(26f, ((Button) start().findViewById(R.id.buttonStep1_4)).getTextSize(), 0f);
    }

    @Test
    public void pediatricModeChangesTheVerbalWording() {
        prefs().edit().putBoolean("Pediatric", true).commit();
        StartActivity activity = start();
        int[] buttons = {R.id.buttonStep2_5, R.id.buttonStep2_4, R.id.buttonStep2_3, R.id.buttonStep2_2, R.id.buttonStep2_1};
        int[] answers = {R.string.verbalkids1, R.string.verbalkids2, R.string.verbalkids3, R.string.verbalkids4, R.string.verbalkids5};
        // The eye answer 4 is given first and counts toward the 15 below.
        activity.findViewById(R.id.buttonStep1_4).performClick();
        for (int i = 0; i < buttons.length; i++) {
            // The wording runs opposite to the buttons: the button for 5 reads verbalkids1 and the
            // button for 1 reads verbalkids5.
            assertEquals(string(answers[i]), text(activity, buttons[i]));
        }

        ResultActivity result = answer(activity, R.id.buttonStep2_5, R.id.buttonStep3_6);
        assertEquals(string(R.string.verbalkids1), result.answerVERBAL);
        assertEquals("15", text(result, R.id.textView_score));
    }

    @Test
    public void theChosenLanguageTakesEffectAtTheNextStart() {
        // An empty Lang keeps the device's own language, English here. StartActivity reads the
        // language on creation, so each choice shows at the next start.
        choose(settings(), "Lang", "");
        start();
        assertEquals("Eye opening", HomeFragment.pager.getAdapter().getPageTitle(0));

        choose(settings(), "Lang", "es");
        StartActivity activity = start();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        // After es, both the page titles and the result conclusion come from the Spanish strings.
        assertEquals("Apertura ocular", pager.getAdapter().getPageTitle(0));
        ResultActivity result = answer(activity, R.id.buttonStep1_4, R.id.buttonStep2_5, R.id.buttonStep3_6);
        assertEquals("Conciencia clara", text(result, R.id.textView_conclusion));
    }

    @Test
    public void baseControllerKeepsOneLanguage() {
        BaseController base = new BaseController(RuntimeEnvironment.getApplication());
        // A fresh app has no row and no stored language.
        assertEquals(0, base.getCountElementTable());
        assertNull(base.getInfo(BaseController.LANGUAGE));

        assertTrue(base.insertInfo("en"));
        assertTrue(base.insertInfo("es"));
        // A second insertInfo replaces the first, so one row remains, holding the last value.
        assertEquals(1, base.getCountElementTable());
        assertEquals("es", base.getInfo(BaseController.LANGUAGE));
        // A key that is not stored reads as null.
        assertNull(base.getInfo("country"));
        // ShadowCloseGuard collects resources left open, and none may be a cursor from the queries
        // above.
        for (Throwable open : ShadowCloseGuard.getErrors()) {
            assertFalse(open.getMessage(), open.getMessage().contains("Cursor"));
        }
    }

    @Test
    public void restartSchedulesTheAppAndEndsTheProcess() {
        MainActivity settings = settings();
        Preference restart = settings.findPreference("restart");
        SecurityManager before = System.getSecurityManager();
        // checkPermission allows everything, including putting the old manager back, while
        // checkExit turns System.exit into an exception carrying the status.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            restart.getOnPreferenceClickListener().onPreferenceClick(restart);
            // Reaching this line means the listener returned without exiting.
            fail("System.exit was not called");
        } catch (SecurityException e) {
            assertEquals("exit 1", e.getMessage());
        } finally {
            System.setSecurityManager(before);
        }

        // Before exiting, the listener is expected to have set an alarm and started a plain
        // StartActivity and one with EXIT.
        assertNotNull(shadowOf(settings.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
        Intent again = shadowOf(settings).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), again.getComponent().getClassName());
        assertFalse(again.getBooleanExtra("EXIT", false));
        assertTrue(shadowOf(settings).getNextStartedActivity().getBooleanExtra("EXIT", false));
    }
}
