/*
 * Shows a web page in a WebView, taking its title from the "header" extra and its address from the
 * "url" extra. When the login state is 1, cookies from the shared EasySSLHttpClient store are
 * copied into the WebView cookie manager so the page sees the same session. After each page loads,
 * injected script hands the page HTML to MyJavaScriptInterface; if it holds the login marker, the
 * page is hidden and LoginActivity is started, and a result of 1 copies cookies again and reloads.
 * Pop-up windows open in a child WebView, and back or cancel return loginState as this activity's
 * result.
 */
package com.garvario.common.activity;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garvario.common.http.CRequest;
import com.garvario.common.http.httpClient.EasySSLHttpClient;
import com.garvario.main.AppMainTabActivity;
import com.garvario.main.R;
import com.widget.button.SAutoBgButton;

import java.net.URISyntaxException;
import java.util.List;

import org.apache.http.cookie.Cookie;

/**
 * 線上投保
 * 
 */
public class OnlineInsureWebActivity extends CActivity {
	/**
	 * Static, so it holds the last cookie copied by any instance's setCookie.
	 */
	public static Cookie cookie = null;
	/**
	 * sessionPath is part of the fixed address that setCookie writes each cookie to.
	 */
	private String header, actionURL, sessionPath = "/bcauth/wps/B2CWeb/";
	private WebView web_content;
	private LinearLayout login_layout;
	public static final int DIALOG_DOWNLOAD_PROGRESS = 0;
	private Context context;
	/**
	 * Starts as AppMainTabActivity.getLoginState() and is then replaced by each LoginActivity
	 * result code; it is also this activity's result.
	 */
	private int loginState = 0;
	private ProgressBar progressBar;
	private FrameLayout contentContainer;
	/**
	 * Non-null once the page has opened a window; from then on, back navigation works on it
	 * instead of web_content.
	 */
	private WebView childView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		context = this;
		
		Bundle bundle = getIntent().getExtras();
		header = bundle.getString("header");
		actionURL = bundle.getString("url");
		
		setContentView(R.layout.web_context_layout);

		TextView header_tv = (TextView) findViewById(R.id.header_tv);
		SAutoBgButton cancel_btn = (SAutoBgButton) findViewById(R.id.btn_cancel);
		Button login_btn = (Button) findViewById(R.id.btn_login);

		contentContainer = (FrameLayout) findViewById(R.id.content_container);

		web_content = (WebView) findViewById(R.id.web_content);

		progressBar = (ProgressBar) findViewById(R.id.progressBar);

		login_layout = (LinearLayout) findViewById(R.id.login_layout);
		
		loginState = AppMainTabActivity.getLoginState();

		header_tv.setText(header);

