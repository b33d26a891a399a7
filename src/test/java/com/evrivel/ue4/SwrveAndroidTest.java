/*
 * Robolectric tests of SwrveAndroid's static entry points. They cover setup running at most once
 * per cleared flag, a false result when setup fails, and events and user updates reaching the
 * Swrve log. They also check that an event sent before setup is only noted in the UE4 log.
 * GameActivity.SetSwrveSDKInitialized is used to clear the flag between cases.
 */
package com.evrivel.ue4;

import static com.evrivel.ue4.AppStartTest.messages;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SwrveAndroidTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void initializeSetsUpSwrveOnlyOnce() {
        ShadowLog.clear();
        assertTrue(SwrveAndroid.initialize("key", 7, application));
        // Application start has already run setup, so this call must return true without logging
        // another createInstance.
        assertTrue(messages("SwrveSDK").isEmpty());

        // Clearing the flag lets the next call run setup again; the call after it finds the flag
        // set, so exactly one "createInstance 7 key" is logged.
        GameActivity.SetSwrveSDKInitialized(false);
        assertTrue(SwrveAndroid.initialize("key", 7, application));
        assertTrue(SwrveAndroid.initialize("key", 7, application));
        assertEquals(Arrays.asList("createInstance 7 key"), messages("SwrveSDK"));
    }

    @Test
    public void initializeAnswersFalseWhenSetupThrows() {
        GameActivity.SetSwrveSDKInitialized(false);
        // A null application makes setup fail; the call must answer false and leave the flag
        // cleared.
        assertFalse(SwrveAndroid.initialize("key", 7, null));
        assertFalse(SwrveAndroid.initialized);
    }

    @Test
    public void recordEventSendsKeysPairedWithValues() {
        SwrveAndroid.recordEvent("purchase", new String[] {"item", "count"}, new String[] {"sword", "2"});
        HashMap<String, String> expected = new HashMap<String, String>();
        expected.put("item", "sword");
        expected.put("count", "2");
        // The expected text comes from HashMap.toString, so the match relies on the sent map
        // printing its two entries in the same order.
        assertTrue(messages("SwrveSDK").contains("event purchase " + expected));
    }

    @Test
    public void recordEventBeforeInitializationIsOnlyLogged() {
        GameActivity.SetSwrveSDKInitialized(false);
        ShadowLog.clear();
        SwrveAndroid.recordEvent("purchase", new String[] {"item"}, new String[] {"sword"});
        assertTrue(messages("SwrveSDK").isEmpty());
        assertTrue(messages("UE4").contains("SwrveAndroid::java RecordEvent: purchase not being sent, swrve not initialized"));
    }

    @Test
    public void updateUserPropertiesSendsTheUpdate() {
        HashMap<String, String> update = new HashMap<String, String>();
        update.put("level", "12");
        SwrveAndroid.updateUserProperties(update);
        // userUpdate logs the map's toString, which for one entry is {level=12}.
        assertTrue(messages("SwrveSDK").contains("userUpdate {level=12}"));
    }
}
