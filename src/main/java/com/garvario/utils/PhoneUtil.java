/*
 * Wraps Android system services and intents for device-level tasks. It reads GPS and network state
 * through LocationManager and ConnectivityManager, and starts activities to call or dial a number,
 * open a URL or compose an email. call and dial both go through makeAPhoneCall, which differs
 * between them only in the intent action. Except in mail, failures from startActivity propagate to
 * the caller.
 */
package com.garvario.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import java.util.List;

/**
 * 用來處理手機跟硬體有關的功能
 *
 */
public class PhoneUtil {
	
	/**
	 * 判斷GPS是否開啟.
	 */
	public static boolean isGpsEnabled(Context context) {
		// Checks the GPS provider only; network or passive location alone does not count.
		LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		List<String> accessibleProviders = locationManager.getProviders(true);
		
		return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
	}

	public static boolean isWifiEnabled(Context context) {
		ConnectivityManager mgrConn = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		TelephonyManager mgrTel = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		
		// getActiveNetworkInfo is read once; only a connected Wi-Fi network counts.
		NetworkInfo activeInfo = mgrConn.getActiveNetworkInfo();
		boolean isCMConnected = (activeInfo != null && activeInfo.getType() == ConnectivityManager.TYPE_WIFI && activeInfo.getState()==NetworkInfo.State.CONNECTED);
		// A UMTS mobile network is detected here but does not count as Wi-Fi.
		boolean isPhoneConnected = (mgrTel.getNetworkType() == TelephonyManager.NETWORK_TYPE_UMTS) ;
		
		return isCMConnected ? true : false;
	}
	
	/**
	 * 判斷網路是否可用.
	 */
	public static boolean isNetworkConnected(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);  
	    // getActiveNetworkInfo returns null when there is no default network, which counts as not
	    // connected. Otherwise both isConnected and isAvailable must hold.
	    NetworkInfo network = cm.getActiveNetworkInfo();  
	    if (network != null) {  
	        return network.isConnected() ? network.isAvailable() : false;  
	    }  
	    return false;
	}
	
	/**
	 * 撥打電話
	 */
	public static void call(Context context, String phoneNumber) throws Exception {
		makeAPhoneCall(context, phoneNumber, EAction.CALL);
	}
	
	/**
	 * 開啟撥號程式並帶入電話號碼
	 */
	public static void dial(Context context, String phoneNumber) throws Exception {
		makeAPhoneCall(context, phoneNumber, EAction.DIAL);
	}	
	
	/**
	 * 依 action 啟動撥打電話或是開啟撥號程式
	 */
	private static void makeAPhoneCall(Context context, String phoneNumber, EAction action) throws Exception {
		// A null or empty number is rejected before any intent is built, so no activity starts.
		if(phoneNumber == null || phoneNumber.length() == 0)
			throw new Exception("未輸入電話號碼");
		
		Intent callIntent = null;
		switch (action) {
		case CALL:
			// ACTION_CALL places the call without user confirmation and requires the CALL_PHONE
			// permission. ACTION_DIAL only opens the dialer with the number filled in.
			callIntent = new Intent(Intent.ACTION_CALL);
			break;
		case DIAL:
			callIntent = new Intent(Intent.ACTION_DIAL);
			break;		
		default:
			// Reached only by an EAction constant other than CALL and DIAL.
			throw new Exception("執行 Action 有誤，僅能撥打電話");			
		}
		
		// The number is appended exactly as given after the tel: scheme, so "123" becomes
		// "tel:123".
		callIntent.setData(Uri.parse(new StringBuffer("tel:").append(phoneNumber).toString()));
		
		// ActivityNotFoundException, or SecurityException when the permission is missing, is not
		// caught here and reaches the caller.
		context.startActivity(callIntent);
	}
	
	public static void openWebPage(Context context, String url) throws Exception {
		if(url == null || url.length() == 0)
			throw new Exception("未輸入網址");
		
		// Uri.parse does not validate the string; a URL that no app can handle fails in
		// startActivity.
		Uri uri = Uri.parse(url);
		Intent openBrowser = new Intent(Intent.ACTION_VIEW, uri);
		context.startActivity(openBrowser);
	}
	
	public static void mail(Context context, String email) throws Exception {
        final Intent i = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type limits the chooser to apps that handle email. The recipient goes
        // in as a one-element array because EXTRA_EMAIL expects a String array.
        i.setType("message/rfc822");
        i.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        i.putExtra(Intent.EXTRA_SUBJECT, "subject of email");
        i.putExtra(Intent.EXTRA_TEXT, "body of email");
        try {
           // createChooser shows the app picker on each call rather than going straight to a
           // default app.
           context.startActivity(Intent.createChooser(i, "Send mail..."));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, 
                 "There are no email clients installed.", 
                 Toast.LENGTH_SHORT).show();
        }
	}
}
