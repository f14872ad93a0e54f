/*
 * Checks that a broadcast reaches BaseReceiver.handleReceive and that a throw from it does not
 * escape into the test. Receiver records each action and throws when fail is set.
 */
package com.evvilin.hxl.avcwxq.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseReceiverTest {
    static class Receiver extends BaseReceiver {
        final List<String> actions = new ArrayList<>();
        boolean fail;

        @Override
        protected void handleReceive(Context context, Intent intent) {
            actions.add(intent.getAction());
            if (fail) {
                throw new IllegalStateException("boom");
            }
        }
    }

    @Test
    public void broadcastReachesHandleReceiveAndThrowStaysInside() {
        Context context = RuntimeEnvironment.getApplication();
        Receiver receiver = new Receiver();
        context.registerReceiver(receiver, new IntentFilter("test.PING"),
                Context.RECEIVER_NOT_EXPORTED);
        // Broadcasts are delivered on the main looper, so each send is followed by idling it
        // before anything is checked or changed.
        context.sendBroadcast(new Intent("test.PING"));
        shadowOf(Looper.getMainLooper()).idle();
        receiver.fail = true;
        context.sendBroadcast(new Intent("test.PING"));
        shadowOf(Looper.getMainLooper()).idle();
        // Two entries show that both deliveries ran handleReceive; the second one threw after it
        // recorded its action.
        assertEquals(List.of("test.PING", "test.PING"), receiver.actions);
    }
}
