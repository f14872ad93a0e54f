/*
 * Checks that a BaseHandlerThread subclass runs posted work and that, when a posted task throws,
 * the thread stops without the exception reaching the default uncaught-exception handler.
 */
package com.evvilin.hxl.avcwxq.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseHandlerThreadTest {
    static class Worker extends BaseHandlerThread {
    }

    @Test
    public void runsPostedWorkAndEndsQuietlyOnThrow() throws Exception {
        AtomicReference<Throwable> uncaught = new AtomicReference<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // The default handler is swapped for one that records what it gets, and the finally block
        // restores the previous one so later tests are not affected.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.set(e));
        try {
            Worker worker = new Worker();
            worker.start();
            Handler handler = new Handler(worker.getLooper());
            CountDownLatch ran = new CountDownLatch(1);
            handler.post(ran::countDown);
            // The latch proves the looper runs work before the throwing task is posted, and the
            // five-second limits keep a hang from blocking the run.
            assertTrue(ran.await(5, TimeUnit.SECONDS));
            handler.post(() -> {
                throw new IllegalStateException("boom");
            });
            worker.join(5000);
            assertFalse(worker.isAlive());
            // A null here means the throw ended the thread without any exception being passed to
            // the recording handler.
            assertNull(uncaught.get());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }
}
