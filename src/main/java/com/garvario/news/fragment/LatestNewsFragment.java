/*
 * Shows a pull-to-refresh list of news items under a banner carousel that can be swiped and also
 * advances on its own. doQuery either redraws from the cached datas or fetches again, picking the
 * signed-in or anonymous request by login state. A successful response fills datas and calls
 * genView, which binds the list, builds or fetches the banners and starts the timer threads. Those
 * threads post messages to mHandler, which flips the ViewFlipper; currentPage, showNext and
 * isRunning are shared by the gesture callbacks, the handler and the threads.
 */
package com.garvario.news.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvario.common.activity.OnlineInsureWebActivity;
import com.garvario.common.http.CRequest;
import com.garvario.main.AppMainTabActivity;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.JSONTool;
import com.garvario.utils.LocSessionUtil;
import com.garvario.utils.PhoneUtil;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class LatestNewsFragment extends BaseFragment implements
		GestureDetector.OnGestureListener, View.OnTouchListener {
	PullToRefreshListView listView;
	Context context;
	View v;
	View mParent;
	LinearLayout main_layout;
	TextView errText;
	TextView date_TextView;
	/**
	 * News items from the last successful response; null until the first fetch, and doQuery treats
	 * a non-null value as a reusable cache.
	 */
	private List<Map<String, Object>> datas;
	/**
	 * Banner entries, each read here for its FILE, TITLE and URL keys; fetched only while this is
	 * null.
	 */
	private List<Map<String, Object>> banner_datas;
	ViewFlipper viewFlipper;
	MyScrollView myScrollView;
	/**
	 * Direction of the last fling; the timer keeps advancing in that direction.
	 */
	private boolean showNext = true;
	/**
	 * Minimum horizontal travel in pixels between the down and up events of a fling.
	 */
	private static final int FLING_MIN_DISTANCE = 50;
	/**
	 * Zero means any non-zero horizontal speed passes the velocity test.
	 */
	private static final int FLING_MIN_VELOCITY = 0;
	/**
	 * Login state seen at the last fetch, compared in doQuery to decide whether to refetch.
	 */
	private int loginState = 0;
	/**
	 * Index of the banner shown, wrapped into 0..child count minus 1 by showNextView and
	 * showPreviousView.
	 */
	private int currentPage = 0;

	/**
	 * Set from the banner response; stays 0 until then, which keeps the indicator and auto-flip
	 * code inactive.
	 */
	private int bannerSize;
	int[] ratioId;

	private ImageLoader imageLoader;

	private GestureDetector mGestureDetector;

	/**
	 * Message code for the timed flip, kept apart from code 0, which CurrentThread sends.
	 */
	private final int SHOW_NEXT = 9;

	private Thread thread;
	/**
	 * Auto-advance runnable and, in t, its thread; onPause stops both.
	 */
	private NextThread task;
	private Thread t;
	private CurrentThread ctask;

	DisplayImageOptions options;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		v = inflater.inflate(R.layout.news_list_layout, container, false);
		mActivity.setActionBarTitle("範例保險");
		mActivity.setDisplayHomeAsUpEnabled(false);
		setHasOptionsMenu(true);

		LocSessionUtil.tagScreen("最新消息");

		context = mActivity;
		main_layout = (LinearLayout) v.findViewById(R.id.main_layout);
		errText = (TextView) v.findViewById(R.id.err_text);
		listView = (PullToRefreshListView) v.findViewById(R.id.list);
		date_TextView = (TextView) v.findViewById(R.id.home_date_tv);
		viewFlipper = (ViewFlipper) v.findViewById(R.id.mViewFliper_vf);
		myScrollView = (MyScrollView) v
				.findViewById(R.id.viewflipper_scrollview);

		this.imageLoader = ImageLoader.getInstance();
		imageLoader.init(ImageLoaderConfiguration
				.createDefault(this.getActivity()));

		// Shows a placeholder while loading and a fallback image for an empty URI or a failed
		// load; images are cached in memory and on disk.
		options = new DisplayImageOptions.Builder()
				.showImageOnLoading(R.drawable.default_news_960x360)
				// resource or drawable
				.showImageForEmptyUri(R.drawable.default_disconnect_960x360)
				// resource or drawable
				.showImageOnFail(R.drawable.default_disconnect_960x360)
				.cacheInMemory(true).cacheOnDisc(true).considerExifParams(true)
				.build();

		listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
			@Override
			public void onRefresh(final PullToRefreshBase<ListView> refreshView) {
				refreshListView();
			}
		});

		return v;
	}

	private void refreshListView() {
		// State 1 selects the authenticated endpoint; any other value uses the anonymous one.
		if (1 == AppMainTabActivity.getLoginState()) {
			(new LatestNewsFragment.LatestLoginAsyncTaskRequest(context,
					CRequest.ERequestType.NEED_LOGIN)).execute();
		} else {
			(new LatestNewsFragment.AsyncTaskRequest(context,
					CRequest.ERequestType.NORMAL_REQUEST)).execute();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		// stopThread clears isRunning so the loop ends, and the interrupt wakes it from its 8
		// second sleep at once; with isRunning false, the next genView starts a fresh thread.
		if (task != null) {
			task.stopThread();
			t.interrupt();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public String doQuery() {
		// Reuses the data only if the login state has not changed; for example, after signing in
		// the state becomes 1 and the list is fetched again through the authenticated path.
		if ((datas != null) && (loginState == AppMainTabActivity.getLoginState())) {
			genView(datas);
		} else {
			loginState = AppMainTabActivity.getLoginState();
			refreshListView();
		}
		return null;
	}

	// display banner
	private void initBannerViews() {
		ImageLoadingListener animateFirstListener = new AnimateFirstDisplayListener();
		// Clears the old slides so a rebuild does not add duplicates.
		viewFlipper.removeAllViews();
		for (int i = 0; i < bannerSize; i++) {
			ImageView img = new ImageView(context);
			img.setScaleType(ImageView.ScaleType.FIT_XY);
			img.setAdjustViewBounds(true);
			DisplayMetrics dm = new DisplayMetrics();
			mActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
			int displayWidth = dm.widthPixels;

			// Keeps the 960x360 banner aspect with integer math; a 1080 px wide screen gives
			// 1080*360/960 = 405 px of height.
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
					displayWidth, displayWidth * 360 / 960);
			img.setLayoutParams(layoutParams);
			imageLoader.displayImage(banner_datas.get(i).get("FILE").toString(),
					img, options, animateFirstListener);
			viewFlipper.addView(img);

		}

		// Hides the indicator dots numbered above bannerSize up to 6; with 3 banners, dots 04, 05
		// and 06 are hidden.
		for (int i = bannerSize + 1; i < 7; i++) {
			String ratioID = "home_ratio_img_0" + i;
			int resID = this.getResources().getIdentifier(ratioID, "id",
					context.getPackageName());
			ImageView selectedImg = (ImageView) v.findViewById(resID);
			selectedImg.setVisibility(View.GONE);
		}

		mGestureDetector = new GestureDetector(this);
		viewFlipper.setOnTouchListener(this);
		viewFlipper.setLongClickable(true);

		// The scroll view passes touches to the shared detector, which then calls this fragment's
		// onFling and onSingleTapUp.
		myScrollView.setOnTouchListener(onTouchListener);
		myScrollView.setGestureDetector(mGestureDetector);

		// Guarded because selecting a dot reads banner_datas and the id table at index
		// currentPage.
		if (bannerSize > 0) {
			displayRatio_selelct(currentPage);
		}
	}

	/**
	 * Moves forward one slide and wraps at the end; with 3 slides on page 2, currentPage becomes
	 * 3, dot 2 is cleared and page 0 is selected.
	 */
	private void showNextView() {
		viewFlipper.setInAnimation(AnimationUtils.loadAnimation(context,
				R.anim.push_left_in));
		viewFlipper.setOutAnimation(AnimationUtils.loadAnimation(context,
				R.anim.push_left_out));
		viewFlipper.showNext();
		currentPage++;
		if (currentPage == viewFlipper.getChildCount()) {
			displayRatio_normal(currentPage - 1);
			currentPage = 0;
			displayRatio_selelct(currentPage);
		} else {
			displayRatio_selelct(currentPage);
			displayRatio_normal(currentPage - 1);
		}
	}

	/**
	 * Mirror of showNextView; going back from page 0 gives -1, which wraps to the last child.
	 */
	private void showPreviousView() {
		viewFlipper.setInAnimation(AnimationUtils.loadAnimation(context,
				R.anim.push_right_in));
		viewFlipper.setOutAnimation(AnimationUtils.loadAnimation(context,
				R.anim.push_right_out));
		viewFlipper.showPrevious();
		currentPage--;
		if (currentPage == -1) {
			displayRatio_normal(currentPage + 1);
			currentPage = viewFlipper.getChildCount() - 1;
			displayRatio_selelct(currentPage);
		} else {
			displayRatio_selelct(currentPage);
			displayRatio_normal(currentPage + 1);
		}
	}

	/**
	 * Rebuilds the id table on each call, with page i mapped to the dot named bannerSize - i, so
	 * with 3 banners page 0 lights dot 03 and page 2 lights dot 01; the title text is updated too.
	 */
	private void displayRatio_selelct(int id) {

		int[] ratioId = new int[bannerSize];
		int j = bannerSize;
		for (int i = 0; i < bannerSize; i++) {

			String ratioID = "home_ratio_img_0" + j;
			int resID = this.getResources().getIdentifier(ratioID, "id",
					context.getPackageName());
			ratioId[i] = resID;
			j--;

		}
		ImageView img = (ImageView) v.findViewById(ratioId[id]);
		date_TextView.setText(banner_datas.get(id).get("TITLE").toString());

		img.setSelected(true);
	}

	/**
	 * Uses the same reversed mapping but only clears the selection.
	 */
	private void displayRatio_normal(int id) {

		int[] ratioId = new int[bannerSize];
		int j = bannerSize;
		for (int i = 0; i < bannerSize; i++) {

			String ratioID = "home_ratio_img_0" + j;
			int resID = this.getResources().getIdentifier(ratioID, "id",
					context.getPackageName());
			ratioId[i] = resID;
			j--;

		}
		ImageView img = (ImageView) v.findViewById(ratioId[id]);
		img.setSelected(false);
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		return false;
	}

	@Override
	public boolean onDown(MotionEvent e) {
		return false;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		Log.e("view", "onFling");
		// A left swipe is one where the start x exceeds the end x by more than 50 px; it moves
		// forward and makes the timer keep going forward.
		if (e1.getX() - e2.getX() > FLING_MIN_DISTANCE
				&& Math.abs(velocityX) > FLING_MIN_VELOCITY) {
			// Fling left
			Log.e("fling", "left");

			showNextView();
			showNext = true;

		} else if (e2.getX() - e1.getX() > FLING_MIN_DISTANCE
				&& Math.abs(velocityX) > FLING_MIN_VELOCITY) {
			// Fling right
			Log.e("fling", "right");
			showPreviousView();
			showNext = false;

		}
		return false;
	}

	@Override
	public void onLongPress(MotionEvent e) {

	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {
		return false;
	}

	@Override
	public void onShowPress(MotionEvent e) {

	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		// Opens the current banner's URL in the web activity with request code 1 and logs the link
		// first; with no network it only shows a toast.
		if (PhoneUtil.isNetworkConnected(context)) {
			Map<String, String> values = new HashMap<String, String>();
			values.put("連結", banner_datas.get(currentPage).get("URL").toString());
			LocSessionUtil.tagEvent("最新消息Banner", values);

			Bundle bundle = new Bundle();
			bundle.putString("header", "最新消息");
			bundle.putString("url", banner_datas.get(currentPage).get("URL")
					.toString());
			startActivityForResult(new Intent(mActivity,
					OnlineInsureWebActivity.class).putExtras(bundle), 1);
		} else {
			Toast.makeText(mActivity, "網路無連線，此功能需連線方可使用", Toast.LENGTH_SHORT)
					.show();
		}
		return false;
	}

	/**
	 * Feeds every touch event to the gesture detector and returns whatever the detector returns.
	 */
	private View.OnTouchListener onTouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			return mGestureDetector.onTouchEvent(event);
		}
	};

	private void toastInfo(String string) {
		Toast.makeText(context, string, Toast.LENGTH_SHORT).show();
	}

	/**
	 * The adapter is built from the datas field.
	 */
	private void genView(List<? extends Map<String, ?>> mapList) {

		LatestNewsAdapter adapter = new LatestNewsAdapter(context, datas);

		listView.setAdapter(adapter);
		// The detail fragment receives the whole list plus an index, set to position minus one.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {
				Bundle bundle = new Bundle();
				bundle.putSerializable("news_data",
						(Serializable) LatestNewsFragment.this.datas);
				bundle.putInt("selected_index", (position - 1));

				mActivity
						.pushFragments(
								"tab_a_identifier",
								R.id.realtabcontent,
								new LatestNewsDetailFragment(),
								true,
								true,
								bundle);
			}
		});

		// Banners are fetched only the first time; later calls rebuild the slides from the cached
		// entries.
		if (banner_datas == null) {
			(new BannerAsyncTaskRequest(context, CRequest.ERequestType.NORMAL_REQUEST))
					.execute();
		} else {
			initBannerViews();

		}

		// After one second this posts code 0, which moves the flipper back to currentPage.
		ctask = new CurrentThread();
		new Thread(ctask).start();

		// Starts the auto-advance loop only if none was made or the last one stopped, so a refresh
		// while the loop is running does not add a second timer.
		if (task == null) {
			// 啟動子執行緒
			isRunning = true;
			task = new NextThread();
			t = new Thread(task);
			t.start();
		} else {
			if (!isRunning) {
				isRunning = true;
				task = new NextThread();
				t = new Thread(task);
				t.start();
			}
		}
	}

	/**
	 * Fades an image in over 500 ms only the first time its URI finishes loading; the static list
	 * is shared by all instances, so a banner loaded again later appears without the fade.
	 */
	private static class AnimateFirstDisplayListener extends
			SimpleImageLoadingListener {

		static final List<String> displayedImages = Collections
				.synchronizedList(new LinkedList<String>());

		@Override
		public void onLoadingComplete(String imageUri, View view,
				Bitmap loadedImage) {
			if (loadedImage != null) {
				ImageView imageView = (ImageView) view;
				boolean firstDisplay = !displayedImages.contains(imageUri);
				if (firstDisplay) {
					FadeInBitmapDisplayer.animate(imageView, 500);
					displayedImages.add(imageUri);
				}
			}
		}
	}

	/**
	 * Anonymous news fetch; the response JSON goes into the inherited json field and is parsed on
	 * the UI thread.
	 */
	class AsyncTaskRequest extends AsyncRequest {
		boolean isTimeOut = false;
		boolean isRetry = false;

		public AsyncTaskRequest(Context c, CRequest.ERequestType requestType) {
			super(c, requestType);
		}

		@Override
		protected String doInBackground(Object... datas) {
			try {
				String path = new String(
						"/bc/wps/B2CWeb/servlet/HttpDispatcher/LatestNews/prompt");
				json = CRequest.executeQuery(context, path, null);
			} catch (Exception e) {
				e.printStackTrace();
				Log.i("dev_log", "AsyncTaskRequest Exception!!!!!!" + e.getMessage());

				// A session timeout sets a flag that skips all parsing in onPostExecute.
				if ("SESSION_TIMEOUT".equals(e.getMessage()))
					isTimeOut = true;
			}
			return super.doInBackground(datas);
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			try {
				if (!isTimeOut) {
					Map map = JSONTool.getMap(json);
					String errMsg = (String) map.get("errorMsg");
					if (errMsg == null) {
						datas = JSONTool.getList(map.get("responseText").toString());
						// A null or empty list hides the list and shows a no-data message in
						// errText.
						if ((datas == null) || (datas != null && datas.size() == 0)) {
							listView.setVisibility(View.GONE);
							errText.setVisibility(View.VISIBLE);
							errText.setText("查無資料");
						} else {
							listView.setVisibility(View.VISIBLE);
							errText.setVisibility(View.GONE);
							genView(datas);
						}
					} else {
						listView.setVisibility(View.GONE);
						errText.setVisibility(View.VISIBLE);
						errText.setText(errMsg);

						// If the server error text contains this phrase, the activity's
						// serverMaintain is called.
						if (errMsg.contains("無法提供服務")) {
							mActivity.serverMaintain();
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
				// Retry once
				if (!isRetry) {
					AsyncTaskRequest retry = new AsyncTaskRequest(context, CRequest.ERequestType.NORMAL_REQUEST);
					retry.isRetry = true;
					retry.execute();
				}
			}
			// Runs on every path so the pull-to-refresh indicator always ends.
			listView.onRefreshComplete();
		}
	}

	/**
	 * Same flow as AsyncTaskRequest but on the authenticated path and with no retry on failure.
	 */
	class LatestLoginAsyncTaskRequest extends AsyncRequest {
		boolean isTimeOut = false;

		public LatestLoginAsyncTaskRequest(Context c, CRequest.ERequestType requestType) {
			super(c, requestType);
		}

		@Override
		protected String doInBackground(Object... datas) {
			try {
				String path = new String(
						"/bcauth/wps/B2CWeb/servlet/HttpDispatcher/LatestNews/prompt");
				json = CRequest.executeQuery(context, path, null);
			} catch (Exception e) {
				e.printStackTrace();
				if ("SESSION_TIMEOUT".equals(e.getMessage()))
					isTimeOut = true;
			}
			return super.doInBackground(datas);
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			try {
				if (!isTimeOut) {
					Map map = JSONTool.getMap(json);
					String errMsg = (String) map.get("errorMsg");
					if (errMsg == null) {
						datas = JSONTool.getList(map.get("responseText")
								.toString());
						if ((datas == null)
								|| (datas != null && datas.size() == 0)) {
							listView.setVisibility(View.GONE);
							errText.setVisibility(View.VISIBLE);
							errText.setText("查無資料");
						} else {
							listView.setVisibility(View.VISIBLE);
							errText.setVisibility(View.GONE);
							genView(datas);
						}
					} else {
						listView.setVisibility(View.GONE);
						errText.setVisibility(View.VISIBLE);
						errText.setText(errMsg);
						if (errMsg.contains("無法提供服務")) {
							mActivity.serverMaintain();
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			listView.onRefreshComplete();
		}
	}

	/**
	 * Thread for banner
	 */

	public class NextThread implements Runnable {

		/**
		 * Every 8 seconds it posts SHOW_NEXT; it exits when isRunning is false or the sleep is
		 * interrupted, while other exceptions are only printed and the loop goes on.
		 */
		@Override
		public void run() {
			System.out.println("Thread starts");

			while (isRunning) {
				try {
					Thread.sleep(8000);
					Message msg = new Message();

					msg.what = SHOW_NEXT;
					mHandler.sendMessage(msg);

				} catch (InterruptedException e) {
					System.out.println("Thread was inturrupted");
					break;
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			System.out.println("Thread ends");
		}

		public void stopThread() {
			isRunning = false;
		}

	}

	/**
	 * Shared by the UI thread and the loop; cleared by stopThread and by a banner error, and
	 * checked by genView before it restarts the loop.
	 */
	private boolean isRunning = true;

	/**
	 * One-shot runnable that waits one second and then asks the handler to resync the flipper.
	 */
	public class CurrentThread implements Runnable {

		@Override
		public void run() {

			try {
				Thread.sleep(1000);

			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			Message msg = new Message();
			msg.what = 0;
			mHandler.sendMessage(msg);

		}

	}

	/**
	 * Handles messages on the looper of the thread that built the fragment, so the view changes
	 * asked for by the timer threads run there.
	 */
	Handler mHandler = new Handler() {
		// this is the notification method of the handler class it will be
		// automatically called whenever the thread will send an message
		public void handleMessage(Message msg) {

			switch (msg.what) {
				case 0:
					viewFlipper.setDisplayedChild(currentPage);
					break;
				case SHOW_NEXT:
					// With one banner or none, timed flips are ignored.
					if (bannerSize > 1) {
						if (showNext)
							showNextView();
						else
							showPreviousView();
					}
					break;
			}
		}
	};

	/**
	 * Fetches the banner list; on success it stores the entries and their count and builds the
	 * slides, and on a server error it stops the auto-advance loop.
	 */
	class BannerAsyncTaskRequest extends BackgroundAsyncRequest {
		public BannerAsyncTaskRequest(Context c, CRequest.ERequestType requestType) {
			super(c, requestType);
		}

		@Override
		protected String doInBackground(Object... datas) {
			try {
				String path = new String(
						"/bc/wps/B2CWeb/servlet/HttpDispatcher/BannerNews/prompt");
				json = CRequest.executeQuery(context, path, null);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return super.doInBackground(datas);
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			try {
				Map map = JSONTool.getMap(json);
				String errMsg = (String) map.get("errorMsg");

				if (errMsg == null) {
					// normal
					banner_datas = JSONTool.getList(map.get("responseText")
							.toString());
					bannerSize = banner_datas.size();
					initBannerViews();
				} else {
					isRunning = false;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	}

}
