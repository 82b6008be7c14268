package d.c.a;

import android.util.Log;

import com.onesignal.s1;

import org.json.JSONObject;

/** Received notifications, while the app runs: logged. */
public class NotificationHandler implements s1.ReceivedHandler {
    @Override
    public void received(JSONObject data) {
        Log.i("NotificationHandler", "Received notification, link: " + data.optString("LINK"));
    }
}
