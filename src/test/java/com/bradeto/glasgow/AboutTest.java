/*
 * Robolectric tests of the About screen, reached through the drawer's third row, reusing the
 * helpers of ScaleTest. They check the version line against the Font and BuyProVersion
 * preferences. They follow the help-translate screen's two buttons to the intents those buttons
 * start. They also check that the scale still answers after About has taken frame_container.
 */
package com.bradeto.glasgow;

import static com.bradeto.glasgow.ScaleTest.answer;
import static com.bradeto.glasgow.ScaleTest.drawerRow;
import static com.bradeto.glasgow.ScaleTest.prefs;
import static com.bradeto.glasgow.ScaleTest.start;
import static com.bradeto.glasgow.ScaleTest.string;
import static com.bradeto.glasgow.ScaleTest.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    /** Starts the app and opens About through the drawer's about row. */
    private static StartActivity about() {
        // start() launches a new StartActivity, so each call also raises runCount by one.
        StartActivity activity = start();
        drawerRow(activity, 2);
        return activity;
    }

    @Test
    public void aboutShowsTheVersionInTheChosenFontSize() {
        prefs().edit().putString("Font", "14").commit();
        StartActivity activity = about();
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.frame_container) instanceof AboutProgram);
        TextView version = (TextView) activity.findViewById(R.id.textViewVersion);
        assertEquals(string(R.string.app_name) + " v.2.0", version.getText().toString());
        // The version line is expected five above the chosen size, 14 + 5 = 19, while the info
        // text takes the chosen 14 itself.
        assertEquals(19f, version.getTextSize(), 0f);
        assertEquals(14f, ((TextView) activity.findViewById(R.id.textViewInfo)).getTextSize(), 0f);

        // about() builds a fresh activity, so the preference written here is read when the new
        // About screen is created.
        prefs().edit().putInt("BuyProVersion", 1).commit();
        assertEquals(string(R.string.app_name) + " PRO v.2.0", text(about(), R.id.textViewVersion));
    }

    @Test
    public void helpTranslateLinksTheFileAndMailsTheDevelopers() {
        // This extra launch plus the one inside about() bring runCount to 2, which is the ID2
        // expected in the mail subject below.
        start();
        StartActivity activity = about();
        activity.findViewById(R.id.button_helptranslate).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MenuHelpTranslateActivity.class.getName(), started.getComponent().getClassName());
        // The started intent is only recorded, so the help screen is built from it by hand.
        MenuHelpTranslateActivity help = Robolectric.buildActivity(MenuHelpTranslateActivity.class, started).setup().get();

        help.findViewById(R.id.buttonDownload).performClick();
        Intent view = shadowOf(help).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(string(R.string.sys_helptranslate_dropbox)), view.getData());

        help.findViewById(R.id.buttonSent).performClick();
        Intent chooser = shadowOf(help).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[] {"translations@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(string(R.string.app_name) + " (ID2). " + string(R.string.sys_helptranslate),
                mail.getStringExtra(Intent.EXTRA_SUBJECT));

        // From here startActivity fails for intents that no installed activity resolves, so the
        // second send reaches the app's path for a missing mail client.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        help.findViewById(R.id.buttonSent).performClick();
        assertEquals("No installed email clients", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theScaleWorksAgainAfterAbout() {
        StartActivity activity = about();
        // Row 0 puts a new HomeFragment in frame_container in place of About, and 4 + 5 + 6 gives
        // the full 15.
        drawerRow(activity, 0);
        ResultActivity result = answer(activity, R.id.buttonStep1_4, R.id.buttonStep2_5, R.id.buttonStep3_6);
        assertEquals("15", text(result, R.id.textView_score));
    }
}
