/*
 * Shows one store's details, all read as strings from the fragment's arguments. onCreateView
 * inflates the layout, keeps the root and child views in fields, sets up the shared image loader,
 * and wires three buttons: a web search, a map route from the device's last known location, and a
 * dial dialog. doQuery calls genView, which fills the text rows and hides any row, image strip or
 * web view whose argument is empty. genView reads the fields set in onCreateView, so it only works
 * after the view has been created. Recommended images share a static record of URLs, so each URL
 * fades in only the first time it is shown by any instance.
 */
package com.garvario.service.store.fragment;

import android.app.SearchManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationListener;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvario.dialog.DialDialogFragment;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.GMapUtil;
import com.garvario.utils.LocSessionUtil;
import com.garvario.utils.ViewUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * The LocationListener callbacks at the end are empty; the route button reads the location through
 * GMapUtil instead.
 */
public class StoreDetailFragment extends BaseFragment implements LocationListener {
	private View v;
	private Bundle params;
	private LinearLayout recommend_image_layout;
	/**
	 * Built in onCreateView and passed to every displayImage call in genView.
	 */
	DisplayImageOptions options;
	private WebView wvDISCP;
	private ImageLoader imageLoader;
	private ImageView img_Store1;
	private ImageView img_Store2;
	private ImageView img_Store3;
	private ImageView img_Logo;
	private TextView msg_text;
	private LinearLayout detail_ll;
	private ImageButton btn_search;
	private ImageButton btn_map;
	private ImageButton btn_dial;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// The root is kept in a field because genView finds its rows through it long after this
		// method returns.
		v = inflater.inflate(R.layout.store_detail_layout, container, false);
		mActivity.setActionBarTitle("特約商店明細");
		mActivity.setDisplayHomeAsUpEnabled(true);

		btn_search = (ImageButton) v.findViewById(R.id.btn_search);
		btn_map = (ImageButton) v.findViewById(R.id.btn_map);
		btn_dial = (ImageButton) v.findViewById(R.id.btn_dial);

		wvDISCP = (WebView) v.findViewById(R.id.wvDISCP);

		recommend_image_layout = (LinearLayout) v.findViewById(R.id.recommend_image_layout);

