/*
 * Sets up OneSignal push notifications when the app process starts, sending received notifications
 * to NotificationHandler and opened ones to NotificationHelper.
 */
package com.soldavia.message.voicetyping.keyboard;

import android.app.Application;

import com.onesignal.OneSignal;

import d.c.a.NotificationHelper;
import d.c.a.NotificationHandler;

public class Global extends Application {

    /**
     * Android calls this once per process, before any activity, service or receiver is created, so
     * the handlers are registered before notifications arrive.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Set up OneSignal push notifications
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .setNotificationReceivedHandler(new NotificationHandler())
                .setNotificationOpenedHandler(new NotificationHelper(getApplicationContext()))
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();
    }

}
