/*
 * Shows one news item from a serialized list passed in the arguments, with previous and next
 * buttons that step through the list and rebuild the page in place. onCreateView reads the list
 * and the starting index, prepares the image loader and its options, then calls genView; the
 * buttons call genView again after changing selected_index. genView clears detail_ll and adds an
 * optional banner image, the title, an optional button that opens a web page, and the description.
 * addCalendar builds a calendar-edit intent from an item's title and description.
 */
package com.garvario.news.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.garvario.common.activity.OnlineWebViewActivity;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.LocSessionUtil;
import com.garvario.utils.PhoneUtil;
import com.garvario.utils.ViewUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 最新消息詳細頁
 * */

public class LatestNewsDetailFragment extends BaseFragment {
	/**
	 * Item maps; each must hold NEWS_TITLE and DESCRIPTION, and may hold IMG_PATH and URL.
	 */
	private List<Map<String, Object>> news_data;
	private LinearLayout detail_ll;
	private ImageLoader imageLoader;
	private Bundle params;
	/**
	 * Stays within 0 to size-1 because both buttons check their end of the list before moving.
	 */
	private int selected_index;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.news_detail_layout, container, false);
		mActivity.setActionBarTitle("最新消息內容");
		mActivity.setDisplayHomeAsUpEnabled(true);
		
		news_data = (List) getArguments().getSerializable("news_data");
		// getInt returns 0 when the key is absent, so the first item is shown by default.
		selected_index = getArguments().getInt("selected_index");
		
		detail_ll = (LinearLayout) v.findViewById(R.id.detail_ll);
		
		imageLoader = ImageLoader.getInstance();
		imageLoader.init(ImageLoaderConfiguration.createDefault(getActivity()));
		
		// Must be built before the genView call below, which passes these options to displayImage.
		options = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.default_news_960x360) 
				.showImageForEmptyUri(R.drawable.default_disconnect_960x360)
				.showImageOnFail(R.drawable.default_disconnect_960x360)
				.cacheInMemory(true).cacheOnDisc(true).considerExifParams(true).build();
		
		genView(selected_index);
		
		v.findViewById(R.id.previous_btn).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (selected_index-1 < 0) {
					Toast.makeText(mActivity, "已為第一則", Toast.LENGTH_SHORT).show();
				} else {
					selected_index--;
					genView(selected_index);
				}
			}
		});
		v.findViewById(R.id.next_btn).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// On the last item, e.g. size 5 and index 4, 4+1 > 4, so a toast is shown instead
				// of moving.
				if (selected_index+1 > news_data.size()-1) {
					Toast.makeText(mActivity, "已為最後一則", Toast.LENGTH_SHORT).show();
				} else {
					selected_index++;
					genView(selected_index);
				}
			}
		});
		
		return v;
	}
	
	public void genView(int pos) {
		
		// The link button's listener uses this local, so it keeps the item it was built for even
		// after selected_index changes.
		int index = pos;
		ImageLoadingListener animateFirstListener = new AnimateFirstDisplayListener();
		// Clearing first stops the previous item's views from piling up when the buttons rebuild
		// the page.
		detail_ll.removeAllViews();
		if (news_data.get(index).get("IMG_PATH") != null && !"".equals(news_data.get(index).get("IMG_PATH"))) {
			ImageView img = new ImageView(mActivity);
			img.setScaleType(ImageView.ScaleType.FIT_XY);
			img.setAdjustViewBounds(true);
			LinearLayout.LayoutParams layoutParams;
			DisplayMetrics dm = new DisplayMetrics();
			mActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
			int displayWidth = dm.widthPixels;   

			// The height keeps the 960x360 ratio of the placeholder images: a 1080-pixel-wide
			// screen gives 1080*360/960 = 405 pixels. Multiplying before dividing avoids losing
			// precision to integer division.
			layoutParams = new LinearLayout.LayoutParams(
					displayWidth, 
					displayWidth*360/960);
			img.setLayoutParams(layoutParams);
			imageLoader.displayImage(news_data.get(index).get("IMG_PATH").toString(), img, options, animateFirstListener);
			detail_ll.addView(img, 0);
		}
		TextView bigTitleText = new TextView(mActivity);
		bigTitleText.setTextAppearance(mActivity, R.style.Text_Popup_Title);
		bigTitleText.setTextSize(20);
		bigTitleText.setText(news_data.get(index).get("NEWS_TITLE").toString());
		
		LinearLayout link_ll = new LinearLayout(mActivity);
		link_ll.setGravity(Gravity.LEFT);
		link_ll.setOrientation(LinearLayout.HORIZONTAL);
		link_ll.setPadding(0, 0, 0, 10);
		// When the URL is empty or missing, the link row is still added with no button, so its
		// bottom padding remains.
		if (news_data.get(index).get("URL") != null && !"".equals(news_data.get(index).get("URL"))) {
			Button actBtn = new Button(mActivity);
			actBtn.setBackgroundResource(R.drawable.btn_style_white);
			actBtn.setText("前往活動網頁");
			actBtn.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_btn_website, 0, 0, 0);
			
			actBtn.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// With a connection, it records an analytics event carrying the link and then
					// opens the web view with request code 1.
					if (PhoneUtil.isNetworkConnected(mActivity)) {
						Map<String, String> values = new HashMap<String, String>();
			    		values.put("連結", news_data.get(index).get("URL").toString());
						LocSessionUtil.tagEvent("最新消息-活動連結", values);
						
						Bundle bundle = new Bundle();
						bundle.putString("header", "活動網頁");
						bundle.putString("url", news_data.get(index).get("URL").toString());
						startActivityForResult(new Intent(mActivity, OnlineWebViewActivity.class).putExtras(bundle), 1);
					} else {
						Toast.makeText(mActivity, "網路無連線，此功能需連線方可使用", Toast.LENGTH_SHORT).show();
					}
				}
			});
			link_ll.addView(actBtn);
		}
		TextView contentText = new TextView(mActivity);
		contentText.setTextAppearance(mActivity, R.style.Text_Policy_Title);
		contentText.setTextSize(18);
		contentText.setText(news_data.get(index).get("DESCRIPTION").toString());
		// The finished order is the image (when present), the title, the link row and the
		// description.
		detail_ll.addView(bigTitleText);
		detail_ll.addView(link_ll);
		detail_ll.addView(contentText);
	}
	private void genMsgView(String msg) {
		TextView msg_tv = ViewUtil.genMsgTextView(mActivity, msg);
		detail_ll.addView(msg_tv);
	}
	
	/**
	 * Reads the year, month and day from characters 0-4, 4-6 and 6-8 of a yyyyMMdd string. If
	 * parsing fails, it falls back to today's date from getDate.
	 */
	public void addCalendar(int index){
		String tiemStr = "20131225";
		Calendar beginTime = Calendar.getInstance();
		Calendar endTime = Calendar.getInstance();
		int year, month, date;
		try {
			year = Integer.parseInt(tiemStr.substring(0, 4));
			month = Integer.parseInt(tiemStr.substring(4, 6));
			date = Integer.parseInt(tiemStr.substring(6, 8));
		} catch (Exception e) {
			tiemStr = getDate();
			year = Integer.parseInt(tiemStr.substring(0, 4));
			month = Integer.parseInt(tiemStr.substring(4, 6));
			date = Integer.parseInt(tiemStr.substring(6, 8));
		}
		// Calendar months start at 0, so a parsed "07" becomes 6 for July.
		month -= 1;
		beginTime.set(year, month, date, 0, 0);
		// The event runs from 00:00 to 23:59 on the same day and is marked all-day.
		endTime.set(year, month, date, 23, 59);
		Intent intent = new Intent(Intent.ACTION_EDIT);
		intent.setType("vnd.android.cursor.item/event");
		intent.putExtra("beginTime", beginTime.getTimeInMillis()); 
		intent.putExtra("allDay", true); 
		intent.putExtra("endTime", endTime.getTimeInMillis());
		intent.putExtra("title", news_data.get(index).get("NEWS_TITLE").toString());
		intent.putExtra("description", news_data.get(index).get("DESCRIPTION").toString());
		mActivity.startActivity(intent);
	}
	
	public String getDate() {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		return sdf.format(new Date());
	}
	
	private static class AnimateFirstDisplayListener extends SimpleImageLoadingListener {

		/**
		 * Static, so it is shared by all listener instances: each URI fades in over 500 ms only
		 * the first time it finishes loading in this process. The synchronized wrapper guards
		 * concurrent access.
		 */
		static final List<String> displayedImages = Collections.synchronizedList(new LinkedList<String>());

		@Override
		public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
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
	 * Assigned in onCreateView and read by genView.
	 */
	DisplayImageOptions options;
}
