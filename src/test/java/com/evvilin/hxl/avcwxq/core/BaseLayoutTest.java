/*
 * Checks that BaseLayout passes touches to its child and returns false instead of throwing when
 * the child's onTouchEvent throws. Child records every touch and throws once fail is set.
 */
package com.evvilin.hxl.avcwxq.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseLayoutTest {
    static class Child extends View {
        boolean touched;
        boolean fail;

        Child(Context context) {
            super(context);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            touched = true;
            if (fail) {
                throw new IllegalStateException("boom");
            }
            return true;
        }
    }

    @Test
    public void dispatchReachesChildAndSwallowsItsThrow() {
        Context context = RuntimeEnvironment.getApplication();
        BaseLayout layout = new BaseLayout(context);
        Child child = new Child(context);
        layout.addView(child, new RelativeLayout.LayoutParams(100, 100));
        // Measuring and laying out at 100 by 100 gives the child real bounds; without them the
        // touch at (10, 10) would hit no child, and dispatch would never reach onTouchEvent.
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 100);
        long now = SystemClock.uptimeMillis();
        assertTrue(layout.dispatchTouchEvent(
                MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0)));
        assertTrue(child.touched);
        child.fail = true;
        // The same down event now makes Child throw after it marks touched, and the layout must
        // return false rather than let the exception out.
        assertFalse(layout.dispatchTouchEvent(
                MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0)));
    }
}
