package com.soldavia.message.voicetyping.keyboard;

import android.app.Application;

import com.onesignal.s1;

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
        s1.p builder = s1.o1(this);
        builder.a(s1.b0.Notification);
        builder.d(new NotificationHandler());
        builder.c(new NotificationHelper(getApplicationContext()));
        builder.e(true);
        builder.b();
    }

}
