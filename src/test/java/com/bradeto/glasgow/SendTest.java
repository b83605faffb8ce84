/*
 * Robolectric tests of the result screen's send button: the patient ID dialog, the shared report
 * it builds and the limit on sends in the free version. ResultActivity is built from stored
 * answers 4, 5 and 6 through ScaleTest.resultOf.
 */
package com.bradeto.glasgow;

import static com.bradeto.glasgow.ScaleTest.prefs;
import static com.bradeto.glasgow.ScaleTest.resultOf;
import static com.bradeto.glasgow.ScaleTest.string;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class SendTest {

    private static AlertDialog pressSend(ResultActivity result) {
        result.findViewById(R.id.button_sentresult).performClick();
        // The latest AlertDialog is taken as the one the button opened.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void sendingSharesTheReportWithThePatientId() {
        ResultActivity result = resultOf(4, 5, 6);
        AlertDialog dialog = pressSend(result);
        // The ID input is looked up by id 0 inside the dialog.
        EditText id = (EditText) dialog.findViewById(0);
        assertEquals("", id.getText().toString());
        id.setText("Bed 7");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The positive button's work runs once the main looper idles.
        shadowOf(Looper.getMainLooper()).idle();

        Intent chooser = shadowOf(result).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(string(R.string.app_name) + ". Bed 7", send.getStringExtra(Intent.EXTRA_SUBJECT));
        String report = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(report.contains(": Bed 7\n"));
        // The date is today's, in day/month/year form, so the check holds on any day the test
        // runs.
        assertTrue(report.contains(new SimpleDateFormat("dd/MM/yyyy").format(new Date())));
        // Each page title is paired with its answer on a line of its own.
        assertTrue(report.contains(string(R.string.title1) + ": " + string(R.string.btn01) + "\n"
                + string(R.string.title2) + ": " + string(R.string.btn05) + "\n"
                + string(R.string.title3) + ": " + string(R.string.btn10) + "\n"));
        assertTrue(report.contains("15 " + string(R.string.points_on_Glasgow) + " (E4 V5 M6)"));

        // ShadowManagedDialogs keeps the platform's managed dialogs, so a second press returns the
        // same dialog, with the ID field emptied again.
        assertSame(dialog, pressSend(result));
        assertEquals("", id.getText().toString());
    }

    @Test
    public void theFreeVersionSendsThreeTimes() {
        ResultActivity result = resultOf(4, 5, 6);
        // Presses 1 to 3 show the dialog and a toast of the sends still left, 2, 1, then 0.
        for (int left = 2; left >= 0; left--) {
            AlertDialog dialog = pressSend(result);
            assertTrue(dialog.isShowing());
            assertEquals(string(R.string.sys_left) + " " + left, ShadowToast.getTextOfLatestToast());
            // Dismissing each dialog lets isShowing tell the next press apart.
            dialog.dismiss();
        }
        assertFalse(pressSend(result).isShowing());
        assertEquals(string(R.string.sys_only_after_donation), ShadowToast.getTextOfLatestToast());

        // BuyProVersion 1 lifts the limit on the same activity.
        prefs().edit().putInt("BuyProVersion", 1).commit();
        assertTrue(pressSend(result).isShowing());
    }
}
