// Stand-in for Android-PullToRefresh's list (see PullToRefreshBase): a ListView with the library's
// header row at position 0 (the pull indicator), a refresh listener and onRefreshComplete.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;
import android.widget.TextView;

public class PullToRefreshListView extends ListView implements PullToRefreshBase<ListView> {

	private OnRefreshListener<ListView> listener;
	private final TextView header;

	public PullToRefreshListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		header = new TextView(context);
		addHeaderView(header, null, false);
	}

	public void setOnRefreshListener(OnRefreshListener<ListView> listener) {
		this.listener = listener;
	}

	/** The pull gesture's end: asks the listener to reload. */
	public void setRefreshing() {
		header.setText("更新中");
		if (listener != null) {
			listener.onRefresh(this);
		}
	}

	public void onRefreshComplete() {
		header.setText("");
	}
}
