/*
 * Receives Firebase data messages, logs each one's sender, data and id, and turns the data map
 * into a JSON string. That string is passed to the native push handler of the current game
 * activity, when one exists.
 */
package com.evrivel.ue4;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONObject;

public class RemoteNotificationsListener extends FirebaseMessagingService
{
   @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);

        Log.d("UE4", "Firebase message receieved!");
		Log.d("UE4", "Firebase message From: " + message.getFrom());
		Log.d("UE4", "Firebase message Data: " + message.getData());
		Log.d("UE4", "Firebase message ID: " + message.getMessageId());
	
		String sData = "";
        try
        {
            sData = (new JSONObject(message.getData())).toString();
        }
        catch(Exception e) {
            // Execution goes on after a failure, so the native handler then gets the empty string
            // set above.
            Log.d("UE4", "Exception caught while processing remote message (push notification): " + e.toString());
		}

		// With no activity (the app runs in the background) the engine is not there to take it.
		GameActivity activity = GameActivity.currentActivity.get();
		if (activity != null)
		{
			activity.nativeGCMReceivedRemoteNotification(sData);
		}
    }
}
