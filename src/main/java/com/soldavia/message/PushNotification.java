/*
 * Opens a link passed in the LINK intent extra through Constants.openLink, then finishes as soon
 * as it leaves the foreground.
 */
package com.soldavia.message;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;

public class PushNotification extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        String link = getIntent().getStringExtra("LINK");
        // A missing or empty extra opens nothing.
        if (!TextUtils.isEmpty(link)) {
            Constants.openLink(this, link);
        }


    }


    @Override
    protected void onPause() {
        super.onPause();
        finish();
    }

}
