// Stand-in for the Swrve SDK (not served): creates and keeps the one SDK instance.
package com.swrve.sdk;

import android.app.Application;

import com.swrve.sdk.config.SwrveConfig;

public class SwrveSDK extends SwrveSDKBase {
    public static SwrveBase createInstance(Application application, int appId, String apiKey, SwrveConfig config) {
        instance = new SwrveBase(application, appId, apiKey, config);
        return instance;
    }
}
