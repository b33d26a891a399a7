// Stand-in for the Swrve SDK (not served): the static entry points that the project calls,
// handed on to the one instance that SwrveSDK.createInstance keeps.
package com.swrve.sdk;

import com.swrve.sdk.messaging.SwrveCustomButtonListener;

import java.util.Map;

public abstract class SwrveSDKBase {
    protected static SwrveBase instance;

    public static void setResourcesListener(SwrveResourcesListener listener) {
        instance.setResourcesListener(listener);
    }

    public static void setCustomButtonListener(SwrveCustomButtonListener listener) {
        instance.customButtonListener = listener;
    }

    public static void setPushNotificationListener(SwrvePushNotificationListener listener) {
        instance.pushNotificationListener = listener;
    }

    public static void event(String name, Map<String, String> payload) {
        instance.send("event " + name + " " + payload);
    }

    public static void userUpdate(Map<String, String> attributes) {
        instance.send("userUpdate " + attributes);
    }

    public static void setRegistrationId(String registrationId) {
        instance.send("setRegistrationId " + registrationId);
    }
}
