/*
 * Shows partner stores and service centres in two views: a list filtered by a category picked in a
 * horizontal gallery, and a map with a marker for every store. The options menu switches views
 * through isMapMode. Each query sets StoreManager's static class code first, and list rows are
 * ordered by distance from myLocation, which the LocationListener callback keeps current. When a
 * network is connected at creation, CheckDbFileUpgrade compares the local database file's
 * modification time with a server timestamp. If the user confirms, it posts UPGRADE to
 * dbUpgradeHandler, which runs UpdateDbFileTask to download and replace the file and then reloads
 * the list and the markers.
 */
package com.garvario.service.store.fragment;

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
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Gallery;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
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
import com.garvario.db.StoreManager;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.service.fragment.AreaWheelLayout;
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
import com.google.android.gms.maps.GoogleMap.InfoWindowAdapter;
import com.google.android.gms.maps.GoogleMap.OnInfoWindowClickListener;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.widget.button.SAutoBgButton;
import com.widget.button.SegmentedRadioGroup;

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
import java.util.Map.Entry;

import javax.net.ssl.HttpsURLConnection;

/**
 *	特約商店及服務中心
 */
public class StoreFragment extends BaseFragment implements LocationListener {

	private final String TAG = "StoreMapFragment";
	/**
	 * Local database file name, used for the modification-time check, as the download target path,
	 * and with ".sqlite" appended as the remote file name.
	 */
	private static final String DB_NAME = "MOBILE_DB_V3";	
	/**
	 * Message code sent by the upgrade confirmation dialog and matched in dbUpgradeHandler.
	 */
	private final int UPGRADE = 999;

	private MapView mMapView;
	private GoogleMap googleMap;
	/**
	 * Markers cached by MapAsyncTaskRequest; null means the next run rebuilds them from the
	 * database, which is why it is cleared after a download.
	 */
	private List<MarkerOptions> allStoreMarkers;
	/**
	 * Unfiltered rows (class code null) from which the cached markers are built.
	 */
	List<Map<String, Object>> allStoreList;
	/**
	 * Replaced with a new StoreManager by each query method, so it always holds the most recently
	 * created one.
	 */
	private ICenterLocator dbManager;
	/**
	 * Origin for distance ordering and camera focus; set by onLocationChanged and by
	 * GMapUtil.getLastKnownLocation.
	 */
	Location myLocation;
	/**
	 * Kept so showMarkerMe can remove the previous marker before adding a new one.
	 */
	private Marker markerMe;

	// GPS使用
	private LocationManager locationMgr;
	private String provider;
	
	private TextView titleText;		//附近類別：XXX
	private ListView listView; 					// 商店清單
	private TextView msgView;					// 取代ListView顯示文字
	private Gallery myGallery;
	private ImgAdapter imgAdapter;
	private LinearLayout listLayout;
	private RelativeLayout mapLayout;
	/**
	 * Three-character category code derived from currentIndex_ in each refreshStoreListView
	 * variant.
	 */
	String classCode ;
	/**
	 * Gallery position of the last tap, matched against later selection events.
	 */
	private int clickposition;

	/**
	 * False by default, so the list view shows first; it also decides which menu
	 * onCreateOptionsMenu inflates.
	 */
	private boolean isMapMode;

	private ImageButton btn_list_search; // iOS圓角彈出視窗使用
	private SAutoBgButton btn_map_search; // iOS圓角彈出視窗使用

	/**
	 * Area last chosen in the list popup; addMarkersToMap moves the camera there when county is
	 * not null.
	 */
	private String county;
	private String dist;

	private CheckDbFileUpgrade checkHanlder;
	/**
	 * Created in onCreateView on the main thread, so handleMessage and the UpdateDbFileTask it
	 * starts run there, as AsyncTask.execute requires.
	 */
	private Handler dbUpgradeHandler;
	
	/**
	 * Starts at 3; the category code uses currentIndex_ % 7 + 1, so this start gives code "040".
	 */
	private int currentIndex_ = 3; 	// gallery index

	// 1: 區域搜尋, 2: 關鍵字搜尋
	private int searchMode = 0;

	public StoreFragment() {
	}

