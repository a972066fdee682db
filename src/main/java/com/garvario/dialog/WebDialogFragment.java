/*
 * Shows a web page in a styled dialog. newInstance, and subclasses through withArgs, store
 * "header" and "url" as arguments. onCreateView then sets the header text and wires cancel to
 * dismiss. It loads the URL with JavaScript on, and a progress bar stays visible between page
 * start and page finish.
 */
package com.garvario.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.garvario.main.R;

/**
 * A web page (header, url) in a dialog, on the web_dialog layout of FundWebDialogFragment.
 */
public class WebDialogFragment extends DialogFragment {

	public static WebDialogFragment newInstance(Context context, String header, String url) {
		return withArgs(new WebDialogFragment(), header, url);
	}

	/**
	 * This helper is generic so that a subclass's newInstance gets back its own type, as
	 * ServiceWebDialogFragment does. It returns the same fragment it was given, now with its
	 * arguments set.
	 */
	static <T extends WebDialogFragment> T withArgs(T fragment, String header, String url) {
		Bundle bundle = new Bundle();
		bundle.putString("header", header);
		bundle.putString("url", url);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The style is set in onCreate, before the dialog is built, so that the dialog uses it.
		setStyle(DialogFragment.STYLE_NORMAL, R.style.WebDialogStyle);
	}

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.web_dialog, container, false);
		((TextView) v.findViewById(R.id.header_tv)).setText(getArguments().getString("header"));
		v.findViewById(R.id.cancel_btn).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				dismiss();
			}
		});
		final ProgressBar progressBar = (ProgressBar) v.findViewById(R.id.progressBar);
		WebView webView = (WebView) v.findViewById(R.id.web_content);
		webView.getSettings().setJavaScriptEnabled(true);
		// With a WebViewClient set, links open inside this WebView rather than being handed to
		// another app. The client's callbacks also toggle the progress bar for each page load,
		// including later navigations.
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				progressBar.setVisibility(View.VISIBLE);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				progressBar.setVisibility(View.GONE);
			}
		});
		webView.loadUrl(getArguments().getString("url"));
		return v;
	}
}
