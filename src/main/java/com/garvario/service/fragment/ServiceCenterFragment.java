/*
 * Shows service centers from a local SQLite database as a list or as Google Map markers, ordered
 * by distance from the device, and lets the user narrow them to a county and district picked in a
 * popup wheel. onCreateView wires the views and, when the network is up, starts a background check
 * that compares the database file's modification time with a time reported by the server. When
 * Play services are available it also sets up the map, location updates and markers. Accepting the
 * upgrade prompt posts UPGRADE to a handler, which starts a download that writes a temporary file,
 * renames it over the database and then reloads the markers. myLocation, county, dist, the center
 * lists and isMapMode are shared by the lifecycle callbacks, the dialogs and both tasks.
 */
package com.garvario.service.fragment;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import com.garvario.common.http.CRequest;
import com.garvario.db.DBManager;
import com.garvario.db.ICenterLocator;
import com.garvario.db.ServiceCenterManager;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.FileUtil;
import com.garvario.utils.GMapUtil;
import com.garvario.utils.JSONTool;
import com.garvario.utils.LocSessionUtil;
import com.garvario.utils.PhoneUtil;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.widget.button.SAutoBgButton;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

/**
 * Registers itself as the LocationListener, so updates from the chosen provider only overwrite
 * myLocation; the provider status callbacks do nothing.
 */
public class ServiceCenterFragment extends BaseFragment implements LocationListener {

	/**
	 * Used both to find the local database file through getDatabasePath and to build the
	 * download's file name, so the check and the download always target the same file.
	 */
	private static final String DB_NAME = "MOBILE_DB_V3";
	private String TAG = "ServiceCenterListFragment";
	private GoogleMap googleMap;

	private ICenterLocator dbManager;

	/**
	 * Each entry is one center as a column-name to value map; its CENTER_NAME, FULL_ADDRESS and
	 * DISTANCE keys feed the list rows. allCenterList holds every center, and areaCenterList holds
	 * the current county and district selection.
	 */
	private List<Map<String, Object>> allCenterList;
	private List<Map<String, Object>> areaCenterList;
	private LinearLayout listLayout;
	private RelativeLayout mapLayout;
	private ListView listView;
	private SAutoBgButton btn_list_search, btn_map_search;

	/**
	 * Starts false, so the list panel shows first; it also decides which options menu is inflated.
	 */
	private boolean isMapMode;

