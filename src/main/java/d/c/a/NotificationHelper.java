/*
 * Turns a tapped OneSignal notification into a start of PushNotification, passing along the LINK
 * value from the notification's additional data as an extra.
 */
package d.c.a;

import android.content.Context;
import android.content.Intent;

import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;
import com.soldavia.message.PushNotification;

import org.json.JSONObject;

/** Opened notifications: shows PushNotification, which opens the notification's link. */
public class NotificationHelper implements OneSignal.NotificationOpenedHandler {
    private final Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }

    @Override
    public void notificationOpened(OSNotificationOpenResult result) {
        JSONObject data = result.notification.payload.additionalData;
        Intent intent = new Intent(context, PushNotification.class);
        // Needed because the stored context may be an application context, which can only start
        // activities into a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A payload without additional data gives a null extra, while data lacking LINK gives the
        // empty string from optString.
        intent.putExtra("LINK", data == null ? null : data.optString("LINK"));
        context.startActivity(intent);
    }
}
