/*
 * Checks that BaseService's onBind, onStartCommand and onUnbind return what the handle hooks
 * return, and fixed fallback values once the hooks throw. Hooked calls check() at the start of
 * each hook, so setting fail makes all three throw.
 */
package com.evvilin.hxl.avcwxq.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseServiceTest {
    public static class Hooked extends BaseService {
        final Binder binder = new Binder();
        boolean fail;

        private void check() {
            if (fail) {
                throw new IllegalStateException("boom");
            }
        }

        @Override
        protected IBinder createBinder(Intent intent) {
            check();
            return binder;
        }

        @Override
        protected int handleStartCommand(Intent intent, int flags, int startId) {
            check();
            return Service.START_REDELIVER_INTENT;
        }

        @Override
        protected boolean handleUnbind(Intent intent) {
            check();
            return true;
        }
    }

    @Test
    public void callbacksPassHookResultsAndFallBackOnThrow() {
        // Only create() is run, and the callbacks are then called directly on the instance.
        Hooked service = Robolectric.buildService(Hooked.class).create().get();
        Intent intent = new Intent();
        assertSame(service.binder, service.onBind(intent));
        assertEquals(Service.START_REDELIVER_INTENT, service.onStartCommand(intent, 0, 1));
        assertTrue(service.onUnbind(intent));
        service.fail = true;
        // With the hooks throwing, the expected results are null, START_NOT_STICKY and false,
        // which differ from the binder, START_REDELIVER_INTENT and true seen above, so a
        // passed-through result cannot be mistaken for a fallback.
        assertNull(service.onBind(intent));
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(intent, 0, 2));
        assertFalse(service.onUnbind(intent));
    }
}
