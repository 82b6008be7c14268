package com.onesignal;

import android.content.Context;

import org.json.JSONObject;

/**
 * A plain stand-in for the push notification service, which can't be reached from here: it keeps
 * the handlers that init registers, and hands them the notifications (their data as JSON) that a
 * run passes to {@link #receive} and {@link #open}.
 */
public class s1 {
    public enum b0 { Notification }

    public interface OpenedHandler {
        void opened(JSONObject data);
    }

    public interface ReceivedHandler {
        void received(JSONObject data);
    }

    private static OpenedHandler openedHandler;
    private static ReceivedHandler receivedHandler;

    public static p o1(Context context) {
        return new p();
    }

    /** The set-up builder. */
    public static class p {
        private OpenedHandler opened;
        private ReceivedHandler received;

        /** How a notification shows while the app is in front: nothing is shown here. */
        public p a(b0 displaying) {
            return this;
        }

        public void b() {
            openedHandler = opened;
            receivedHandler = received;
        }

        public p c(OpenedHandler handler) {
            opened = handler;
            return this;
        }

        public p d(ReceivedHandler handler) {
            received = handler;
            return this;
        }

        /** Unsubscribing when notifications are turned off: no subscription is kept here. */
        public p e(boolean unsubscribe) {
            return this;
        }
    }

    /** A notification arrives while the app runs. */
    public static void receive(String json) throws org.json.JSONException {
        if (receivedHandler != null) receivedHandler.received(new JSONObject(json));
    }

    /** The user opens a notification. */
    public static void open(String json) throws org.json.JSONException {
        if (openedHandler != null) openedHandler.opened(new JSONObject(json));
    }
}
