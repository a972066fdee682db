/*
 * Backs a ListView of products grouped by category, collapsed to at most two products per category
 * and expanded to all products when the header label is tapped. JSONTool.getList turns each
 * element of the JSON array into one category's list of maps. addItems_s and addItems_all both
 * start with one empty map that stands for the header row. setListView points the static items
 * field at one of the two lists, resizes the ListView so every row and category heading fits, and
 * refreshes. getView uses needTag and getCatCount to label the first row of each group with its
 * category and total count.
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
import com.garvario.utils.JSONTool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public class InsuranceProductAdapter extends BaseAdapter {
	
	private Context context;
	/**
	 * Static, so getSelectedItem and every instance see the list most recently chosen by any
	 * instance's setListView.
	 */
	private static List<Map<String, Object>> items;
	private List<Map<String, Object>> items_s;
	/**
	 * Static and shared by all instances; constructing a new adapter clears and refills it.
	 */
	private static List<Map<String, Object>> items_all;
	private JSONArray jsonArray;
	private int itemHeadHeight = 0;
	private int itemHeight = 0;
	private ListView myList;
	
	private HeadItem hi = new HeadItem();
	
	/**
	 * Appends without clearing, so it relies on addMyItems to empty the list first; an element
	 * that throws JSONException is printed and skipped, and the rest are still added.
	 */
	public void addItems_all() {
		Map<String, Object> map = new HashMap<String, Object>();
		items_all.add(map);
		
		for (int i = 0; i < jsonArray.length(); i ++) {
			try {
				List<Map<String, Object>> categoryItems = JSONTool.getList(jsonArray.get(i).toString());
				for (Map<String, Object> m : categoryItems) {
					items_all.add(m);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}
	
	public static List<Map<String, Object>> getItems_all() {
		return items_all;
	}
	
	/**
	 * The index counts the header placeholder at 0, matching ListView positions.
	 */
	public static Map<String, Object> getSelectedItem(int index) {
		return items.get(index);
	}
	
	public List<Map<String, Object>> addItems_s() {
		Map<String, Object> map = new HashMap<String, Object>();
		items_s.add(map);
		
		for (int i = 0; i < jsonArray.length(); i ++) {
			try {
				List<Map<String, Object>> categoryItems = JSONTool.getList(jsonArray.get(i).toString());
				// up to two items per category
				for (int j = 0; j < 2 && j < categoryItems.size(); j ++) {
					items_s.add(categoryItems.get(j));
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return items_s;
	}
	
	public InsuranceProductAdapter(Context context, ListView list, JSONArray jsonArray) {
		this.jsonArray = jsonArray;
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
		addItems_s();
		//params for all items
		if(items_all == null) {
			items_all = new ArrayList<Map<String, Object>>();
		} else {
			items_all.clear();
		}
		addItems_all();
	}
	
	private void setListView(boolean dir) {//if true show all of the items
		itemHeadHeight = px2dip(40);
		if (dir) {
			items = items_all;
		} else {
			items = items_s;
		}
		itemHeight = px2dip(56)*(items.size() -1);
		if (items.size() > 1) {
			itemHeight +=px2dip(5);
		}
		LinearLayout.LayoutParams itemParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 
				itemHeadHeight * (jsonArray.length() + 1) + itemHeight, 1.0f);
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
			hi.image.setBackgroundResource(R.drawable.icon_commodity_finishflag);
			hi.text1.setText("熱門商品");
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
			view  = LayoutInflater.from(context).inflate(R.layout.product_list_item, null);
			// Only the last row's title area gets the bottom panel background; the other rows keep
			// the layout's own.
			if(position == ( items.size() - 1)){
				view.findViewById(R.id.title_layout).setBackgroundResource(R.drawable.panel_bot);
			}
			BodyItem bi = new BodyItem();
			bi.text1 = (TextView) view.findViewById(R.id.text1);
			bi.text2 = (TextView) view.findViewById(R.id.text2);
			// The category label appears only where a new group starts, and its count comes from
			// the full list even while collapsed.
			if(needTag(position)) {
				bi.text1.setVisibility(View.VISIBLE);
				bi.text1.setText(entity.get("CATEGORY").toString()
						+ "(" + getCatCount(entity.get("CATEGORY").toString()) + ")");
			} else {
				bi.text1.setVisibility(View.GONE);
			}
			bi.text2.setText(entity.get("TITLE").toString());
		}
		return view;
	}
	
	private boolean needTag(int position) {
		// Position 1 is the first product row and always opens a group; returning here also keeps
		// the header placeholder, which has no CATEGORY, from being compared.
		if(position == 1) {
			return true;
		}
		if(position < 0) {
			return false;
		}
		Map<String, Object> currentEntity = items.get(position);
		Map<String, Object> priviousEntity = items.get(position - 1);
		if(currentEntity == null || priviousEntity == null) {
			return false;
		}
		// Every product map must have a non-null CATEGORY, since toString is called on it.
		String currentTitle = currentEntity.get("CATEGORY").toString();
		String priviousTitle = priviousEntity.get("CATEGORY").toString();
		if(currentTitle.equals(priviousTitle)) {
			return false;
		}
		return true;
	}
	
	private int getCatCount(String cat) {
		int count = 0;
		// Counts over the full list so a collapsed group still shows its true size; the
		// placeholder's missing CATEGORY never equals cat, so it is not counted. E.g. a category
		// with three products shows 3 while listing only two.
		for (Map<String, Object> map : items_all) {
			Object category = map.get("CATEGORY");
			if(cat.equals(category)) {
				count++;
			}
		}
		return count;
	}
	
	/**
	 * Multiplies by the display density and rounds half up; e.g. 40 at density 2.0 gives 80.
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
		TextView text2;
	}
}
