/*
 * Runs the whole push path under Robolectric: receive builds a OneSignal payload and feeds it to
 * GcmBroadcastReceiver, and tap replays the posted notification's content intent, checks that
 * PushNotification starts in a new task, then builds that screen from the started intent.
 */
package com.soldavia.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;

import java.util.UUID;

import com.onesignal.GcmBroadcastReceiver;
import com.onesignal.NotificationOpenedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** A push arrives through OneSignal's receiver, and the user taps the notification that it shows. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void receive(String additionalData) {
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE");
        // Each call gets a fresh UUID under "i" and the given JSON under "a", which reaches
        // NotificationHelper as additional data, while "alert" becomes the body that
        // receivedNotificationIsLogged looks for.
        push.putExtra("custom", "{\"i\":\"" + UUID.randomUUID() + "\",\"a\":" + additionalData + "}");
        push.putExtra("alert", "News");
        new GcmBroadcastReceiver().onReceive(app, push);
    }

    private ActivityController<PushNotification> tap(String additionalData) {
        receive(additionalData);
        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        // NotificationOpenedActivity passes the tap to OneSignal, which calls the opened handler,
        // so the intent it starts is NotificationHelper's.
        Robolectric.buildActivity(NotificationOpenedActivity.class,
                shadowOf(shown.contentIntent).getSavedIntent()).setup();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(PushNotification.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // Cleared so that a later check of what PushNotification starts cannot pick up this
        // intent.
        shadowOf(app).clearNextStartedActivities();
        return Robolectric.buildActivity(PushNotification.class, started).setup();
    }

    @Test
    public void openedNotificationOpensItsLinkAndFinishesOnPause() {
        ActivityController<PushNotification> screen = tap("{\"LINK\":\"https://example.com/news\"}");
        Intent view = shadowOf(screen.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.com/news"), view.getData());

        // Pausing alone makes the screen finish, so it does not stay on the back stack behind the
        // browser.
        screen.pause();
        assertTrue(screen.get().isFinishing());
    }

    @Test
    public void openedNotificationWithoutLinkOpensNothing() {
        ActivityController<PushNotification> screen = tap("{}");
        // "{}" has no LINK, so NotificationHelper passes the empty string and the screen starts
        // nothing.
        assertNull(shadowOf(screen.get()).getNextStartedActivity());
    }

    @Test
    public void receivedNotificationIsLogged() {
        receive("{}");
        assertTrue(ShadowLog.getLogsForTag("NotificationHandler").get(0).msg.contains("News"));
    }
}
