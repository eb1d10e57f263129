/*
 * Checks through Robolectric that screen-off, boot-completed and screen-on broadcasts each start
 * Anonymous_Anime in a new task, and that the static screen flag ends false after the first two
 * and true after screen-on.
 */
package com.veltevan.teddybear.cutezipperscreenlock.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnonymousZipReceiverTest {
    private boolean send(String action) {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent("android.intent.action." + action));
        // Idling the main looper runs the queued broadcast, so the receiver has acted before the
        // started activity is read.
        shadowOf(app.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("com.veltevan.teddybear.cutezipperscreenlock.Anonymous_Anime", started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        return AnonymousZipReceiver.screen;
    }

    @Test
    public void screenOffBootAndOnStartTheLockScreen() {
        // Calls run in order, so each flag check reflects the latest broadcast.
        assertFalse(send("SCREEN_OFF"));
        assertFalse(send("BOOT_COMPLETED"));
        assertTrue(send("SCREEN_ON"));
    }
}
