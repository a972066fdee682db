/*
 * Builds a two-wheel picker of county and district names, read through CitiesManager from the
 * tables chosen by eDbType. Construction loads the counties and the districts of the first county,
 * selects position 0 on both wheels, and only then attaches listeners. Turning the county wheel
 * reloads the district list and resets the district wheel to its top entry. Every district list
 * starts with a synthetic entry covering the whole county, and getAreaMap returns the row map
 * behind the current district position.
 */
package com.garvario.service.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.garvario.db.CitiesManager;
import com.garvario.db.DBManager;
import com.widget.wheel.OnWheelChangedListener;
import com.widget.wheel.WheelView;
import com.widget.wheel.adapter.WheelTextAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AreaWheelLayout extends LinearLayout{

	private final String TAG = getClass().getName();
	private CitiesManager manager;
	private DBManager.EDbType eDbType;
	/**
	 * Positions that refresh applies to the wheels; refreshIdx leaves them unchanged when the
	 * wanted name is not found.
	 */
	private int selectedCountyIdx;
	private int selectedDistrictIdx;
	private Context context;
	private String selectedCounty;
	private String selectedDistrict;
	
	private WheelView countyWheel;
	private WheelView districtWheel;
	private WheelTextAdapter countyAdapter;
	private WheelTextAdapter districtAdapter;
	private String[] countyAry;
	private String[] districtAry;
	/**
	 * Row maps kept in the same order as districtAry, so a district wheel position indexes both.
	 */
	private List<Map<String, Object>> districtMapList;
	private String COUNTY;
	private String DISTRICT;
	
	public AreaWheelLayout(Context context) {
		super(context);
		eDbType = DBManager.EDbType.STORE;
		manager = new CitiesManager(context);
		initialize(context);
	}
	
	public AreaWheelLayout(Context context, AttributeSet attrs) {
	      super(context, attrs);
	      eDbType = DBManager.EDbType.STORE;
	      manager = new CitiesManager(context);
	      initialize(context);
	}
	
	/**
	 * The only constructor that chooses the tables; the other two read the store tables, which the
	 * queries also read for any type other than SERVICE_CENTER.
	 */
	public AreaWheelLayout(Context context, DBManager.EDbType _eDbType) {
		super(context);
		eDbType = _eDbType;
		manager = new CitiesManager(context);
		initialize(context);
	}

	/**
	 * Order matters here: the arrays must be filled before element 0 is read, and context must be
	 * stored before setDefaultArea, whose refresh builds adapters with it.
	 */
	private void initialize(Context context) {
		initCountyAndDistrictAry();
		selectedCountyIdx = 0;
		selectedDistrictIdx = 0;
		selectedCounty = countyAry[selectedCountyIdx];
		selectedDistrict = districtAry[selectedDistrictIdx];
		
		this.context = context;
		
		this.setOrientation(LinearLayout.HORIZONTAL);
		this.setPadding(5, 5, 5, 5);
		countyWheel = new WheelView(context);
		districtWheel = new WheelView(context);
		
		//setting default selection
		setDefaultArea(selectedCounty, selectedDistrict);
		
	    // Both wheels already have adapters and start positions from setDefaultArea before either
	    // listener is added, so that initial selection does not pass through the listeners.
	    countyWheel.setVisibleItems(5);
	    countyWheel.setMinimumWidth(300);
	    countyWheel.addChangingListener(new OnWheelChangedListener() {
			
			@Override
			public void onChanged(WheelView wheel, int oldValue, int newValue) {
				WheelTextAdapter adapter = (WheelTextAdapter) wheel.getViewAdapter();
				// The county name is read from the adapter at the new position, then the district
				// list is rebuilt for it and the district wheel is put back at position 0, the
				// whole-county entry.
				COUNTY = adapter.getItemText(newValue).toString();
				/*
				 * call back to set new item of district
				 */
				refreshDistrictAry(COUNTY);
				
				districtAdapter = new WheelTextAdapter(context , districtAry);
				districtAdapter.setTextSize(20);
				districtWheel.setViewAdapter(districtAdapter);
				districtWheel.setCurrentItem(0);
			}
		});
	    
	    districtWheel.setVisibleItems(5);
	    districtWheel.setMinimumWidth(300);
	    districtWheel.addChangingListener(new OnWheelChangedListener() {
			
			@Override
			public void onChanged(WheelView wheel, int oldValue, int newValue) {
				WheelTextAdapter adapter = (WheelTextAdapter) wheel.getViewAdapter();
				DISTRICT = adapter.getItemText(newValue).toString();
			}
		});
	    addAreaWheelToLayout();
	    // Both indexes are 0 after construction, so COUNTY and DISTRICT start as the first county
	    // and the whole-county entry.
	    COUNTY = countyAdapter.getItemText(selectedCountyIdx).toString();
	    DISTRICT = districtAdapter.getItemText(selectedDistrictIdx).toString();
	}
	
	private void initCountyAndDistrictAry() {
		List<Map<String, Object>> tmpList = manager.getCounties(eDbType);
		countyAry = new String[tmpList.size()];
		for (int i = 0; i < tmpList.size(); i++) {
			Map<String, Object> map = tmpList.get(i);
			countyAry[i] = (String) map.get("COUNTY");
		}
		// Reading element 0 requires the county query to return at least one row; an empty result
		// throws ArrayIndexOutOfBoundsException.
		refreshDistrictAry(countyAry[0]);
	}
	
	private void refreshDistrictAry(String COUNTY) {
		// The list returned by getDist must accept add(0, ...), because the synthetic entry is
		// inserted into it in place.
		districtMapList = manager.getDist(eDbType, COUNTY);
		/*
		 * Add an map contains all text at first position 
		 */
		Map<String, Object> allMap = new HashMap<String, Object>();
		allMap.put("COUNTY", COUNTY);
		allMap.put("DISTRICT", "全區");
		districtMapList.add(0, allMap);
		
		// Because of that entry districtAry always has at least one element; a county with 3
		// districts gives 4, with the synthetic one at index 0.
		districtAry = new String[districtMapList.size()];
		for (int i = 0; i < districtMapList.size(); i++) {
			Map<String, Object> map = districtMapList.get(i);
			districtAry[i] = (String) map.get("DISTRICT");
		}
	}
	
	/**
	 * Moves both wheels to the given names; the district list is reloaded only when the county
	 * differs, and refresh then looks up the new positions and rebuilds both adapters.
	 */
	public void setDefaultArea(String county, String district) {
		if (this.selectedCounty != county) {
			this.selectedCounty = county;
			refreshDistrictAry(this.selectedCounty);
		}
		if (this.selectedDistrict != district) {
			this.selectedDistrict = district;
		}
		refresh();
	}
	
	private void refresh() {
		refreshIdx();
		
		countyAdapter = new WheelTextAdapter(context , countyAry);
		countyAdapter.setTextSize(20);
		countyWheel.setViewAdapter(countyAdapter);
		countyWheel.setCurrentItem(selectedCountyIdx);
		
		districtAdapter = new WheelTextAdapter(context , districtAry);
		districtAdapter.setTextSize(20);
		districtWheel.setViewAdapter(districtAdapter);
		districtWheel.setCurrentItem(selectedDistrictIdx);
		
	}
	
	private void refreshIdx() {
		// Linear search by equals; with no match the previous index is kept, so an unknown name
		// leaves that wheel where it was.
		for (int i = 0; i < countyAry.length; i++) {
			if (selectedCounty.equals(countyAry[i])) {
				selectedCountyIdx = i;
				break;
			}
		}
		for (int j = 0; j < districtAry.length; j++) {
			if (selectedDistrict.equals(districtAry[j])) {
				selectedDistrictIdx = j;
				break;
			}
		}
	}
	
	private void addAreaWheelToLayout() {
		/*
		 * add views to linearLayout
		 */
		addWheelWithTitle("縣  / 市", countyWheel);
		addWheelWithTitle("鄉鎮市區", districtWheel);
	}
	
	private void addWheelWithTitle(String title, WheelView wheelView) {
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setPadding(3, 0, 3, 0);
		layout.addView(wheelView);
		// Weight 1 on each of the two wrapped wheels splits this layout's width evenly between
		// them.
		this.addView(layout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 1));
	}
	
	/**
	 * At position 0 this is the synthetic map holding the county and the whole-county text rather
	 * than a database row.
	 */
	public Map getAreaMap() {
		return districtMapList.get(districtWheel.getCurrentItem());
	}
}
