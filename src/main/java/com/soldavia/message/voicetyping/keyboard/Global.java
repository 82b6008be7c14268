package com.soldavia.message.voicetyping.keyboard;

import android.app.Application;

import com.onesignal.OneSignal;

import d.c.a.NotificationHelper;
import d.c.a.NotificationHandler;

/**
 * Android calls onCreate once per process, before any activity, service or receiver is created.
 */
public class Global extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Set up OneSignal push notifications
        OneSignal.Builder builder = OneSignal.startInit(this);
        builder.inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification);
        builder.setNotificationReceivedHandler(new NotificationHandler());
        builder.setNotificationOpenedHandler(new NotificationHelper(getApplicationContext()));
        builder.unsubscribeWhenNotificationsAreDisabled(true);
        builder.init();
    }

}