		cancel_btn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Returning loginState lets the caller learn whether a login happened here.
				OnlineInsureWebActivity.this.setResult(loginState);
				finish();
			}
		});

		login_btn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityForResult(new Intent(OnlineInsureWebActivity.this,
						LoginActivity.class), 1);
			}
		});

		// Called after all views are bound, because it configures web_content and its callbacks
		// use progressBar and contentContainer.
		doQuery();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode != KeyEvent.KEYCODE_BACK) {
			return super.onKeyDown(keyCode, event);
		}
		// Back first steps through the history of the active WebView (childView if one exists,
		// otherwise web_content); with no history left it sets the result and finishes.
		if (childView == null) {
			if ((keyCode == KeyEvent.KEYCODE_BACK)
					&& web_content.canGoBack()) {
				web_content.goBack();
				return true;
			}
			setResult(loginState);
			this.finish();
		} else {
			if ((keyCode == KeyEvent.KEYCODE_BACK) && childView.canGoBack()) {
				childView.goBack();
				return true;
			}
			setResult(loginState);
			this.finish();
		}
		return super.onKeyDown(keyCode, event);
	}

	public String doQuery() {
		if (loginState == 1) {
			// Copying cookies before loadUrl lets the first request carry the session.
			setCookie();
		}

		WebSettings webSettings = web_content.getSettings();
		webSettings.setSavePassword(false);
		webSettings.setSaveFormData(false);
		webSettings.setSupportMultipleWindows(true);
		webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
		webSettings.setJavaScriptEnabled(true);
		webSettings.setSupportZoom(true);
		webSettings.setBuiltInZoomControls(true);
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setUseWideViewPort(true);
		webSettings.setPluginsEnabled(true);

		// 经验证，要在webview中使用addJavascriptInterface接口，需要使用getSettings().setJavaScriptEnabled(true);
		web_content.addJavascriptInterface(new MyJavaScriptInterface(this),
				"HtmlViewer");
		web_content.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
				progressBar.setVisibility(View.VISIBLE);
			}

			// Example: a "tel:" link, or an http link whose host differs from the
			// CRequest.getEnvUrl host, is sent out as an Intent, while a same-host link loads
			// here; String.valueOf turns a null host into "null", so it never throws.
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Pages off the insurer's host open outside, away from the HtmlViewer bridge
				if (url.startsWith("market://")
						|| url.startsWith("vnd:youtube")
						|| url.startsWith("tel:")
						|| url.startsWith("intent://")
						|| !String.valueOf(Uri.parse(url).getHost()).equals(Uri.parse(CRequest.getEnvUrl(context)).getHost()))
					try {
						// Clearing component and selector and adding BROWSABLE means the Intent
						// can't name a specific component. A bad URI or a missing handler is only
						// logged, and true is still returned, so the link is dropped.
						Intent iuri = Intent.parseUri(url, 0);
						iuri.addCategory(Intent.CATEGORY_BROWSABLE);
						iuri.setComponent(null);
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
							iuri.setSelector(null);
						}
						startActivity(iuri);
					} catch (URISyntaxException e) {
						e.printStackTrace();
					} catch (ActivityNotFoundException e) {
						e.printStackTrace();
					}
				else
					view.loadUrl(url);
				return true;
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);

				progressBar.setVisibility(View.GONE);

				// The script wraps the html element's innerHTML and passes it to
				// HtmlViewer.showHTML after every page load, which is how the login marker is
				// checked.
				String solveJS = "javascript:window.HtmlViewer.showHTML('<head>'+document.getElementsByTagName('html')[0].innerHTML+'</head>');";
				web_content.loadUrl(solveJS);
			}

			@Override
			public void onReceivedError(WebView view, int errorCode,
					String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				progressBar.setVisibility(View.GONE);
			}
			
			@Override
		    public void onReceivedSslError(WebView view,
		            SslErrorHandler handler, SslError error) {
				// Cookies are copied again before the load is cancelled.
				setCookie();
				handler.cancel(); // Reject pages with invalid SSL certificates
		    }

		});

		web_content.setWebChromeClient(new WebChromeClient() {
			@Override
			public boolean onJsAlert(WebView view, String url, String message,
					final JsResult result) {
				// The dialog is shown and the alert confirmed at once, so page script goes on
				// without waiting for the user.
				new AlertDialog.Builder(view.getContext()).setMessage(message)
						.setCancelable(true).show();
				result.confirm();
				return true;
			}

			@Override
			public boolean onCreateWindow(WebView view, boolean dialog,
					boolean userGesture, Message resultMsg) {
				// The container is cleared first, so only the newest child window stays shown, and
				// childView now points to it.
				contentContainer.removeAllViews();
				childView = new WebView(context);
				childView.getSettings().setSupportZoom(true);
				childView.getSettings().setBuiltInZoomControls(true);
				childView.getSettings().setJavaScriptEnabled(true);
				childView.getSettings().setLoadWithOverviewMode(true);
				childView.getSettings().setUseWideViewPort(true);

				// The child shares this chrome client, so its alerts and windows work the same
				// way; its plain WebViewClient loads every link inside it, without the host check.
				childView.setWebChromeClient(this);
				childView.setWebViewClient(new WebViewClient());
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
				childView.setLayoutParams(params);
				contentContainer.addView(childView);
				// Putting the child into the WebViewTransport and sending resultMsg makes the
				// WebView load the new window into childView.
				WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
				transport.setWebView(childView);
				resultMsg.sendToTarget();
				return true;
			}
		});

		web_content.loadUrl(actionURL);
		return null;
	}

	private void setCookie() {
		// 設定 cookie
		List<Cookie> cookies = EasySSLHttpClient.getInstance().getCookieStore()
				.getCookies();
		// With an empty store nothing is changed, and the WebView keeps its own cookies.
		if (!cookies.isEmpty()) {
			CookieSyncManager.createInstance(this);
			CookieManager cookieManager = CookieManager.getInstance();
			cookieManager.setAcceptCookie(true);
			for (int i = 0; i < cookies.size(); i++) {
				cookie = cookies.get(i);
				Cookie sessionCookie = cookie;
				String start = sessionCookie.getDomain().substring(0, 1);
				String head = ".".equals(start) ? "www" : "";
				String domain = new StringBuffer(head).append(
						sessionCookie.getDomain()).toString();
				String cookieString = sessionCookie.getName()
						+ "="
						+ sessionCookie.getValue()
						+ "; domain="
						+ sessionCookie.getDomain();
				String cookieUrl1 = new StringBuffer().append(
						sessionCookie.getDomain()).toString();
				String cookieUrl2 = new StringBuffer().append(domain).toString();

				// Each cookie is set on three addresses: the fixed path under the environment URL,
				// the raw domain, and the www-prefixed domain.
				cookieManager.setCookie(CRequest.getEnvUrl(context) + sessionPath +
						"servlet/HttpDispatcher/OnlineChangeVerify/prompt",
						cookieString);
				cookieManager.setCookie(cookieUrl1, cookieString);
				cookieManager.setCookie(cookieUrl2, cookieString);
			}
			CookieSyncManager.getInstance().sync();
		}
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Every result code replaces loginState, including a cancelled login.
		loginState = resultCode;
		switch (resultCode) {
		// On code 1 cookies are copied, the login overlay is hidden and the page reloads so it
		// sees the new session.
		case 1:
			setCookie();
			login_layout.setVisibility(View.GONE);
			web_content.reload();
			break;
		}
	}

	// js回調方法
	class MyJavaScriptInterface {
		/**
		 * Set after the first launch so later pages with the marker don't start LoginActivity
		 * again; nothing resets it.
		 */
		private boolean isSHowLogin = false;
		private Context ctx;

		MyJavaScriptInterface(Context ctx) {
			this.ctx = ctx;
		}

		/**
		 * Called from JavaScript off the UI thread, so the view changes are posted with
		 * runOnUiThread.
		 */
		public void showHTML(String html) {
			if (html.contains("$MobiAppLoginFlag")) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (!isSHowLogin) {
							web_content.setVisibility(View.GONE);
							login_layout.setVisibility(View.VISIBLE);
							startActivityForResult(
									new Intent(OnlineInsureWebActivity.this,
											LoginActivity.class),
									1);
							isSHowLogin = true;
						}
					}
				});
			} else {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						web_content.setVisibility(View.VISIBLE);
						login_layout.setVisibility(View.GONE);
					}
				});
			}
		}
	}
}
