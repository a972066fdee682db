/*
 * Builds the service menu as eleven rows, each a map holding an icon resource under PIC and a
 * title under TITLE, and shows them through a SimpleAdapter. A tap is dispatched by row position,
 * and each case pushes the matching fragment into realtabcontent on the tab_e_identifier stack.
 * The card row and the premium-proof row first check mActivity.isMaintain and show an alert
 * instead while it is set.
 */
package com.garvario.service.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.offlineweb.fragment.OfflineWebViewFragment;
import com.garvario.service.onlineinsure.fragment.OnlineInsureList;
import com.garvario.service.otherservice.fragment.OtherServiceList;
import com.garvario.service.store.fragment.StoreFragment;
import com.garvario.service.vipzone.fragment.VipZoneList;
import com.garvario.utils.LocSessionUtil;
import com.garvario.utils.ViewUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SweetServiceFragment extends BaseFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.default_list_layout, container,
				false);
		setHasOptionsMenu(true);
		mActivity.setActionBarTitle("範例保險");
		// Turns the up arrow off; the settings screen pushed from row 10 turns it back on.
		mActivity.setDisplayHomeAsUpEnabled(false);
		LocSessionUtil.tagScreen("貼心服務");

		// Row order here is the contract with the click switch below: index 0 is the VIP row and
		// index 10 the settings row, so inserting or moving a row shifts every later case.
		List<Map<String, Object>> mList = new ArrayList<Map<String, Object>>();
		Map<String, Object> map;

		map = new HashMap<String, Object>();
		map.put("PIC", com.garvario.main.R.drawable.icon_sweet_vip);
		map.put("TITLE", "VIP專區");
		mList.add(map);

		map = new HashMap<String, Object>();
		map.put("PIC", com.garvario.main.R.drawable.icon_sweet_online_insure);
		map.put("TITLE", "網路投保");
		mList.add(map);

		map = new HashMap<String, Object>();
		map.put("PIC", com.garvario.main.R.drawable.icon_sweet_store);
		map.put("TITLE", "特約商店");
		mList.add(map);

		map = new HashMap<String, Object>();
		map.put("PIC",
				com.garvario.main.R.drawable.icon_sweet_travel_insurance);
		map.put("TITLE", "旅平險易Call保");
		mList.add(map);

		map = new HashMap<String, Object>();
		map.put("PIC", com.garvario.main.R.drawable.icon_sweet_card);
		map.put("TITLE", "範例保險保戶卡");
		mList.add(map);

		map = new HashMap<String, Object>();
		map.put("PIC",
				com.garvario.main.R.drawable.icon_sweet_customerservice);
		map.put("TITLE", "客服中心");
		mList.add(map);

		map = new HashMap<String, Object>();
		map.put("PIC", com.garvario.main.R.drawable.icon_sweet_spot);
		map.put("TITLE", "服務據點");
		mList.add(map);

		map = new HashMap<String, Object>();
		map.put("PIC", com.garvario.main.R.drawable.icon_sweet_paid);
		map.put("TITLE", "保費繳納證明");
		mList.add(map);

		map = new HashMap<String, Object>();
		map.put("PIC", com.garvario.main.R.drawable.icon_sweet_urgent);
		map.put("TITLE", "其他服務");
		mList.add(map);

		map = new HashMap<String, Object>();
		map.put("PIC", com.garvario.main.R.drawable.icon_sweet_garvario);
		map.put("TITLE", "集團APP");
		mList.add(map);
		
		map = new HashMap<String, Object>();
		map.put("PIC", com.garvario.main.R.drawable.icon_sweet_setting);
		map.put("TITLE", "推播設定及版本資訊");
		mList.add(map);

		// The from and to arrays pair up by position: PIC feeds listitem_pic, where SimpleAdapter
		// treats the Integer as a drawable resource id, and TITLE feeds listitem_title as text.
		SimpleAdapter adapter = new SimpleAdapter(getActivity(), mList,
				R.layout.service_list_item, new String[] { "PIC", "TITLE" },
				new int[] { R.id.listitem_pic, R.id.listitem_title });

		ListView listView = (ListView) v.findViewById(R.id.list);
		listView.setAdapter(adapter);
		
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int clickedIndex,
					long id) {
				Intent intent = new Intent();
				// clickedIndex is the tapped row's position, so the eleven rows map to cases 0 to
				// 10 and default catches any other value.
				switch (clickedIndex) {
				case 0:
					mActivity.pushFragments("tab_e_identifier", R.id.realtabcontent,
							new VipZoneList(), true, true);
					break;
				case 1:
					mActivity.pushFragments("tab_e_identifier", R.id.realtabcontent,
							new OnlineInsureList(), true, true);
					break;
				case 2:
					mActivity.pushFragments("tab_e_identifier", R.id.realtabcontent,
							new StoreFragment(), true, true);
					break;
				case 3:
					// The title and the HTML file name ezcall0.html travel to the pushed fragment
					// in a Bundle, the only case that passes arguments.
					Bundle bundle = new Bundle();
					bundle.putString("TITLE", "旅平險投保");
					bundle.putString("FILE", "ezcall0.html");
					mActivity.pushFragments("tab_e_identifier", R.id.realtabcontent,
							new OfflineWebViewFragment(), true, true, bundle);
					break;
				case 4:
					// Read at tap time, so a maintenance flag set after the list was built still
					// blocks entry.
					if(!mActivity.isMaintain){
						mActivity.pushFragments("tab_e_identifier", R.id.realtabcontent,
								new CardFragment(), true, true);
					}else{
						ViewUtil.alert(mActivity,"貼心提醒","很抱歉，範例保險網站系統維護中暫時無法提供服務，請稍後再試。");
					}
					break;
				case 5:
					mActivity.pushFragments("tab_e_identifier", R.id.realtabcontent,
							new CustomerServiceCenterFragment(), true, true);
					break;

				case 6:
					mActivity.pushFragments("tab_e_identifier", R.id.realtabcontent,
							new ServiceCenterFragment(), true, true);
					break;
				case 7:
					// Same maintenance guard as row 4, with the same alert text.
					if(!mActivity.isMaintain){					
					mActivity.pushFragments("tab_e_identifier", R.id.realtabcontent,
							new PremiumPayProofTabFragment(), true, true);
					}else{
						ViewUtil.alert(mActivity,"貼心提醒","很抱歉，範例保險網站系統維護中暫時無法提供服務，請稍後再試。");
					}
					break;
				case 8:
					mActivity.pushFragments("tab_e_identifier", R.id.realtabcontent,
							new OtherServiceList(), true, true);
					break;
				case 9:
					mActivity.pushFragments("tab_e_identifier", R.id.realtabcontent,
							new GroupAppFragment(), true, true);
					break;	
				case 10:
					// Opens the notification switch and version screen.
					mActivity.pushFragments("tab_e_identifier", R.id.realtabcontent,
							new SettingrFragment(), true, true);
					break;
				default:
					break;
				}

			}

		});

		return v;
	}

	public String doQuery() {
		return null;
	}

}
