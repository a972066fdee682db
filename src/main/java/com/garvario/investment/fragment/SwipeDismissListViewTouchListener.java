/*
 * Lets a list row be dismissed by a sideways swipe. The touch listener notes the row under
 * ACTION_DOWN and checks the horizontal distance at ACTION_UP. A scroll listener from
 * makeScrollListener pauses detection while the finger scrolls the list. Both listeners share the
 * paused flag and downPosition, so the list must have both attached for scrolling to cancel
 * swipes.
 */
package com.garvario.investment.fragment;

import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * Removes a list row swiped sideways by more than a third of the list's width: the callbacks say
 * whether a row may go and remove it. No swipe counts while the list scrolls.
 */
public class SwipeDismissListViewTouchListener implements View.OnTouchListener {

	public interface DismissCallbacks {
		boolean canDismiss(int position);

		void onDismiss(ListView listView, int[] reverseSortedPositions);
	}

	private final ListView listView;
	private final DismissCallbacks callbacks;
	/**
	 * This is true only while the finger is dragging the list; flings and idle clear it.
	 */
	private boolean paused;
	private float downX;
	/**
	 * INVALID_POSITION means no row is a swipe candidate, and the UP handler then dismisses
	 * nothing.
	 */
	private int downPosition = ListView.INVALID_POSITION;

	public SwipeDismissListViewTouchListener(ListView listView, DismissCallbacks callbacks) {
		this.listView = listView;
		this.callbacks = callbacks;
	}

	public AbsListView.OnScrollListener makeScrollListener() {
		return new AbsListView.OnScrollListener() {
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				// Starting a touch scroll also drops any row picked at DOWN, so a drag that
				// becomes a scroll never dismisses.
				paused = scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL;
				if (paused) {
					downPosition = ListView.INVALID_POSITION;
				}
			}

			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
			}
		};
	}

	public boolean onTouch(View view, MotionEvent event) {
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			downX = event.getX();
			downPosition = paused ? ListView.INVALID_POSITION : listView.pointToPosition((int) event.getX(), (int) event.getY());
			break;
		case MotionEvent.ACTION_UP:
			// The threshold uses integer division. A width of 900 gives 300, so the finger must
			// end more than 300 pixels left or right of where it went down. Vertical movement is
			// not checked.
			if (downPosition != ListView.INVALID_POSITION && Math.abs(event.getX() - downX) > listView.getWidth() / 3
					&& callbacks.canDismiss(downPosition)) {
				callbacks.onDismiss(listView, new int[] { downPosition });
				downPosition = ListView.INVALID_POSITION;
				// Returning true consumes the UP event, so the ListView does not also handle it.
				return true;
			}
			downPosition = ListView.INVALID_POSITION;
			break;
		case MotionEvent.ACTION_CANCEL:
			downPosition = ListView.INVALID_POSITION;
			break;
		}
		// Returning false in every other case leaves scrolling and clicks to the ListView.
		return false;
	}
}
