// Stand-in for Google Play services / Maps v2 (not served in the form the app calls, and no Play
// services run here): a map that keeps its markers and camera in memory; only the members the app calls.
package com.google.android.gms.maps;

import java.util.ArrayList;
import java.util.List;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.VisibleRegion;

/**
 * Keeps markers and a visible region in memory, recomputed on each camera update; unlike Maps, the
 * map-type, padding and location setters and the click and info-window listeners do nothing.
 */
public class GoogleMap {

	public static final int MAP_TYPE_NORMAL = 1;

	public interface InfoWindowAdapter {
		View getInfoWindow(Marker marker);

		View getInfoContents(Marker marker);
	}

	public interface OnInfoWindowClickListener {
		void onInfoWindowClick(Marker marker);
	}

	public interface OnMarkerClickListener {
		boolean onMarkerClick(Marker marker);
	}

	public interface OnMapClickListener {
		void onMapClick(LatLng latLng);
	}

	public interface OnCameraMoveListener {
		void onCameraMove();
	}

	public interface OnCameraIdleListener {
		void onCameraIdle();
	}

	private final List<Marker> markers = new ArrayList<Marker>();
	private final UiSettings uiSettings = new UiSettings();
	// the whole world until the camera moves; a zoom level shows 360 / 2^zoom degrees
	private LatLngBounds visible = new LatLngBounds(new LatLng(-85, -180), new LatLng(85, 180));
	private float zoom = 2;
	private float minZoom = 2;
	private float maxZoom = 21;
	private OnCameraMoveListener cameraMoveListener;
	private OnCameraIdleListener cameraIdleListener;

	public void setMyLocationEnabled(boolean enabled) {
	}

	public void setMapType(int type) {
	}

	public void setPadding(int left, int top, int right, int bottom) {
	}

	public void setMinZoomPreference(float zoom) {
		minZoom = zoom;
	}

	public void setMaxZoomPreference(float zoom) {
		maxZoom = zoom;
	}

	public UiSettings getUiSettings() {
		return uiSettings;
	}

	public Projection getProjection() {
		return new Projection(new VisibleRegion(visible));
	}

	public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
	}

	public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
	}

	public void setOnMarkerClickListener(OnMarkerClickListener listener) {
	}

	public void setOnMapClickListener(OnMapClickListener listener) {
	}

	public void setOnCameraMoveListener(OnCameraMoveListener listener) {
		cameraMoveListener = listener;
	}

	public void setOnCameraIdleListener(OnCameraIdleListener listener) {
		cameraIdleListener = listener;
	}

	public Marker addMarker(MarkerOptions options) {
		Marker marker = new Marker(options);
		markers.add(marker);
		return marker;
	}

	public void moveCamera(CameraUpdate update) {
		if (update.bounds != null) {
			visible = update.bounds;
		} else {
			if (!Float.isNaN(update.zoom)) {
				zoom = Math.max(minZoom, Math.min(maxZoom, update.zoom));
			}
			// Unlike Maps, a square in degrees whatever the view size: zoom 2 gives half 45, a
			// 90-degree span.
			double half = 180 / Math.pow(2, zoom);
			visible = new LatLngBounds(new LatLng(update.target.latitude - half, update.target.longitude - half),
					new LatLng(update.target.latitude + half, update.target.longitude + half));
		}
		// as on a device, the camera listeners hear of the move after the call returns
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (cameraMoveListener != null) {
					cameraMoveListener.onCameraMove();
				}
				if (cameraIdleListener != null) {
					cameraIdleListener.onCameraIdle();
				}
			}
		});
	}

	/**
	 * Unlike Maps, there is no animation: the camera jumps at once.
	 */
	public void animateCamera(CameraUpdate update) {
		moveCamera(update);
	}

	public void clear() {
		markers.clear();
	}
}
