/*
 * Resolves the launcher activity from the merged manifest instead of naming it, so the test
 * follows whatever the manifest marks as launcher, then checks that privacyActivity starts under
 * the Global application and loads the bundled policy page.
 */
package com.soldavia.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.appcompat.widget.Toolbar;

import com.soldavia.message.voicetyping.keyboard.Global;
import com.soldavia.message.voicetyping.keyboard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the home screen does, and prints what its first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherIntentOpensPrivacyScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        // activityInfo.name is the fully qualified class name that Class.forName loads below.
        String name = pm.resolveActivity(launch, 0).activityInfo.name;
        Activity screen = Robolectric.buildActivity(
                Class.forName(name).asSubclass(Activity.class), launch).setup().get();

        assertTrue(app instanceof Global);
        assertTrue(screen instanceof privacyActivity);
        // R is the voicetyping.keyboard package's, the namespace that the toolbar id comes from.
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        String page = shadowOf(((privacyActivity) screen).webView).getLastLoadedUrl();
        // The printout is only for reading in the test output; the assertion after it is what
        // fails the test.
        System.out.println("Screen: " + name + "\nToolbar: " + toolbar.getTitle()
                + (toolbar.getNavigationIcon() != null ? ", with a back arrow" : "")
                + "\nPage loaded: " + page);
        assertEquals(Constants.PRIVACY_POLICY_URL, page);
    }
}
