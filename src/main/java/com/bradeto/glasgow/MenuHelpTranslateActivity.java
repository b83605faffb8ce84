/*
 * Shows a translation-help screen with two buttons: one opens the web address stored in a string
 * resource in whatever app can view it, the other starts an email to a fixed translations address.
 * The shared preferences object is fetched once in onCreate, but its values are read each time the
 * send button is clicked, so the subject reflects the stored values at click time.
 */
package com.bradeto.glasgow;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

public class MenuHelpTranslateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Убираем заголовок
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.helptranslate);

        Button buttonDownload = (Button) this.findViewById(R.id.buttonDownload);
        Button buttonSent = (Button) this.findViewById(R.id.buttonSent);

        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);


        buttonDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String urlDownload = getString(R.string.sys_helptranslate_dropbox);

                Intent intentDownload = new Intent(Intent.ACTION_VIEW);
                intentDownload.setData(Uri.parse(urlDownload));
                startActivity(intentDownload);
            }
        });

        buttonSent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_SEND);
                // The "message/rfc822" type narrows the chooser to apps that handle email.
                i.setType("message/rfc822");
                i.putExtra(Intent.EXTRA_EMAIL  , new String[]{"translations@mail.example"});
                // A stored BuyProVersion of 1 adds " PRO" to the subject; any other value, or a
                // missing key, gives the plain form. For example, with runCount 42 the subject
                // reads "<app name> PRO (ID42). <help text>" instead of "<app name> (ID42). <help
                // text>".
                if (pref.getInt("BuyProVersion", 0) == 1) {
                    i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " PRO" + " (ID" + String.valueOf(pref.getInt("runCount", 0)) + "). " + getString(R.string.sys_helptranslate));
                } else {
                    i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " (ID" + String.valueOf(pref.getInt("runCount", 0)) + "). " + getString(R.string.sys_helptranslate));
                }

                try {
                    // If no app can take the email, the ActivityNotFoundException is caught and a
                    // short toast is shown instead of crashing.
                    startActivity(Intent.createChooser(i, "Send your email in:"));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getBaseContext(), "No installed email clients", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
