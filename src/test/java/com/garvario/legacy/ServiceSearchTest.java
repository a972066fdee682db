/*
 * Robolectric tests that drive the service tab of the main screen: each opens a menu row, then
 * checks the list or the area-wheel popup it leads to. openService reaches a screen by switching
 * tabs, clicking a menu row and waiting for a new fragment with a view. popup, wheels and
 * firstWheel then dig into the most recent popup window for its area wheels. The main activity and
 * helpers such as openMain, waitFor and rows come from LegacyTestBase.
 */
package com.garvario.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import com.garvario.db.GarvarioDBHelper;
import com.garvario.main.R;
import com.garvario.service.fragment.AreaWheelLayout;
import com.garvario.service.fragment.ServiceCenterFragment;
import com.garvario.service.fragment.SweetServiceFragment;
import com.garvario.service.store.fragment.StoreFragment;
import com.widget.wheel.WheelView;

@RunWith(RobolectricTestRunner.class)
public class ServiceSearchTest extends LegacyTestBase {

	/** Opens row of the service menu (tab e). */
	private void openService(int row) {
		// openMain must run first so that main exists; tab index 4 holds the SweetServiceFragment
		// menu.
		openMain();
		main.setCurrentTab(4);
		waitFor(() -> current() instanceof SweetServiceFragment);
		ListView menu = (ListView) current().getView().findViewById(R.id.list);
		// Both position and id are passed as row, with a null item view. The wait needs a
		// different fragment and its view, because the callers call findViewById on getView right
		// away and would fail while it is still null.
		menu.performItemClick(null, row, row);
		waitFor(() -> !(current() instanceof SweetServiceFragment) && current().getView() != null);
	}

	private static PopupWindow popup() {
		// Robolectric's shadow of the application records the most recently shown PopupWindow, so
		// callers click the opening button first to make this the one they want.
		return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
	}

	private static AreaWheelLayout wheels(PopupWindow pw) {
		// Expects the popup layout to hold a wheel_layout group whose first child is the
		// AreaWheelLayout; any other child type throws ClassCastException.
		return (AreaWheelLayout) ((ViewGroup) pw.getContentView().findViewById(R.id.wheel_layout)).getChildAt(0);
	}

	/**
	 * Depth-first, pre-order search: returns the view itself if it is a WheelView, otherwise the
	 * first match among its children in order, or null when there is none. For the area layout the
	 * tests take this first wheel as the county wheel.
	 */
	private static WheelView firstWheel(View view) {
		if (view instanceof WheelView) {
			return (WheelView) view;
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			WheelView found = firstWheel(((ViewGroup) view).getChildAt(i));
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	@Test
	public void serviceCentresByArea() {
		openService(6);
		assertTrue(current() instanceof ServiceCenterFragment);
		ListView list = (ListView) current().getView().findViewById(R.id.list);
		waitFor(() -> list.getAdapter() != null);
		// Unfiltered, the centre list holds four rows, which the area search below must narrow.
		assertEquals(4, list.getAdapter().getCount());

		current().getView().findViewById(R.id.btn_list_search).performClick();
		PopupWindow pw = popup();
		// Choosing 台北市 / 信義區 and pressing OK should close the popup and keep only the centre in
		// that district, so centres elsewhere are checked to be gone.
		wheels(pw).setDefaultArea("台北市", "信義區");
		pw.getContentView().findViewById(R.id.BtnOK).performClick();
		assertFalse(pw.isShowing());
		String rows = rows(list).toString();
		assertTrue(rows, rows.contains("信義服務中心"));
		assertFalse(rows.contains("中山服務中心"));
		assertFalse(rows.contains("板橋服務中心"));
	}

	@Test
	public void serviceCentresOfferTheServersDataOverTheBundledCopy() throws Exception {
		// another screen has already copied the bundled database
		GarvarioDBHelper.createDatabaseIfNotExists(RuntimeEnvironment.getApplication());
		// With the bundled copy already in place, opening the centre screen must still raise an
		// alert containing 是否更新 about the server's data.
		openService(6);
		waitForAlert("是否更新");
	}

	@Test
	public void storesByKeyword() {
		openService(2);
		assertTrue(current() instanceof StoreFragment);
		current().getView().findViewById(R.id.btn_list_search).performClick();
		PopupWindow pw = popup();
		((RadioGroup) pw.getContentView().findViewById(R.id.segment_text)).check(R.id.btn_key);
		((EditText) pw.getContentView().findViewById(R.id.et_key)).setText("假期");
		// Keyword mode is selected before typing so that the query button searches by text; the
		// result must keep a row holding the keyword and drop one without it.
		pw.getContentView().findViewById(R.id.btn_query).performClick();
		ListView list = (ListView) current().getView().findViewById(R.id.store_list);
		String rows = rows(list).toString();
		assertTrue(rows, rows.contains("假期旅行社復興店"));
		assertFalse(rows.contains("旅行社板橋店"));
	}

	@Test
	public void storeMapSearchOffersTheStoreAreas() {
		openService(2);
		// The map view is reached by calling onOptionsItemSelected directly with a fake menu item,
		// not through a real menu.
		current().onOptionsItemSelected(new RoboMenuItem(R.id.menu_map));
		assertEquals(View.VISIBLE, current().getView().findViewById(R.id.map_layout).getVisibility());
		current().getView().findViewById(R.id.btn_map_search).performClick();
		AreaWheelLayout area = wheels(popup());
		WheelView counties = firstWheel(area);
		// the store tables hold two counties; the service-centre tables three
		assertEquals(2, counties.getViewAdapter().getItemsCount());
		// popup() is called again below and still returns the same window as long as nothing else
		// has been shown. After OK, the chosen county is read back from the layout's area map.
		area.setDefaultArea("台北市", "全區");
		popup().getContentView().findViewById(R.id.BtnOK).performClick();
		assertEquals("台北市", area.getAreaMap().get("COUNTY"));
	}

	@Test
	public void areaWheelsInflatedFromALayoutListTheAreas() {
		openMain();
		// Built with an empty attribute set, the way layout inflation constructs it; even so the
		// county wheel is filled and the district starts at 全區.
		AreaWheelLayout area = new AreaWheelLayout(main, Robolectric.buildAttributeSet().build());
		assertEquals(2, firstWheel(area).getViewAdapter().getItemsCount());
		assertEquals("全區", area.getAreaMap().get("DISTRICT"));
	}
}
