// Stand-in for Google Play services / Maps v2 (not served in the form the app calls, and no Play
// services run here): a map that keeps its markers and camera in memory; only the members the app calls.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {

	void onMapReady(GoogleMap googleMap);
}
