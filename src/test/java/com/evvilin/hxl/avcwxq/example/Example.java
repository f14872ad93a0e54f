/*
 * Prints three outcomes instead of checking them: a BaseActivity whose handleCreate throws, a
 * throwing task posted before a plain one on AppMessageHandler, and a Base64 round trip with flags
 * 0.
 */
package com.evvilin.hxl.avcwxq.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import com.evvilin.hxl.avcwxq.core.AppMessageHandler;
import com.evvilin.hxl.avcwxq.core.BaseActivity;
import com.evvilin.hxl.avcwxq.zv.base64.Base64;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Shows the library at work; run with mvn -B -q test -Dtest=Example. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    public static class BrokenActivity extends BaseActivity {
        @Override
        protected void handleCreate(Bundle savedInstanceState) {
            super.handleCreate(savedInstanceState);
            throw new IllegalStateException("broken screen");
        }
    }

    @Test
    public void run() {
        // Only create() is run, so the printed isFinishing value shows how the thrown exception
        // was handled.
        BaseActivity activity = Robolectric.buildActivity(BrokenActivity.class).create().get();
        System.out.println("activity whose handleCreate threw: finishing=" + activity.isFinishing());

        AppMessageHandler handler = new AppMessageHandler();
        boolean[] ran = {false};
        handler.post(() -> {
            throw new IllegalStateException("broken task");
        });
        handler.post(() -> ran[0] = true);
        // Posted tasks run only when the Robolectric main looper is idled, so ran[0] is read after
        // this.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("runnable after the throwing one ran: " + ran[0]);

        byte[] data = {104, 105, 33, 0, -1};
        // With flags 0 the five bytes become one full group and one two-byte group, which is eight
        // characters ending in '=' plus a newline; trim removes the newline only for printing.
        String text = Base64.encode(data, 0, 0, 0);
        System.out.println("encode " + Arrays.toString(data) + " = " + text.trim());
        System.out.println("decode back = " + Arrays.toString(Base64.decode(text, 0, false, false, 0)));
    }
}
