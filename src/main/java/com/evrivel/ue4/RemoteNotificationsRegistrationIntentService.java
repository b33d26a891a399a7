/*
 * Provides an IntentService that can be started with registration intents; its handler body is
 * empty.
 */
package com.evrivel.ue4;

import android.app.IntentService;
import android.content.Intent;

public class RemoteNotificationsRegistrationIntentService extends IntentService {
	
	public RemoteNotificationsRegistrationIntentService() {
		// IntentService uses this string to name its worker thread.
		super("com.evrivel.ue4.RemoteNotificationsRegistrationIntentService");
	}

	// Intentionally does no work
	@Override
	protected void onHandleIntent(Intent intent) {
	}
}
