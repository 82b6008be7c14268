package com.soldavia.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.onesignal.s1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Notifications handed to the push stand-in reach the handlers that Global registered. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private ActivityController<PushNotification> open(String json) throws Exception {
        s1.open(json);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(PushNotification.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        return Robolectric.buildActivity(PushNotification.class, started).setup();
    }

    @Test
    public void openedNotificationOpensItsLinkAndFinishesOnPause() throws Exception {
        ActivityController<PushNotification> screen = open("{\"LINK\":\"https://example.com/news\"}");
        Intent view = shadowOf(screen.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.com/news"), view.getData());

        screen.pause();
        assertTrue(screen.get().isFinishing());
    }

    @Test
    public void openedNotificationWithoutLinkOpensNothing() throws Exception {
        ActivityController<PushNotification> screen = open("{}");
        assertNull(shadowOf(screen.get()).getNextStartedActivity());
    }

    @Test
    public void receivedNotificationIsLogged() throws Exception {
        s1.receive("{\"LINK\":\"https://example.com/offer\"}");
        assertTrue(ShadowLog.getLogsForTag("NotificationHandler").get(0).msg.contains("https://example.com/offer"));
    }
}
