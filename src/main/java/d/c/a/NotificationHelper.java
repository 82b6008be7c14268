package d.c.a;

import android.content.Context;
import android.content.Intent;

import com.onesignal.s1;
import com.soldavia.message.PushNotification;

import org.json.JSONObject;

/** Opened notifications: shows PushNotification, which opens the notification's link. */
public class NotificationHelper implements s1.OpenedHandler {
    private final Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }

    @Override
    public void opened(JSONObject data) {
        Intent intent = new Intent(context, PushNotification.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("LINK", data.optString("LINK"));
        context.startActivity(intent);
    }
}
