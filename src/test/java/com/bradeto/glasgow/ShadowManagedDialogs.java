package com.bradeto.glasgow;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.os.Bundle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Stand-in for the platform under Robolectric: Android's showDialog creates a managed dialog
 * before onPrepareDialog and calls onPrepareDialog on every show, as ResultActivity expects.
 * Robolectric's own showDialog does neither, so this one runs the platform's.
 */
@Implements(Activity.class)
public class ShadowManagedDialogs extends ShadowActivity {

    @RealObject
    private Activity activity;

    @Implementation
    protected boolean showDialog(int id, Bundle args) {
        return reflector(PlatformActivity.class, activity).showDialog(id, args);
    }

    @ForType(Activity.class)
    interface PlatformActivity {

        @Direct
        boolean showDialog(int id, Bundle args);
    }
}
