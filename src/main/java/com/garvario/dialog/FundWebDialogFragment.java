/*
 * Shows a fund page in a WebView inside a dialog and lets links on that page add funds to a
 * favourites list kept in SharedPreferences. newInstance stores the header, fund type and fund id
 * as arguments; onCreateView picks a URL template by fund type and loads it. The WebViewClient
 * handles every link: a link with the fund-id parameter appends that id to the saved "fundArray",
 * http or https links load in the same view, and all others are dropped. saveArray and loadArray
 * store a list as a size key plus one key per index.
 */
package com.garvario.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.garvario.main.R;
import com.garvario.utils.LocSessionUtil;
import com.widget.button.SAutoBgButton;

import java.net.URI;
import java.util.Arrays;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;

public class FundWebDialogFragment extends DialogFragment {

	static Context mContext;

	String mFundId;
	String mFundType;
	String mHeader;
	WebView web_content;
	ProgressBar progressBar;
	String actionURL;

	public static FundWebDialogFragment newInstance(Context context, String header, String fundType, String fundId) {
		FundWebDialogFragment fundWebDialogFragment = new FundWebDialogFragment();
		mContext = context;
		Bundle bundle = new Bundle();
		bundle.putString("header", header);
		bundle.putString("fundType", fundType);
		bundle.putString("fundId", fundId);
		fundWebDialogFragment.setArguments(bundle);

		return fundWebDialogFragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mHeader = getArguments().getString("header");
		mFundType = getArguments().getString("fundType");
		mFundId = getArguments().getString("fundId");
		setStyle(DialogFragment.STYLE_NORMAL, R.style.WebDialogStyle);
	}

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.web_dialog, container, false);

		LocSessionUtil.tagScreen("基金標的連結");

		if ("JS1".equals(mFundType)) {
			actionURL = getString(R.string.justdata_url) + "/w/CustFundIDMap.djhtm?AspID=cathlife&A=" + mFundId + "&Type=mobile";
		} else if ("JS3".equals(mFundType)) {
			actionURL = getString(R.string.justdata_url) + "/ETFData/djhtm/CustETFIDMap.djhtm?AspID=cathlife&A=" + mFundId + "&Type=mobile";
		} else if ("JS2".equals(mFundType)) {
			actionURL = getString(R.string.justdata_url) + "/w/CustFundIDMap.djhtm?AspID=cathfund&A=" + mFundId + "&Type=mobile";
		} else if ("JS4".equals(mFundType)) {
			actionURL = getString(R.string.justdata_url) + "/ETFData/djhtm/CustETFIDMap.djhtm?AspID=cathfund&A=" + mFundId + "&Type=mobile";
		}

		final TextView header_tv = (TextView) v.findViewById(R.id.header_tv);
		SAutoBgButton cancel_btn = (SAutoBgButton) v.findViewById(R.id.cancel_btn);
		web_content = (WebView) v.findViewById(R.id.web_content);
		progressBar = (ProgressBar) v.findViewById(R.id.progressBar);

		header_tv.setText(mHeader);

		cancel_btn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				getDialog().dismiss();
			}
		});

		// JavaScript is turned on for the loaded page; the annotation above silences the matching
		// lint warning.
		web_content.getSettings().setJavaScriptEnabled(true);

		web_content.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {

				super.onPageStarted(view, url, favicon);
				// The progress bar appears when a page starts and is hidden again when it finishes
				// or fails.
				progressBar.setVisibility(View.VISIBLE);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				progressBar.setVisibility(View.GONE);
			}

			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				progressBar.setVisibility(View.GONE);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				
				// The whole URL is tested with contains, then only the query is parsed; if the
				// name shows up elsewhere but not as a query name, fundId stays "" and that empty
				// id is stored.
				if (url.contains("cathlifeFundid")) {
					List<NameValuePair> args = URLEncodedUtils.parse(URI.create(url), "UTF-8");

					String fundId = "";
					for (NameValuePair p : args) {
						if ("cathlifeFundid".equals(p.getName())) {
							fundId = p.getValue();
						}
					}
					// The id is appended only if it is not already there, so the list holds no
					// duplicates; it is saved and the toast shown whenever commit succeeds, even
					// if nothing changed.
					String[] fundArray = loadArray("fundArray", view.getContext());
					if (!Arrays.asList(fundArray).contains(fundId)) {
						fundArray = append(fundArray, fundId);
					}

					if (FundWebDialogFragment.this.saveArray(fundArray, "fundArray", view.getContext())) {
						LocSessionUtil.tagEvent("加入最愛");
						Toast.makeText(view.getContext(), "已加入至我的最愛!", Toast.LENGTH_SHORT).show();
					}
				} else if (url.startsWith("http:") || url.startsWith("https:")) {
					view.loadUrl(url);
				}
				// Always returning true stops the WebView from navigating by itself, so only http
				// and https links load, through the explicit loadUrl call.
				return true;
			}
		});
		web_content.loadUrl(actionURL);

		return v;
	}

	/**
	 * Returns a new array one longer than arr, with element at the end: ["A","B"] plus "C" gives
	 * ["A","B","C"].
	 */
	static <T> T[] append(T[] arr, T element) {
		final int N = arr.length;
		arr = Arrays.copyOf(arr, N + 1);
		arr[N] = element;
		return arr;
	}

	/**
	 * Writes "fundArray_size" = 3 and then "fundArray_0" to "fundArray_2" for a three-item list;
	 * commit() writes synchronously and returns whether it succeeded.
	 */
	public boolean saveArray(String[] array, String arrayName, Context mContext) {
		SharedPreferences prefs = mContext.getSharedPreferences("preferencename", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(arrayName + "_size", array.length);
		for (int i = 0; i < array.length; i++)
			editor.putString(arrayName + "_" + i, array[i]);
		return editor.commit();
	}

	/**
	 * A missing size key reads as 0 and gives an empty array; a missing element key reads as null.
	 */
	public String[] loadArray(String arrayName, Context mContext) {
		SharedPreferences prefs = mContext.getSharedPreferences("preferencename", Context.MODE_PRIVATE);
		int size = prefs.getInt(arrayName + "_size", 0);
		String array[] = new String[size];
		for (int i = 0; i < size; i++)
			array[i] = prefs.getString(arrayName + "_" + i, null);
		return array;
	}

}
