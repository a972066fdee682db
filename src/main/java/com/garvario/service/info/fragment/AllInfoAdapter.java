/*
 * Binds a list of notification maps to the rows of a ListView, one row per map. Each row shows the
 * title, description and publish date taken from the map's NEWS_TITLE, DESCRIPTION and PUBLISHDATE
 * values. The unread marker is shown only when READ converts to the string "0".
 */
package com.garvario.service.info.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.garvario.main.R;

import java.util.List;
import java.util.Map;

public class AllInfoAdapter extends BaseAdapter{

	/**
	 * Static, so the list passed to the most recently built adapter is the one that every instance
	 * of this class reads from.
	 */
	private static List<Map<String, Object>> mData;
	private Context context;

	public AllInfoAdapter(Context context, List<Map<String, Object>> data){
		this.context = context;
		mData = data;
	}
	
	@Override
	public int getCount() {
		// The row count follows the list size, so an empty list gives an empty ListView.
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

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final ViewHolder mHolder = new ViewHolder();
		final View view = LayoutInflater.from(this.context).inflate(R.layout.info_list_item, null);
		mHolder.unreadImageView = (ImageView) view.findViewById(R.id.unread_img);
		mHolder.titleTextView = (TextView) view.findViewById(R.id.info_title);
		mHolder.contentTextView = (TextView) view.findViewById(R.id.info_content);
		mHolder.dateTextView = (TextView) view.findViewById(R.id.info_date);
		
		Map<String, Object> map = null;
		map = mData.get(position);
		// toString() is called on READ, NEWS_TITLE, DESCRIPTION and PUBLISHDATE, so each map must
		// hold all four keys with non-null values. INVISIBLE, unlike GONE, keeps the marker's
		// space, so rows line up whether or not they are read.
		if("0".equals(map.get("READ").toString())){
			mHolder.unreadImageView.setVisibility(View.VISIBLE);
		}else{
			mHolder.unreadImageView.setVisibility(View.INVISIBLE);
		}
		mHolder.titleTextView.setText(map.get("NEWS_TITLE").toString());
		mHolder.contentTextView.setText(map.get("DESCRIPTION").toString());
		mHolder.dateTextView.setText(map.get("PUBLISHDATE").toString());
		return view;
	}
	
	class ViewHolder{
		ImageView unreadImageView;
		TextView titleTextView,contentTextView,dateTextView;
	}

	
}
