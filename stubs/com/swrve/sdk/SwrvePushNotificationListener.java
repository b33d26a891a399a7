// Stand-in for the Swrve SDK (not served): told of a push notification's payload.
package com.swrve.sdk;

import org.json.JSONObject;

public interface SwrvePushNotificationListener {
    void onPushNotification(JSONObject payload);
}
