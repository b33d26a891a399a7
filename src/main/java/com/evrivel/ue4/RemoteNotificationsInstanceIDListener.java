package com.evrivel.ue4;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceIdService;

// Receives Firebase registration token refresh callbacks
public class RemoteNotificationsInstanceIDListener extends FirebaseInstanceIdService {
	
	@Override
	public void onTokenRefresh() {
		Log.d("UE4", "RemoteNotificationsInstanceIDListener::onTokenRefresh");
		// Any exception is only logged and never leaves this callback.
		try
		{
			ExtendedApplicationState.updateRegistrationToken();
		}
		catch (Exception e)
		{
			Log.d("UE4", "RemoteNotificationsInstanceIDListener::onTokenRefresh exception encountered: " + e.toString());
		}
	}		
}
