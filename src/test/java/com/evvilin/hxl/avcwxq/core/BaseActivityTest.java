/*
 * Drives BaseActivity subclasses through Robolectric to check that the lifecycle reaches the
 * overridable handle hooks and that an exception from a hook stays inside the activity. Hooked
 * records which hooks ran and throws from handleKeyDown, and FailingCreate throws from
 * handleCreate after calling super.
 */
package com.evvilin.hxl.avcwxq.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    public static class Hooked extends BaseActivity {
        final List<String> calls = new ArrayList<>();

        @Override
        protected void handleCreate(Bundle savedInstanceState) {
            super.handleCreate(savedInstanceState);
            calls.add("create");
        }

        @Override
        protected void handleResume() {
            super.handleResume();
            calls.add("resume");
        }

        @Override
        protected boolean handleKeyDown(int keyCode, KeyEvent event) {
            throw new IllegalStateException("boom");
        }
    }

    public static class FailingCreate extends BaseActivity {
        @Override
        protected void handleCreate(Bundle savedInstanceState) {
            super.handleCreate(savedInstanceState);
            throw new IllegalStateException("boom");
        }
    }

    @Test
    public void hooksRunThroughTheLifecycle() {
        // setup() takes the activity through create, start and resume, so the list must show
        // exactly create and then resume, and the activity must not be finishing.
        Hooked activity = Robolectric.buildActivity(Hooked.class).setup().get();
        assertEquals(List.of("create", "resume"), activity.calls);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void failingCreateIsSwallowedAndFinishes() {
        // Only create() is run here, and the test expects the throw to be caught and the activity
        // to be set to finish rather than the exception reaching the test.
        assertTrue(Robolectric.buildActivity(FailingCreate.class).create().get().isFinishing());
    }

    @Test
    public void failingKeyDownReturnsFalse() {
        Hooked activity = Robolectric.buildActivity(Hooked.class).setup().get();
        // Hooked.handleKeyDown always throws, so false here means the key is reported as not
        // handled instead of the exception escaping.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }
}
