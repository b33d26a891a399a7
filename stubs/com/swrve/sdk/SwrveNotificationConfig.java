// Stand-in for the Swrve SDK (not served): the push notification settings, kept as given.
package com.swrve.sdk;

import android.app.NotificationChannel;

public class SwrveNotificationConfig {
    final int iconDrawableId;
    final int iconMaterialDrawableId;
    final NotificationChannel defaultNotificationChannel;
    final Class<?> activityClass;
    final int largeIconDrawableId;

    SwrveNotificationConfig(Builder builder) {
        iconDrawableId = builder.iconDrawableId;
        iconMaterialDrawableId = builder.iconMaterialDrawableId;
        defaultNotificationChannel = builder.defaultNotificationChannel;
        activityClass = builder.activityClass;
        largeIconDrawableId = builder.largeIconDrawableId;
    }

    public static class Builder {
        private final int iconDrawableId;
        private final int iconMaterialDrawableId;
        private final NotificationChannel defaultNotificationChannel;
        private Class<?> activityClass;
        private int largeIconDrawableId;

        public Builder(int iconDrawableId, int iconMaterialDrawableId, NotificationChannel defaultNotificationChannel) {
            this.iconDrawableId = iconDrawableId;
            this.iconMaterialDrawableId = iconMaterialDrawableId;
            this.defaultNotificationChannel = defaultNotificationChannel;
        }

        public Builder activityClass(Class<?> activityClass) {
            this.activityClass = activityClass;
            return this;
        }

        public Builder largeIconDrawableId(int largeIconDrawableId) {
            this.largeIconDrawableId = largeIconDrawableId;
            return this;
        }

        public SwrveNotificationConfig build() {
            return new SwrveNotificationConfig(this);
        }
    }
}
