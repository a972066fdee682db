// Stand-in for Android-PullToRefresh (com.handmark.pulltorefresh.library, served only as an
// apklib): the listener type the app implements.
package com.handmark.pulltorefresh.library;

import android.view.View;

public interface PullToRefreshBase<T extends View> {

	interface OnRefreshListener<V extends View> {
		void onRefresh(PullToRefreshBase<V> refreshView);
	}
}
