/*
 * Binds a list of fund maps to rows of a plain list and inflates a new row for each position. Each
 * row shows a rank, the fund name and a signed performance figure with a colored triangle.
 * FundAllFragment supplies the list and handles the clicks.
 */
package com.garvario.investment.fragment;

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

public class FundAllAdapter extends BaseAdapter{
	private Context context;
	/**
	 * Static, so constructing a new adapter replaces the list that every instance reads.
	 */
	private static List<Map<String, Object>> mData;
	  
	public FundAllAdapter(Context context,List<Map<String, Object>> list){
		this.context = context;
		mData = list;
	}
	
	@Override
	public int getCount() {
		return mData.size();
	}

	@Override
	public Object getItem(int position) {
		return mData.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are positions, so they shift whenever remove changes the list.
		return position;
	}
	  
	public void remove(Object o) {
		mData.remove(o);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		ViewHolder mHolder = new ViewHolder();
		// A new row is inflated on every call and convertView is not used, so no row state carries
		// over between positions.
		View view = LayoutInflater.from(context).inflate(R.layout.investment_child_layout, null);
		mHolder.rankingTextView = (TextView)view.findViewById(R.id.ranking);
		mHolder.fundNameTextView = (TextView)view.findViewById(R.id.fund_name);
		mHolder.performTextView = (TextView)view.findViewById(R.id.perform);
		mHolder.arrowImageView = (ImageView)view.findViewById(R.id.arrow);;
		
		mHolder.rankingTextView.setText((position+1)+"");
		
		// Each map must hold FUND_NAME, PERFORM and FUND_TYPE, because toString on a missing key
		// throws.
		mHolder.fundNameTextView.setText(mData.get(position).get("FUND_NAME").toString());
		String perform = mData.get(position).get("PERFORM").toString();
		// A negative value loses every minus sign and gets a green down triangle, so "-3.25" shows
		// as ▼3.25%. Any other value, such as "4.1", shows as ▲4.1% in red.
		if(perform.startsWith("-"))
		{
			mHolder.performTextView.setTextColor(context.getResources().getColor(R.color.style_green));
			
			mHolder.performTextView.setText("\u25BC"+perform.replace("-", "")+"%");
		}			
		else{
			mHolder.performTextView.setTextColor(context.getResources().getColor(R.color.red));
			mHolder.performTextView.setText("\u25B2"+perform+"%");
		}
		// Types A and B hide the arrow, which matches FundAllFragment opening no dialog for those
		// types.
		if("A".equals(mData.get(position).get("FUND_TYPE").toString())||
				"B".equals(mData.get(position).get("FUND_TYPE").toString())){
			mHolder.arrowImageView.setVisibility(View.INVISIBLE);
		}
		return view;
	}
		
	class ViewHolder {
		TextView rankingTextView;
		TextView fundNameTextView;
		TextView performTextView;
		ImageView arrowImageView;
 
	}

}
