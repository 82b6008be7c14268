/*
 * Robolectric tests of privacyActivity, built and resumed anew for each test by the field
 * initialisers, that read its bound views directly: the loaded page and WebView settings, the
 * progress bar, the back arrow and the release of the binding.
 */
package com.soldavia.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebChromeClient;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {
    /**
     * setup() runs create, start, resume and visible, so BaseActivity.onCreate has bound the views
     * before any test reads them.
     */
    private final ActivityController<privacyActivity> controller =
            Robolectric.buildActivity(privacyActivity.class).setup();
    private final privacyActivity activity = controller.get();

    @Test
    public void loadsThePolicyPageAndShowsProgressUntilDone() throws Exception {
        assertEquals(Constants.PRIVACY_POLICY_URL, shadowOf(activity.webView).getLastLoadedUrl());
        // The page the URL names is shipped with the app.
        activity.getAssets().open(Constants.PRIVACY_POLICY_URL.replace("file:///android_asset/", "")).close();
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
        assertTrue(activity.webView.getSettings().getDisplayZoomControls());

        WebChromeClient chrome = shadowOf(activity.webView).getWebChromeClient();
        // 100 comes first to hide the bar, and then 40 shows the bar must come back and hold the
        // value.
        chrome.onProgressChanged(activity.webView, 100);
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        chrome.onProgressChanged(activity.webView, 40);
        assertEquals(40, activity.progressBar.getProgress());
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
    }

    @Test
    public void backArrowFinishesTheScreen() {
        // Only ImageButton children are clicked, since that is how Toolbar holds its navigation
        // arrow.
        for (int i = 0; i < activity.mToolBar.getChildCount(); i++) {
            if (activity.mToolBar.getChildAt(i) instanceof ImageButton) {
                activity.mToolBar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void destroyUnbindsTheViews() {
        controller.pause().stop().destroy();
        assertNull(activity.webView);
        assertNull(activity.mToolBar);
        // A second unbind throws IllegalStateException, which proves onDestroy already called it.
        assertThrows(IllegalStateException.class, activity.mUnbinder::unbind);
    }
}
