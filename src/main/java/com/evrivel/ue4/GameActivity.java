/*
 * Provides the game's Android activity and a few static hooks around it. Loading the class loads
 * the native UE4 library. onCreate stores the newest instance in a shared weak reference. Static
 * helpers find or create the default notification channel and set SwrveAndroid's initialized flag.
 */
package com.evrivel.ue4;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public class GameActivity extends Activity
{
	private static final String DEFAULT_NOTIFICATION_CHANNEL_ID = "default";

	/**
	 * Weak, so it does not keep a finished activity alive; it starts empty, so get() returns null
	 * until some onCreate runs.
	 */
	public static WeakReference<GameActivity> currentActivity = new WeakReference<GameActivity>(null);

	static
	{
		// Runs once when the class is first initialized, before any native method here can be
		// called; it throws UnsatisfiedLinkError if libUE4 is not found.
		System.loadLibrary("UE4");
	}

	public static class Log
	{
		public static void debug(String message)
		{
			android.util.Log.d("UE4", message);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		currentActivity = new WeakReference<GameActivity>(this);
	}

	// Notification channels exist from API 26 (O) on; before that there is none.
	public static NotificationChannel GetOrCreateDefaultNotificationChannel(Context context)
	{
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
		{
			return null;
		}
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		NotificationChannel channel = manager.getNotificationChannel(DEFAULT_NOTIFICATION_CHANNEL_ID);
		// The lookup comes first, so later calls return the stored channel instead of building
		// another one with the same id.
		if (channel == null)
		{
			channel = new NotificationChannel(DEFAULT_NOTIFICATION_CHANNEL_ID, "Default", NotificationManager.IMPORTANCE_DEFAULT);
			manager.createNotificationChannel(channel);
		}
		return channel;
	}

	public static void SetSwrveSDKInitialized(boolean initialized)
	{
		SwrveAndroid.initialized = initialized;
	}

	public static native void nativeOnSwrveMessageCustomAction(String action);

	public static native void nativeOnSwrveResourcesUpdated();

	public native void nativeGCMReceivedRemoteNotification(String data);
}
