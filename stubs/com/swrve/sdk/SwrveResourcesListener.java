// Stand-in for the Swrve SDK (not served): told when the SDK's resources are ready.
package com.swrve.sdk;

public interface SwrveResourcesListener {
    void onResourcesUpdated();
}
