// Stand-in for the Swrve SDK (not served): the SDK settings, kept as given.
package com.swrve.sdk.config;

import android.app.NotificationChannel;

import com.swrve.sdk.SwrveNotificationConfig;

public class SwrveConfig {
    boolean autoDownloadCampaignsAndResources;
    boolean sendQueuedEventsOnResume;
    boolean loadCachedCampaignsAndResourcesOnUIThread;
    long newSessionInterval;
    String appVersion;
    SwrveNotificationConfig notificationConfig;
    SwrveInAppMessageConfig inAppMessageConfig;
    NotificationChannel defaultNotificationChannel;

    public void setAutoDownloadCampaignsAndResources(boolean autoDownloadCampaignsAndResources) {
        this.autoDownloadCampaignsAndResources = autoDownloadCampaignsAndResources;
    }

    public void setSendQueuedEventsOnResume(boolean sendQueuedEventsOnResume) {
        this.sendQueuedEventsOnResume = sendQueuedEventsOnResume;
    }

    public void setLoadCachedCampaignsAndResourcesOnUIThread(boolean loadCachedCampaignsAndResourcesOnUIThread) {
        this.loadCachedCampaignsAndResourcesOnUIThread = loadCachedCampaignsAndResourcesOnUIThread;
    }

    public void setNewSessionInterval(long newSessionInterval) {
        this.newSessionInterval = newSessionInterval;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setNotificationConfig(SwrveNotificationConfig notificationConfig) {
        this.notificationConfig = notificationConfig;
    }

    public void setInAppMessageConfig(SwrveInAppMessageConfig inAppMessageConfig) {
        this.inAppMessageConfig = inAppMessageConfig;
    }

    public void setDefaultNotificationChannel(NotificationChannel defaultNotificationChannel) {
        this.defaultNotificationChannel = defaultNotificationChannel;
    }
}
