/*
 * Shows one news entry at a time from a list passed in the fragment arguments, with previous and
 * next buttons that step through the list. onCreateView reads the list and starting index, sets up
 * the shared ImageLoader and its display options, and calls genView. genView clears the container
 * and rebuilds it for the current index. Each entry gets an optional banner image, its title, an
 * optional button that opens its URL in a WebDialogFragment, and its content text.
 * AnimateFirstDisplayListener fades an image in only the first time its URI is displayed.
 */
package com.garvario.product.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.garvario.dialog.WebDialogFragment;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.LocSessionUtil;
import com.garvario.utils.ViewUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.widget.button.SAutoBgButton;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class NewsDetailFragment extends BaseFragment {
	private ImageLoader imageLoader;
	DisplayImageOptions options;
	private Bundle params;

	private LinearLayout detail_ll;
	private List<Map<String, Object>> news_data;
	private int selected_index;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater
				.inflate(R.layout.news_detail_layout, container, false);

		mActivity.setActionBarTitle("保險新知");
		mActivity.setDisplayHomeAsUpEnabled(true);

		// The arguments must hold a serializable list under news_data and a valid index into it
		// under selected_index; the cast is unchecked.
		news_data = (List<Map<String, Object>>) getArguments().getSerializable(
				"news_data");
		selected_index = getArguments().getInt("selected_index");

		detail_ll = (LinearLayout) v.findViewById(R.id.detail_ll);
		// load default Image.
		imageLoader = ImageLoader.getInstance();
		imageLoader.init(ImageLoaderConfiguration.createDefault(getActivity()));
		// Loading, empty-URI and failure cases each get a drawable placeholder, and loaded images
		// are cached in memory and on disc.
		options = new DisplayImageOptions.Builder()
				.showImageOnLoading(R.drawable.default_newsharing_960x360) // resource
																			// or
																			// drawable
				.showImageForEmptyUri(R.drawable.default_disconnect_960x360) // resource
																				// or
																				// drawable
				.showImageOnFail(R.drawable.default_disconnect_960x360) // resource
																		// or
																		// drawable
				.cacheInMemory(true).cacheOnDisc(true).considerExifParams(true)
				.build();
		genView(selected_index);

		v.findViewById(R.id.previous_btn).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// Stays on the first entry and shows a toast instead of moving below index
						// 0.
						if (selected_index - 1 < 0) {
							Toast.makeText(mActivity, "已為第一則", Toast.LENGTH_SHORT)
									.show();
						} else {
							selected_index--;
							genView(selected_index);
						}

					}
				});
		v.findViewById(R.id.next_btn).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Stays on the last entry and shows a toast instead of moving past
				// news_data.size() - 1.
				if (selected_index + 1 > news_data.size() - 1) {
					Toast.makeText(mActivity, "已為最後一則", Toast.LENGTH_SHORT).show();
				} else {
					selected_index++;
					genView(selected_index);
				}

			}
		});
		return v;
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	public void genView(final int index) {
		ImageLoadingListener listener = new AnimateFirstDisplayListener();
		// Removes the previous entry's views so that each call shows only one entry.
		detail_ll.removeAllViews();
		// The banner is added only when FILE is present and is not an empty string.
		if (news_data.get(index).get("FILE") != null
				&& !"".equals(news_data.get(index).get("FILE"))) {
			ImageView img = new ImageView(mActivity);
			img.setAdjustViewBounds(true);
			DisplayMetrics dm = new DisplayMetrics();
			mActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
			// Width is the screen width less 50 pixels, and height keeps a 960 by 360 ratio using
			// integer division; e.g. 1080 pixels wide gives 1030 by 386.
			int displayWidth = dm.widthPixels - 50;
			LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
					displayWidth, displayWidth * 360 / 960);
			param.gravity = Gravity.CENTER_HORIZONTAL;
			img.setLayoutParams(param);
			// FIT_XY stretches the bitmap to exactly these bounds, so the computed ratio decides
			// the image's shape.
			img.setScaleType(ImageView.ScaleType.FIT_XY);
			imageLoader.displayImage(news_data.get(index).get("FILE")
					.toString(), img, options, listener);
			detail_ll.addView(img, 0);
		}
		TextView bigTitleText = new TextView(mActivity);
		bigTitleText.setTextAppearance(mActivity, R.style.Text_Popup_Title);
		// Set after the style, so this size overrides whatever size the style gives.
		bigTitleText.setTextSize(20);
		bigTitleText.setText(news_data.get(index).get("TITLE").toString());
		detail_ll.addView(bigTitleText);
		if (news_data.get(index).get("URL") != null
				&& !"".equals(news_data.get(index).get("URL"))) {
			SAutoBgButton urlBtn = new SAutoBgButton(mActivity);
			urlBtn.setBackgroundResource(R.drawable.btn_style_white);
			urlBtn.setText("相關連結");
			urlBtn.setTextSize(18);
			urlBtn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					LocSessionUtil.tagEvent("相關連結");
					// Uses the index captured when this button was built; each navigation rebuilds
					// the button, so it always matches the entry on screen.
					WebDialogFragment newDialog = WebDialogFragment
							.newInstance(
									mActivity,
									"保險新知",
									news_data.get(index).get("URL").toString());
					newDialog.show(getFragmentManager(), "WebDialog");

				}
			});

			LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			ll.setMargins(0, 10, 0, 10);
			urlBtn.setLayoutParams(ll);
			detail_ll.addView(urlBtn);
		}
		TextView contentText = new TextView(mActivity);
		contentText.setTextAppearance(mActivity, R.style.Text_Policy_Title);
		contentText.setTextSize(18);
		// TITLE and CONTENT must be non-null, since toString is called on them.
		contentText.setText(news_data.get(index).get("CONTENT").toString());
		detail_ll.addView(contentText);

	}

	private void genMsgView(String msg) {
		TextView msg_tv = ViewUtil.genMsgTextView(mActivity, msg);
		detail_ll.addView(msg_tv);
	}

	private static class AnimateFirstDisplayListener extends
			SimpleImageLoadingListener {

		/**
		 * Static and synchronized, so it is shared by all listeners and outlives the fragment; the
		 * shown code only adds to it.
		 */
		static final List<String> displayedImages = Collections
				.synchronizedList(new LinkedList<String>());

		@Override
		public void onLoadingComplete(String imageUri, View view,
				Bitmap loadedImage) {
			// Null bitmaps are ignored. The first time a URI is displayed its view fades in over
			// 500 ms, and later displays of the same URI appear without the fade.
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
}
