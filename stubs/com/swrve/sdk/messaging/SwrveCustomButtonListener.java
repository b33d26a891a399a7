// Stand-in for the Swrve SDK (not served): told of an in-app message's custom button action.
package com.swrve.sdk.messaging;

public interface SwrveCustomButtonListener {
    void onAction(String action);
}
