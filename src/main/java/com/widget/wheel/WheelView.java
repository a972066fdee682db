/*
 * Shows the adapter's texts as rows of equal height, with the current item centred between two
 * grey lines. setCurrentItem is the one place the index changes: it clamps the index to the
 * adapter's range, notifies the listeners and redraws. A drag feeds it an index worked out from
 * the distance moved since the touch went down. Measuring and drawing both call getItemHeight
 * first, because that call also sets the paint's text size.
 */
package com.widget.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.widget.wheel.adapter.AbstractWheelTextAdapter;

import java.util.LinkedList;
import java.util.List;

/**
 * A wheel of texts: the current item sits in the middle row between two lines, the items around
 * it above and below. Dragging up or down moves the current item by one per row passed.
 */
public class WheelView extends View {

	private static final int DEFAULT_VISIBLE_ITEMS = 5;

	private AbstractWheelTextAdapter viewAdapter;
	private int currentItem = 0;
	private int visibleItems = DEFAULT_VISIBLE_ITEMS;
	/**
	 * Listeners are called in the order they were added; a listener added twice is called twice.
	 */
	private final List<OnWheelChangedListener> changingListeners = new LinkedList<OnWheelChangedListener>();

	private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint linePaint = new Paint();

	// item and touch position at the start of a drag
	private float downY;
	/**
	 * Set on ACTION_DOWN; each move is measured from these values, not from the previous move.
	 */
	private int downItem;

	public WheelView(Context context) {
		super(context);
		textPaint.setTextAlign(Paint.Align.CENTER);
		linePaint.setColor(Color.GRAY);
	}

	public void setVisibleItems(int count) {
		visibleItems = count;
		requestLayout();
	}

	public AbstractWheelTextAdapter getViewAdapter() {
		return viewAdapter;
	}

	public void setViewAdapter(AbstractWheelTextAdapter viewAdapter) {
		this.viewAdapter = viewAdapter;
		requestLayout();
		invalidate();
	}

	public void addChangingListener(OnWheelChangedListener listener) {
		changingListeners.add(listener);
	}

	public int getCurrentItem() {
		return currentItem;
	}

	/**
	 * Moves to the given item (kept within the adapter's items) and tells the changing
	 * listeners when it differs from the current one.
	 */
	public void setCurrentItem(int index) {
		// With no adapter, or an empty one, there is no valid index, so currentItem stays as it is
		// and no listener is called.
		if (viewAdapter == null || viewAdapter.getItemsCount() == 0) {
			return;
		}
		// Example: with 10 items, -3 becomes 0 and 12 becomes 9.
		index = Math.max(0, Math.min(index, viewAdapter.getItemsCount() - 1));
		if (index != currentItem) {
			int old = currentItem;
			currentItem = index;
			for (OnWheelChangedListener listener : changingListeners) {
				listener.onChanged(this, old, currentItem);
			}
			invalidate();
		}
	}

	private int getItemHeight() {
		int textSize = viewAdapter != null ? viewAdapter.getTextSize() : AbstractWheelTextAdapter.DEFAULT_TEXT_SIZE;
		float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, getResources().getDisplayMetrics());
		textPaint.setTextSize(px);
		// The row is twice the text size in pixels; for example, 24 sp at a scaled density of 2
		// gives 48 px text and a 96 px row.
		return Math.round(px * 2);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int itemHeight = getItemHeight();
		int width = getSuggestedMinimumWidth();
		for (int i = 0; viewAdapter != null && i < viewAdapter.getItemsCount(); i++) {
			// Each text's width plus one row height of margin; the widest text sets the wanted
			// width.
			width = Math.max(width, (int) textPaint.measureText(viewAdapter.getItemText(i).toString()) + itemHeight);
		}
		// The wanted height is visibleItems rows, for example 5 rows of 96 px = 480 px, which the
		// parent's spec may still change.
		setMeasuredDimension(resolveSize(width, widthMeasureSpec),
				resolveSize(itemHeight * visibleItems, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		int itemHeight = getItemHeight();
		float centerY = getHeight() / 2f;
		canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, linePaint);
		canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, linePaint);
		if (viewAdapter == null) {
			return;
		}
		// Subtracting half of ascent plus descent from a row's centre puts the text's vertical
		// middle on that centre.
		float baseline = (textPaint.descent() + textPaint.ascent()) / 2f;
		// Integer division: 5 visible items gives offsets -2 to 2, and an even count such as 4
		// also gives -2 to 2, so five rows are drawn.
		for (int i = -visibleItems / 2; i <= visibleItems / 2; i++) {
			int index = currentItem + i;
			if (index < 0 || index >= viewAdapter.getItemsCount()) {
				continue;
			}
			textPaint.setColor(i == 0 ? Color.BLACK : Color.GRAY);
			canvas.drawText(viewAdapter.getItemText(index).toString(), getWidth() / 2f,
					centerY + i * itemHeight - baseline, textPaint);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (!isEnabled() || viewAdapter == null) {
			return false;
		}
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downY = event.getY();
			downItem = currentItem;
			return true;
		case MotionEvent.ACTION_MOVE:
			// Dragging up makes downY - y positive and moves to later items; the cast truncates
			// toward zero, so a drag of 1.5 rows moves one item forward and -1.5 rows moves one
			// back.
			setCurrentItem(downItem + (int) ((downY - event.getY()) / getItemHeight()));
			return true;
		case MotionEvent.ACTION_UP:
			performClick();
			return true;
		default:
			return true;
		}
	}
}