		imageLoader = ImageLoader.getInstance();
		// The shared singleton loader is initialised with default settings every time a view is
		// created.
		imageLoader.init(ImageLoaderConfiguration.createDefault(getActivity()));
		// Shows one placeholder while loading and another for an empty URI or a failed load,
		// caching results in memory and on disc.
		options = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.defaultimage_store1080x810) // resource
																												// or
																												// drawable
				.showImageForEmptyUri(R.drawable.default_disconnect_960x360) // resource
																				// or
																				// drawable
				.showImageOnFail(R.drawable.default_disconnect_960x360) // resource
																			// or
																			// drawable
				.cacheInMemory(true).cacheOnDisc(true).considerExifParams(true).build();
		btn_search.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LocSessionUtil.tagEvent("google搜尋");
				// 觸發Google搜尋
				Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
				// The search query is the COMPANY argument, not the store name.
				intent.putExtra(SearchManager.QUERY, getStringByKey("COMPANY"));
				startActivity(intent);

			}
		});

		btn_map.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LocSessionUtil.tagEvent("導航");
				Location myLocation = GMapUtil.getLastKnownLocation(mActivity);

				// http://maps.google.com/maps?f=d&saddr=起點緯度,起點經度&daddr=終點緯度,終點經度&hl=語系
				StringBuffer routeUrl = new StringBuffer("http://maps.google.com/maps?f=d");
				// For a fix at 25.03,121.56 this appends &saddr=25.03,121.56; the destination
				// below uses the raw LATITUDE and LONGITUDE strings as given.
				routeUrl.append("&saddr=").append(myLocation.getLatitude()).append(",").append(myLocation.getLongitude());
				routeUrl.append("&daddr=").append(getStringByKey("LATITUDE")).append(",").append(getStringByKey("LONGITUDE"));
				routeUrl.append("&hl=tw");
				Uri uri = Uri.parse(routeUrl.toString());
				// A plain VIEW intent on the URL, so the system picks whichever app handles it.
				Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
				mActivity.startActivity(mapIntent);
			}
		});

		btn_dial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LocSessionUtil.tagEvent("撥號");
				// The dialog gets the PHONE argument, the same value shown in textTel.
				DialDialogFragment newDialog = DialDialogFragment.newInstance("確定撥號給", getStringByKey("PHONE"));
				newDialog.show(getFragmentManager(), "DialDialog");

			}
		});
		return v;
	}

	@Override
	public String doQuery() {
		// The view is filled straight from the arguments, so there is nothing to return.
		genView();
		return null;
	}

	public void genView() {
		ViewUtil.setTextById(v, R.id.textActivity, getStringByKey("ACTIVITY_NAME"));
		ViewUtil.setTextById(v, R.id.textStoreName, getStringByKey("STORE_NAME"));
		ViewUtil.setTextById(v, R.id.textAddress, getStringByKey("FULL_ADDRESS"));
		ViewUtil.setTextById(v, R.id.textTel, getStringByKey("PHONE"));

		// 若有圖片
		if (!"".equals(getStringByKey("RECOMMEND_PIC_URL"))) {
			// 移除所有圖片
			recommend_image_layout.removeAllViews();

			// A value such as "a.jpg;b.jpg" yields two URLs and two image views.
			String[] imgUrls = getStringByKey("RECOMMEND_PIC_URL").split(";");
			ImageLoadingListener animateFirstListener = new AnimateFirstDisplayListener();
			float scale = getResources().getDisplayMetrics().density;
			for (String url : imgUrls) {
				ImageView img = new ImageView(mActivity);
				img.setAdjustViewBounds(true);
				// The 200 by 150 size is scaled by density / 1.5, so density 1.5 gives 200x150 px
				// and density 3.0 gives 400x300 px; the 5 px left margin is not scaled.
				LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) (200 * scale / 1.5), (int) (150 * scale / 1.5));
				layoutParams.setMargins(5, 0, 0, 0);
				img.setLayoutParams(layoutParams);
				imageLoader.displayImage(url, img, options, animateFirstListener);
				// Each image is inserted at index 0, so the last URL in the list ends up first in
				// the layout.
				recommend_image_layout.addView(img, 0);
			}
		} else {
			// With no pictures the whole recommend row is hidden, not just the strip.
			v.findViewById(R.id.rowRecommend).setVisibility(View.GONE);
		}

		// 優惠折扣
		ViewUtil.setTextById(v, R.id.textDiscount, getStringByKey("DISCOUNT"));
		if (!"".equals(getStringByKey("WEB"))) {
			// WEB holds HTML text, loaded with no base URL and decoded as UTF-8.
			wvDISCP.loadDataWithBaseURL(null, getStringByKey("WEB"), "text/html", "utf-8", null);
		} else {
			wvDISCP.setVisibility(View.GONE);
		}

		// 優惠期間
		if (!"".equals(getStringByKey("BEGINPERIOD")) && !"".equals(getStringByKey("ENDPERIOD"))) {
			// Both ends are needed; for example "2020/01/01" and "2020/12/31" display as
			// "2020/01/01 ~ 2020/12/31", and if either is empty the row is hidden.
			ViewUtil.setTextById(v, R.id.textPeriod, getStringByKey("BEGINPERIOD") + " ~ " + getStringByKey("ENDPERIOD"));
		} else {
			v.findViewById(R.id.rowPeriod).setVisibility(View.GONE);
		}
		// 注意事項
		if (!"".equals(getStringByKey("ATTENTION"))) {
			ViewUtil.setTextById(v, R.id.textAttention, getStringByKey("ATTENTION"));
		} else {
			v.findViewById(R.id.rowAttention).setVisibility(View.GONE);
		}
	}

	public String getStringByKey(String key) {
		// Bundle.getString gives null for a key that is absent.
		return getArguments().getString(key);
	}

	/**
	 * Runs a fade-in only on a URL's first successful load, so later loads of it, such as from
	 * cache, appear at once.
	 */
	private static class AnimateFirstDisplayListener extends SimpleImageLoadingListener {

		/**
		 * Static, so the record spans every instance of the fragment; the synchronized wrapper
		 * guards each single call.
		 */
		static final List<String> displayedImages = Collections.synchronizedList(new LinkedList<String>());

		@Override
		public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
			if (loadedImage != null) {
				ImageView imageView = (ImageView) view;
				boolean firstDisplay = !displayedImages.contains(imageUri);
				if (firstDisplay) {
					// The fade lasts 500 ms and starts only when a bitmap was actually loaded.
					FadeInBitmapDisplayer.animate(imageView, 500);
					displayedImages.add(imageUri);
				}
			}
		}
	}

	@Override
	public void onLocationChanged(Location location) {

	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
	}

	@Override
	public void onProviderEnabled(String provider) {
	}

	@Override
	public void onProviderDisabled(String provider) {
	}
}