	/**
	 * Builds the view in a fixed order: inflate and start the MapView, wire the gallery and search
	 * buttons, restore the list or map layout, start the database check, then initialise the map,
	 * location updates and marker loading.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View v = inflater.inflate(R.layout.store_layout, container, false);
		// Without this, onCreateOptionsMenu is not called for this fragment.
		setHasOptionsMenu(true);
		mActivity.setActionBarTitle("特約商店");
		mActivity.setDisplayHomeAsUpEnabled(true);
		
		mMapView = (MapView) v.findViewById(R.id.mapView);
		// MapView must receive onCreate with the saved state before use; the lifecycle methods
		// below forward the rest.
		mMapView.onCreate(savedInstanceState);
		mMapView.onResume();
		
		titleText = (TextView)v.findViewById(R.id.wording_tv);
		myGallery = (Gallery) v.findViewById(R.id.store_gallery);
		listView= (ListView) v.findViewById(R.id.store_list);
		msgView = (TextView) v.findViewById(R.id.msg_tv);
		listLayout = (LinearLayout) v.findViewById(R.id.list_layout);
		mapLayout = (RelativeLayout) v.findViewById(R.id.map_layout);
		
		btn_list_search = (ImageButton) v.findViewById(R.id.btn_list_search);
		btn_map_search = (SAutoBgButton) v.findViewById(R.id.btn_map_search);
		// findViewById on a view returns that view when its own id matches, so the clicked button
		// itself anchors the popup.
		btn_list_search.setOnClickListener(new OnClickListener() {	
			@Override
			public void onClick(View v) {
				showListRoundCornerDialog(mActivity, v.findViewById(R.id.btn_list_search));	
			}
		});
		btn_map_search.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				showMapRoundCornerDialog(mActivity, v.findViewById(R.id.btn_map_search));	
			}
		});
		
		imgAdapter = new ImgAdapter(mActivity);
		myGallery.setAdapter(imgAdapter);
		// Seeding clickposition with the starting selection keeps the two in step before any tap.
		myGallery.setSelection(currentIndex_);
		clickposition = currentIndex_;
		// With false, a fling reports only the item it finally stops on, not every item it passes.
		myGallery.setCallbackDuringFling(false);
		myGallery.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// A tap on an unselected item makes the gallery scroll to it, which fires
				// selection events; clicking marks that such a scroll is pending.
				clickposition = position;
				clicking = position != myGallery.getSelectedItemPosition();
			}
		});
		myGallery.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View v,int position, long id) {
					// A tap sets clickposition, and sets clicking when it is on an item other than
					// the selected one; the selection that the tap causes is
					// handled once and clears the flag. While a tap is pending, selections at
					// other positions during the scroll are ignored, so the list is not reloaded
					// for every item passed on the way.
					if (clicking && clickposition == position) {
						clicking = false;
						currentIndex_ = position;
						imgAdapter.notifyDataSetChanged();
						titleText.setText("附近 " + myGallery.getAdapter().getItem(currentIndex_));
						// The reload is posted 500 ms later on the gallery's queue, so it runs on
						// the main thread after the selection settles.
						myGallery.postDelayed(new Runnable() {
							@Override
							public void run() {
								refreshStoreListView();
							}
						}, 500);
					}else if (clicking == false) {
						currentIndex_ = position;
						imgAdapter.notifyDataSetChanged();
						titleText.setText("附近 " + myGallery.getAdapter().getItem(currentIndex_));
						myGallery.postDelayed(new Runnable() {
							@Override
							public void run() {
								refreshStoreListView();
							}
						}, 500);
					}
			}
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});

		// The field outlives the view, so a recreated view restores the last chosen layout.
		if(isMapMode) {
			listLayout.setVisibility(View.GONE);
			mapLayout.setVisibility(View.VISIBLE);
		} else {
			listLayout.setVisibility(View.VISIBLE);
			mapLayout.setVisibility(View.GONE);
		}
		
		
		dbUpgradeHandler = new Handler() {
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
	
		// 檢查資料庫版本
		if(PhoneUtil.isNetworkConnected(mActivity)) {
			checkHanlder = new CheckDbFileUpgrade(mActivity);
			checkHanlder.execute();
		}
		
		
		// Google Map初始化
		int status = GooglePlayServicesUtil.isGooglePlayServicesAvailable(mActivity);
		// When Play Services is unavailable, only the error dialog shows and googleMap stays null,
		// so cameraFocusOnMe returns early and no markers load.
		if (status != ConnectionResult.SUCCESS) { // Google Play Services are not available
			int requestCode = 10;
			Dialog dialog = GooglePlayServicesUtil.getErrorDialog(status, mActivity, requestCode);
			dialog.show();
		} else {
			// Google Play Services are available
			try {
				MapsInitializer.initialize(mActivity);
			} catch (GooglePlayServicesNotAvailableException e) {
				e.printStackTrace();
			}

			// Must follow MapsInitializer.initialize so marker icons from BitmapDescriptorFactory
			// can be created.
			googleMap = mMapView.getMap();
			googleMap.setMyLocationEnabled(true);
			
			// 設定當位置變更時，更新value，但不提供移動地圖的效果
			LocationManager locationManager = (LocationManager) mActivity.getSystemService(Context.LOCATION_SERVICE);
			Criteria criteria = new Criteria();
			String provider = locationManager.getBestProvider(criteria, true);
			// Seeds myLocation from the best enabled provider's cached fix before any update
			// arrives.
			Location location = locationManager.getLastKnownLocation(provider);
			if (location != null) {
				onLocationChanged(location);
			}
			// Requests updates at most every 20000 ms (20 s) with no minimum distance; locationMgr
			// is kept so onDestroy can unregister this listener.
			locationManager.requestLocationUpdates(provider,20000, 0, this);
			locationMgr = locationManager;

			//設定自稱義Marker的文字訊息
			googleMap.setInfoWindowAdapter(new InfoWindowAdapter() {

				@Override
				public View getInfoContents(Marker marker) {
					return null; // use|Default
				}

				// Returning a view here replaces the whole info window, so getInfoContents is not
				// consulted; the snippet is turned into a map by JSONTool.getMap to fill name and
				// activity.
				@Override
				public View getInfoWindow(Marker marker) {
					View v = mActivity.getLayoutInflater().inflate(
							R.layout.center_info_window_layout, null);
					LatLng latlng = marker.getPosition();
					TextView tvTitle = (TextView) v.findViewById(R.id.tv_title);
					TextView tvAddr= (TextView) v
							.findViewById(R.id.tv_address);
					Map map = JSONTool.getMap(marker.getSnippet());
					tvTitle.setText(map.get("STORE_NAME").toString());
					tvAddr.setText(map.get("ACTIVITY_NAME").toString());
					return v;
				}
			});

			//按下Marker text之後，切換到服務據點明細
			googleMap.setOnInfoWindowClickListener(new OnInfoWindowClickListener() {
						
						// Copies only String and Double values of the snippet map into the Bundle;
						// values of other types are dropped before StoreDetailFragment is pushed.
						@Override
						public void onInfoWindowClick(Marker marker) {
							Map<String, Object> map = JSONTool.getMap(marker
									.getSnippet());
							Iterator<Entry<String, Object>> mapEntryIter = map
									.entrySet().iterator();

							Bundle extras = new Bundle();
							while (mapEntryIter.hasNext()) {
								Entry<String, Object> entry = mapEntryIter.next();
								Object obj = entry.getValue();
								if (obj instanceof String)
									extras.putString(entry.getKey(),
											(String) obj);
								else if (obj instanceof Double)
									extras.putDouble(entry.getKey(),
											(Double) obj);
							}
							mActivity.pushFragments("tab_e_identifier",
									R.id.realtabcontent,
									new StoreDetailFragment(), true, true,
									extras);
						}
					});
			// Replaces the value just taken from the provider with GMapUtil's last known location.
			myLocation = GMapUtil.getLastKnownLocation(mActivity);
			try {
				// Loads the store rows off the main thread, then draws the markers in
				// onPostExecute.
				new MapAsyncTaskRequest().execute();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		return v;
	}
	
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// In map mode the list menu is shown, offering a switch back, and the reverse in list
		// mode.
		if(isMapMode)
			mActivity.getMenuInflater().inflate(R.menu.list_menu, menu);
		else 
			mActivity.getMenuInflater().inflate(R.menu.map_menu, menu);
	}
	
	@SuppressLint("NewApi")
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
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
		mActivity.invalidateOptionsMenu();
		return true;
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Runs after onCreateView, so myLocation and googleMap may already be set.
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
	public void onDestroy() {
	  super.onDestroy();
	  // The fragment is the registered listener, so updates are removed here to stop callbacks
	  // after destruction.
	  mMapView.onDestroy();
	  if (locationMgr != null) {
	    locationMgr.removeUpdates(this);
	  }
	}

	@Override
	public void onLowMemory() {
	  super.onLowMemory();
	  mMapView.onLowMemory();
	}


	/**
	 * Only one "me" marker exists at a time because the previous one is removed first; a toast
	 * shows the coordinates.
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


	// 聚焦於我的位置;預設抓不到資料時緯度為25.037411
	private void cameraFocusOnMe() {
		// Both are needed below; googleMap is null when Play Services was unavailable.
		if (myLocation == null || googleMap == null) {
			return;
		}
		// GPS沒開的提示-請開啟GPS
		 if(myLocation.getLatitude()==25.037411) {
				AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
			 	builder.setTitle("溫馨提示").setMessage("您尚未開啟定位服務，要前往設定頁面啟動定位服務嗎？")
			 		.setCancelable(false)
			 		.setPositiveButton("設定", new DialogInterface.OnClickListener() {
			 		           public void onClick(DialogInterface dialog, int id) {
			 		        	   startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
			 		           }})
			 		.setNegativeButton("取消", new DialogInterface.OnClickListener() {
			 		           public void onClick(DialogInterface dialog, int id) {
			 		                Toast.makeText(mActivity, "未開啟定位服務，無法定位成功！", Toast.LENGTH_SHORT).show();
			 		           }})
			 		.create().show();
			}
	    	
		// 定位縮放倍率
		CameraPosition camPosition = new CameraPosition.Builder()
				.target(new LatLng(myLocation.getLatitude(), myLocation.getLongitude()))
				.zoom(16).build();
		
		//执行动画移动
		googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(camPosition));

	}

	// 按鈕點選，出現PopupWindows
		public void showListRoundCornerDialog(Context context, View parent){
			searchMode = 1;
			// layoutInflater是用来找xml布局文件，并且实例化
			LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// 把布局文件弄出来
			View dialogView = layoutInflater.inflate(
					R.layout.popup_area_key, null, false);
		
			// Popup width is 80% of display width, e.g. 1080 px gives 864.
			int width = mActivity.getWindowManager().getDefaultDisplay().getWidth();
			final PopupWindow pw = new PopupWindow(dialogView, (int) (width * 0.8),
					LayoutParams.WRAP_CONTENT, true);
		
			pw.setFocusable(true);
			// Together with setOutsideTouchable, a background drawable lets a touch outside the
			// popup dismiss it.
			pw.setBackgroundDrawable(new BitmapDrawable());
			pw.setOutsideTouchable(true);
		
			final LinearLayout wheelLayout = (LinearLayout) dialogView
					.findViewById(R.id.wheel_layout);
			final AreaWheelLayout areaWheelLayout = new AreaWheelLayout(context, DBManager.EDbType.STORE);
			wheelLayout.addView(areaWheelLayout);
			
			Button queryButton = (Button) dialogView.findViewById(R.id.btn_query);
			SegmentedRadioGroup segmentText = (SegmentedRadioGroup)dialogView.findViewById(R.id.segment_text);
			final EditText keyEditText = (EditText) dialogView.findViewById(R.id.et_key);
			
			// Checked before the change listener is attached, so the listener does not fire for
			// this initial state; searchMode was set above instead.
			segmentText.check(R.id.btn_area);
			
			queryButton.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Map<String, String> values = new HashMap<String, String>();
					if(searchMode == 2){
						String key = keyEditText.getText().toString();
						values.put("關鍵字", key);
						LocSessionUtil.tagEvent("關鍵字搜尋", values);
						refreshStoreListView(key);
						// The title joins the keyword, a full-width space and the current category
						// name.
						titleText.setText(key +"　"+myGallery.getAdapter().getItem(currentIndex_));
					}else{
						// Area mode stores county and dist in the fields, which addMarkersToMap
						// later reads.
						Map map = areaWheelLayout.getAreaMap();
						county = (String) map.get("COUNTY");
						dist = (String) map.get("DISTRICT");
						values.put(county, dist);
						LocSessionUtil.tagEvent("區域搜尋", values);
						
						refreshStoreListView(county, dist);
						titleText.setText(county+dist+myGallery.getAdapter().getItem(currentIndex_));
					}
		
					pw.dismiss();
				}
		
			});
			// Switches mode and shows either the area wheel or the keyword field.
			segmentText.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(RadioGroup group, int checkedId) {
					if (checkedId == R.id.btn_area) {
						searchMode = 1;
						wheelLayout.setVisibility(View.VISIBLE);
						keyEditText.setVisibility(View.GONE);
					} else if (checkedId == R.id.btn_key) {
						searchMode = 2;
						wheelLayout.setVisibility(View.GONE);
						keyEditText.setVisibility(View.VISIBLE);
					}
				}
			});
			// 顯示出popupwindow
			pw.showAtLocation(parent,   Gravity.CENTER, 0, 0);
		}
	
	// 按鈕點選，出現PopupWindows
	public void showMapRoundCornerDialog(Context context, View parent) {
		
		// layoutInflater是用来找xml布局文件，并且实例化
		LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// 把布局文件弄出来
		View dialogView = layoutInflater.inflate(
				R.layout.popup_area, null, false);
		
		// Same popup setup as the list search; here the chosen area stays local and only moves the
		// camera.
		int width = mActivity.getWindowManager().getDefaultDisplay().getWidth();
		final PopupWindow pw = new PopupWindow(dialogView, (int) (width * 0.8),
				LayoutParams.WRAP_CONTENT, true);
		
		pw.setFocusable(true);
		pw.setBackgroundDrawable(new BitmapDrawable());
		pw.setOutsideTouchable(true);
		
		LinearLayout wheelLayout = (LinearLayout) dialogView
				.findViewById(R.id.wheel_layout);
		final AreaWheelLayout areaWheelLayout = new AreaWheelLayout(context, DBManager.EDbType.STORE);
		wheelLayout.addView(areaWheelLayout);

	    Button btnOK = (Button)dialogView.findViewById(R.id.BtnOK);
		btnOK.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
					Map map = areaWheelLayout.getAreaMap();
					String county = (String) map.get("COUNTY");
					String dist = (String) map.get("DISTRICT");
					Map<String, String> values = new HashMap<String, String>();
					values.put(county, dist);
					LocSessionUtil.tagEvent("區域搜尋", values);
					
					btn_map_search.setText("搜尋：" + county + dist);
					moveToArea(county, dist);
					pw.dismiss();
				}
		
		});
		// 顯示出popupwindow
		pw.showAtLocation(parent,   Gravity.CENTER, 0, 0);
	
		
	}
	
	
	// 設定地圖上所有據點
	private void addMarkersToMap() {
		// Queries all categories on the calling thread and adds every marker, then moves to the
		// chosen area if any.
		dbManager = new StoreManager(mActivity);
		StoreManager.setClassCode(null); // 不限分類

		List<Map<String, Object>> centerList = dbManager.getAllCenter();
		List<MarkerOptions> centerMarkers  = GMapUtil.converListToMarkers(centerList);
		for (MarkerOptions m : centerMarkers) {
			googleMap.addMarker(m);
		}

		// 如果有選取區域，則移到指定區域
		if (county != null) {
			moveToArea(county, dist);
		}
	}
	
	private void moveToArea(String county, String dist) {
		dbManager = new StoreManager(mActivity);
		List<Map<String, Object>> storeList;
		// The class code is static on StoreManager and is also set by MapAsyncTaskRequest on a
		// background thread, so setting it and querying happen under one lock.
		synchronized (StoreManager.class) {
			StoreManager.setClassCode(null); // 不限分類
			storeList = dbManager .getCenterInArea(county, dist);
		}
		List<MarkerOptions> storeMarkers = GMapUtil.converListToMarkers(storeList);

		CameraUpdate cu;
		LatLngBounds.Builder builder = new LatLngBounds.Builder();	 		
		
		for (MarkerOptions m : storeMarkers) {
			builder.include(m.getPosition());
		}

		// No rows gives a toast; one row zooms to 16 at that point; several rows fit their bounds
		// with 120 px padding.
		if(storeMarkers.size() > 0) {
			if(storeMarkers.size() == 1) {
				cu = CameraUpdateFactory.newLatLngZoom(storeMarkers.get(0).getPosition(), 16);
			} else {
				LatLngBounds bounds = builder.build();
				int padding = 120; // 地圖邊緣聚焦的緩衝值
				cu = CameraUpdateFactory.newLatLngBounds(bounds, padding);
			}
			googleMap.animateCamera(cu);
		} else {
			Toast.makeText(mActivity, "查無特店資料!", Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * True from a tap on an unselected gallery item until the selection event at that position
	 * arrives.
	 */
	private boolean clicking = false;
	
