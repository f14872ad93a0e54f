/*
 * Checks that a callback throwing on the main looper does not stop the next one: both are posted,
 * the Robolectric main looper is idled to run them in order, and the second must have set the
 * flag.
 */
package com.evvilin.hxl.avcwxq.core;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppMessageHandlerTest {
    @Test
    public void dropsThrowingCallbackAndRunsNext() {
        AppMessageHandler handler = new AppMessageHandler();
        AtomicBoolean ran = new AtomicBoolean();
        handler.post(() -> {
            throw new IllegalStateException("boom");
        });
        handler.post(() -> ran.set(true));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.get());
    }
}
