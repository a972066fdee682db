/*
 * Callback interface that receives a position as a latitude and longitude.
 */
package com.ixmefen.android;

interface GpsLocationListener {

	void location(double latitude, double longitude);

}
