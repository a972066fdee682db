/*
 * Lists two fixed products, travel and accident insurance, each as a map of icon, title and
 * relative URL. Tapping a row opens OnlineInsureWebActivity with the row's title as its header and
 * the URL joined to the environment's base address.
 */
package com.garvario.service.onlineinsure.fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.garvario.common.activity.OnlineInsureWebActivity;
import com.garvario.common.http.CRequest;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;

/**
 * 網路投保: the insurances that can be bought on the web site; a row opens its page.
 */
public class OnlineInsureList extends BaseFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		final View v = inflater.inflate(R.layout.default_list_layout, container, false);
		mActivity.setActionBarTitle("網路投保");
		mActivity.setDisplayHomeAsUpEnabled(true);

		// Final so the click listener can read it; a row's position is its index here, because the
		// adapter shows the rows in list order.
		final List<Map<String, Object>> mList = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("PIC", R.drawable.icon_sweet_travel_insurance);
		map.put("TITLE", "旅行平安保險");
		map.put("URL", "/bc/wps/B2CWeb/html/insure/TravelInsure.jsp");
		mList.add(map);

		// A fresh map for the second row; filling the first map again would make both rows show
		// and open the same product.
		map = new HashMap<String, Object>();
		map.put("PIC", R.drawable.icon_sweet_online_insure);
		map.put("TITLE", "傷害保險");
		map.put("URL", "/bc/wps/B2CWeb/html/insure/AccidentInsure.jsp");
		mList.add(map);

		// Only PIC and TITLE are bound to views; URL stays in the map for the click handler.
		SimpleAdapter adapter = new SimpleAdapter(getActivity(), mList, R.layout.service_list_item,
				new String[] { "PIC", "TITLE" }, new int[] { R.id.listitem_pic, R.id.listitem_title });
		ListView listView = (ListView) v.findViewById(R.id.list);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(mActivity, OnlineInsureWebActivity.class);
				intent.putExtra("header", mList.get(position).get("TITLE").toString());
				// The stored URL is only a path, so it is prefixed with CRequest.getEnvUrl's base;
				// row 0 opens that base followed by the TravelInsure.jsp path.
				intent.putExtra("url", CRequest.getEnvUrl(mActivity) + mList.get(position).get("URL"));
				startActivity(intent);
			}
		});
		return v;
	}
}
