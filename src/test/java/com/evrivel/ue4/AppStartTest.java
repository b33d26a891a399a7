/*
 * Robolectric tests of what has happened by the time the application has started, and of a
 * launched GameActivity. They check the application class, the default notification channel, and
 * the log lines for Swrve setup and the resources callback. The messages helper is shared with the
 * other test classes through a static import.
 */
package com.evrivel.ue4;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Returns only the message texts logged under one tag, in log order; an unknown tag gives an
     * empty list.
     */
    static List<String> messages(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void applicationStartSetsUpSwrveAndTellsTheEngine() {
        Context application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof ExtendedApplicationState);
        NotificationManager manager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(manager.getNotificationChannel("default"));
        // The SwrveBase stub logs "createInstance appId apiKey", so this expects app id 0 and the
        // key text as written.
        assertTrue(messages("SwrveSDK").contains("createInstance 0 YOUR_SWRVE_API_KEY"));
        assertTrue(messages("UE4").contains("nativeOnSwrveResourcesUpdated"));
    }

    @Test
    public void launchedGameActivityBecomesCurrent() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // setup() runs onCreate, which is where the activity stores itself as current.
        assertSame(activity, GameActivity.currentActivity.get());
    }
}
