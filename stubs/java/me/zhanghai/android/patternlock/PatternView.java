// Stand-in for the pattern lock library (me.zhanghai.android.patternlock; the 2.1.2 release on Maven
// Central draws with the pre-androidx support library and its PatternUtils lacks the app's
// patternToEncodeString): a 3x3 grid view that turns a touch path into cells and tells its listener;
// it draws nothing. Only the members the app calls.
package me.zhanghai.android.patternlock;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class PatternView extends View {

	private static final int SIZE = 3;

	public enum DisplayMode {
		Correct, Wrong
	}

	public interface OnPatternListener {
		void onPatternStart();

		void onPatternCleared();

		void onPatternCellAdded(List<Cell> pattern);

		void onPatternDetected(List<Cell> pattern);
	}

	public static final class Cell {

		private final int row;
		private final int column;

		private Cell(int row, int column) {
			this.row = row;
			this.column = column;
		}

		public static Cell of(int row, int column) {
			return new Cell(row, column);
		}

		public int getRow() {
			return row;
		}

		public int getColumn() {
			return column;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof Cell && ((Cell) other).row == row && ((Cell) other).column == column;
		}

		@Override
		public int hashCode() {
			return row * SIZE + column;
		}
	}

	private final List<Cell> pattern = new ArrayList<Cell>();
	private OnPatternListener listener;
	private boolean inputEnabled = true;

	public PatternView(Context context) {
		super(context);
	}

	public PatternView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnPatternListener(OnPatternListener listener) {
		this.listener = listener;
	}

	// nothing is drawn, so a display mode shows nothing
	public void setDisplayMode(DisplayMode displayMode) {
	}

	public void setInputEnabled(boolean inputEnabled) {
		this.inputEnabled = inputEnabled;
	}

	public void clearPattern() {
		pattern.clear();
		if (listener != null) {
			listener.onPatternCleared();
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (!inputEnabled || !isEnabled()) {
			return false;
		}
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			pattern.clear();
			if (listener != null) {
				listener.onPatternStart();
			}
			addCellAt(event.getX(), event.getY());
			return true;
		case MotionEvent.ACTION_MOVE:
			addCellAt(event.getX(), event.getY());
			return true;
		case MotionEvent.ACTION_UP:
			if (!pattern.isEmpty() && listener != null) {
				listener.onPatternDetected(new ArrayList<Cell>(pattern));
			}
			return true;
		default:
			return super.onTouchEvent(event);
		}
	}

	private void addCellAt(float x, float y) {
		if (getWidth() <= 0 || getHeight() <= 0 || x < 0 || y < 0 || x >= getWidth() || y >= getHeight()) {
			return;
		}
		Cell cell = Cell.of((int) (y * SIZE / getHeight()), (int) (x * SIZE / getWidth()));
		if (!pattern.contains(cell)) {
			pattern.add(cell);
			if (listener != null) {
				listener.onPatternCellAdded(new ArrayList<Cell>(pattern));
			}
		}
	}
}
