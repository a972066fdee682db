/*
 * Binds a list of news maps to news_list_item rows, one row per map, showing each map's NEWS_TYPE
 * and NEWS_TITLE values and, for some rows, a second NEWS_TITLE1 line. getCount and getView both
 * read the list that the constructor stores.
 */
package com.garvario.news.fragment;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garvario.main.R;

import java.util.List;
import java.util.Map;

public class LatestNewsAdapter extends BaseAdapter{
	private Context context;//运行上下文
	/**
	 * Static, so every instance shares it, and each constructor call replaces the list for all
	 * adapters already created.
	 */
	private static List<Map<String, Object>> mData;//信息集合
	private int[] colors;
	class ViewHolder{
		TextView typeTextView;
		TextView titleTextView;
		TextView title1TextView;
	}
	public LatestNewsAdapter(Context context, List<Map<String, Object>> data  ){
		this.colors = new int[] { Color.WHITE,  Color.argb(0xFF, 230, 242, 255)};
		this.context = context;
		mData = data;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new row is inflated on every call and convertView is not used, so the holder only
		// groups this call's view lookups.
		ViewHolder mHolder = new ViewHolder();
		View view = LayoutInflater.from(context).inflate(R.layout.news_list_item, null);
		
		
		mHolder.typeTextView = (TextView)view.findViewById(R.id.news_type);
		mHolder.titleTextView = (TextView)view.findViewById(R.id.news_title);
		mHolder.title1TextView = (TextView) view.findViewById(R.id.news_title1);
		// Each map must hold NEWS_TYPE and NEWS_TITLE, because calling toString on a missing value
		// would throw.
		Map<String, Object> map = mData.get(position);
		mHolder.typeTextView.setText(map.get("NEWS_TYPE").toString());
		mHolder.titleTextView.setText(map.get("NEWS_TITLE").toString());
		// The second line appears only when the type is not the literal "官網消息" and the map has
		// NEWS_TITLE1. Otherwise that line is removed and the main title spreads over two lines,
		// centered vertically and grayed.
		if (!"官網消息".equals(map.get("NEWS_TYPE").toString()) && map.containsKey("NEWS_TITLE1")) {
			mHolder.title1TextView.setText(map.get("NEWS_TITLE1").toString());
			mHolder.title1TextView.setSingleLine(true);
		} else {
			mHolder.title1TextView.setVisibility(View.GONE);
			mHolder.titleTextView.setSingleLine(false);
			mHolder.titleTextView.setLines(2);
			mHolder.titleTextView.setGravity(Gravity.CENTER_VERTICAL);
			mHolder.titleTextView.setTextColor(context.getResources().getColor(R.color.style_title_gray));
		}
		
		return view;
	}
	@Override
	public int getCount() {
		return mData.size();
	}
	@Override
	public Object getItem(int position) {
		return null;
	}
	@Override
	public long getItemId(int position) {
		return position;
	}

}
