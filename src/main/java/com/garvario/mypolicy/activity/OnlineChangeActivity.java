/*
 * Shows a server page inside a WebView under a fixed header, for users who are logged in. The page
 * address is the environment URL, then sessionPath, then the "url" extra. Before loading,
 * setCookie copies every cookie from the shared HttpClient store into the WebView's CookieManager,
 * so the page uses the same session as the app's HTTP requests. Inside the page, tel: links open
 * the dialer and http/https links load in the same view. Back steps through the page history, and
 * a certificate error cancels the load.
 */
package com.garvario.mypolicy.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garvario.common.activity.CActivity;
import com.garvario.common.http.CRequest;
import com.garvario.common.http.httpClient.EasySSLHttpClient;
import com.garvario.main.R;
import com.garvario.utils.LocSessionUtil;
import com.widget.button.SAutoBgButton;

import java.util.List;

import org.apache.http.cookie.Cookie;

/** 線上異動
 */
public class OnlineChangeActivity extends CActivity{
	private Context context;
	private WebView web_content;
	private String header;
	private String actionURL;
	private String sessionPath = "/bcauth/wps/B2CWeb/";
	private ProgressBar progressBar;
	/**
	 * Public and static, so after setCookie runs it holds the last cookie copied from the store,
	 * shared across instances.
	 */
	public static  Cookie cookie =null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.context = this;
		Bundle b = this.getIntent().getExtras();
		header = b.getString("header");
		LocSessionUtil.tagScreen(header);
		String doMain = CRequest.getEnvUrl(context);
		// For an environment URL E and a url extra P, this builds E + "/bcauth/wps/B2CWeb/" + P.
		this.actionURL = new StringBuilder(String.valueOf(doMain)).append(sessionPath).append(b.getString("url")).toString();
		doQuery();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
    	boolean ret = false;
    	// Back is consumed while the page has history, and closes the activity only once the first
    	// page is reached.
    	if ((keyCode == KeyEvent.KEYCODE_BACK) && (web_content.canGoBack())) {
    		web_content.goBack();
    		ret = true;
    	}
    	else
    		ret = super.onKeyDown(keyCode, event);
    	return ret;
    }
	
	@Override
	public String doQuery() {
		if(!CRequest.isLogin(context)){
			// 登入動作
			login(context);
		}else{
			setContentView(R.layout.web_context_layout);
			TextView header_tv = (TextView) findViewById(R.id.header_tv);
			SAutoBgButton cancelBtn = (SAutoBgButton) findViewById(R.id.btn_cancel);
			web_content = (WebView) findViewById(R.id.web_content);
			progressBar = (ProgressBar)findViewById(R.id.progressBar);
			header_tv.setText(this.header);
			cancelBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					finish();
				}
			});
			// Cookies must be in place before loadUrl so that the first request carries the
			// session.
			setCookie();
			WebSettings webSettings = web_content.getSettings();
			webSettings.setSavePassword(false);
			webSettings.setSaveFormData(false);
			webSettings.setJavaScriptEnabled(true);
			webSettings.setSupportZoom(true); 
			web_content.setWebViewClient(new WebViewClient(){
				public void onPageStarted(WebView view, String url, Bitmap favicon) {
					super.onPageStarted(view, url, favicon);
					 progressBar.setVisibility(View.VISIBLE);
				}
				public void onPageFinished(WebView view, String url) {
					super.onPageFinished(view, url);
					 progressBar.setVisibility(View.GONE);
				}
				public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
					  super.onReceivedError(view, errorCode, description, failingUrl);
					  progressBar.setVisibility(View.GONE);
				}
				@Override
				public boolean shouldOverrideUrlLoading(WebView view, String url) {
					if(url.startsWith("tel:")){
						Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
						startActivity(intent);
					}else if(url.startsWith("http:") || url.startsWith("https:")) {
						view.loadUrl(url);
					}
					// Returning true stops the WebView from handling any link itself. Links that
					// are not tel:, http: or https: are therefore ignored.
					return true;
				}
				
				// 憑證錯誤時中止載入
				@Override
				public void onReceivedSslError(WebView view,
						SslErrorHandler handler, SslError error) {
					// Cookies are copied again before the load is cancelled, and the page is not
					// allowed to proceed.
					setCookie();
					handler.cancel();
				}
			});
			web_content.loadUrl(actionURL);
		}	
		return null;
	}
	
	private void setCookie() {
		EasySSLHttpClient client = EasySSLHttpClient.getInstance();
		List<Cookie> cookies = client.getCookieStore().getCookies();
		// With an empty store, nothing is written and the page loads without a session cookie.
		if (!cookies.isEmpty()) {
			CookieSyncManager.createInstance(this);
			CookieManager cookieManager = CookieManager.getInstance();
			cookieManager.setAcceptCookie(true);
			for (int i = 0; i < cookies.size(); i++) {
				cookie =  cookies.get(i);
				Cookie sessionCookie =cookie;
				String prefix ="";
				if(".".equals(sessionCookie.getDomain().substring(0,1))){
					prefix="www";
				};
				String domain = new StringBuffer(prefix).append(sessionCookie.getDomain()).toString();
				// The cookie is sent as "name=value; domain=D", without its path or expiry.
				String cookieString = sessionCookie.getName() + "=" + sessionCookie.getValue()+"; domain="+sessionCookie.getDomain();
				String cookieUrl_1 =  new StringBuffer().append(sessionCookie.getDomain()).toString();
				String cookieUrl_2 =  new StringBuffer().append(domain).toString();
				// The same cookie string is set for three URLs: the page address, the raw domain
				// and the www-prefixed domain. This covers whichever host the page is served from.
				cookieManager.setCookie(this.actionURL, cookieString);
				cookieManager.setCookie(cookieUrl_1, cookieString);
				cookieManager.setCookie(cookieUrl_2, cookieString);
			}
			CookieSyncManager.getInstance().sync();
		}
	}
}