	/**
	 * Stays null until a search is chosen; in onCreateView an empty county means every center is
	 * shown.
	 */
	private String county;
	private String dist;
	private Marker markerMe;
	private List<Marker> markers;
	private Handler dbUpgradeHandler;
	/**
	 * The message code sent from the upgrade prompt to dbUpgradeHandler.
	 */
	private final int UPGRADE = 999;
	private CheckDbFileUpgrade checkHanlder;
	private LocationManager locationMgr;
	private String provider;
	private MapView mMapView;
	/**
	 * Set by onLocationChanged, or filled from GMapUtil in addMarkersToMap when still null; read
	 * for distance ordering and for the camera focus.
	 */
	Location myLocation;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.service_center_layout, container,
				false);
		setHasOptionsMenu(true);
		mActivity.setActionBarTitle("服務據點");
		mActivity.setDisplayHomeAsUpEnabled(true);
		mMapView = (MapView) v.findViewById(R.id.mapView);
		// The MapView needs the lifecycle forwarded by hand, so onCreate and onResume run here
		// before getMap is called below.
		mMapView.onCreate(savedInstanceState);
		mMapView.onResume();
		listLayout = (LinearLayout) v.findViewById(R.id.list_layout);
		mapLayout = (RelativeLayout) v.findViewById(R.id.map_layout);
		listView = (ListView) v.findViewById(R.id.list);
		btn_list_search = (SAutoBgButton) v.findViewById(R.id.btn_list_search);
		btn_map_search = (SAutoBgButton) v.findViewById(R.id.btn_map_search);
		btn_list_search.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// findViewById on the clicked button returns the button itself because its id
				// matches, so the popup is anchored on that button.
				showRoundCornerDialog(mActivity,
						v.findViewById(R.id.btn_list_search));
			}
		});

		btn_map_search.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				showRoundCornerDialog(mActivity,
						v.findViewById(R.id.btn_map_search));
			}
		});

		// Restores whichever panel matches isMapMode, since the field outlives this view when the
		// fragment instance is kept.
		if (isMapMode) {
			listLayout.setVisibility(View.GONE);
			mapLayout.setVisibility(View.VISIBLE);
		} else {
			listLayout.setVisibility(View.VISIBLE);
			mapLayout.setVisibility(View.GONE);
		}

		// Created in onCreateView on the UI thread, so the download task is started from that
		// thread when the prompt's positive button posts UPGRADE.
		dbUpgradeHandler = new Handler() {

			@Override
			public void handleMessage(Message msg) {
				switch (msg.what) {
				case UPGRADE:

					try {
						new UpdateDbFileTask(mActivity).execute();
					} catch (Exception e) {
						Log.d(TAG, e.getMessage());
					}

					break;

				default:
					break;
				}
			}

		};

		// Without a connection no check runs, so no upgrade prompt appears during this view's
		// life.
		if (PhoneUtil.isNetworkConnected(mActivity)) {
			checkHanlder = new CheckDbFileUpgrade(mActivity);
			checkHanlder.execute();
		}

		int status = GooglePlayServicesUtil
				.isGooglePlayServicesAvailable(mActivity);

		// On failure only the error dialog (request code 10) is shown; googleMap stays null and
		// none of the map or location setup runs.
		if (status != ConnectionResult.SUCCESS) {

			int requestCode = 10;
			Dialog dialog = GooglePlayServicesUtil.getErrorDialog(status,
					mActivity, requestCode);
			dialog.show();

		} else {

			try {
				MapsInitializer.initialize(mActivity);
			} catch (GooglePlayServicesNotAvailableException e) {
				e.printStackTrace();
			}

			googleMap = mMapView.getMap();
			googleMap.setMyLocationEnabled(true);

			LocationManager locationManager = (LocationManager) mActivity
					.getSystemService(Context.LOCATION_SERVICE);

			Criteria criteria = new Criteria();

			// An empty Criteria with enabledOnly true picks an enabled provider. Its last known
			// fix goes through onLocationChanged so myLocation is set before addMarkersToMap
			// orders the centers.
			String provider = locationManager.getBestProvider(criteria, true);
			Location location = locationManager.getLastKnownLocation(provider);
			if (location != null) {
				onLocationChanged(location);
			}
			// Asks for updates every 20000 ms with no minimum distance; the manager is kept so
			// onDestroyView can unregister this listener.
			locationManager.requestLocationUpdates(provider, 20000, 0, this);
			locationMgr = locationManager;

			// The marker snippet carries the center's map as JSON. getInfoWindow builds the whole
			// window from CENTER_NAME and FULL_ADDRESS, so the null from getInfoContents is not
			// used.
			googleMap
					.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {

						@Override
						public View getInfoWindow(Marker marker) {

							View view = mActivity.getLayoutInflater().inflate(
									R.layout.center_info_window_layout, null);

							marker.getPosition();
							TextView tvTitle = (TextView) view
									.findViewById(R.id.tv_title);
							TextView tvAddr = (TextView) view
									.findViewById(R.id.tv_address);
							Map map = JSONTool.getMap(marker.getSnippet());
							tvTitle.setText(map.get("CENTER_NAME").toString());
							tvAddr.setText(map.get("FULL_ADDRESS").toString());
							return view;
						}

						@Override
						public View getInfoContents(Marker marker) {
							return null;
						}
					});
			// Decodes the snippet again and copies only String and Double values into the Bundle,
			// dropping other types, before pushing the detail fragment.
			googleMap
					.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {

						@Override
						public void onInfoWindowClick(Marker marker) {
							Map<String, Object> map = JSONTool.getMap(marker
									.getSnippet());
							Iterator<Map.Entry<String, Object>> mapEntryIter = map
									.entrySet().iterator();
							Bundle extras = new Bundle();
							while (mapEntryIter.hasNext()) {
								Map.Entry<String, Object> entry = mapEntryIter
										.next();
								Object obj = entry.getValue();
								if (obj instanceof String) {
									extras.putString(entry.getKey(),
											(String) obj);
								} else if (obj instanceof Double) {
									extras.putDouble(entry.getKey(),
											(Double) obj);
								}
							}
							mActivity.pushFragments(
									"tab_e_identifier",
									R.id.realtabcontent,
									new ServiceCenterDetailFragment(), true,
									true, extras);

						}
					});

			// Markers are loaded first. If a search was chosen earlier (county non-null), it is
			// then applied again to the fresh list and camera.
			addMarkersToMap();

			if (county != null) {

				if ("".equals(county)) {
					btn_list_search.setText("搜尋：全部");
					btn_map_search.setText("搜尋：全部");
					moveToAll();
				} else {
					btn_list_search.setText("搜尋：" + county + dist);
					btn_map_search.setText("搜尋：" + county + dist);
					moveToArea(county, dist);
				}

			}
		}

		return v;
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// Map mode inflates the list menu and list mode the map menu, so the bar offers the switch
		// to the other panel.
		if (isMapMode)
			mActivity.getMenuInflater().inflate(R.menu.list_menu, menu);
		else
			mActivity.getMenuInflater().inflate(R.menu.map_menu, menu);
	}

	@SuppressLint("NewApi")
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_list:
			isMapMode = false;
			listLayout.setVisibility(View.VISIBLE);
			mapLayout.setVisibility(View.GONE);
			break;
		case R.id.menu_map:
			isMapMode = true;
			listLayout.setVisibility(View.GONE);
			mapLayout.setVisibility(View.VISIBLE);
			break;
		}

		// Rebuilds the options menu through onCreateOptionsMenu, so the toggle item swaps to match
		// the new mode.
		mActivity.invalidateOptionsMenu();
		return true;
	}


	@Override
	public void onStart() {
		super.onStart();
		// Runs after onCreateView, so myLocation has already been filled by addMarkersToMap when
		// the map is available.
		cameraFocusOnMe();
	}

	@Override
	public void onResume() {
		super.onResume();
		mMapView.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		mMapView.onPause();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// locationMgr is null when Play services were unavailable, because updates were never
		// requested then.
		if (locationMgr != null) {
			locationMgr.removeUpdates(this);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		mMapView.onDestroy();
	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();
		mMapView.onLowMemory();
	}

	/**
	 * Removes the previous own-location marker first, so only one exists, then shows a toast with
	 * the coordinates.
	 */
	private void showMarkerMe(double lat, double lng) {
		if (markerMe != null) {
			markerMe.remove();
		}
		MarkerOptions markerOpt = new MarkerOptions();
		markerOpt.position(new LatLng(lat, lng));
		markerOpt.title("我在這裡");
		markerOpt.icon(BitmapDescriptorFactory
				.fromResource(android.R.drawable.ic_menu_mylocation));
		markerMe = googleMap.addMarker(markerOpt);

		Toast.makeText(mActivity, "lat:" + lat + ",lng:" + lng,
				Toast.LENGTH_SHORT).show();

	}

	private void cameraFocusOnMe() {
		// Returns quietly when the map was never set up or no location is known yet.
		if (googleMap == null || myLocation == null) {
			return;
		}
		// this latitude means no real position fix was obtained
		if (myLocation.getLatitude() == 25.037411) {
			// The dialog offers the system location settings; the camera below still moves to
			// myLocation whichever button is chosen.
			new AlertDialog.Builder(mActivity)
					.setTitle("溫馨提示")
					.setMessage("您尚未開啟定位服務，要前往設定頁面啟動定位服務嗎？")
					.setCancelable(false)
					.setPositiveButton("設定", new DialogInterface.OnClickListener() {

								public void onClick(DialogInterface dialog,
										int which) {
									startActivity(new Intent(
											Settings.ACTION_LOCATION_SOURCE_SETTINGS));
								}
					})
					.setNegativeButton("取消",
							new DialogInterface.OnClickListener() {

								public void onClick(DialogInterface dialog,
										int which) {
									Toast.makeText(mActivity,
											"未開啟定位服務，無法定位成功！",
											Toast.LENGTH_SHORT).show();
								}
							}).create().show();
		}
		// Centers on myLocation at zoom level 16.
		CameraPosition camPosition = new CameraPosition.Builder()
				.target(new LatLng(myLocation.getLatitude(), myLocation
						.getLongitude())).zoom(16).build();

		googleMap.animateCamera(CameraUpdateFactory
				.newCameraPosition(camPosition));
	}

	/**
	 * Shows the county and district picker as a popup centered on parent; the selection is applied
	 * only when OK is pressed.
	 */
	public void showRoundCornerDialog(Context context, View parent) {
		LayoutInflater layoutInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View contentView = layoutInflater.inflate(R.layout.popup_area,
				null, false);
		int windowWidth = mActivity.getWindowManager()
				.getDefaultDisplay().getWidth();
		// The popup is 80% of the screen width; for example a 1080 px wide display gives int (1080
		// * .8) = 864 px, and the height wraps the content.
		final PopupWindow pw = new PopupWindow(contentView,
				(int) (windowWidth * .8), ViewGroup.LayoutParams.WRAP_CONTENT, true);
		pw.setFocusable(true);
		// A background drawable is set together with outside-touchable, so a touch outside the
		// popup dismisses it.
		pw.setBackgroundDrawable(new BitmapDrawable());
		pw.setOutsideTouchable(true);
		LinearLayout wheelLayout = (LinearLayout) contentView
				.findViewById(R.id.wheel_layout);
		final AreaWheelLayout areaWheelLayout = new AreaWheelLayout(context,
				DBManager.EDbType.SERVICE_CENTER);
		wheelLayout.addView(areaWheelLayout);
		Button btnOK = (Button) contentView.findViewById(R.id.BtnOK);
		btnOK.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Reads COUNTY and DISTRICT from the wheel and logs an event with the county as
				// key and the district as value. It then narrows the list and camera and closes
				// the popup.
				Map map = areaWheelLayout.getAreaMap();
				county = (String) map.get("COUNTY");
				dist = (String) map.get("DISTRICT");

				Map<String, String> values = new HashMap<String, String>();
				values.put(county, dist);
				LocSessionUtil.tagEvent("區域搜尋", values);
				btn_list_search.setText("搜尋：" + county + dist);
				btn_map_search.setText("搜尋：" + county + dist);
				moveToArea(county, dist);
				pw.dismiss();
			}
		});

		pw.showAtLocation(parent, Gravity.CENTER, 0, 0);
	}

	/**
	 * Queries the centers in the area and flattens the list values of GMapUtil's distance map in
	 * that map's iteration order. It rebinds the list and fits the camera to them; markers are not
	 * changed here, so every center's marker stays on the map.
	 */
	private void moveToArea(String county, String dist) {

		dbManager = new ServiceCenterManager(mActivity);
		areaCenterList = dbManager.getCenterInArea(county, dist);
		Map map = GMapUtil.getOrderedByDistanceMap(areaCenterList, myLocation);
		Iterator<Map.Entry> mapIter = map.entrySet().iterator();
		areaCenterList = new ArrayList<Map<String, Object>>();
		while (mapIter.hasNext()) {
			areaCenterList.addAll((List) mapIter.next().getValue());
		}

		SimpleAdapter adapter = new SimpleAdapter(mActivity, areaCenterList,
				R.layout.service_center_list_item, new String[] { "CENTER_NAME",
						"FULL_ADDRESS", "DISTANCE" }, new int[] {
						R.id.center_name, R.id.center_address,
						R.id.center_distance });
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(listener);

		List<MarkerOptions> centerMarkers = GMapUtil
				.converListToMarkers(areaCenterList);
		LatLngBounds.Builder builder = new LatLngBounds.Builder();
		for (MarkerOptions m : centerMarkers) {
			builder.include(m.getPosition());
		}
		CameraUpdate cu;
		// A single center zooms to it at level 16. Otherwise the camera fits the bounds of all
		// centers into the full display size with 120 px padding.
		if (centerMarkers.size() == 1) {
			cu = CameraUpdateFactory.newLatLngZoom(centerMarkers.get(0)
					.getPosition(), 16);
		} else {
			LatLngBounds bounds = builder.build();
			int padding = 120;
			cu = CameraUpdateFactory.newLatLngBounds(bounds, getResources()
					.getDisplayMetrics().widthPixels, getResources()
					.getDisplayMetrics().heightPixels, padding);
		}

		googleMap.animateCamera(cu);
	}

	/**
	 * Relies on allCenterList having already been loaded and ordered by addMarkersToMap, so it
	 * must run after that call.
	 */
	private void moveToAll() {

		SimpleAdapter adapter = new SimpleAdapter(mActivity, allCenterList,
				R.layout.service_center_list_item, new String[] { "CENTER_NAME",
						"FULL_ADDRESS", "DISTANCE" }, new int[] {
						R.id.center_name, R.id.center_address,
						R.id.center_distance });
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(listener);
		List<MarkerOptions> centerMarkers = GMapUtil
				.converListToMarkers(allCenterList);
		LatLngBounds.Builder builder = new LatLngBounds.Builder();
		for (MarkerOptions m : centerMarkers) {
			builder.include(m.getPosition());
		}
		CameraUpdate cu;
		if (centerMarkers.size() == 1) {
			cu = CameraUpdateFactory.newLatLngZoom(centerMarkers.get(0)
					.getPosition(), 16);
		} else {
			LatLngBounds bounds = builder.build();
			int padding = 120;
			cu = CameraUpdateFactory.newLatLngBounds(bounds, getResources()
					.getDisplayMetrics().widthPixels, getResources()
					.getDisplayMetrics().heightPixels, padding);
		}

		googleMap.animateCamera(cu);

	}

	/**
	 * Clears every marker, including markerMe, and reloads all centers from the database. It falls
	 * back to GMapUtil's last location when none is known, orders by distance, rebinds the list
	 * and adds one marker per center. It runs at startup and again after a successful download.
	 */
	private void addMarkersToMap() {

		googleMap.clear();
		dbManager = new ServiceCenterManager(mActivity);
		allCenterList = dbManager.getAllCenter();
		if (myLocation == null) {
			myLocation = GMapUtil.getLastKnownLocation(mActivity);
		}
		Map orderedMap = GMapUtil.getOrderedByDistanceMap(allCenterList, myLocation);
		Iterator<Map.Entry> mapIter = orderedMap.entrySet().iterator();
		allCenterList = new ArrayList<Map<String, Object>>();
		while (mapIter.hasNext()) {
			allCenterList.addAll((List) mapIter.next().getValue());
		}

		SimpleAdapter adapter = new SimpleAdapter(mActivity, allCenterList,
				R.layout.service_center_list_item, new String[] { "CENTER_NAME",
						"FULL_ADDRESS", "DISTANCE" }, new int[] {
						R.id.center_name, R.id.center_address,
						R.id.center_distance });
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(listener);

		List<MarkerOptions> centerMarkers = GMapUtil
				.converListToMarkers(allCenterList);
		for (MarkerOptions m : centerMarkers) {
			googleMap.addMarker(m);
		}
	}

	/**
	 * Each row's adapter item is the center's map; only its String and Double values reach the
	 * detail fragment, as with the info window click.
	 */
	AdapterView.OnItemClickListener listener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View v, int position,
				long id) {

			Map map = (Map) parent.getAdapter().getItem(position);
			Iterator<Map.Entry<String, Object>> mapEntryIter = map.entrySet()
					.iterator();
			Bundle extras = new Bundle();
			while (mapEntryIter.hasNext()) {
				Map.Entry<String, Object> entry = mapEntryIter.next();
				Object obj = entry.getValue();
				if (obj instanceof String) {
					extras.putString(entry.getKey(), (String) obj);
				} else if (obj instanceof Double) {
					extras.putDouble(entry.getKey(), (Double) obj);
				}
			}
			mActivity.pushFragments("tab_e_identifier",
					R.id.realtabcontent, new ServiceCenterDetailFragment(),
					true, true, extras);

		}
	};


	@Override
	public void onLocationChanged(Location location) {
		// Only stores the fix; the list order and camera are not updated until the next reload or
		// search.
		myLocation = location;
	}

	@Override
	public void onProviderDisabled(String provider) {
	}

	@Override
	public void onProviderEnabled(String provider) {
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
	}

	/**
	 * Adds no behavior of its own; both methods delegate straight to BaseFragment.AsyncRequest.
	 */
	class AsyncTaskRequest extends BaseFragment.AsyncRequest {

		public AsyncTaskRequest(Context c, CRequest.ERequestType requestType) {
			super(c, requestType);
		}

		@Override
		protected String doInBackground(Object... datas) {
			return super.doInBackground(datas);
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
		}
	}

	/**
	 * isUpgrade is set on the background thread and read in onPostExecute, after doInBackground
	 * has returned.
	 */
	private class CheckDbFileUpgrade extends AsyncTask<Object, Void, Object> {
		private boolean isUpgrade = false;
		private Long serverModifiedTime;

		public CheckDbFileUpgrade(Context c) {

		}

		@Override
		protected void onPreExecute() {
			// The HTTP client is set up before the background query and closed again in
			// onPostExecute.
			CRequest.initNormalHttpClient();
			super.onPreExecute();
		}

		@Override
		protected Object doInBackground(Object... params) {
			Long dataLastModifiedTime = null;
			// A missing database file leaves dataLastModifiedTime null, which counts as outdated
			// whenever the server returns a time.
			File file = mActivity.getDatabasePath(DB_NAME);

			if (file.exists()) {
				dataLastModifiedTime = file.lastModified();
			}

			try {
				String path = "/bc/wps/B2CWeb/servlet/HttpDispatcher/CheckSqliteVersion/queryNewSqlite";
				String result = CRequest.executeQuery(mActivity, path, "");

				// Expects responseText to be a Long; any other type throws here, the catch below
				// logs it, and isUpgrade stays false.
				serverModifiedTime = (Long) JSONTool.getMap(result).get(
						"responseText");

				if (serverModifiedTime != null) {
					// Zeroing the nanos truncates the time to whole seconds: 1500 ms becomes 1000
					// ms before the comparison below.
					Timestamp ts = new Timestamp(serverModifiedTime);
					ts.setNanos(0);
					serverModifiedTime = ts.getTime();
				}

				// For example, a local time of 1000 ms against a server time of 2000 ms sets
				// isUpgrade; equal times leave it false.
				if (serverModifiedTime != null
						&& (dataLastModifiedTime == null || dataLastModifiedTime
								.compareTo(serverModifiedTime) < 0))
					isUpgrade = true;

			} catch (Exception e) {
				e.printStackTrace();
			}

			return null;
		}

		@Override
		protected void onPostExecute(Object result) {
			CRequest.clostNormalHttpClient();
			// A BadTokenException from a window that is no longer valid is caught and logged, and
			// then no prompt appears.
			if (isUpgrade) {
				try {
					AlertDialog.Builder dialog = new AlertDialog.Builder(
							mActivity);

					dialog.setTitle("已有最新特約商店及服務中心資料").setMessage("是否更新？");
					dialog.setPositiveButton("是",
							new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									// The positive button only posts UPGRADE; the handler starts
									// UpdateDbFileTask, and the negative button does nothing.
									Message msg = new Message();
									msg.what = UPGRADE;
									dbUpgradeHandler.sendMessage(msg);
								}
							});
					dialog.setNegativeButton("否",
							new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog,
										int which) {
								}
							});
					dialog.show();

				} catch (WindowManager.BadTokenException e) {
					Log.d(TAG, "CheckDbFileUpgrade");
					Log.d(TAG, "BadTokenException: 尚未進行更新確認");
				}

			}
		}

	}

	/**
	 * Downloads the database over HTTPS from the prod_holding_url string resource plus the path
	 * and DB_NAME with a .sqlite suffix.
	 */
	private class UpdateDbFileTask extends AsyncTask<Object, Void, Object> {
		private Context context;

		public UpdateDbFileTask(Context c) {
			context = c;
		}

		@Override
		protected Object doInBackground(Object... params) {
			try {
				URL url = new URL(getString(R.string.prod_holding_url)
						+ "/life/web/ext/m/" + DB_NAME + ".sqlite");

				HttpsURLConnection con = (HttpsURLConnection) url
						.openConnection();
				con.setRequestMethod("GET");
				con.setDoOutput(false);
				con.connect();

				File file = new File(mActivity.getDatabasePath(DB_NAME)
						.toString());

				File tmp = new File(file.getPath() + ".tmp");

				// 下載完成後再取代舊檔
				FileOutputStream fos = null;
				InputStream is = null;
				try {
					fos = new FileOutputStream(tmp);
					is = con.getInputStream();
					// Copies the response body into the temporary file in 1024-byte chunks until
					// read returns -1.
					byte[] buffer = new byte[1024];
					int end = 0;
					while ((end = is.read(buffer)) != -1) {
						fos.write(buffer, 0, end);
					}
					fos.close();
					is.close();
				} finally {
					// The explicit close calls above cover the normal path; these quiet closes and
					// the disconnect also run when the copy throws.
					FileUtil.closeQuietly(fos);
					FileUtil.closeQuietly(is);
					con.disconnect();
				}

				// Returns TRUE only when the rename succeeds. A failed rename or any exception
				// returns null, and onPostExecute reports that as a failure.
				if (tmp.renameTo(file)) {
					return Boolean.TRUE;
				}

			} catch (Exception e) {
				e.printStackTrace();
			}

			return null;
		}

		@Override
		protected void onPostExecute(Object result) {
			if (result == null) {
				Toast.makeText(context, "更新失敗", Toast.LENGTH_SHORT).show();
				return;
			}
			// On success, the OK button reloads the list and markers from the new file through
			// addMarkersToMap.
			new AlertDialog.Builder(context)
					.setTitle("最新特約商店及服務中心資料").setMessage("更新完畢")
					.setPositiveButton("確定", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							addMarkersToMap();
						}
					}).show();
		}
	}

}
