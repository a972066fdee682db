/*
 * Splash screen that shows the app version and, after 1.5 seconds, opens AppMainTabActivity. It
 * passes on a push_count extra when one was received from the notification, then finishes itself.
 */
package com.garvario.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.widget.TextView;

public class HomeActivity extends Activity {
	private Context context;
	private String pushCount= null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.loading_page);
	
		final Bundle extras = getIntent().getExtras();
		if(extras != null){
			pushCount = extras.getString("push_count");
		}
		
		TextView textVersion = (TextView) findViewById(R.id.version_tv);
		try {
			// versionName is parsed as a float, so "1.20" shows as Version 1.2; a name like
			// "1.2.3" throws NumberFormatException, which is caught and leaves the text as laid
			// out.
			textVersion.setText("Version "
					+ String.valueOf(Float.parseFloat(context.getPackageManager()
							.getPackageInfo(context.getPackageName(), 0).versionName)));
		} catch (NumberFormatException e) {
			e.printStackTrace();
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		
		//delay 1.5sec goto AppMainTabActivity on UIThread
		Handler handler = new Handler();
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				Intent intent = new Intent();
				intent.setClass(HomeActivity.this, AppMainTabActivity.class);
				// Forwarded only when present; a normal launch passes no extras.
				if(pushCount !=null){
					Bundle bundle = new Bundle();
					bundle.putString("push_count", pushCount);
					intent.putExtras(bundle);
				}
				startActivity(intent);
				// Finishing removes the splash screen from the back stack.
				finish();
			}
		}, 1500);
	
	}
	
}
