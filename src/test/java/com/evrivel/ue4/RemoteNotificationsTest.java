/*
 * Robolectric tests of push handling: a push payload must reach the engine as JSON, a refreshed
 * token must reach Swrve, and the registration intent service must be declared and accept an
 * intent. Results are read back from the log through the shared messages helper.
 */
package com.evrivel.ue4;

import static com.evrivel.ue4.AppStartTest.messages;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.RemoteMessage;

import java.lang.ref.WeakReference;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteNotificationsTest {
    @Test
    public void pushMessageDataReachesTheEngineAsJson() throws Exception {
        // setup() runs onCreate, so currentActivity refers to this activity during the first
        // delivery below.
        Robolectric.buildActivity(GameActivity.class).setup();
        Bundle bundle = new Bundle();
        bundle.putString("from", "sender");
        bundle.putString("google.message_id", "m1");
        bundle.putString("title", "Hello");
        bundle.putString("level", "7");

        Robolectric.setupService(RemoteNotificationsListener.class).onMessageReceived(new RemoteMessage(bundle));

        String prefix = "nativeGCMReceivedRemoteNotification ";
        // Takes the first UE4 message with the prefix; get() throws NoSuchElementException when
        // there is none, which fails the test.
        String logged = messages("UE4").stream().filter(m -> m.startsWith(prefix)).findFirst().get();
        JSONObject data = new JSONObject(logged.substring(prefix.length()));
        // Of the four bundle entries only title and level may appear in the JSON, so from and
        // google.message_id must be left out.
        assertEquals(2, data.length());
        assertEquals("Hello", data.getString("title"));
        assertEquals("7", data.getString("level"));

        // The second delivery has no current activity and no assertion, so it passes as long as
        // handling the message does not throw.
        GameActivity.currentActivity = new WeakReference<GameActivity>(null);
        Robolectric.setupService(RemoteNotificationsListener.class).onMessageReceived(new RemoteMessage(bundle));
    }

    @Test
    public void refreshedTokenReachesSwrve() {
        Robolectric.setupService(RemoteNotificationsInstanceIDListener.class).onTokenRefresh();
        // The stub token is made once and kept, so this second getToken call gives the same text
        // the listener sent.
        assertTrue(messages("SwrveSDK").contains("setRegistrationId " + FirebaseInstanceId.getInstance().getToken()));
    }

    @Test
    public void registrationIntentServiceIsDeclaredAndHandlesIntents() throws Exception {
        ComponentName name = new ComponentName(RuntimeEnvironment.getApplication(), RemoteNotificationsRegistrationIntentService.class);
        // getServiceInfo throws NameNotFoundException when the service is not declared in the
        // manifest.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().getServiceInfo(name, 0));
        // handleIntent passes the empty Intent to onHandleIntent; the test passes if that does not
        // throw.
        Robolectric.buildIntentService(RemoteNotificationsRegistrationIntentService.class, new Intent()).create().handleIntent();
    }
}