	// 依目前捲動位置之種類，重新整理清單
	private void refreshStoreListView() {
		dbManager = new StoreManager(mActivity);
		// Maps the gallery index to a code: 3 gives 3 % 7 + 1 = 4, "040"; index 5 gives "060",
		// rewritten to "080"; index 6 gives "070", rewritten to "090".
		classCode = "0" + (currentIndex_ % 7 + 1) + "0";
		if("060".equals(classCode)){
			classCode = "080";
		}
		if("070".equals(classCode)){
			classCode = "090";
		}
		// service_centerification服務中心和特店服務中心;Store特約商店
		List<Map<String, Object>> storeList;
		synchronized (StoreManager.class) {
			StoreManager.setClassCode(classCode);
			storeList = dbManager.getAllCenter();
		}
		
		// When the query returns no rows, this variant leaves the current views as they are.
		if(storeList.size()>0) {
			msgView.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);
			if (myLocation == null) {
				myLocation = GMapUtil.getLastKnownLocation(mActivity);
			}
				
			// Rows come back grouped under distance keys; each group's list is appended in the
			// map's iteration order.
			Map map = GMapUtil.getOrderedByDistanceMap(storeList, myLocation);
			Iterator mapIter = map.entrySet().iterator();
			List<Map<String, Object>> orderedStoreList = new ArrayList<Map<String, Object>>();
			while (mapIter.hasNext()) {
				Entry<Double, List<Map<String, Object>>> entry = (Entry) mapIter.next();
				orderedStoreList.addAll((List)(entry.getValue()));
			}
			
			// Each row binds STORE_NAME, ACTIVITY_NAME and DISTANCE to the item layout.
			SimpleAdapter adapter = new SimpleAdapter(mActivity, orderedStoreList,
	      			R.layout.store_list_item, new String[] { "STORE_NAME",
	      					"ACTIVITY_NAME", "DISTANCE" }, new int[] { R.id.store_name,
	      					R.id.activity_name, R.id.store_distance });
			listView.setAdapter(adapter);
			listView.setOnItemClickListener(new OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View v,
						int position, long id) {
	
					// Reads the row from the adapter current at click time, so this listener also
					// serves lists set later by the keyword and area searches.
					Map map = (Map) parent.getAdapter().getItem(position);
					Iterator<Entry<String, Object>> mapEntryIter = map .entrySet().iterator();
	
					Bundle extras = new Bundle();
					while (mapEntryIter.hasNext()) {
						Entry<String, Object> entry = mapEntryIter.next();
						Object obj = entry.getValue();
						if (obj instanceof String) {
								extras.putString(entry.getKey(), (String) obj);
						} else if (obj instanceof Double)
							extras.putDouble(entry.getKey(), (Double) obj);
					}
					mActivity.pushFragments("tab_e_identifier",
							R.id.realtabcontent, new StoreDetailFragment(),
							true, true, extras);
				}
			});
		}
	}
	
	/**
	 * Keyword search within the current category; it orders by myLocation as currently held and
	 * shows a message when nothing matches.
	 */
	private void refreshStoreListView(String key) {
		dbManager = new StoreManager(mActivity);
		classCode = "0" + (currentIndex_ % 7 + 1) + "0";
		if("060".equals(classCode)){
			classCode = "080";
		}
		if("070".equals(classCode)){
			classCode = "090";
		}
		// service_centerification服務中心和特店服務中心;Store特約商店
		List<Map<String, Object>> storeList;
		synchronized (StoreManager.class) {
			StoreManager.setClassCode(classCode);
			storeList = dbManager.getCenterByKey(key);
		}
		
		if(storeList.size()>0) {
			msgView.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);
				
			Map map = GMapUtil.getOrderedByDistanceMap(storeList, myLocation);
			Iterator mapIter = map.entrySet().iterator();
			List<Map<String, Object>> orderedStoreList = new ArrayList<Map<String, Object>>();
			while (mapIter.hasNext()) {
				Entry<Double, List<Map<String, Object>>> entry = (Entry) mapIter.next();
				orderedStoreList.addAll((List)(entry.getValue()));
			}
			
			SimpleAdapter adapter = new SimpleAdapter(mActivity, orderedStoreList,
	      			R.layout.store_list_item, new String[] { "STORE_NAME",
	      					"ACTIVITY_NAME", "DISTANCE" }, new int[] { R.id.store_name,
	      					R.id.activity_name, R.id.store_distance });
			listView.setAdapter(adapter);

		} else {
			genMsgView("無『"+key+"』搜尋結果,建議您換個關鍵字再搜尋,謝謝!");
		}
	}
	
	/**
	 * Area search within the current category, with the same ordering and empty-result message as
	 * the keyword variant.
	 */
	private void refreshStoreListView(String county, String dist) {
		dbManager = new StoreManager(mActivity);
		classCode = "0" + (currentIndex_ % 7 + 1) + "0";
		if("060".equals(classCode)){
			classCode = "080";
		}
		if("070".equals(classCode)){
			classCode = "090";
		}
		// service_centerification服務中心和特店服務中心;Store特約商店
		List<Map<String, Object>> storeList;
		synchronized (StoreManager.class) {
			StoreManager.setClassCode(classCode);
			storeList = dbManager.getCenterInArea(county,dist);
		}
		
		if(storeList.size()>0) {
			msgView.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);
				
			Map map = GMapUtil.getOrderedByDistanceMap(storeList, myLocation);
			Iterator mapIter = map.entrySet().iterator();
			List<Map<String, Object>> orderedStoreList = new ArrayList<Map<String, Object>>();
			while (mapIter.hasNext()) {
				Entry<Double, List<Map<String, Object>>> entry = (Entry) mapIter.next();
				orderedStoreList.addAll((List)(entry.getValue()));
			}
			
			SimpleAdapter adapter = new SimpleAdapter(mActivity, orderedStoreList,
	      			R.layout.store_list_item, new String[] { "STORE_NAME",
	      					"ACTIVITY_NAME", "DISTANCE" }, new int[] { R.id.store_name,
	      					R.id.activity_name, R.id.store_distance });
			listView.setAdapter(adapter);

		} else {
			genMsgView("無『"+county+dist+"』搜尋結果,建議您換個區域再搜尋,謝謝!");
		}
	}
	
	/**
	 * 在List的地方顯示空訊息
	 * @param msg
	 */
	private void genMsgView(String msg) {
		msgView.setVisibility(View.VISIBLE);
		listView.setVisibility(View.GONE);
		msgView.setText(msg);
	}
	
	// 分類選單Gallery使用的Adapter
	public class ImgAdapter extends BaseAdapter {
		private int[] myImageIds = { R.drawable.icon_store_restaurant,R.drawable.icon_store_shopping,R.drawable.icon_store_entertainment,
										R.drawable.icon_store_trip, R.drawable.icon_store_healthy, R.drawable.icon_store_traffic , R.drawable.icon_store_more};
		private int[] SelmyImageIds = { R.drawable.icon_store_restaurant_hl,R.drawable.icon_store_shopping_hl,R.drawable.icon_store_entertainment_hl,
					R.drawable.icon_store_trip_hl, R.drawable.icon_store_healthy_hl, R.drawable.icon_store_traffic_hl , R.drawable.icon_store_more_hl};
		private String[] myImageNames = { "美食餐宴", "時尚購物","休閒娛樂", "旅遊享樂", "美容保健", "交通優惠", "其它優惠" };
		private Context myContext;
		private int positionIndex;

		public int getCount() {
			return myImageIds.length;
		}

		// 改成回傳選取的文字
		public Object getItem(int position) {
			// Returns the category name; a negative position wraps by adding the length, e.g. -1
			// gives 6.
			Object selectItem;
			int selectPosition;

			if (position < 0) {
				selectPosition = myImageIds.length + position;
				selectItem = myImageNames[selectPosition];
			}
			if (position == currentIndex_) {
				selectPosition = position % myImageIds.length;
				selectItem = myImageNames[selectPosition];

			} else {
				selectPosition = position % myImageIds.length;
				selectItem = myImageNames[selectPosition];
			}

			return selectItem;
		}

		// 改成回傳選取的位置
		public long getItemId(int position) {
			// Returns the same wrapped index as getItem as the item id.
			int selectPosition;

			if (position < 0) {
				selectPosition = myImageIds.length + position;
			}
			if (position == currentIndex_) {
				selectPosition = position % myImageIds.length;
			} else {
				selectPosition = position % myImageIds.length;
			}
			return selectPosition;
		}

		public ImgAdapter(Context c) {
			myContext = c;
		}

		public View getView(int position, View convertView, ViewGroup parent) {

			LinearLayout ll = new LinearLayout(myContext);
			ll.setOrientation(LinearLayout.VERTICAL);
			// ImageView and TextView margin
			ll.setPadding(5, 2, 5, 2);

			ImageView iv;
			iv = new ImageView(mActivity);

			// Center Loading picture
			if (position < 0) {
				// A negative position wraps the same way before choosing the icon and text.
				position = myImageIds.length + position;
			}

			if (position == currentIndex_) {
				iv.setImageResource(SelmyImageIds[position % myImageIds.length]);
				positionIndex = position % myImageIds.length;
			} else {
				iv.setImageResource(myImageIds[position % myImageIds.length]);
			}

			iv.setScaleType(ImageView.ScaleType.FIT_XY);
			// get device screen density
			float scale = getResources().getDisplayMetrics().density;
			// 60 dp converted to pixels, e.g. density 2.0 gives 120 px.
			int size = (int) (60 * scale); // 以dp為基準
			iv.setLayoutParams(new Gallery.LayoutParams(size, size));

			iv.setBackgroundResource(R.drawable.panel_store_category);
			ll.addView(iv);

			TextView tv = new TextView(mActivity);
			// Text context
			tv.setText(myImageNames[position % myImageNames.length]);
			tv.setTextSize(12);
			// Text Color
			if (position == currentIndex_) {
				tv.setTextColor(mActivity.getResources().getColor(
						R.color.style_green));
			} else {
				tv.setTextColor(mActivity.getResources().getColor(
						R.color.gray));
			}
			// Text Location
			tv.setPadding(1, 1, 1, 1);
			tv.setGravity(Gravity.CENTER_HORIZONTAL);
			ll.addView(tv);

			return ll;
		}
	}
	
	/**
	 * Builds the marker cache once in the background and, on the main thread, clears the map and
	 * adds every cached marker; later runs reuse the cache until it is set to null.
	 */
	class MapAsyncTaskRequest extends AsyncTask<String, String, String> {
		@Override
		protected String doInBackground(String... datas) {
			// After the first run the cache is non-null, so the database is not queried again.
			if(allStoreMarkers == null) {
				dbManager = new StoreManager(mActivity);
				synchronized (StoreManager.class) {
					StoreManager.setClassCode(null);
					allStoreList = dbManager.getAllCenter();
				}
				allStoreMarkers = GMapUtil.converListToMarkers(allStoreList);
			}
			return null;
		}
		@Override
		protected void onProgressUpdate(String... values) {

		}
		@Override
		protected void onPostExecute(String result) {
			// Clearing first removes all markers, including the "me" marker, before the full set
			// is re-added.
			googleMap.clear();
			for (MarkerOptions m : allStoreMarkers) {
				googleMap.addMarker(m);
			}
			super.onPostExecute(result);
		}

	}
	
	// Location 監聽
	@Override
	public void onLocationChanged(Location location) {
		// Only stores the fix; the camera moves only in cameraFocusOnMe.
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
	 * Compares the local database file time with the server's; onPreExecute opens the HTTP client,
	 * doInBackground decides, and onPostExecute closes it and asks the user.
	 */
	private class CheckDbFileUpgrade extends AsyncTask {
		private Long serverModifiedTime;
		private boolean isUpgrade = false;

		public CheckDbFileUpgrade(Context context) {

		}

		@Override
		protected void onPreExecute() {
			CRequest.initNormalHttpClient();
			super.onPreExecute();
		}
		
		@Override
		protected Object doInBackground(Object... params) {

			// 偵測手機現有的db檔案最後修改日期
			Long dataLastModifiedTime = null;
			// A missing file leaves the local time null, which always counts as needing an
			// upgrade.
			File file = mActivity.getDatabasePath(DB_NAME);
			if (file.exists())
				dataLastModifiedTime = file.lastModified();

			// 取得server最後修改日期
			try {				
				String path = "/bc/wps/B2CWeb/servlet/HttpDispatcher/CheckSqliteVersion/queryNewSqlite";
				String result = CRequest.executeQuery(mActivity, path, "");
				Map retMap = JSONTool.getMap(result);
				
				serverModifiedTime = (Long)retMap.get("responseText");
				// 捨去秒以下的部分
				if (serverModifiedTime != null) {
					// Drops fractional seconds, e.g. 1234567 ms becomes 1234000, so sub-second
					// differences do not trigger an upgrade.
					Timestamp ts = new Timestamp(serverModifiedTime);
					ts.setNanos(0);
					serverModifiedTime = ts.getTime();
				}

				// An upgrade is offered when the server time exists and the local file is missing
				// or older; any exception leaves isUpgrade false.
				if (serverModifiedTime != null
						&& (dataLastModifiedTime == null || dataLastModifiedTime.compareTo(serverModifiedTime) < 0))
					isUpgrade = true;
			} catch (Exception e) {
				e.printStackTrace();
			}

			return null;
		}
		
		@Override
		protected void onPostExecute(Object result) {
			// Closed before the dialog so the client is released whether or not an upgrade is
			// offered.
			CRequest.clostNormalHttpClient();
			if(isUpgrade) {
				try {
					AlertDialog.Builder dialog = new AlertDialog.Builder(mActivity);
					dialog.setTitle("已有最新特約商店及服務中心資料")
						.setMessage("是否更新？");
					dialog.setPositiveButton("是",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// Message為callBack用
								Message msg = new Message();
								msg.what = UPGRADE;
								dbUpgradeHandler.sendMessage(msg);
							}
						});
					dialog.setNegativeButton("否",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
							}
						});
					dialog.show();
				} catch(WindowManager.BadTokenException e) {	
					Log.d(TAG,"CheckDbFileUpgrade");
					Log.d(TAG,"BadTokenException: 尚未進行更新確認");
				}
			}
		}

	}
	
	/**
	 * Downloads the database into a temporary file and replaces the local one; on success, a
	 * confirmation reloads the list and the map markers.
	 */
	private class UpdateDbFileTask extends AsyncTask {
		private Context context;
		private boolean success = false;

		public UpdateDbFileTask(Context context) {
			this.context = context;

		}

		@Override
		protected Object doInBackground(Object... params) {
			try {
				  
		        String childPath0 = "/life/web/ext/m/";
		        // The host comes from the prod_holding_url string resource; the file name is
		        // DB_NAME plus ".sqlite".
		        String path = getString(R.string.prod_holding_url) + childPath0 + DB_NAME + ".sqlite";  
				URL url = new URL(path);
				HttpsURLConnection con = (HttpsURLConnection) url.openConnection();
				con.setRequestMethod("GET");
				con.setDoOutput(false);
				// 在对各种参数配置完成后，通常调用connect方法建立TCP连接,  
				// 但并未真正获得数据  
                con.connect();

				File file = new File(mActivity.getDatabasePath(DB_NAME).toString());
				// The download is written to a temporary file; the old database is replaced only
				// after every byte has been written.
				File tmpFile = new File(file.getPath() + ".tmp");
				FileOutputStream fos = new FileOutputStream(tmpFile);
				try {
					InputStream is = con.getInputStream();
					try {
						int end;
						// Each read fills up to 1024 bytes and returns the count, so only that
						// many are written, e.g. a last chunk of 300; -1 ends the loop.
						byte[] buffer = new byte[1024];

						// 確認檔案全部讀取結束
						while ((end = is.read(buffer)) != -1) {
							// buffer所讀中的length長度寫入鏈結內
							fos.write(buffer, 0, end);
						}
					} finally {
						// 輸出入串流關閉
						is.close();
					}
				} finally {
					fos.close();
				}
				// The old file is deleted and the temporary file renamed in its place; success
				// reflects only the rename's result.
				file.delete();
				success = tmpFile.renameTo(file);
			} catch (Exception e) {
				e.printStackTrace();
			}

			return null;
		}

		@Override
		protected void onPostExecute(Object result) {
			// Any exception or failed rename leaves success false, giving a failure toast.
			if (!success) {
				Toast.makeText(this.context, "更新失敗", Toast.LENGTH_SHORT).show();
				return;
			}
			new AlertDialog.Builder(this.context)
				.setTitle("最新特約商店及服務中心資料")
				.setMessage("更新完畢")
				.setPositiveButton("確定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The list is reloaded first from the new file, then the cache is cleared
						// before the task runs so doInBackground rebuilds the markers.
						refreshStoreListView();
						allStoreMarkers = null;
						try {
							new MapAsyncTaskRequest().execute();
						} catch (Exception e) {
							e.printStackTrace();
						}

					}
				}).show();
		}
	}
	
	
}
