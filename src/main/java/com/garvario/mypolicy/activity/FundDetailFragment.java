/*
 * Fragment form of the fund detail page. onCreateView inflates the same web layout as
 * FundDetailActivity, reads header, fundType and fundId from the fragment arguments, builds the
 * same URL and loads it into the WebView. The progress bar follows page start, finish and load
 * error, links are routed by scheme, and a certificate error cancels the load.
 */
package com.garvario.mypolicy.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.widget.button.SAutoBgButton;

import java.util.List;
import java.util.Map;

public class FundDetailFragment extends BaseFragment{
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
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.web_context_layout, container, false);
		
		// The arguments must have been set with header, fundType and fundId before the fragment is
		// shown; with no arguments, getArguments returns null and this line throws.
		header = getArguments().getString("header");
		String fundType = getArguments().getString("fundType");
		String fundId = getArguments().getString("fundId");
		
		
		// JS1 and JS2 use the fund path and JS3 and JS4 the ETF path; the first of each pair uses
		// one AspID and the second uses the other. An unmatched fundType leaves actionURL null for
		// the loadUrl at the end.
		if("JS1".equals(fundType)){			
			actionURL = getString(R.string.justdata_url)+"/w/CustFundIDMap.djhtm?AspID=cathlife&A="+fundId+"&Type=mobile";
		}else if("JS3".equals(fundType)){
			actionURL = getString(R.string.justdata_url)+"/ETFData/djhtm/CustETFIDMap.djhtm?AspID=cathlife&A="+fundId+"&Type=mobile";
		}else if("JS2".equals(fundType)){
			actionURL = getString(R.string.justdata_url)+"/w/CustFundIDMap.djhtm?AspID=cathfund&A="+fundId+"&Type=mobile";
		}else if("JS4".equals(fundType)){
			actionURL = getString(R.string.justdata_url)+"/ETFData/djhtm/CustETFIDMap.djhtm?AspID=cathfund&A="+fundId+"&Type=mobile";
		}
		
		TextView header_tv = (TextView) view.findViewById(R.id.header_tv);
		
		SAutoBgButton cancel_btn = (SAutoBgButton) view.findViewById(R.id.cancel_btn);
		
		// Views are found through the freshly inflated view, because it is only attached to the
		// screen after onCreateView returns.
		this.web_content = (WebView) view.findViewById(R.id.web_content);
		
		this.progressBar = (ProgressBar) view.findViewById(R.id.progressBar);
		
		header_tv.setText(header);
		
		cancel_btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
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
			
			// Always returning true keeps the WebView from following links by itself: tel: goes to
			// the dialer through the fragment's startActivity, http and https are loaded here, and
			// other schemes are ignored.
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
			public void onReceivedSslError(WebView view,SslErrorHandler handler, SslError error) {
				handler.cancel();
			}
		});
		
		web_content.loadUrl(actionURL);
		
		// The inflated view configured above is returned.
		return view;
	}
}
