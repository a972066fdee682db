/*
 * Shows one fund's detail page from a remote site in a full-screen WebView. onCreate reads the
 * header, fund type and fund id from the launching intent, builds actionURL from them, then calls
 * doQuery, which sets the layout, wires the close button and loads the page. The WebViewClient
 * shows the progress bar while a page loads, hands tel: links to the dialer, keeps http and https
 * links inside the WebView, and cancels any load that hits a certificate error.
 */
package com.garvario.mypolicy.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garvario.common.activity.CActivity;
import com.garvario.main.R;
import com.widget.button.SAutoBgButton;

import java.util.List;
import java.util.Map;

/*
 * 基金詳細資料
 */
public class FundDetailActivity extends CActivity{
	private WebView web_content;
	
	private ProgressBar progressBar;

	private Context context;
	
	private LinearLayout main_layout;  //主要面板view
	
	private List<Map<String, Object>> datas;
	
	private ListView listView;
	
	private TextView errText;  //error訊息
	
	private Bundle loginParams;
	
	private String header;

	private String actionURL;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before any setContentView, and doQuery is what sets
		// the layout, so doQuery has to stay after this call.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		context = this;
		
		// The launching intent must carry extras with header, fundType and fundId; an intent with
		// no extras at all makes getExtras return null, and the next line then throws.
		Bundle extras = getIntent().getExtras();
		header = extras.getString("header");
		String fundType = extras.getString("fundType");
		String fundId = extras.getString("fundId");
		
		
		// The four fund types pick one of two page paths (fund or ETF) and one of two AspID
		// values; for example, JS3 with fundId X gives the ETF path with the first AspID and A=X.
		// Any other fundType leaves actionURL null.
		if("JS1".equals(fundType)){			
			actionURL = getString(R.string.justdata_url)+"/w/CustFundIDMap.djhtm?AspID=cathlife&A="+fundId+"&Type=mobile";
		}else if("JS3".equals(fundType)){
			actionURL = getString(R.string.justdata_url)+"/ETFData/djhtm/CustETFIDMap.djhtm?AspID=cathlife&A="+fundId+"&Type=mobile";
		}else if("JS2".equals(fundType)){
			actionURL = getString(R.string.justdata_url)+"/w/CustFundIDMap.djhtm?AspID=cathfund&A="+fundId+"&Type=mobile";
		}else if("JS4".equals(fundType)){
			actionURL = getString(R.string.justdata_url)+"/ETFData/djhtm/CustETFIDMap.djhtm?AspID=cathfund&A="+fundId+"&Type=mobile";
		}
		doQuery();
	}
	
	@Override
	public String doQuery() {
		// The layout is set here; onCreate calls this once actionURL is known.
		setContentView(R.layout.web_context_layout);
		
		TextView header_tv = (TextView) findViewById(R.id.header_tv);
		
		SAutoBgButton cancel_btn = (SAutoBgButton) findViewById(R.id.cancel_btn);
		
		this.web_content = (WebView) findViewById(R.id.web_content);
		
		this.progressBar = (ProgressBar) findViewById(R.id.progressBar);
		
		header_tv.setText(header);
		
		cancel_btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
				
		web_content.getSettings().setJavaScriptEnabled(true);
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
			
			// Returning true in every case means the WebView never follows a link by itself: tel:
			// opens the dialer with that URI, http and https are loaded here in the same view, and
			// any other scheme is dropped.
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				if(url.startsWith("tel:")){
					Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse(url));
					startActivity(intent);
				}else if(url.startsWith("http:") || url.startsWith("https:") ) {
					view.loadUrl(url);
				}
				
				return true;
			}

			@Override
			public void onReceivedSslError(WebView view,
					SslErrorHandler handler, SslError error) {
				handler.cancel();
			}
		});
		
		web_content.loadUrl(actionURL);
		
		return null;
	}
}
