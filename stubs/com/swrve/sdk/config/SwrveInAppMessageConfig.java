// Stand-in for the Swrve SDK (not served): the in-app message settings, kept as given.
package com.swrve.sdk.config;

import com.swrve.sdk.messaging.SwrveCustomButtonListener;

public class SwrveInAppMessageConfig {
    final SwrveCustomButtonListener customButtonListener;

    SwrveInAppMessageConfig(Builder builder) {
        customButtonListener = builder.customButtonListener;
    }

    public static class Builder {
        private SwrveCustomButtonListener customButtonListener;

        public Builder customButtonListener(SwrveCustomButtonListener customButtonListener) {
            this.customButtonListener = customButtonListener;
            return this;
        }

        public SwrveInAppMessageConfig build() {
            return new SwrveInAppMessageConfig(this);
        }
    }
}
