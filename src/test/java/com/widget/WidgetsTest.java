package com.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.widget.button.SAutoBgButton;
import com.widget.view.RadiusCornerLayout;
import com.widget.view.RoundProgressBar;
import com.widget.wheel.WheelView;
import com.widget.wheel.adapter.WheelTextAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static void layOut(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    private static void touch(View view, int action, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, y, 0));
    }

    @Test
    public void draggingTheWheelMovesTheCurrentItemAndTellsTheListener() {
        WheelView wheel = new WheelView(context);
        WheelTextAdapter adapter = new WheelTextAdapter(context, new String[] {"a", "b", "c", "d"});
        adapter.setTextSize(20); // 20 px a text at the test's density, 40 px a row
        wheel.setViewAdapter(adapter);
        List<int[]> changes = new ArrayList<>();
        wheel.addChangingListener((w, oldValue, newValue) -> changes.add(new int[] {oldValue, newValue}));
        layOut(wheel, 200, 200);

        touch(wheel, MotionEvent.ACTION_DOWN, 150);
        touch(wheel, MotionEvent.ACTION_MOVE, 65);
        touch(wheel, MotionEvent.ACTION_UP, 65);

        assertEquals(2, wheel.getCurrentItem());
        assertEquals(1, changes.size());
        assertArrayEquals(new int[] {0, 2}, changes.get(0));
        assertEquals("c", ((WheelTextAdapter) wheel.getViewAdapter()).getItemText(wheel.getCurrentItem()));
    }

    @Test
    public void autoBgButtonDarkensItsBackgroundOnlyWhilePressed() {
        SAutoBgButton button = new SAutoBgButton(context);
        GradientDrawable background = new GradientDrawable();
        button.setBackground(background);

        button.setPressed(true);
        assertNotNull(background.getColorFilter());
        button.setPressed(false);
        assertNull(background.getColorFilter());
    }

    @Test
    public void roundProgressBarStacksSecondaryAfterProgress() {
        RoundProgressBar bar = new RoundProgressBar(context);
        bar.setProgress(30);
        bar.setSecondaryProgress(50);
        layOut(bar, 100, 100);
        List<float[]> arcs = new ArrayList<>();
        bar.draw(new Canvas() {
            @Override
            public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
                arcs.add(new float[] {startAngle, sweepAngle});
            }
        });

        assertEquals(3, arcs.size());
        assertArrayEquals(new float[] {-90, 108}, arcs.get(1), 0.01f);
        assertArrayEquals(new float[] {18, 180}, arcs.get(2), 0.01f);
    }

    @Test
    public void radiusCornerLayoutRefillsItsBackground() {
        RadiusCornerLayout layout = new RadiusCornerLayout(context);
        layout.setColor(Color.RED);
        assertEquals(Color.RED, ((GradientDrawable) layout.getBackground()).getColor().getDefaultColor());
    }
}
