/*
 * Builds one row view for each notice map on the list screen, filling in the title, description
 * and publish date and showing an unread marker. Each getView call inflates a fresh info_list_item
 * layout, and the ViewHolder only groups the views found for that call. mData is static, so every
 * instance shares it, and each new adapter replaces the list for all of them. The row count is the
 * size of that shared list.
 */
package com.garvario.info.activity;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.garvario.main.R;

import java.util.List;
import java.util.Map;

public class LatestInfoAdapter extends BaseAdapter{
	private static List mData;
	private Context context;

	
	public LatestInfoAdapter(Context context, List info) {
		super();
		this.context = context;
		this.mData = info;
	}

	class ViewHolder{
		ImageView unreadImageView;
        TextView titleTextView;
        TextView contentTextView;
        TextView dateTextView;
    }
	
	private int
		colors[] = new int[] {
		Color.WHITE,
		Color.argb(0xFF, 0xE6, 0xF2, 0xFF)
	};
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		 View view;
		 ViewHolder mHolder = new ViewHolder();
		 view = LayoutInflater.from(context).inflate(R.layout.info_list_item, null);
		 mHolder.unreadImageView = (ImageView)view.findViewById(R.id.unread_img);
		 mHolder.titleTextView = (TextView)view.findViewById(R.id.info_title);
		 mHolder.contentTextView = (TextView)view.findViewById(R.id.info_content);
		 mHolder.dateTextView = (TextView)view.findViewById(R.id.info_date);
		 
		 	Map<String, String> map = (Map<String, String>) mData.get(position);
	        // String.valueOf also accepts non-string values. An Integer 0 gives "0", and a missing
	        // key gives "null", which counts as read. INVISIBLE keeps the marker's space, so row
	        // text stays aligned.
	        if ("0".equals(String.valueOf(map.get("READ")))) {
	        	mHolder.unreadImageView.setVisibility(View.VISIBLE);
	        } else {
	        	mHolder.unreadImageView.setVisibility(View.INVISIBLE);
	        }
	        // The title, description and date keys must all be present, because calling toString
	        // on a missing value throws a NullPointerException.
	        mHolder.titleTextView.setText(map.get("NEWS_TITLE").toString());
	        mHolder.contentTextView.setText(map.get("DESCRIPTION").toString());
	        mHolder.dateTextView.setText(map.get("PUBLISHDATE").toString());		 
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
		// The row id is simply the position.
		return position;
	}
}
