// Stand-in for Android-PullToRefresh's list (see PullToRefreshBase): a ListView with the library's
// header row at position 0 (the pull indicator); pulling down from the top of the list by more than
// a fifth of its height asks the refresh listener to reload.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.TextView;

public class PullToRefreshListView extends ListView implements PullToRefreshBase<ListView> {

	private OnRefreshListener<ListView> listener;
	private float pullStartY = -1;

	public PullToRefreshListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		addHeaderView(new TextView(context), null, false);
	}

	public void setOnRefreshListener(OnRefreshListener<ListView> listener) {
		this.listener = listener;
	}

	public void onRefreshComplete() {
		pullStartY = -1;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && getFirstVisiblePosition() == 0) {
			pullStartY = ev.getY();
		} else if (ev.getActionMasked() == MotionEvent.ACTION_UP && pullStartY >= 0) {
			if (ev.getY() - pullStartY > getHeight() / 5 && listener != null) {
				listener.onRefresh(this);
			}
			pullStartY = -1;
		}
		return super.onTouchEvent(ev);
	}
}
