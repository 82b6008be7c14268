/*
 * OneSignal calls notificationReceived for each push that arrives, and the body is logged under
 * the tag NotificationHandler, which PushNotificationTest reads.
 */
package d.c.a;

import android.util.Log;

import com.onesignal.OSNotification;
import com.onesignal.OneSignal;

/** Received notifications, while the app runs: logged. */
public class NotificationHandler implements OneSignal.NotificationReceivedHandler {
    @Override
    public void notificationReceived(OSNotification notification) {
        Log.i("NotificationHandler", "Received notification: " + notification.payload.body);
    }
}
