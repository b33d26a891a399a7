// Stand-in for the Swrve SDK (not served): one SDK instance. It keeps its config and listeners;
// with no analytics server here, what it would send is logged under the tag SwrveSDK, and its
// resources are ready at once.
package com.swrve.sdk;

import android.app.Application;
import android.util.Log;

import com.swrve.sdk.config.SwrveConfig;
import com.swrve.sdk.messaging.SwrveCustomButtonListener;

public class SwrveBase {
    private static final String VERSION = "stand-in 1.0";

    final SwrveConfig config;
    SwrveResourcesListener resourcesListener;
    SwrveCustomButtonListener customButtonListener;
    SwrvePushNotificationListener pushNotificationListener;

    SwrveBase(Application application, int appId, String apiKey, SwrveConfig config) {
        this.config = config;
        send("createInstance " + appId + " " + apiKey);
    }

    public static String getVersion() {
        return VERSION;
    }

    void setResourcesListener(SwrveResourcesListener listener) {
        resourcesListener = listener;
        listener.onResourcesUpdated();
    }

    void send(String message) {
        Log.i("SwrveSDK", message);
    }
}
