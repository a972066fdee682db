/*
 * Reports the device's network state through Android's ConnectivityManager and TelephonyManager,
 * taken from the shared BaseHttpManager.context, which must be set before any call. haveInternet
 * and getConnectionTypeName catch NullPointerException and fall back to false and "UNKNOWN". The
 * other three methods let a missing context, service or network info surface as an exception.
 * getConnectionTypeName hands mobile connections to getNetworkType, which maps radio technologies
 * to generation labels.
 */
package org.pribeno.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.pribeno.sdk.BaseHttpManager;

public class NetWorkUtil {

	/**
	 * 客戶端是否有網路環境
	 * 
	 * @return true有網路,false無網路
	 */
	public static boolean haveInternet() {

		// True only when an active network exists, is connected and is available; a
		// NullPointerException, such as from an unset context, leaves false.
		boolean result = false;

		try {

			NetworkInfo info = ( ( ConnectivityManager ) BaseHttpManager.context
					.getSystemService( Context.CONNECTIVITY_SERVICE ) )
					.getActiveNetworkInfo();

			if ( info == null ) {
				result = false;
			} else {

				if ( !info.isConnected() ) {
					result = false;
				} else {
					if ( !info.isAvailable() ) {
						result = false;
					} else {
						result = true;
					}
				}
			}

		} catch ( NullPointerException e ) {

		}

		return result;
	}

	public static String getConnectionTypeName() {

		String result = "UNKNOWN";
		try {

			ConnectivityManager cm = ( ConnectivityManager ) BaseHttpManager.context
					.getSystemService( Context.CONNECTIVITY_SERVICE );
			NetworkInfo info = cm.getActiveNetworkInfo();
			// With no active network, info is null and the caught NullPointerException leaves
			// "UNKNOWN"; types other than Wi-Fi and mobile also stay "UNKNOWN".
			if ( info.getType() == ConnectivityManager.TYPE_WIFI ) {
				result = "WIFI";
			} else if ( info.getType() == ConnectivityManager.TYPE_MOBILE ) {
				result = getNetworkType();
			}

		} catch ( NullPointerException e ) {

		}
		return result;
	}

	public static String getNetworkType() {

		TelephonyManager TM = ( TelephonyManager ) BaseHttpManager.context
				.getSystemService( Context.TELEPHONY_SERVICE );

		String strNetworkType = "UNKNOWN";

		// For example NETWORK_TYPE_LTE gives "4G" and NETWORK_TYPE_HSPAP gives "3G"; any type not
		// listed falls to default and stays "UNKNOWN".
		switch ( TM.getNetworkType() ) {
		case TelephonyManager.NETWORK_TYPE_1xRTT:
			strNetworkType = "2G";
			break;
		case TelephonyManager.NETWORK_TYPE_CDMA:
			strNetworkType = "2G";
			break;
		case TelephonyManager.NETWORK_TYPE_EDGE:
			strNetworkType = "2G";
			break;
		case TelephonyManager.NETWORK_TYPE_EVDO_0:
			strNetworkType = "3G";
			break;
		case TelephonyManager.NETWORK_TYPE_EVDO_A:
			strNetworkType = "3G";
			break;
		case TelephonyManager.NETWORK_TYPE_EVDO_B:
			strNetworkType = "3G";
			break;
		case TelephonyManager.NETWORK_TYPE_GPRS:
			strNetworkType = "2G";
			break;
		case TelephonyManager.NETWORK_TYPE_HSDPA:
			strNetworkType = "3G";
			break;
		case TelephonyManager.NETWORK_TYPE_HSPAP:
			strNetworkType = "3G";
			break;
		case TelephonyManager.NETWORK_TYPE_IDEN:
			strNetworkType = "2G";
			break;
		case TelephonyManager.NETWORK_TYPE_EHRPD:
			strNetworkType = "3G";
			break;
		case TelephonyManager.NETWORK_TYPE_HSPA:
			strNetworkType = "3G";
			break;
		case TelephonyManager.NETWORK_TYPE_HSUPA:
			strNetworkType = "3G";
			break;
		case TelephonyManager.NETWORK_TYPE_LTE:
			strNetworkType = "4G";
			break;
		case TelephonyManager.NETWORK_TYPE_UMTS:
			strNetworkType = "3G";
			break;
		default:

		}

		return strNetworkType;
	}

	public static String getWIFIAPName() {
		// If the Wi-Fi NetworkInfo is null, the NullPointerException is not caught here and
		// reaches the caller.
		return ( ( ConnectivityManager ) BaseHttpManager.context
				.getApplicationContext().getSystemService(
						Context.CONNECTIVITY_SERVICE ) ).getNetworkInfo(
				ConnectivityManager.TYPE_WIFI ).getExtraInfo();
	}

	public static String getOperatorName() {
		// Returns whatever operator name the telephony service reports, with no fallback value.
		return ( ( TelephonyManager ) BaseHttpManager.context
				.getApplicationContext().getSystemService(
						Context.TELEPHONY_SERVICE ) ).getNetworkOperatorName();
	}

}
