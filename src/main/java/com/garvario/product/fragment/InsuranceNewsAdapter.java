/*
 * Backs a ListView that shows a titled block of news entries. It starts collapsed to the first two
 * entries and expands to all of them when the header's label is tapped. The constructor builds two
 * lists, and each starts with one shared empty map that stands for the header row. setListView
 * then points items at one of them, resizes the ListView so every row fits, and refreshes. getView
 * draws position 0 as the header and every other position as a title row, and the header's click
 * handler calls setListView again to switch lists.
 */
package com.garvario.product.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.garvario.main.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InsuranceNewsAdapter extends BaseAdapter {
	
	private Context context;
	private List<Map<String, Object>> items;
	/**
	 * Header placeholder followed by at most the first two entries; addMyItems clears and refills
	 * it.
	 */
	private List<Map<String, Object>> items_s;
	/**
	 * The same placeholder map followed by every entry, so its size minus one is the real entry
	 * count.
	 */
	private List<Map<String, Object>> items_all;
	private int itemHeadHeight = 0;
	private int itemHeight = 0;
	private ListView myList;
	
	private HeadItem hi = new HeadItem();
	
	public InsuranceNewsAdapter(Context context, ListView list, List<Map<String, Object>> items) {
		this.items = items;
		this.context = context;
		this.myList = list;
		addMyItems();
		setListView(false);
	}
	
	private void addMyItems() {
		//params for simple items
		if(items_s == null) {
			items_s = new ArrayList<Map<String, Object>>();
		} else {
			items_s.clear();
		}
		Map<String, Object> map = new HashMap<String, Object>();
		items_s.add(map);
		
		// Takes the first two entries when there are two or more, otherwise the zero or one that
		// exist, so the collapsed list never holds more than three rows.
		if (items.size() > 1) {
			for (int i = 0; i < 2; i ++) {
				Map<String, Object> entity = items.get(i);
				items_s.add(entity);
			}
		} else {
			for (int i = 0; i < items.size(); i ++) {
				Map<String, Object> entity = items.get(i);
				items_s.add(entity);
			}
		}
		//params for all items
		if(items_all == null) {
			items_all = new ArrayList<Map<String, Object>>();
		} else {
			items_all.clear();
		}
		items_all.add(map);
		for (Map<String, Object> m : items) {
			items_all.add(m);
		}
	}
	
	private void setListView(boolean dir) {//if true show all of the items
		itemHeadHeight = px2dip(40);
		if (dir) {
			items = items_all;
		} else {
			items = items_s;
		}
		// Height covers the header plus one row per entry, plus a small extra when any row exists;
		// e.g. at density 2.0 with two entries: header 80, rows 112 × 2 + 10 = 234, total 314.
		itemHeight = px2dip(56)*(items.size() -1);
		if (items.size() > 1) {
			itemHeight +=px2dip(5);
		}
		LinearLayout.LayoutParams itemParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 
				itemHeadHeight + itemHeight, 1.0f);
		myList.setLayoutParams(itemParam);
		notifyDataSetChanged();
	}
	
	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Map<String, Object> entity = items.get(position);
		View view = null;
		if(position == 0) {
			view  = LayoutInflater.from(context).inflate(R.layout.good_list_head, null);
			view.setBackgroundResource(R.drawable.panel_title);
			hi.image = (ImageView) view.findViewById(R.id.image);
			hi.text1 = (TextView) view.findViewById(R.id.text1);
			hi.textMore = (TextView) view.findViewById(R.id.textMore);
			hi.image.setBackgroundResource(R.drawable.icon_commodity_star);
			// The count shown excludes the placeholder map.
			hi.text1.setText("保險新知" + "(" + (items_all.size() - 1) + ")");
			// With two or fewer real entries the collapsed list already shows everything, so the
			// toggle label is hidden.
			if (items_all.size() <= 3) {
				hi.textMore.setVisibility(View.INVISIBLE);
			}
			// The list is expanded exactly when it holds more rows than the collapsed list; this
			// picks the label that matches what the next click will do.
			if (items.size() > items_s.size()) {
				hi.textMore.setText("▲收合列表");
			} else {
				hi.textMore.setText("▼顯示更多");
			}
			hi.textMore.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (items.size() > items_s.size()) {
						setListView(false);
					} else {
						setListView(true);
					}
				}
			});
		} else {
			// A new view is inflated on every call; convertView is not reused.
			view  = LayoutInflater.from(context).inflate(R.layout.good_list_item, null);
			// The last row gets the bottom panel background and all others the middle one, so the
			// block closes visually at its end.
			if(position == (items.size() -1)){
				view.setBackgroundResource(R.drawable.panel_bot);
			} else {
				view.setBackgroundResource(R.drawable.panel_mid);
			}
			BodyItem bi = new BodyItem();
			bi.text1 = (TextView) view.findViewById(R.id.text1);
			// Each entry must carry a non-null TITLE, since toString is called on it.
			bi.text1.setText(entity.get("TITLE").toString());
		}
		return view;
	}
	
	/**
	 * Multiplies by the display density and rounds half up; e.g. 56 at density 1.5 gives
	 * (int)(84.5) = 84.
	 */
	public int px2dip(float pxValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue * scale + 0.5f);
	}
	
	private class HeadItem {
		ImageView image;
		TextView text1;
		TextView textMore;
	}
	
	private class BodyItem {
		TextView text1;
	}
}
