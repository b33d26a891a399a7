package com.evrivel.ue4;

import android.app.Application;
import android.app.NotificationChannel;
import android.os.Build;

import com.swrve.sdk.SwrveNotificationConfig;
import com.swrve.sdk.SwrveResourcesListener;
import com.swrve.sdk.SwrveSDK;
import com.swrve.sdk.SwrveSDKBase;
import com.swrve.sdk.config.SwrveConfig;
import com.swrve.sdk.config.SwrveInAppMessageConfig;
import com.swrve.sdk.messaging.SwrveCustomButtonListener;

import com.google.firebase.iid.FirebaseInstanceId;

public class ExtendedApplicationState extends Application 
{
	@Override
	public void onCreate() {
		// Any exception from the Swrve setup below is only logged, so app startup goes on without
		// Swrve, and later steps such as the initialized flag and the resources listener are
		// skipped.
		try
		{
			/*
				Here's where you would put code called when the game launches. This is different to onCreate in the activity
				in that this will be called when the game launches, even when the app is starting up in the background.
			*/

			
			// SWRVE:init
			GameActivity.Log.debug("SwrveInit");

			SwrveConfig swrve_config = new SwrveConfig();

			// Auto download campaigns and files associated with them
			swrve_config.setAutoDownloadCampaignsAndResources(true);

			// Send queued events on resume
			swrve_config.setSendQueuedEventsOnResume(true);

			// Load campaigns and associated files in a background thread
			swrve_config.setLoadCachedCampaignsAndResourcesOnUIThread(false);	

			// Set 1 minute to resume events
			swrve_config.setNewSessionInterval(60L);

			// Adding app version for Swrve Campaign filtering
			swrve_config.setAppVersion("4.3.1");

			// Adding notification configuration
			// Swrve push notification icon
			int pushIcon = this.getResources().getIdentifier("icon", "drawable", this.getPackageName());
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
			{
				NotificationChannel _defaultChannel = GameActivity.GetOrCreateDefaultNotificationChannel(this);
				// On API 26 and later, a null channel leaves the notification config unset rather
				// than building one without a channel.
				if (_defaultChannel != null)
				{
					GameActivity.Log.debug("Swrve DefaultNotificationChannel: " + _defaultChannel.getId());
					SwrveNotificationConfig notif_config = new SwrveNotificationConfig.Builder(pushIcon, pushIcon, _defaultChannel).activityClass(GameActivity.class)
						.largeIconDrawableId(pushIcon).build();
					swrve_config.setNotificationConfig(notif_config);
				}
			}
			else
			{
				// Before API 26 there are no notification channels, so null is passed.
				SwrveNotificationConfig notif_config = new SwrveNotificationConfig.Builder(pushIcon, pushIcon, null).activityClass(GameActivity.class).largeIconDrawableId(pushIcon).build();
				swrve_config.setNotificationConfig(notif_config);
				GameActivity.Log.debug("Swrve config notifications added");
			}

			// Adding custom Listener for Swrve InApp Messages
			swrve_config.setInAppMessageConfig(new SwrveInAppMessageConfig.Builder()
				.customButtonListener(new SwrveCustomButtonListener() {
					@Override
					public void onAction(String action) {
						GameActivity.nativeOnSwrveMessageCustomAction(action);
					}
				})
				.build());

			// Expanded initialize 
			SwrveSDK.createInstance(this, 0, "YOUR_SWRVE_API_KEY", swrve_config);
			// Kept after createInstance so the flag is set only when creation returned without
			// throwing.
			GameActivity.SetSwrveSDKInitialized(true);

			// Registered once the instance exists, and each update is passed on to native code.
			SwrveSDKBase.setResourcesListener(new SwrveResourcesListener() {
				@Override
				public void onResourcesUpdated() {
					GameActivity.Log.debug("Swrve onResourcesUpdated");
					GameActivity.nativeOnSwrveResourcesUpdated();
				}
			});
		}
		catch (Exception e) 
		{ 
			GameActivity.Log.debug("Caught exception in ExtendedApplicationState::onCreate: " + e.toString());
		}
	}

	// Hands the current push token to Swrve.
	public static void updateRegistrationToken() {
		String token = FirebaseInstanceId.getInstance().getToken();
		SwrveSDK.setRegistrationId(token);
	}
}
