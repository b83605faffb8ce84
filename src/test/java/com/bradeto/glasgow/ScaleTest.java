/*
 * Robolectric tests of the scale itself: the pager shown at start, answering its three pages, the
 * score bands, the refusal of a partial answer and the result screen's restart and exit buttons.
 * Its static helpers start StartActivity, click through pages, build ResultActivity from stored
 * answers, pick drawer rows and read texts, and AboutTest, SendTest and SettingsTest import them.
 * All of these tests share the default preferences that the app reads.
 */
package com.bradeto.glasgow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScaleTest {

    /**
     * setup() takes the activity through create, start and resume, so the scale page is laid out
     * and clickable on return.
     */
    static StartActivity start() {
        return Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    /** Clicks the given page buttons in turn and opens the result screen that the last one starts. */
    static ResultActivity answer(Activity activity, int... buttons) {
        for (int button : buttons) {
            activity.findViewById(button).performClick();
            // Running the main looper after each click lets posted work finish before the next
            // button is looked up and clicked.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Only the last started intent is checked, and it must open ResultActivity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(ResultActivity.class, started).setup().get();
    }

    /**
     * Writes the three answers straight into Step1, Step2 and Step3 and builds ResultActivity
     * without an intent, skipping the pages.
     */
    static ResultActivity resultOf(int eye, int verbal, int motor) {
        prefs().edit().putInt("Step1", eye).putInt("Step2", verbal).putInt("Step3", motor).commit();
        return Robolectric.buildActivity(ResultActivity.class).setup().get();
    }

    static void drawerRow(Activity activity, int position) {
        ListView list = (ListView) activity.findViewById(R.id.list_slidermenu);
        // The row view is passed as null and the id equals the position, which is all displayView
        // reads.
        list.performItemClick(null, position, position);
        // The fragment transaction that the row commits runs only when the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void startShowsTheScaleWithItsThreeTitles() {
        StartActivity activity = start();

        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        assertEquals(HomeFragment.pager, pager);
        int[] titles = {R.string.title1, R.string.title2, R.string.title3};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(string(titles[i]), pager.getAdapter().getPageTitle(i));
        }
        assertTrue(activity.findViewById(R.id.buttonStep1_4).isShown());

        // A StartActivity started with EXIT true finishes inside onCreate, before any layout is
        // set.
        Intent exit = new Intent(RuntimeEnvironment.getApplication(), StartActivity.class).putExtra("EXIT", true);
        assertTrue(Robolectric.buildActivity(StartActivity.class, exit).setup().get().isFinishing());
    }

    @Test
    public void answeringTheThreePagesShowsTheResult() {
        ResultActivity result = answer(start(), R.id.buttonStep1_4, R.id.buttonStep2_5, R.id.buttonStep3_6);

        // Eye 4, verbal 5 and motor 6 sum to 15, the top band.
        assertEquals("15", text(result, R.id.textView_score));
        assertEquals(string(R.string.cons1), text(result, R.id.textView_conclusion));
        assertEquals(string(R.string.injury3), text(result, R.id.textView_ConclusionSeverity));
        assertEquals(Color.GREEN, ((TextView) result.findViewById(R.id.textView_score)).getCurrentTextColor());
        assertEquals("E4 V5 M6", text(result, R.id.textView_formula));
        // The stored answers are the button texts btn01, btn05 and btn10, which SendTest expects
        // in the report.
        assertEquals(string(R.string.btn01), result.answerEYE);
        assertEquals(string(R.string.btn05), result.answerVERBAL);
        assertEquals(string(R.string.btn10), result.answerMOTOR);
    }

    @Test
    public void bandsSplitAtNineAndThirteen() {
        // Each row holds eye, verbal and motor answers followed by the expected conclusion,
        // severity and colour. 8 gives cons4, injury1, red; 9 gives cons3, injury2, yellow; 12
        // gives cons2, injury2, yellow; 13 gives cons2, injury3, green.
        int[][] cases = {
                {2, 3, 3, R.string.cons4, R.string.injury1, Color.RED},
                {2, 3, 4, R.string.cons3, R.string.injury2, Color.YELLOW},
                {3, 4, 5, R.string.cons2, R.string.injury2, Color.YELLOW},
                {3, 4, 6, R.string.cons2, R.string.injury3, Color.GREEN},
        };
        for (int[] c : cases) {
            ResultActivity result = resultOf(c[0], c[1], c[2]);
            assertEquals(string(c[3]), text(result, R.id.textView_conclusion));
            assertEquals(string(c[4]), text(result, R.id.textView_ConclusionSeverity));
            assertEquals(c[5], ((TextView) result.findViewById(R.id.textView_formula)).getCurrentTextColor());
        }
    }

    @Test
    public void anUnansweredPageIsRefused() {
        // Only Step3 is stored, so the eye and verbal answers are missing.
        prefs().edit().putInt("Step3", 6).commit();
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class).setup().get();

        assertEquals(string(R.string.sys_answer_all_questions), ShadowToast.getTextOfLatestToast());
        LinearLayout toastView = (LinearLayout) ShadowToast.getLatestToast().getView();
        // The toast view comes from ShadowTextToast, and the app is expected to have put an image
        // in front of the message.
        assertTrue(toastView.getChildAt(0) instanceof ImageView);
        // Robolectric hands the started intents back last first
        assertEquals(StartActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
        assertTrue(shadowOf(result).getNextStartedActivity().getBooleanExtra("EXIT", false));
        // With an answer missing the score view stays empty.
        assertEquals("", text(result, R.id.textView_score));
    }

    @Test
    public void restartAndExitCloseTheScale() {
        ResultActivity result = resultOf(4, 5, 6);

        // Restart is expected to start two StartActivity intents, one plain and one carrying EXIT.
        result.findViewById(R.id.button_restart).performClick();
        Intent again = shadowOf(result).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), again.getComponent().getClassName());
        assertFalse(again.getBooleanExtra("EXIT", false));
        Intent close = shadowOf(result).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), close.getComponent().getClassName());
        assertTrue(close.getBooleanExtra("EXIT", false));

        result.findViewById(R.id.button_exit).performClick();
        Intent exit = shadowOf(result).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), exit.getComponent().getClassName());
        assertTrue(exit.getBooleanExtra("EXIT", false));
    }

    @Test
    public void theDrawersScaleRowGivesAFreshWorkingScale() {
        StartActivity activity = start();
        ViewPager first = HomeFragment.pager;
        // An eye answer given here must not carry into the new scale.
        activity.findViewById(R.id.buttonStep1_2).performClick();

        drawerRow(activity, 0);

        // HomeFragment.onDestroyView removes the old pages, so the new fragment's pager is a
        // different object standing at its first page, and answering it from scratch gives 15.
        assertNotSame(first, HomeFragment.pager);
        assertEquals(0, HomeFragment.pager.getCurrentItem());
        ResultActivity result = answer(activity, R.id.buttonStep1_4, R.id.buttonStep2_5, R.id.buttonStep3_6);
        assertEquals("15", text(result, R.id.textView_score));
    }
}
