/*
 * Bridges native game code to the Swrve Android SDK through static methods. initialize must run
 * first: it builds an SDK config, attaches the default notification channel on Android 8.0 and
 * later, creates the SDK instance, registers button and push listeners, then sets the shared
 * initialized flag. recordEvent and updateUserProperties read that flag and only log when it is
 * false. Custom message button actions flow back to native code through
 * nativeOnSwrveMessageCustomAction.
 */
package com.evrivel.ue4;

import android.app.Application;
import android.app.NotificationChannel;
import android.os.Build;

import com.swrve.sdk.SwrveBase;
import com.swrve.sdk.SwrvePushNotificationListener;
import com.swrve.sdk.SwrveSDK;
import com.swrve.sdk.config.SwrveConfig;
import com.swrve.sdk.messaging.SwrveCustomButtonListener;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class SwrveAndroid {

	/**
	 * Set only after every setup step finishes, so an exception during setup leaves it false and a
	 * later initialize call tries again.
	 */
	static boolean initialized = false;

	public static native void nativeOnSwrveMessageCustomAction(String action);

	public static boolean initialize(String apiKey, int appID, Application application) {
		try
		{
			GameActivity.Log.debug("SwrveAndroid::java SwrveInit");
			if(!initialized) {
				SwrveConfig config = new SwrveConfig();
				
				config.setAutoDownloadCampaignsAndResources(true);
				config.setSendQueuedEventsOnResume(true);
				config.setLoadCachedCampaignsAndResourcesOnUIThread(false);
				config.setNewSessionInterval(60);
				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					NotificationChannel defaultNotificationChannel = GameActivity.GetOrCreateDefaultNotificationChannel(application);
					if(defaultNotificationChannel != null) {
						GameActivity.Log.debug("SwrveAndroid::java DefaultNotificationChannel: " + defaultNotificationChannel.getId());
						config.setDefaultNotificationChannel(defaultNotificationChannel);
					}
				}

				SwrveSDK.createInstance(application, appID, apiKey, config);
				SwrveSDK.setCustomButtonListener(new SwrveCustomButtonListener() {
					@Override
					public void onAction(String action) {
						// Hands the button's action string to native code unchanged.
						SwrveAndroid.nativeOnSwrveMessageCustomAction(action);
					}
				});

				SwrveSDK.setPushNotificationListener(new SwrvePushNotificationListener() {
                    @Override
                    public void onPushNotification(JSONObject payload) {
						try {
							// Payloads without custom_key are ignored; with it, the value is only
							// logged.
							if (payload.has("custom_key")) {
								String customValue = payload.getString("custom_key");
								GameActivity.Log.debug("Received push payload " + customValue);
							}
						} catch (JSONException e) {
							e.printStackTrace();
						}
                    }
                });
				
				
				initialized = true;
			} else {
				GameActivity.Log.debug("SwrveAndroid::java Swrve already initialized");
			}
			// True both on first setup and on repeat calls after success.
			return initialized;
		}
		catch(Exception e)
		{
			GameActivity.Log.debug("SwrveAndroid::java Exception while initing Swrve: " + e.toString());
		}
		return false;
	}

	public static String getVersion() {
		return SwrveBase.getVersion();
	}

	public static void recordEvent (String eventName, String[] parameterKeys, String[] parameterValues) {
		GameActivity.Log.debug("SwrveAndroid::java RecordEvent: " + eventName);
		if(initialized){ 
			HashMap<String, String> eventParams = new HashMap<String, String>();
			// Keys and values are paired by index, so parameterValues must be at least as long as
			// parameterKeys or the loop throws; a repeated key keeps its last value, e.g. keys
			// {"a","a"} with values {"1","2"} sends {a=2}.
			for(int i = 0; i < parameterKeys.length; i++) {
				eventParams.put(parameterKeys[i], parameterValues[i]);
			}
			SwrveSDK.event(eventName, eventParams);
		} else {
			GameActivity.Log.debug("SwrveAndroid::java RecordEvent: " + eventName + " not being sent, swrve not initialized");
		}
	}

	public static void updateUserProperties(HashMap<String, String> userUpdates) {
		GameActivity.Log.debug("SwrveAndroid::java UpdateUserProperties");
		if(initialized){ 
			SwrveSDK.userUpdate(userUpdates);
		} else {
			GameActivity.Log.debug("SwrveAndroid::java UpdateUserProperties failed, swrve not initialized");
		}
	}
}
