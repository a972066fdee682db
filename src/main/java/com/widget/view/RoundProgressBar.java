/*
 * Each time the view is drawn it draws three arcs on one ring: a full grey circle, then the
 * progress arc from the top, then the secondary arc starting where the progress arc ends. Both
 * setters store a value out of 100 and request a redraw; neither clamps, so the arcs follow
 * whatever number is set.
 */
package com.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring of shares in percent: the progress from the top clockwise, the secondary progress
 * after it, and the rest of the ring in the ring colour.
 */
public class RoundProgressBar extends View {

	private static final int MAX = 100;
	private static final int RING_COLOR = Color.LTGRAY;
	private static final int PROGRESS_COLOR = Color.rgb(0x4c, 0xaf, 0x50);
	private static final int SECONDARY_COLOR = Color.rgb(0x21, 0x96, 0xf3);

	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF oval = new RectF();
	private int progress;
	private int secondaryProgress;

	public RoundProgressBar(Context context) {
		super(context);
	}

	public RoundProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setProgress(int progress) {
		this.progress = progress;
		invalidate();
	}

	public void setSecondaryProgress(int secondaryProgress) {
		this.secondaryProgress = secondaryProgress;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Example: a 200 by 120 view gives a ring width of 120/8 = 15 and a radius of 60 - 7.5 =
		// 52.5, so the outer edge of the stroke touches the shorter side.
		float ringWidth = Math.min(getWidth(), getHeight()) / 8f;
		float radius = Math.min(getWidth(), getHeight()) / 2f - ringWidth / 2f;
		oval.set(getWidth() / 2f - radius, getHeight() / 2f - radius, getWidth() / 2f + radius, getHeight() / 2f + radius);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(ringWidth);

		paint.setColor(RING_COLOR);
		canvas.drawArc(oval, 0, 360, false, paint);
		// With progress 25 the sweep is 360*25/100 = 90 degrees; -90 is the top of the oval, so
		// the arc runs from twelve to three o'clock, and a secondary value of 10 then covers the
		// next 36 degrees.
		float progressSweep = 360f * progress / MAX;
		paint.setColor(PROGRESS_COLOR);
		canvas.drawArc(oval, -90, progressSweep, false, paint);
		paint.setColor(SECONDARY_COLOR);
		canvas.drawArc(oval, -90 + progressSweep, 360f * secondaryProgress / MAX, false, paint);
	}
}
