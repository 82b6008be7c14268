/*
 * Holds the bundled privacy page address and a helper that hands any link string to an app that
 * handles a view intent for it.
 */
package com.soldavia.message;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class Constants {
    // The app's own privacy page, shipped in src/main/assets, so it shows offline too.
    public static final String PRIVACY_POLICY_URL = "file:///android_asset/privacy_policy.html";

    public static void openLink(Context context, String link) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
